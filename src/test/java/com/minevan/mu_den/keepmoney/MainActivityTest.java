/*
 * Starts MainActivity under Robolectric, clicks its button twice and checks that the text view
 * shows a total of two.
 */
package com.minevan.mu_den.keepmoney;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachClickAddsOne() {
        // setupActivity runs create, start and resume, so the views exist before the clicks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.btnClick.performClick();
        activity.btnClick.performClick();
        assertEquals("Total = 2$", activity.txtTimer.getText().toString());
    }
}
