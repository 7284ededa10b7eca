package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltevel.billing.Billing;
import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.EList;
import com.soltevel.config.QPConfig;
import com.soltevel.config.R;

import java.util.Arrays;
import java.util.Random;

/**
 * The home launcher: one row (logo, title, description) for each filled slot of the TITLE, DESC,
 * LOGO, MODE and EXTRA1 extras, on the BACKGROUND drawable. A tap acts by the row's MODE.
 */
public class BLauncher extends Activity implements AdapterView.OnItemClickListener {

    public static final int MODE_DAILY_QUIZ = 101;
    private static final int MODE_UPGRADE = 99;

    private final Random random = new Random();
    private String[] extra1;
    private int[] mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String[] title = intent.getStringArrayExtra("TITLE");
        extra1 = intent.getStringArrayExtra("EXTRA1");
        mode = intent.getIntArrayExtra("MODE");
        // The arrays may run on past the last row with nulls: only the filled rows show.
        int rows = 0;
        while (rows < title.length && title[rows] != null) rows++;
        showRows(this, Arrays.copyOf(title, rows), intent.getStringArrayExtra("DESC"), intent.getIntArrayExtra("LOGO"))
                .setBackgroundResource(Integer.parseInt(intent.getStringExtra("BACKGROUND")));
    }

    /**
     * Makes the screen a list of rows: titles[i] over descs[i], beside logos[i] unless logos is
     * null. A tap on a row goes to the activity.
     */
    public static <A extends Activity & AdapterView.OnItemClickListener> ListView showRows(A activity,
            String[] titles, final String[] descs, final int[] logos) {
        activity.setContentView(R.layout.launcher);
        ListView list = activity.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(activity, R.layout.launcher_row, R.id.title, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(R.id.desc)).setText(descs[position]);
                ImageView logo = row.findViewById(R.id.logo);
                if (logos == null) logo.setVisibility(View.GONE);
                else logo.setImageResource(logos[position]);
                return row;
            }
        });
        list.setOnItemClickListener(activity);
        return list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (mode[position]) {
            case EList.LIST_MODE_BUNDLE:
                BLauncherConfig.config(this, position);
                break;
            case EList.LIST_MODE_QUIZ:
            case EList.LIST_MODE_BOOKS:
                startActivity(new Intent(this, EList.class)
                        .putExtra(EList.HEADING, extra1[position]).putExtra(EList.MODE, mode[position]));
                break;
            case MODE_DAILY_QUIZ:
                String[] pick = QPConfig.RandPick[random.nextInt(QPConfig.RandPick.length)];
                EList.openItem(this, EList.items(EList.LIST_MODE_QUIZ, EList.headingOf(pick)),
                        random.nextInt(pick.length));
                break;
            case MODE_UPGRADE:
                if (!Billing.purchase(this, Billing.UPGRADE)) {
                    Toast.makeText(this, R.string.upgrade_unpaid, Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
