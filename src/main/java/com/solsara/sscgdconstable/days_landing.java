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
    // Placeholder texts, one question and answer per topic: the real ones are not to be had.
    // Topic n holds question "Q_n" and answer "A_n".
    String[] questions = {
            "Q_1", "Q_2", "Q_3", "Q_4", "Q_5", "Q_6", "Q_7", "Q_8", "Q_9", "Q_10", "Q_11", "Q_12"
    };
    String[] answers = {
            "A_1", "A_2", "A_3", "A_4", "A_5", "A_6", "A_7", "A_8", "A_9", "A_10", "A_11", "A_12"
    };
    ListView questionList;

    @Override
    public void onBackPressed() {
        // super is not called, so this screen stays and days_main is started on top of it.
        startActivity(new Intent(days_landing.this, days_main.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int topic = days_main.selectedIndex;
        TextView appTitle = findViewById(R.id.app_title);
        appTitle.setText(days_main.monthNames[topic]);
        QuestionAdapter questionAdapter = new QuestionAdapter(this, new String[]{questions[topic]},
                new String[]{answers[topic]});
        questionList = findViewById(R.id.list);
        questionList.setAdapter(questionAdapter);
    }
}
