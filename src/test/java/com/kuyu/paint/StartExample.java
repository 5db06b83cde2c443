package com.kuyu.paint;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: builds MainActivity as Android would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        System.out.println("MainActivity started: " + activity.getLifecycle().getCurrentState());
    }
}
