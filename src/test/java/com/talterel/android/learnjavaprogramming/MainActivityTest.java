/*
 * Clicks each home button in turn and reads the intent it started, checking that the target class
 * is SecondActivity and that basic, advance and interview send Id 1, 2 and 3; the quiz button must
 * start StartScreenActivity.
 */
package com.talterel.android.learnjavaprogramming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] lists = {R.id.bttn_basic, R.id.bttn_advance, R.id.bttn_interview};
        for (int i = 0; i < lists.length; i++) {
            activity.findViewById(lists[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(i + 1, started.getIntExtra("Id", 0));
        }
        activity.findViewById(R.id.bttn_quiz).performClick();
        assertEquals(StartScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
