/*
 * Launches MainActivity under Robolectric and checks the view it sets up and the application's
 * registered React package count.
 */
package com.jaltato.iats.scheduling;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        // setupActivity drives create, start and resume, so onCreate has already run before the
        // checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
        // The expected five must change whenever the application's package list grows or shrinks.
        assertEquals(5, ((MainApplication) activity.getApplication()).packages.size());
    }
}
