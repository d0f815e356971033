/*
 * Runs MainActivity under Robolectric and checks its animation frame count, its play/pause toggle
 * and its options menu.
 */
package com.example.dancingbear;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void launch() {
        // Supplies media info for every data source so that MediaPlayer.create in onCreate can
        // prepare R.raw.bear under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void musicStartsAndPausesTheDance() {
        assertEquals(42, activity.bear.getNumberOfFrames());
        // Two clicks trace the toggle: the first starts both music and animation, the second
        // pauses both.
        activity.findViewById(R.id.button1).performClick();
        assertTrue(activity.music.isPlaying() && activity.bear.isRunning());
        activity.findViewById(R.id.button1).performClick();
        assertFalse(activity.music.isPlaying() || activity.bear.isRunning());
    }

    @Test
    public void menuHoldsSettings() {
        assertEquals("Settings", Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings).getTitle());
    }
}
