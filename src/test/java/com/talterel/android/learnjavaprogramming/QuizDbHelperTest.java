/*
 * Checks the question bank returned by QuizDbHelper: its size and first row, and that every
 * answerNo lies from 1 to 3. It also checks a few known right answers, that opening the bank twice
 * adds no rows, and that a hand-built version-1 database holding one row ends up as the full bank.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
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

        // A second helper on the same database must still return 111 questions, so creating the
        // helper again does not add the questions a second time.
        assertEquals(111, new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions().size());
    }

    /**
     * Maps a question's answerNo to its option text, so answerNo 3 selects option3; it throws
     * AssertionError when no question has exactly that text.
     */
    private static String answer(List<Question> questions, String text) {
        for (Question question : questions) {
            if (question.getQuestion().equals(text)) {
                return Arrays.asList(question.getOption1(), question.getOption2(), question.getOption3())
                        .get(question.getAnswerNo() - 1);
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void marksTheRightOption() {
        List<Question> questions = new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        assertEquals("not precisely defined", answer(questions, "What is the size of boolean variable?"));
        assertEquals("public, within its own package", answer(questions,
                "Which of these is used as default for a member of a class if no access specifier is used for it?"));
        assertEquals("AbstractMap", answer(questions, "TreeMap implements which interface?"));
    }

    @Test
    public void reseedsADatabaseFromTheFirstVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // Creates the MyQuiz file directly with the same table layout, holding one row whose
        // answer_no of 2 points at "16 bit", and sets user_version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("MyQuiz"), null);
        old.execSQL("CREATE TABLE quiz_questions (_id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, "
                + "option1 TEXT, option2 TEXT, option3 TEXT, answer_no INTEGER)");
        old.execSQL("INSERT INTO quiz_questions (question, option1, option2, option3, answer_no) "
                + "VALUES (?, ?, ?, ?, ?)",
                new Object[] {"What is the size of boolean variable?", "8 bit", "16 bit", "not precisely defined", 2});
        old.setVersion(1);
        old.close();

        // Opening the file through the helper must replace its contents. answer() returns the
        // first match, so if the bank were only appended the old "16 bit" row would be found and
        // the count would be 112.
        List<Question> questions = new QuizDbHelper(context).getAllQuestions();
        assertEquals(111, questions.size());
        assertEquals("not precisely defined", answer(questions, "What is the size of boolean variable?"));
    }
}
