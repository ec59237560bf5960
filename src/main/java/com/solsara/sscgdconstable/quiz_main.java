package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the quiz categories, one of the app's two start screens. A tap opens the set list of the
 * tapped category.
 */
public class quiz_main extends AppCompatActivity {
    // Numbers and names go to QuizSetAdapter; categoryLists holds the screen each row opens.
    public static String[] categoryNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public static String[] categoryNames = {
            "General Quiz", "Hindi", "Art and Culture", "Economy", "Geography", "Math", "India",
            "World", "Sports"
    };
    static Class<?>[] categoryLists = {
            first_main.class, hindi_main.class, culture_main.class, eco_main.class, geo_main.class,
            math_main.class, india_main.class, worlds_main.class, sports_main.class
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
