package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the question-and-answer list for the topic picked in days_main. The topic comes from
 * days_main's static fields, not from the launching Intent.
 */
public class days_landing extends AppCompatActivity {
    // Set by the branch for the picked topic in onCreate, as in sports_landing.
    public static String[] questions, answers;
    ListView questionList;

    @Override
    public void onBackPressed() {
        // super is not called; days_main is started and this screen finishes.
        startActivity(new Intent(days_landing.this, days_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int selectedIndex = days_main.selectedIndex;
        TextView appTitle = findViewById(R.id.app_title);
        appTitle.setText(days_main.monthNames[selectedIndex]);
        // Placeholder texts, one question and answer per topic: topic t has "Q_t_1" and "Ans_t_1".
        if (selectedIndex == 0) {
            questions = new String[]{"Q_1_1"};
            answers = new String[]{"Ans_1_1"};
        } else if (selectedIndex == 1) {
            questions = new String[]{"Q_2_1"};
            answers = new String[]{"Ans_2_1"};
        } else if (selectedIndex == 2) {
            questions = new String[]{"Q_3_1"};
            answers = new String[]{"Ans_3_1"};
        } else if (selectedIndex == 3) {
            questions = new String[]{"Q_4_1"};
            answers = new String[]{"Ans_4_1"};
        } else if (selectedIndex == 4) {
            questions = new String[]{"Q_5_1"};
            answers = new String[]{"Ans_5_1"};
        } else if (selectedIndex == 5) {
            questions = new String[]{"Q_6_1"};
            answers = new String[]{"Ans_6_1"};
        } else if (selectedIndex == 6) {
            questions = new String[]{"Q_7_1"};
            answers = new String[]{"Ans_7_1"};
        } else if (selectedIndex == 7) {
            questions = new String[]{"Q_8_1"};
            answers = new String[]{"Ans_8_1"};
        } else if (selectedIndex == 8) {
            questions = new String[]{"Q_9_1"};
            answers = new String[]{"Ans_9_1"};
        } else if (selectedIndex == 9) {
            questions = new String[]{"Q_10_1"};
            answers = new String[]{"Ans_10_1"};
        } else if (selectedIndex == 10) {
            questions = new String[]{"Q_11_1"};
            answers = new String[]{"Ans_11_1"};
        } else if (selectedIndex == 11) {
            questions = new String[]{"Q_12_1"};
            answers = new String[]{"Ans_12_1"};
        }
        QuestionAdapter questionAdapter = new QuestionAdapter(this, questions, answers);
        questionList = findViewById(R.id.list);
        questionList.setAdapter(questionAdapter);
    }
}
