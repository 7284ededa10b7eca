package com.soltevel.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the quiz player and its question banks, which are not in this code and which no
 * package serves: it shows what it was handed (the item's title, question count and resource
 * name) and plays nothing.
 */
public class QuizPlayer extends Activity {

    public static final String TITLE = "TITLE";
    public static final String RESOURCE = "RESOURCE";
    public static final String COUNT = "COUNT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(TITLE));
        TextView text = new TextView(this);
        text.setPadding(24, 24, 24, 24);
        text.setText("Quiz: " + getIntent().getStringExtra(TITLE)
                + "\nQuestions: " + getIntent().getStringExtra(COUNT)
                + "\nResource: " + getIntent().getStringExtra(RESOURCE));
        setContentView(text);
    }
}
