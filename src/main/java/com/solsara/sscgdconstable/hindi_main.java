package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the Hindi quiz sets. A tap stores its position in selectedQuizIndex and opens hindi_quiz.
 */
public class hindi_main extends AppCompatActivity {
    /**
     * Static so the tapped position outlives this screen. hindi_quiz reads it, and
     * quizSetTitles for its error report.
     */
    public static int selectedQuizIndex;
    // Index-aligned with quizSetTitles; both go to QuizSetAdapter.
    public static String[] quizSetNumbers = {
            "1"
    };
    public static String[] quizSetTitles = {
            "Quiz Set -  1"
    };
    ListView quizListView;

    private void onQuizSetClick(AdapterView<?> parent, View view, int position, long id) {
        selectedQuizIndex = position;
        startActivity(new Intent(getApplicationContext(), hindi_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // super is not called; quiz_main is started and this screen finishes.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, quizSetTitles, quizSetNumbers);
        quizListView = findViewById(R.id.list);
        quizListView.setAdapter(quizSetAdapter);
        quizListView.setOnItemClickListener((parent, view, position, id)
                -> onQuizSetClick(parent, view, position, id));
    }
}
