/*
 * Shows one science topic's questions with their answers. onCreate reads the static
 * selectedPosition from science_main, sets the title from science_main.titles at that index, and
 * picks a questions and answers pair in an if-else chain. Both arrays then go to a QuestionAdapter
 * on the list. The arrays are static, so they keep their last values between visits. Back returns
 * to science_main.
 */
package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the question-and-answer list for the topic picked in science_main. The topic comes from
 * science_main's static fields, not from the launching Intent.
 */
public class science_landing extends AppCompatActivity {
    // Set by the branch for the picked topic in onCreate, as in sports_landing.
    public static String[] questions, answers;
    /**
     * Holds the list view that onCreate fills with the QuestionAdapter.
     */
    ListView questionList;

    /**
     * Unlike the list screens, this uses science_landing.this as the Intent's context.
     */
    @Override
    public void onBackPressed() {
        // super is not called; science_main is started and this screen finishes.
        startActivity(new Intent(science_landing.this, science_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Copied once, so a later change to science_main.selectedPosition does not affect this
        // screen.
        int selectedPosition = science_main.selectedPosition;
        // app_title is looked up in activity_list, the same layout the list screens load.
        TextView appTitle = findViewById(R.id.app_title);
        // This index runs before the chain, so selectedPosition has to lie within
        // science_main.titles or the array access throws.
        appTitle.setText(science_main.titles[selectedPosition]);
        // Placeholder texts, one question and answer per topic: topic t has "Q_t_1" and "Ans_t_1".
        if (selectedPosition == 0) {
            // Each branch assigns both arrays together, so they stay the same length, one entry
            // here.
            questions = new String[]{"Q_1_1"};
            answers = new String[]{"Ans_1_1"};
        } else if (selectedPosition == 1) {
            questions = new String[]{"Q_2_1"};
            answers = new String[]{"Ans_2_1"};
        } else if (selectedPosition == 2) {
            questions = new String[]{"Q_3_1"};
            answers = new String[]{"Ans_3_1"};
        } else if (selectedPosition == 3) {
            questions = new String[]{"Q_4_1"};
            answers = new String[]{"Ans_4_1"};
        } else if (selectedPosition == 4) {
            questions = new String[]{"Q_5_1"};
            // Example: tapping the fifth topic stores 4, and this branch sets questions to
            // {"Q_5_1"} and answers to {"Ans_5_1"}.
            answers = new String[]{"Ans_5_1"};
        } else if (selectedPosition == 5) {
            questions = new String[]{"Q_6_1"};
            answers = new String[]{"Ans_6_1"};
        } else if (selectedPosition == 6) {
            questions = new String[]{"Q_7_1"};
            answers = new String[]{"Ans_7_1"};
        } else if (selectedPosition == 7) {
            questions = new String[]{"Q_8_1"};
            answers = new String[]{"Ans_8_1"};
        } else if (selectedPosition == 8) {
            questions = new String[]{"Q_9_1"};
            answers = new String[]{"Ans_9_1"};
        } else if (selectedPosition == 9) {
            questions = new String[]{"Q_10_1"};
            answers = new String[]{"Ans_10_1"};
        } else if (selectedPosition == 10) {
            questions = new String[]{"Q_11_1"};
            // Branch order does not matter, since each tests one exact position.
            answers = new String[]{"Ans_11_1"};
        } else if (selectedPosition == 11) {
            questions = new String[]{"Q_12_1"};
            answers = new String[]{"Ans_12_1"};
        } else if (selectedPosition == 12) {
            questions = new String[]{"Q_13_1"};
            answers = new String[]{"Ans_13_1"};
        } else if (selectedPosition == 13) {
            questions = new String[]{"Q_14_1"};
            answers = new String[]{"Ans_14_1"};
        } else if (selectedPosition == 14) {
            questions = new String[]{"Q_15_1"};
            answers = new String[]{"Ans_15_1"};
        } else if (selectedPosition == 15) {
            questions = new String[]{"Q_16_1"};
            answers = new String[]{"Ans_16_1"};
        } else if (selectedPosition == 16) {
            questions = new String[]{"Q_17_1"};
            answers = new String[]{"Ans_17_1"};
        } else if (selectedPosition == 17) {
            questions = new String[]{"Q_18_1"};
            answers = new String[]{"Ans_18_1"};
        } else if (selectedPosition == 18) {
            questions = new String[]{"Q_19_1"};
            answers = new String[]{"Ans_19_1"};
        } else if (selectedPosition == 19) {
            // Position 19 maps to topic 20, in line with the position-plus-one rule.
            questions = new String[]{"Q_20_1"};
            answers = new String[]{"Ans_20_1"};
        } else if (selectedPosition == 20) {
            questions = new String[]{"Q_21_1"};
            answers = new String[]{"Ans_21_1"};
        } else if (selectedPosition == 21) {
            questions = new String[]{"Q_22_1"};
            answers = new String[]{"Ans_22_1"};
        } else if (selectedPosition == 22) {
            questions = new String[]{"Q_23_1"};
            answers = new String[]{"Ans_23_1"};
        } else if (selectedPosition == 23) {
            questions = new String[]{"Q_24_1"};
            answers = new String[]{"Ans_24_1"};
        } else if (selectedPosition == 24) {
            questions = new String[]{"Q_25_1"};
            answers = new String[]{"Ans_25_1"};
        } else if (selectedPosition == 25) {
            questions = new String[]{"Q_26_1"};
            answers = new String[]{"Ans_26_1"};
        } else if (selectedPosition == 26) {
            questions = new String[]{"Q_27_1"};
            answers = new String[]{"Ans_27_1"};
        } else if (selectedPosition == 27) {
            questions = new String[]{"Q_28_1"};
            answers = new String[]{"Ans_28_1"};
        } else if (selectedPosition == 28) {
            questions = new String[]{"Q_29_1"};
            answers = new String[]{"Ans_29_1"};
        } else if (selectedPosition == 29) {
            questions = new String[]{"Q_30_1"};
            answers = new String[]{"Ans_30_1"};
        } else if (selectedPosition == 30) {
            questions = new String[]{"Q_31_1"};
            answers = new String[]{"Ans_31_1"};
        } else if (selectedPosition == 31) {
            questions = new String[]{"Q_32_1"};
            answers = new String[]{"Ans_32_1"};
        } else if (selectedPosition == 32) {
            questions = new String[]{"Q_33_1"};
            answers = new String[]{"Ans_33_1"};
        } else if (selectedPosition == 33) {
            questions = new String[]{"Q_34_1"};
            answers = new String[]{"Ans_34_1"};
        } else if (selectedPosition == 34) {
            questions = new String[]{"Q_35_1"};
            answers = new String[]{"Ans_35_1"};
        } else if (selectedPosition == 35) {
            questions = new String[]{"Q_36_1"};
            answers = new String[]{"Ans_36_1"};
        } else if (selectedPosition == 36) {
            questions = new String[]{"Q_37_1"};
            answers = new String[]{"Ans_37_1"};
        } else if (selectedPosition == 37) {
            // Position 37 is the last case handled. For a larger position no branch runs, so both
            // arrays keep the values from an earlier visit, or stay null on the first.
            questions = new String[]{"Q_38_1"};
            answers = new String[]{"Ans_38_1"};
        }
        // The adapter gets the static arrays themselves after the chain has set them for this
        // position.
        QuestionAdapter questionAdapter = new QuestionAdapter(this, questions, answers);
        // The list is looked up only after the adapter exists, then bound in the next step.
        questionList = findViewById(R.id.list);
        // No click listener is set, so rows here only display text.
        questionList.setAdapter(questionAdapter);
    }
}
