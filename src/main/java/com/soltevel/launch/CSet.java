package com.soltevel.launch;

/**
 * A subject's set list, as BLauncherConfig.launchSetListIntent sends it: the same rows, background
 * and taps as the home launcher, one row for each TITLE.
 */
public class CSet extends BLauncher {
}
