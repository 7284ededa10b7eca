package com.soltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.soltevel.config.R;
import com.soltevel.launch.BLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The home launcher and the start intent's "code" rule. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startShowsTheTenFilledRowsWithLogosOnTheBackground() {
        Activity launcher = Screens.launch(null);
        assertTrue(launcher instanceof BLauncher);
        List<String> rows = Screens.rows(launcher);
        assertEquals(10, rows.size());
        assertEquals("2023-2011 | 14 years, 3840 QA", rows.get(0));
        assertEquals("Upgrade | Ad-Free, Offline", rows.get(9));
        ListView list = launcher.findViewById(R.id.list);
        ImageView logo = list.getAdapter().getView(2, null, list).findViewById(R.id.logo);
        assertEquals(R.drawable.logo_english, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.bg_peachyellow, shadowOf(list.getBackground()).getCreatedFromResId());
    }

    @Test
    public void startExtrasAreMergedOnlyWithACode() {
        Intent start = new Intent().putExtra("TITLE", new String[] {"Mine", "Yours"});
        assertEquals(10, Screens.rows(Screens.launch(start)).size());

        List<String> rows = Screens.rows(Screens.launch(start.putExtra("code", "x")));
        assertEquals(Arrays.asList("Mine | 14 years, 3840 QA", "Yours | Syllabus & Info"), rows);
    }
}
