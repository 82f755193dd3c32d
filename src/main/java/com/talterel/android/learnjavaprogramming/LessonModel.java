package com.talterel.android.learnjavaprogramming;

/**
 * One row of a lesson list: its round image, number, title, and either a page URL (basic and
 * advance lessons) or the answer text (interview questions).
 */
public class LessonModel {
    private int image;
    private String index_no;
    private String title;
    /**
     * Despite the name, interview questions keep their answer text here, and SecondActivity shows
     * it in a dialog instead of loading it.
     */
    private String htmlPath;

    public LessonModel(int image, String index_no, String title, String htmlPath) {
        this.image = image;
        this.index_no = index_no;
        this.title = title;
        this.htmlPath = htmlPath;
    }

    public int getImage() {
        return image;
    }

    public String getIndex_no() {
        return index_no;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlPath() {
        return htmlPath;
    }
}
