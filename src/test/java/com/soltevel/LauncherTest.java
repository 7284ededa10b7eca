/*
 * Checks the home launcher through Screens, which starts Splash under Robolectric and reads each
 * row as its texts joined by " | ". Every test launches afresh, then checks taps by the intent
 * they start or the toast they raise.
 */
package com.soltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import com.soltevel.config.QPConfig;
import com.soltevel.config.R;
import com.soltevel.launch.BLauncher;
import com.soltevel.quiz.QuizPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The home launcher, the start intent's "code" rule, Daily Quiz and Upgrade. */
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
        // getView with a null convertView builds a fresh row, so the logo is the one showRows set
        // from logos[2].
        ImageView logo = list.getAdapter().getView(2, null, list).findViewById(R.id.logo);
        assertEquals(R.drawable.logo_english, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.bg_peachyellow, shadowOf(list.getBackground()).getCreatedFromResId());
    }

    @Test
    public void startExtrasAreMergedOnlyWithACode() {
        Intent start = new Intent().putExtra("TITLE", new String[] {"Mine", "Yours"});
        // Without a "code" extra the given TITLE array is ignored, so all ten rows stay.
        assertEquals(10, Screens.rows(Screens.launch(start)).size());

        // putExtra changes start itself, so this launch carries both TITLE and code; only two
        // titles are filled, and each keeps the default description at its position.
        List<String> rows = Screens.rows(Screens.launch(start.putExtra("code", "x")));
        assertEquals(Arrays.asList("Mine | 14 years, 3840 QA", "Yours | Syllabus & Info"), rows);
    }

    @Test
    public void dailyQuizOpensAPickedQuizWithItsOwnTitleAndCount() throws Exception {
        // The pick is random, so the test cannot name the quiz and instead checks that it matches
        // some RandPick list.
        Intent quiz = Screens.tap(Screens.launch(null), 8);
        assertEquals(QuizPlayer.class.getName(), quiz.getComponent().getClassName());
        String resource = quiz.getStringExtra(QuizPlayer.RESOURCE);
        boolean found = false;
        for (java.lang.reflect.Field f : QPConfig.class.getFields()) {
            // contains compares arrays by identity, so only a resQP_ field that is itself a
            // RandPick row is searched.
            if (!f.getName().startsWith("resQP_") || !Arrays.asList(QPConfig.RandPick).contains(f.get(null))) continue;
            String x = f.getName().substring("resQP_".length());
            int i = Arrays.asList((String[]) f.get(null)).indexOf(resource);
            // found accumulates with |=, so one list holding the resource with the same title and
            // count at its index is enough.
            found |= i >= 0
                    && ((String[]) QPConfig.class.getField("QTitle_" + x).get(null))[i].equals(quiz.getStringExtra(QuizPlayer.TITLE))
                    && ((String[]) QPConfig.class.getField("qCount_" + x).get(null))[i].equals(quiz.getStringExtra(QuizPlayer.COUNT));
        }
        assertTrue(resource + " with its title and count in a RandPick list", found);
    }

    @Test
    public void upgradeEndsUnpaidAndTellsTheUser() {
        Activity launcher = Screens.launch(null);
        // Billing.purchase never reports a payment, so nothing starts and the launcher stays open
        // with its list.
        assertNull(Screens.tap(launcher, 9));
        assertEquals(launcher.getString(R.string.upgrade_unpaid), ShadowToast.getTextOfLatestToast());
        assertFalse(launcher.isFinishing());
        assertNotNull(launcher.findViewById(R.id.list));
    }
}
