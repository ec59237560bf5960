/*
 * Math quiz-set picker: onCreate binds a QuizSetAdapter built from quizTitles and quizSetNumbers
 * to the list and routes row taps to onQuizSetClick. The only state handed on is the static
 * selectedIndex, which is written before math_quiz is started, so math_quiz has to read it from
 * this class after launch rather than from the Intent. Back leads to quiz_main instead of the
 * previous screen.
 */
package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the 54 math quiz sets. A tap stores its position in selectedIndex and opens math_quiz.
 */
public class math_main extends AppCompatActivity {
    /**
     * Static so the tapped position outlives this screen. math_quiz reads it, and quizTitles for
     * its error report.
     */
    public static int selectedIndex;
    // Index-aligned with quizTitles; both go to QuizSetAdapter.
    public static String[] quizSetNumbers = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
            "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30",
            "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44",
            "45", "46", "47", "48", "49", "50", "51", "52", "53", "54"
    };
    /**
     * Entry n names set n + 1, so position 0 is "Quiz Set -  1". A new set needs a matching entry
     * appended to both this array and quizSetNumbers.
     */
    public static String[] quizTitles = {
            "Quiz Set -  1", "Quiz Set -  2", "Quiz Set -  3", "Quiz Set -  4", "Quiz Set -  5",
            "Quiz Set -  6", "Quiz Set -  7", "Quiz Set -  8", "Quiz Set -  9", "Quiz Set -  10",
            "Quiz Set -  11", "Quiz Set -  12", "Quiz Set -  13", "Quiz Set -  14",
            "Quiz Set -  15", "Quiz Set -  16", "Quiz Set -  17", "Quiz Set -  18",
            "Quiz Set -  19", "Quiz Set -  20", "Quiz Set -  21", "Quiz Set -  22",
            "Quiz Set -  23", "Quiz Set -  24", "Quiz Set -  25", "Quiz Set -  26",
            "Quiz Set -  27", "Quiz Set -  28", "Quiz Set -  29", "Quiz Set -  30",
            "Quiz Set -  31", "Quiz Set -  32", "Quiz Set -  33", "Quiz Set -  34",
            "Quiz Set -  35", "Quiz Set -  36", "Quiz Set -  37", "Quiz Set -  38",
            "Quiz Set -  39", "Quiz Set -  40", "Quiz Set -  41", "Quiz Set -  42",
            "Quiz Set -  43", "Quiz Set -  44", "Quiz Set -  45", "Quiz Set -  46",
            "Quiz Set -  47", "Quiz Set -  48", "Quiz Set -  49", "Quiz Set -  50",
            "Quiz Set -  51", "Quiz Set -  52", "Quiz Set -  53", "Quiz Set -  54"
    };
    ListView quizListView;

    /**
     * position is zero-based, so tapping "Quiz Set -  3" stores 2. parent, view and id go unused.
     */
    private void onQuizSetClick(AdapterView<?> parent, View view, int position, long id) {
        // The old value is simply overwritten and never reset, so math_quiz always sees the most
        // recent tap.
        selectedIndex = position;
        // No extras are attached; the chosen set travels only through the static field.
        startActivity(new Intent(getApplicationContext(), math_quiz.class));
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
        // Applied after setContentView, which leaves the layout already attached to the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same static arrays are passed in, so a change to them before this line shows in the
        // list.
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, quizTitles, quizSetNumbers);
        quizListView = findViewById(R.id.list);
        quizListView.setAdapter(quizSetAdapter);
        // The listener is set after the adapter, and each row's position matches its index in both
        // arrays.
        quizListView.setOnItemClickListener((parent, view, position, id)
                -> onQuizSetClick(parent, view, position, id));
    }
}
