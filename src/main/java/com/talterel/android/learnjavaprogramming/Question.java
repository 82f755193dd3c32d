/*
 * Plain holder for one quiz question: its text, three option strings and answerNo, which
 * QuizActivity compares with the 1-based position of the checked radio button and uses to pick the
 * option coloured green.
 */
package com.talterel.android.learnjavaprogramming;

/**
 * One quiz question with three options; answerNo is the 1-based number of the right option.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private int answerNo;

    /**
     * The no-arg constructor leaves the strings null and answerNo 0, and 0 matches no option, so
     * QuizActivity would count no answer right and colour all three red until setAnswerNo is
     * called.
     */
    public Question() {
    }

    public Question(String question, String option1, String option2, String option3, int answerNo) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNo = answerNo;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNo() {
        return answerNo;
    }

    public void setAnswerNo(int answerNo) {
        this.answerNo = answerNo;
    }
}
