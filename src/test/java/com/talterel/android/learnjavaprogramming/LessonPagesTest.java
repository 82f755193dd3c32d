/*
 * Checks that each basic and advance lesson's htmlPath opens an existing asset whose page holds an
 * h1 heading equal to that lesson's title; interview entries are not checked.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    @Test
    public void everyLessonUrlOpensAPageWithItsTitle() throws Exception {
        List<LessonModel> lessons = new ArrayList<>(Collection.getBasicLesson());
        lessons.addAll(Collection.getAdvanceLesson());
        for (LessonModel lesson : lessons) {
            String asset = lesson.getHtmlPath().replace("file:///android_asset/", "");
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The title is HTML-encoded first, so a title containing & or < must appear
                // escaped in the page.
                assertTrue(asset, page.contains("<h1>" + TextUtils.htmlEncode(lesson.getTitle()) + "</h1>"));
            }
        }
    }
}
