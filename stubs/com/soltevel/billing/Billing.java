package com.soltevel.billing;

import android.app.Activity;

/**
 * Stand-in for the app store's billing service, which this code cannot reach: a purchase is
 * asked for and always answered unpaid.
 */
public final class Billing {

    /** The product that the launcher's "Upgrade" row asks to buy. */
    public static final String UPGRADE = "upgrade";

    private Billing() {
    }

    /** Asks to buy product; answers whether it was paid, which it never is. */
    public static boolean purchase(Activity activity, String product) {
        return false;
    }
}
