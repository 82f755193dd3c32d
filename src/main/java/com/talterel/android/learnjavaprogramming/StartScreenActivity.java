/*
 * Start screen that shows the stored high score and launches QuizActivity for a result. When the
 * quiz returns RESULT_OK with an "extraScore" larger than the current high score, the new value is
 * shown and saved in SharedPreferences. The highscore field mirrors the stored value: it is loaded
 * in onCreate and compared with each returned score.
 */
package com.talterel.android.learnjavaprogramming;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class StartScreenActivity extends AppCompatActivity {
    /**
     * Public, so other classes can refer to the same preferences file and key.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String KEY_HIGHSCORE = "keyHighscore";
    /**
     * Lets onActivityResult tell the quiz's result apart from any other request.
     */
    private static final int REQUEST_CODE_QUIZ = 1;

    private TextView textViewHighscore;

    private int highscore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_screen);

        textViewHighscore = findViewById(R.id.text_highscore);
        loadHighscore();

        Button buttonStartQuiz = findViewById(R.id.bttn_start_quiz);

        // Start quiz activity
        buttonStartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startQuiz();
            }
        });
    }

    // Start quiz activity
    private void startQuiz() {
        Intent intent = new Intent(StartScreenActivity.this, QuizActivity.class);
        // The result arrives later in onActivityResult with this request code.
        startActivityForResult(intent, REQUEST_CODE_QUIZ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_QUIZ) {
            // Only RESULT_OK is handled. Leaving the quiz another way gives a different result
            // code, and the high score is left unchanged.
            if (resultCode == RESULT_OK) {
                // When the result intent lacks the extra, the score defaults to 0, which cannot
                // beat a high score of 0 or more.
                int score = data.getIntExtra("extraScore", 0);
                // The comparison is strict. With a high score of 7, a score of 7 changes nothing,
                // while a score of 9 updates it.
                if (score > highscore) {
                    updateHighscore(score);
                }

            }
        }
    }

    // Load high score
    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // Defaults to 0 on the first run, before any score has been saved.
        highscore = prefs.getInt(KEY_HIGHSCORE, 0);
        textViewHighscore.setText("Highscore: " + highscore);
    }

    // Update high score
    private void updateHighscore(int newhighscore) {
        // The field and the text view are updated first, so the screen and later comparisons use
        // the new value even before the write to disk finishes.
        highscore = newhighscore;
        textViewHighscore.setText("Highscore: " + highscore);

        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_HIGHSCORE, highscore);
        // apply stores the value in memory at once and writes it to disk in the background,
        // without blocking the UI thread.
        editor.apply();
    }
}
