package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/**
 * The start activity: hands its own extras to BLauncherConfig.startLauncher, which opens the
 * home launcher, then finishes.
 */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
