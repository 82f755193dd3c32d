/*
 * Stores a highscore of 5 in SharedPreferences and checks that the start screen shows it and that
 * its button starts QuizActivity. It then feeds back quiz results and checks when the label and
 * the stored value change.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartScreenActivityTest {

    /**
     * Reads the stored value directly, with -1 meaning none, so the test checks what is persisted
     * and not only the label.
     */
    private static int savedHighscore() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(StartScreenActivity.SHARED_PREFS, Context.MODE_PRIVATE)
                .getInt(StartScreenActivity.KEY_HIGHSCORE, -1);
    }

    @Test
    public void onlyAHigherFinishedQuizScoreReplacesTheHighscore() {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(StartScreenActivity.SHARED_PREFS, Context.MODE_PRIVATE)
                .edit().putInt(StartScreenActivity.KEY_HIGHSCORE, 5).commit();
        StartScreenActivity activity = Robolectric.buildActivity(StartScreenActivity.class).setup().get();
        TextView highscore = activity.findViewById(R.id.text_highscore);
        assertEquals("Highscore: 5", highscore.getText().toString());

        activity.findViewById(R.id.bttn_start_quiz).performClick();
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());

        // Each row holds a result code, the returned score and the expected highscore: 7 beats 5,
        // an equal 7 and a lower 6 keep 7, and a canceled 9 is ignored.
        int[][] results = {{Activity.RESULT_OK, 7, 7}, {Activity.RESULT_OK, 7, 7},
                {Activity.RESULT_OK, 6, 7}, {Activity.RESULT_CANCELED, 9, 7}};
        for (int[] result : results) {
            shadowOf(activity).receiveResult(quiz, result[0], new Intent().putExtra("extraScore", result[1]));
            assertEquals("Highscore: " + result[2], highscore.getText().toString());
            assertEquals(result[2], savedHighscore());
        }
    }
}
