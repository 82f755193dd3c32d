/*
 * Plays the whole quiz against the real question bank, answering right and wrong in turn. After
 * every step it checks the question, the score label and the button label, and at the end the
 * finishing state and the returned extraScore.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsRightAnswersAndReturnsTheScore() {
        List<Question> questions = new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        RadioGroup group = activity.findViewById(R.id.radio_group);
        TextView button = activity.findViewById(R.id.button_confirm_next);

        // A click with nothing checked must only show the toast and leave question 1 on screen.
        button.performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(questions.get(0).getQuestion(), text(activity, R.id.text_view_question));
        assertEquals("Question 1/" + questions.size(), text(activity, R.id.text_view_question_count));

        // Answer the even-numbered questions right and the others wrong.
        int expected = 0;
        for (int i = 0; i < questions.size(); i++) {
            Question question = questions.get(i);
            assertEquals(question.getQuestion(), text(activity, R.id.text_view_question));
            int right = question.getAnswerNo();
            // right % 3 + 1 always names a different option: 1 becomes 2, 2 becomes 3 and 3
            // becomes 1.
            int chosen = i % 2 == 0 ? right : right % 3 + 1;
            group.getChildAt(chosen - 1).performClick();
            // Each question takes two clicks: this one confirms and scores, and the one at the end
            // of the loop advances, which after the last question finishes the activity.
            button.performClick();
            if (chosen == right) {
                expected++;
            }
            assertEquals("Score: " + expected, text(activity, R.id.text_view_score));
            assertEquals(i == questions.size() - 1 ? "Finish" : "Next", button.getText().toString());
            button.performClick();
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The -1 default makes a missing extra fail even when the expected score is 0.
        assertEquals(expected, shadowOf(activity).getResultIntent().getIntExtra("extraScore", -1));
    }
}
