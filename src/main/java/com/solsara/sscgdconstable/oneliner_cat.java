package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the one-liner categories, one of the app's two start screens. A tap opens the topic list
 * of the tapped category.
 */
public class oneliner_cat extends AppCompatActivity {
    // Numbers and names go to QuizSetAdapter; categoryLists holds the screen each row opens.
    public static String[] categoryNumbers = {"1", "2", "3", "4"};
    public static String[] categoryNames = {"Important Days", "Geography", "Science", "Sports"};
    static Class<?>[] categoryLists = {
            days_main.class, geography_main.class, science_main.class, sport_main.class
    };
    ListView categoryList;

    private void onCategoryClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getApplicationContext(), categoryLists[position]));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, categoryNames, categoryNumbers);
        categoryList = findViewById(R.id.list);
        categoryList.setAdapter(quizSetAdapter);
        categoryList.setOnItemClickListener((parent, view, position, id)
                -> onCategoryClick(parent, view, position, id));
    }
}
