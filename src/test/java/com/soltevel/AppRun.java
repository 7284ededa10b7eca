package com.soltevel;

import android.app.Activity;
import android.content.Intent;

import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app by hand under Robolectric (not part of `mvn test`):
 * mvn -B -q test -Dtest=AppRun -Dtaps=2,1,0
 * starts the start activity, prints each screen's heading and rows, and taps the rows given in
 * -Dtaps (positions counted from 0), one after the other.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() {
        String taps = System.getProperty("taps", "").trim();
        Activity screen = Screens.launch(null);
        print(screen);
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int position = Integer.parseInt(tap.trim());
            System.out.println("> tap " + position);
            if (screen.findViewById(R.id.list) == null || position < 0 || position >= Screens.rows(screen).size()) {
                System.out.println("(this screen has no row " + position + " to tap)");
                break;
            }
            int toasts = ShadowToast.shownToastCount();
            Intent next = Screens.tap(screen, position);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            if (next == null) {
                System.out.println("(nothing opened; the screen stays)");
                continue;
            }
            screen = Screens.open(next);
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        int i = 0;
        for (String row : Screens.rows(screen)) {
            System.out.println("  " + i++ + ". " + row);
        }
    }
}
