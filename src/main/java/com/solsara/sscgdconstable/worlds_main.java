package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the world quiz sets. A tap stores its position in selectedSet and opens worlds_quiz.
 */
public class worlds_main extends AppCompatActivity {
    /**
     * Static so the tapped position outlives this screen. worlds_quiz reads it, and setNames for
     * its error report.
     */
    public static int selectedSet;
    // Index-aligned with setNames; both go to QuizSetAdapter.
    public static String[] quizSetNumbers = {
            "1"
    };
    public static String[] setNames = {
            "Quiz Set -  1"
    };
    ListView quizListView;

    private void onQuizSetClick(AdapterView<?> parent, View view, int position, long id) {
        selectedSet = position;
        startActivity(new Intent(getApplicationContext(), worlds_quiz.class));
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
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, setNames, quizSetNumbers);
        quizListView = findViewById(R.id.list);
        quizListView.setAdapter(quizSetAdapter);
        quizListView.setOnItemClickListener((parent, view, position, id)
                -> onQuizSetClick(parent, view, position, id));
    }
}
