/*
 * Walks from the launcher into a subject's sets, the QPConfig quiz lists and the exam-info
 * chapters by tapping rows, then checks the rows EList builds and the extras it hands to
 * QuizPlayer. The open helper chains taps, so each test names its screen by row positions from the
 * home launcher.
 */
package com.soltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;
import com.soltevel.launch.CSet;
import com.soltevel.quiz.QuizPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** A subject's sets, the quiz lists of QPConfig, exam info and opening an item. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Each tap must start an activity: a null intent from Screens.tap makes Screens.open fail on
     * getComponent.
     */
    private static Activity open(int... taps) {
        Activity screen = Screens.launch(null);
        for (int tap : taps) screen = Screens.open(Screens.tap(screen, tap));
        return screen;
    }

    @Test
    public void aBundleTapShowsTheSubjectsSetsOnItsBackground() {
        Activity sets = open(0);
        assertTrue(sets instanceof CSet);
        List<String> rows = Screens.rows(sets);
        assertEquals(13, rows.size());
        assertEquals("2023 NDA Exam | 270", rows.get(0));
        // CSet shows the DESC extra as given, so a row may lack the " QA" suffix that EList adds.
        assertEquals("2011 NDA Exam | 270 QA", rows.get(12));
        ListView list = sets.findViewById(R.id.list);
        assertEquals(R.drawable.bg_nda, shadowOf(list.getBackground()).getCreatedFromResId());
    }

    @Test
    public void anIndexWithNoCaseStartsNothing() {
        Activity launcher = Screens.launch(null);
        for (int index : new int[] {1, 3, 4, 8}) BLauncherConfig.config(launcher, index);
        // A null here means none of the four config calls started an activity.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void aSetTapShowsItsQuizListWithCounts() {
        Activity list = open(2, 1);
        assertEquals("English Set 1", list.getTitle().toString());
        List<String> rows = Screens.rows(list);
        assertEquals(8, rows.size());
        assertEquals("Eng-Synonyms | 40 QA", rows.get(0));
        assertEquals("Eng-ClozeTest2 | 35 QA", rows.get(7));
    }

    @Test
    public void aListHasQpCountRowsNotItsArraysLength() {
        List<String> rows = Screens.rows(open(2, 0));
        // rows() cuts each list to QP_COUNT with Arrays.copyOf, so entries past the count never
        // show.
        assertEquals(14, rows.size());
        assertEquals("NDA English Quiz 14 | 30 QA", rows.get(13));
    }

    @Test
    public void everyListIsFoundByItsExactHeading() throws Exception {
        for (Field f : QPConfig.class.getFields()) {
            // A name without the QP_TITLE_ prefix comes back unchanged, which skips other fields;
            // exam info is reached through books mode instead.
            String x = f.getName().replaceFirst("^QP_TITLE_", "");
            if (x.equals(f.getName()) || x.equals("EXAMINFO")) continue;
            String[][] items = EList.items(EList.LIST_MODE_QUIZ, (String) f.get(null));
            // suffix takes the first field whose value equals the heading, so two lists sharing a
            // title would fail here for the second.
            assertEquals(x, QPConfig.class.getField("QP_COUNT_" + x).get(null), items[0].length);
            assertEquals(x, ((String[]) QPConfig.class.getField("resQP_" + x).get(null))[0], items[1][0]);
        }
        assertEquals(20, Screens.rows(open(4)).size());
        // Headings match by exact equals, so a trimmed heading that differs from every QP_TITLE_
        // value finds no list and yields no rows.
        assertEquals(0, EList.items(EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_LATEST.trim())[0].length);
    }

    @Test
    public void examInfoShowsTheChaptersWithBlankCounts() {
        List<String> rows = Screens.rows(open(1));
        assertEquals(QPConfig.QP_COUNT_EXAMINFO, rows.size());
        // Books mode takes its counts from QP_NULL_COUNT; an empty count gives an empty
        // description, leaving the trailing " | ".
        assertEquals("NDA Exam Notification | ", rows.get(0));
        assertEquals("Indian Missiles | ", rows.get(5));
    }

    @Test
    public void anItemTapHandsItsResourceTitleAndCountToTheQuizPlayer() {
        Intent quiz = Screens.tap(open(3), 3);
        assertEquals(QuizPlayer.class.getName(), quiz.getComponent().getClassName());
        // Item 3 hands its own resource, title and count, taken at the same index of its list.
        assertEquals(QPConfig.resQP_NDA_MAT[3], quiz.getStringExtra(QuizPlayer.RESOURCE));
        assertEquals("NDA Maths Quiz 4", quiz.getStringExtra(QuizPlayer.TITLE));
        assertEquals("40", quiz.getStringExtra(QuizPlayer.COUNT));

        Intent chapter = Screens.tap(open(1), 2);
        assertEquals("ebook_nda_maths_syllabus", chapter.getStringExtra(QuizPlayer.RESOURCE));
        assertEquals("Syllabus -Maths", chapter.getStringExtra(QuizPlayer.TITLE));
    }
}
