/*
 * Opens SecondActivity for each Id value and checks that it shows the matching title and
 * Collection list. For basic and advance lessons, a tap must open the lesson's URL in
 * WebViewActivity. For interview questions, a tap must show the answer text in a dialog that the
 * close button dismisses.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    private static SecondActivity open(int id) {
        Intent intent = new Intent().putExtra("Id", id);
        // visible() attaches and lays out the window, so the RecyclerView has row views for
        // getChildAt to return.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().visible().get();
    }

    private static RecyclerView list(SecondActivity activity) {
        return activity.findViewById(R.id.recyclerview_id);
    }

    @Test
    public void eachIdShowsItsTitleAndLessons() {
        String[] titles = {"Basic Java", "Advance Java", "Interview Java"};
        // These arrays are indexed by id - 1, so they must stay in the order of Ids 1, 2 and 3.
        List<?>[] lessons = {Collection.getBasicLesson(), Collection.getAdvanceLesson(),
                Collection.getQuestionLesson()};
        for (int id = 1; id <= 3; id++) {
            SecondActivity activity = open(id);
            assertEquals(titles[id - 1], activity.getTitle().toString());
            RecyclerView list = list(activity);
            assertEquals(lessons[id - 1].size(), list.getAdapter().getItemCount());
            LessonModel first = (LessonModel) lessons[id - 1].get(0);
            // getChildAt(0) is the first laid-out row, which matches list item 0 only while the
            // list is unscrolled.
            TextView title = list.getChildAt(0).findViewById(R.id.lesson_title);
            assertEquals(first.getTitle(), title.getText().toString());
        }
    }

    @Test
    public void tappingALessonOpensItsPage() {
        List<?>[] lessons = {Collection.getBasicLesson(), Collection.getAdvanceLesson()};
        for (int id = 1; id <= 2; id++) {
            SecondActivity activity = open(id);
            // Row 1 is tapped rather than row 0, so the click must carry that row's own position,
            // not a fixed one.
            list(activity).getChildAt(1).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            String url = ((LessonModel) lessons[id - 1].get(1)).getHtmlPath();
            // The row's htmlPath travels in the "html" extra, and WebViewActivity must load that
            // exact URL into its WebView.
            assertEquals(url, started.getStringExtra("html"));

            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
            WebView webView = page.findViewById(R.id.webview);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void tappingAQuestionShowsItsAnswerUntilClosed() {
        SecondActivity activity = open(3);
        list(activity).getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView answer = dialog.findViewById(R.id.answer);
        // For interview rows the htmlPath field holds the answer text itself, which the dialog's
        // answer view must show unchanged.
        assertEquals(Collection.getQuestionLesson().get(1).getHtmlPath(), answer.getText().toString());

        dialog.findViewById(R.id.bttn_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
