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
    // Placeholder texts, one question and answer per topic: the real ones are not to be had.
    // Topic n holds question "Q_n" and answer "A_n".
    String[] questions = {
            "Q_1", "Q_2", "Q_3", "Q_4", "Q_5", "Q_6", "Q_7", "Q_8", "Q_9", "Q_10", "Q_11", "Q_12",
            "Q_13", "Q_14", "Q_15", "Q_16", "Q_17", "Q_18", "Q_19", "Q_20", "Q_21", "Q_22", "Q_23",
            "Q_24", "Q_25", "Q_26", "Q_27", "Q_28", "Q_29", "Q_30", "Q_31", "Q_32", "Q_33", "Q_34",
            "Q_35", "Q_36", "Q_37", "Q_38"
    };
    String[] answers = {
            "A_1", "A_2", "A_3", "A_4", "A_5", "A_6", "A_7", "A_8", "A_9", "A_10", "A_11", "A_12",
            "A_13", "A_14", "A_15", "A_16", "A_17", "A_18", "A_19", "A_20", "A_21", "A_22", "A_23",
            "A_24", "A_25", "A_26", "A_27", "A_28", "A_29", "A_30", "A_31", "A_32", "A_33", "A_34",
            "A_35", "A_36", "A_37", "A_38"
    };
    ListView questionList;

    @Override
    public void onBackPressed() {
        // super is not called, so this screen stays and science_main is started on top of it.
        startActivity(new Intent(science_landing.this, science_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int topic = science_main.selectedPosition;
        TextView appTitle = findViewById(R.id.app_title);
        appTitle.setText(science_main.titles[topic]);
        QuestionAdapter questionAdapter = new QuestionAdapter(this, new String[]{questions[topic]},
                new String[]{answers[topic]});
        questionList = findViewById(R.id.list);
        questionList.setAdapter(questionAdapter);
    }
}
