package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.soltevel.launch.BLauncher;
import com.soltevel.quiz.QuizPlayer;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The list screen: one QPConfig list, found by its heading, as QP_COUNT_x rows of QTitle_x[i]
 * over "qCount_x[i] QA"; in LIST_MODE_BOOKS the exam-info chapters. A tap opens that item in the
 * quiz player.
 */
public class EList extends Activity implements AdapterView.OnItemClickListener {

    public static final int LIST_MODE_QUIZ = 1;
    public static final int LIST_MODE_BUNDLE = 2;
    public static final int LIST_MODE_BOOKS = 3;

    /** Extras: the list's heading (a QP_TITLE_x value) and its LIST_MODE_*. */
    public static final String HEADING = "HEADING";
    public static final String MODE = "MODE";

    private String[][] items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String heading = getIntent().getStringExtra(HEADING);
        setTitle(heading);
        items = items(getIntent().getIntExtra(MODE, LIST_MODE_QUIZ), heading);
        String[] counts = new String[items[2].length];
        for (int i = 0; i < counts.length; i++) {
            counts[i] = items[2][i].isEmpty() ? "" : items[2][i] + " QA";
        }
        BLauncher.showRows(this, items[0], counts, null);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        openItem(this, items, position);
    }

    /**
     * The list's titles, resource names and question counts, each QP_COUNT long: in books mode
     * the exam-info chapters, else the QPConfig list whose QP_TITLE_x equals heading (no rows when
     * none does).
     */
    public static String[][] items(int mode, String heading) {
        if (mode == LIST_MODE_BOOKS) {
            return rows(QPConfig.QP_COUNT_EXAMINFO,
                    QPConfig.QP_CHAPTERS_EXAMINFO, QPConfig.QP_RES_EXAMINFO, QPConfig.QP_NULL_COUNT);
        }
        String x = suffix("QP_TITLE_", heading);
        if (x == null) return new String[3][0];
        return rows((Integer) field("QP_COUNT_" + x),
                (String[]) field("QTitle_" + x), (String[]) field("resQP_" + x), (String[]) field("qCount_" + x));
    }

    /** The heading of the QPConfig list whose resQP_x is resources, such as a row of RandPick. */
    public static String headingOf(String[] resources) {
        return (String) field("QP_TITLE_" + suffix("resQP_", resources));
    }

    /** Opens item i of items (as items() gives them) in the quiz player. */
    public static void openItem(Context context, String[][] items, int i) {
        context.startActivity(new Intent(context, QuizPlayer.class).putExtra(QuizPlayer.TITLE, items[0][i])
                .putExtra(QuizPlayer.RESOURCE, items[1][i]).putExtra(QuizPlayer.COUNT, items[2][i]));
    }

    private static String[][] rows(int count, String[]... lists) {
        String[][] rows = new String[lists.length][];
        for (int i = 0; i < lists.length; i++) rows[i] = Arrays.copyOf(lists[i], count);
        return rows;
    }

    /** The x of the QPConfig field prefix + x whose value equals value, or null. */
    private static String suffix(String prefix, Object value) {
        for (Field f : QPConfig.class.getFields()) {
            if (f.getName().startsWith(prefix) && value.equals(field(f.getName()))) {
                return f.getName().substring(prefix.length());
            }
        }
        return null;
    }

    private static Object field(String name) {
        try {
            return QPConfig.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
