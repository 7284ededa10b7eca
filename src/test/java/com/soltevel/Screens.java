package com.soltevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.soltevel.config.R;
import com.soltevel.launch.Splash;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Drives the app's screens as a user would: start, read the rows, tap one. */
public final class Screens {

    private Screens() {
    }

    /** Starts the start activity with extras (may be null); returns the screen it opens. */
    public static Activity launch(Intent extras) {
        Intent intent = extras == null ? new Intent() : extras;
        Activity splash = Robolectric.buildActivity(Splash.class, intent).setup().get();
        return open(shadowOf(splash).getNextStartedActivity());
    }

    /** Creates and shows the activity that intent names. */
    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps row position of the screen's list; returns the intent that the tap started, or null. */
    public static Intent tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Each row's texts joined by " | ", or the lines of the screen's texts where it has no list. */
    public static List<String> rows(Activity screen) {
        List<String> rows = new ArrayList<>();
        ListView list = screen.findViewById(R.id.list);
        if (list == null) {
            for (String text : texts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
                rows.addAll(Arrays.asList(text.split("\n")));
            }
            return rows;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(String.join(" | ", texts(list.getAdapter().getView(i, null, list), new ArrayList<>())));
        }
        return rows;
    }

    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}
