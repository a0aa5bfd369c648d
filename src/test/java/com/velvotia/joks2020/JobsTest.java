/*
 * Robolectric tests check that the home screen shows fifteen numbered joke buttons, that clicking
 * button i starts the class named en plus i, and that each such screen shows string j plus i.
 * Resource ids are looked up by name at run time, so the tests rely on the m, j and en numbering
 * staying in step from 1 to 15.
 */
package com.velvotia.joks2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * getIdentifier returns 0 when no resource has that name, so a missing m or j entry fails as a
     * mismatch against 0 rather than as an exception.
     */
    private static int id(String type, String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, type, "com.velvotia.joks2020");
    }

    @Test
    public void homeScreenStartsWithFifteenJokeButtons() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index i - 1 must hold button i, so this array order has to match the loop.
        Button[] fields = {home.jokeButton1, home.jokeButton2, home.jokeButton3, home.jokeButton4, home.jokeButton5,
                home.jokeButton6, home.jokeButton7, home.jokeButton8, home.jokeButton9, home.jokeButton10,
                home.jokeButton11, home.jokeButton12, home.jokeButton13, home.jokeButton14, home.jokeButton15};
        for (int i = 1; i <= 15; i++) {
            Button button = fields[i - 1];
            assertEquals(id("id", "m" + i), button.getId());
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals("Joke " + i, button.getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsOwnJokeScreen() {
        // Fails as startActivity does on a device when enN is not declared in the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 1; i <= 15; i++) {
            assertTrue(home.findViewById(id("id", "m" + i)).performClick());
            // Each call takes the next queued intent, so every click is checked against its own
            // start; a click that starts nothing gives null and fails on the next line.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("com.velvotia.joks2020.en" + i, started.getComponent().getClassName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachJokeScreenShowsItsOwnJoke() throws Exception {
        for (int i = 1; i <= 15; i++) {
            // Class.forName throws ClassNotFoundException when no enN class exists, failing the
            // test; the unchecked cast is why warnings are suppressed.
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("com.velvotia.joks2020.en" + i);
            Activity joke = Robolectric.buildActivity(screen).setup().get();
            // Assumes the TextView is the root of the joke layout, so it is the first child of the
            // content frame.
            TextView text = (TextView) ((ViewGroup) joke.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(joke.getString(id("string", "j" + i)), text.getText().toString());
            assertEquals(View.VISIBLE, text.getVisibility());
        }
    }
}
