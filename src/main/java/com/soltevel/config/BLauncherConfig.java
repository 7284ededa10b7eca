/*
 * Builds the rows for two list screens and starts the activity that shows them. startLauncher
 * resets a shared counter, adds rows to static 20-slot parallel arrays through configLauncher, and
 * sends those arrays to BLauncher as intent extras. config picks a fixed set of rows for an index
 * and hands them, with a background drawable, to launchSetListIntent, which starts CSet. Both
 * paths use the keys TITLE, DESC, LOGO, MODE, EXTRA1 and BACKGROUND, so a receiving screen reads
 * one row at the same position in each array. The arrays are static, so configInit must run before
 * a new series of configLauncher calls.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {

    private static final String LOG_TAG = "BLauncherConfig";

    /**
     * Next free slot in the static row arrays and the count of rows added since the last
     * configInit; it stays between 0 and 20.
     */
    private static int configCount;
    /**
     * Row text arrays filled by configLauncher; slot i of each belongs to the same row as slot i
     * of logos and mode.
     */
    static String[] tSubject, tDesc, tExtra1;
    static int[] logos, mode;
    static {
        tSubject = new String[20];
        tDesc = new String[20];
        tExtra1 = new String[20];
        logos = new int[20];
        mode = new int[20];
    }

    /**
     * subjects, descs, logoIds and extras are parallel: index i of each describes one row, so their
     * lengths must match. modes may be longer.
     */
    public static void launchSetListIntent(Context context, int bg, String[] subjects, String[] descs, int[] logoIds, int[] modes, String[] extras) {
        Intent intent = new Intent(context, CSet.class);
        // The background drawable id is sent as a String, not an int, so the receiver must read
        // BACKGROUND as a string and parse it.
        intent.putExtra("BACKGROUND", String.valueOf(bg));
        intent.putExtra("TITLE", subjects);
        intent.putExtra("DESC", descs);
        intent.putExtra("LOGO", logoIds);
        intent.putExtra("MODE", modes);
        intent.putExtra("EXTRA1", extras);
        // Starts CSet from the given context. The arrays are passed as they are, and no check is
        // made that their lengths match.
        context.startActivity(intent);
    }
    /**
     * Shows the rows for one category index. Only 0, 2, 5, 6 and 7 have a case, so any other index
     * starts no activity.
     */
    public static void config(Context context, int index) {
        // This local array hides the static mode field and gives all 20 rows quiz mode. Every case
        // passes it whole, so it is longer than each row list, which has at most 13 entries.
        int mode[] = {EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,
                EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ,EList.LIST_MODE_QUIZ};
        // Within each case, the subjects, descs, logos and extras lists must stay the same length.
        // For example, case 0 has 13 of each.
        switch(index) {
            case 0:
                launchSetListIntent(context, R.drawable.bg_nda,new String[]{"2023 NDA Exam", "2022 NDA Exam", "2021 NDA Exam",
                                "2020 NDA Exam", "2019 NDA Exam", "2018 NDA Exam", "2017 NDA Exam", "2016 NDA Exam", "2015 NDA Exam",
                                "2014 NDA Exam", "2013 NDA Exam", "2012 NDA Exam", "2011 NDA Exam"},
                        new String[]{"270", "370 QA", "490 QA", "270 QA", "470 QA", "270 QA", "270 QA", "100 QA", "220 QA",
                                "390 QA", "270 QA", "270 QA", "270 QA"},
                        new int[]{R.drawable.logo_2023, R.drawable.logo_2022, R.drawable.logo_2021, R.drawable.logo_2020,
                                R.drawable.logo_2019, R.drawable.logo_2018, R.drawable.logo_2017, R.drawable.logo_2016, R.drawable.logo_2015,
                                R.drawable.logo_2014, R.drawable.logo_2013, R.drawable.logo_2012, R.drawable.logo_2011},mode,
                        new String[]{QPConfig.QP_TITLE_NDA_2023,QPConfig.QP_TITLE_NDA_2022,QPConfig.QP_TITLE_NDA_2021,QPConfig.QP_TITLE_NDA_2020,
                                QPConfig.QP_TITLE_NDA_2019,QPConfig.QP_TITLE_NDA_2018,QPConfig.QP_TITLE_NDA_2017,
                                QPConfig.QP_TITLE_NDA_2016,QPConfig.QP_TITLE_NDA_2015,QPConfig.QP_TITLE_NDA_2014,
                                QPConfig.QP_TITLE_NDA_2013,QPConfig.QP_TITLE_NDA_2012,QPConfig.QP_TITLE_NDA_2011});
                break;
            case 2:
                launchSetListIntent(context, R.drawable.bg_sky,
                        new String[]{"NDA English Quiz 1-14","General English Sets 1-8", "General English Sets 9-15","General English Sets 16-20"},
                        new String[]{"350","270 QA","270 QA", "145 QA"},
                        new int[]{R.drawable.logo_english,R.drawable.logo_english,R.drawable.logo_english,R.drawable.logo_english},mode,
                        new String[]{QPConfig.QP_TITLE_NDA_ENG, QPConfig.QP_TITLE_ENG1,QPConfig.QP_TITLE_ENG2,QPConfig.QP_TITLE_ENG3});
                break;
            case 5:     // GK
                // Here the same array serves as both the subjects and the extras, so each row
                // shows its own key as its title.
                String[] gk = {QPConfig.QP_TITLE_IP1,QPConfig.QP_TITLE_GKH1, QPConfig.QP_TITLE_GKG1,QPConfig.QP_TITLE_GK1,
                        QPConfig.QP_TITLE_GK2,QPConfig.QP_TITLE_GK3,QPConfig.QP_TITLE_GK4,QPConfig.QP_TITLE_GK5,QPConfig.QP_TITLE_GK6};
                launchSetListIntent(context, R.drawable.bg_sky, gk,
                        new String[]{"600 QA","750 QA","750 QA", "250 QA","250 QA","250 QA","250 QA","250 QA","250 QA"},
                        new int[]{R.drawable.logo_indpol,R.drawable.logo_history,R.drawable.logo_earthblack,
                                R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk,R.drawable.logo_gk},mode,gk);
                break;
            case 6:
                launchSetListIntent(context, R.drawable.bg_greenleaves,
                        new String[]{"Physics 1-10","Physics 11-20","Chemistry 1-10", "Chemistry 11-20",
                                "Botany 1-10","Botany 11-20", "Zoology 1-10", "Zoology 11-20"},
                        new String[]{"250 QA","250 QA","250 QA", "250 QA","250 QA","250 QA", "250 QA","250 QA"},
                        new int[]{R.drawable.logo_app_physics,R.drawable.logo_app_physics,
                                R.drawable.logo_app_chemistry,R.drawable.logo_app_chemistry,
                                R.drawable.logo_botany,R.drawable.logo_botany,
                                R.drawable.logo_zoology,R.drawable.logo_zoology},mode,
                        new String[]{QPConfig.QP_TITLE_PHY1,QPConfig.QP_TITLE_PHY2,QPConfig.QP_TITLE_CHE1,QPConfig.QP_TITLE_CHE2,
                                QPConfig.QP_TITLE_BOT1,QPConfig.QP_TITLE_BOT2,QPConfig.QP_TITLE_ZOO1,QPConfig.QP_TITLE_ZOO2});
                break;
            case 7:
                launchSetListIntent(context, R.drawable.bg_twocyan,
                        new String[]{"Profit & Loss", "Time Related","Aptitude", "Test Set 1-10", "Test Set 11-18","Basic QA"},
                        new String[]{"130 QA", "89 QA", "151 QA", "200 QA", "160 QA", "140 QA"},
                        new int[]{R.drawable.logo_math_percent,R.drawable.logo_math_time,R.drawable.logo_maths,
                                R.drawable.optionpage_tinyexam,R.drawable.optionpage_tinyexam,R.drawable.logo_maths},mode,
                        new String[]{QPConfig.QP_TITLE_MAT_PROFIT, QPConfig.QP_TITLE_MAT_TIME,QPConfig.QP_TITLE_MAT_APT,
                                QPConfig.QP_TITLE_MAT_QT1,QPConfig.QP_TITLE_MAT_QT2,QPConfig.QP_TITLE_MAT_BT});
                break;
        }
    }

    static void configInit() {
        configCount = 0;
    }
    /**
     * Appends one row at slot configCount across all five arrays, then moves the counter on. For
     * example, after configInit the ten calls in startLauncher fill slots 0 to 9 and leave
     * configCount at 10.
     */
    static void configLauncher(String subject, String desc, int logo, int rowMode, String extra1) {
        // Past 20 rows, further calls are dropped without notice, so the fixed arrays are never
        // indexed out of bounds.
        if (configCount >= 20) return;
        tSubject[configCount] = subject;
        tDesc[configCount] = desc;
        logos[configCount] = logo;
        mode[configCount] = rowMode;
        tExtra1[configCount] = extra1;
        configCount++;
    }

    public static void startLauncher(Activity activity, Bundle extras) {
        Log.v(LOG_TAG, "startLauncher : called");
        // The counter must be reset first. Otherwise a second call would append after the rows
        // already stored and soon reach the 20-row cap.
        configInit();
        // Rows appear in the order they are added here. An empty or null extra is passed through
        // as given.
        configLauncher("2023-2011","14 years, 3840 QA",R.drawable.logo_nda_past_exams,EList.LIST_MODE_BUNDLE,"");
        configLauncher("NDA Exam Info","Syllabus & Info",R.drawable.logo,EList.LIST_MODE_BOOKS,QPConfig.QP_TITLE_EXAMINFO);
        configLauncher("English","1040 QA",R.drawable.logo_english,EList.LIST_MODE_BUNDLE,null);
        configLauncher("Mathematics","720 QA",R.drawable.logo_mathematics,EList.LIST_MODE_QUIZ,QPConfig.QP_TITLE_NDA_MAT);
        configLauncher("Current GK", "500 QA", R.drawable.logo_latest_quiz, EList.LIST_MODE_QUIZ, QPConfig.QP_TITLE_LATEST);
        configLauncher("General Awareness","3600 QA",R.drawable.logo_gk,EList.LIST_MODE_BUNDLE,null);
        configLauncher("Science","2000 QA",R.drawable.logo_science,EList.LIST_MODE_BUNDLE,null);
        configLauncher("Aptitude","1255 QA",R.drawable.logo_math_data,EList.LIST_MODE_BUNDLE,null);
        configLauncher("Daily Quiz","20 QA",R.drawable.logo_parrot,BLauncher.MODE_DAILY_QUIZ,"");
        configLauncher("Upgrade","Ad-Free, Offline",R.drawable.logo_probutton,99,"");


        // The full 20-slot arrays are sent, including slots that were not filled in this call.
        Intent intent = new Intent(activity, BLauncher.class);
        intent.putExtra("TITLE", tSubject);
        intent.putExtra("DESC", tDesc);
        intent.putExtra("LOGO", logos);
        intent.putExtra("MODE", mode);
        intent.putExtra("EXTRA1", tExtra1);
        intent.putExtra("BACKGROUND",String.valueOf(R.drawable.bg_peachyellow));
        // The caller's bundle is merged only when it holds a non-null "code" string. Its keys are
        // added after the row extras, so any key with the same name replaces the value set above.
        if (extras != null) {
            if (extras.getString("code") != null) {
                intent.putExtras(extras);
            }
        }
        activity.startActivity(intent);
    }
}
