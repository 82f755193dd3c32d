package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    @Test
    public void seedsTheBankOnce() {
        List<Question> questions = new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        assertEquals(111, questions.size());
        assertEquals("Which of the following is not a keyword in java?", questions.get(0).getQuestion());
        assertEquals("Integer", questions.get(0).getOption3());
        for (Question question : questions) {
            assertTrue(question.getAnswerNo() >= 1 && question.getAnswerNo() <= 3);
        }

        assertEquals(111, new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions().size());
    }
}
