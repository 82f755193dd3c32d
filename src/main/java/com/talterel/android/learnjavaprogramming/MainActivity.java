/*
 * Wires the home screen's four buttons: basic, advance and interview each start SecondActivity
 * with an "Id" extra of 1, 2 and 3, and the quiz button starts StartScreenActivity with no extras.
 */
package com.talterel.android.learnjavaprogramming;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the basic, advance and interview lists, or the quiz's start screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        openLessonsOnClick(R.id.bttn_basic, 1);
        openLessonsOnClick(R.id.bttn_advance, 2);
        openLessonsOnClick(R.id.bttn_interview, 3);

        findViewById(R.id.bttn_quiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, StartScreenActivity.class));
            }
        });
    }

    // Open SecondActivity with the "Id" extra that chooses its section
    private void openLessonsOnClick(int buttonId, final int id) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                // The key must be exactly "Id", and the 1/2/3 mapping is what MainActivityTest
                // checks; id is final so the anonymous listener can capture it, and each click
                // builds a fresh Intent.
                intent.putExtra("Id", id);
                startActivity(intent);
            }
        });
    }
}
