/*
 * Runs the quiz as a two-click cycle per question: the one button first confirms the checked
 * option through checkAnswer, then advances through showNextQuestion. Questions are loaded once in
 * onCreate from QuizDbHelper.getAllQuestions(), and questionCounter, score and answered carry the
 * state between clicks. When showNextQuestion finds the counter at the list size, it calls
 * finishQuiz, which sets RESULT_OK with the score and closes the activity.
 */
package com.talterel.android.learnjavaprogramming;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Asks the stored questions one at a time and returns the score to StartScreenActivity in the
 * "extraScore" extra.
 */
public class QuizActivity extends AppCompatActivity {

    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView textViewQuestion;
    private RadioGroup radioGroup;
    /**
     * Holds the option buttons in layout order; checkAnswer colours options[i] as option i+1 and
     * scores by the radio group's child index, so the two orders must match.
     */
    private RadioButton[] options;
    private Button buttonConfirmNext;
    /**
     * Captured before any recolouring, so showNextQuestion can give all three options back the
     * first option's original colours.
     */
    private ColorStateList textColorDefault;

    private List<Question> questionList;
    /**
     * The number of questions shown so far, so after showNextQuestion it is the 1-based number of
     * the current one: 1 while questionList.get(0) is on screen.
     */
    private int questionCounter;
    private Question currentQuestion;
    private int score;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        textViewScore = findViewById(R.id.text_view_score);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        textViewQuestion = findViewById(R.id.text_view_question);
        radioGroup = findViewById(R.id.radio_group);
        options = new RadioButton[]{findViewById(R.id.radio_button1),
                findViewById(R.id.radio_button2), findViewById(R.id.radio_button3)};
        buttonConfirmNext = findViewById(R.id.button_confirm_next);
        textColorDefault = options[0].getTextColors();

        questionList = new QuizDbHelper(this).getAllQuestions();
        textViewScore.setText("Score: " + score);
        // With an empty list, this call goes straight to finishQuiz with a score of 0.
        showNextQuestion();

        buttonConfirmNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answered switches the button between confirming and advancing; a click with
                // nothing checked only shows a toast and changes no state.
                if (answered) {
                    showNextQuestion();
                } else if (radioGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(QuizActivity.this, "Please select an answer", Toast.LENGTH_SHORT).show();
                } else {
                    checkAnswer();
                }
            }
        });
    }

    // Show the next question, or end the quiz after the last one
    private void showNextQuestion() {
        // The check comes before indexing, so the click after the last question's Finish lands
        // here and closes the quiz.
        if (questionCounter == questionList.size()) {
            finishQuiz();
            return;
        }
        currentQuestion = questionList.get(questionCounter);
        questionCounter++;
        // The check is cleared before the next confirm; otherwise the previous choice would count
        // as an answer to the new question.
        radioGroup.clearCheck();
        for (RadioButton option : options) {
            option.setTextColor(textColorDefault);
        }
        textViewQuestion.setText(currentQuestion.getQuestion());
        options[0].setText(currentQuestion.getOption1());
        options[1].setText(currentQuestion.getOption2());
        options[2].setText(currentQuestion.getOption3());
        textViewQuestionCount.setText("Question " + questionCounter + "/" + questionList.size());
        buttonConfirmNext.setText("Confirm");
        answered = false;
    }

    // Count a right answer, then mark the right option green and the others red
    private void checkAnswer() {
        answered = true;
        View checked = findViewById(radioGroup.getCheckedRadioButtonId());
        // indexOfChild is 0-based, hence the +1: the second radio button gives 2, which scores
        // when answerNo is 2.
        int answerNo = radioGroup.indexOfChild(checked) + 1;
        if (answerNo == currentQuestion.getAnswerNo()) {
            score++;
            textViewScore.setText("Score: " + score);
        }
        for (int i = 0; i < options.length; i++) {
            options[i].setTextColor(i + 1 == currentQuestion.getAnswerNo() ? Color.rgb(0, 128, 0) : Color.RED);
        }
        // questionCounter already counts the current question, so with 10 questions the label
        // reads Finish while question 10 is shown.
        buttonConfirmNext.setText(questionCounter < questionList.size() ? "Next" : "Finish");
    }

    // Hand the score back to StartScreenActivity
    private void finishQuiz() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("extraScore", score);
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
