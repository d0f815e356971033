/*
 * Plays a looping sound and a frame animation of the bear together, toggled as a pair. onCreate
 * must run first: it fills the animation's frames and prepares the player. After that, each call
 * to music flips both between running and stopped.
 */
package com.example.dancingbear;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
    AnimationDrawable bear;
    MediaPlayer music;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bear = (AnimationDrawable) ((ImageView) findViewById(R.id.imageView1)).getDrawable();
        // Steps through resource ids from bear02 to bear63 in numeric order, adding each one as a
        // frame shown for 100 ms.
        for (int frame = R.drawable.bear02; frame <= R.drawable.bear63; frame++) {
            bear.addFrame(getDrawable(frame), 100);
        }
        music = MediaPlayer.create(this, R.raw.bear);
        music.setLooping(true);
    }

    public void music(View view) {
        // The player's state alone decides the branch, so the animation always follows the music.
        if (music.isPlaying()) {
            music.pause();
            bear.stop();
        } else {
            music.start();
            bear.start();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
