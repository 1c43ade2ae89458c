package com.altelin.language;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import java.util.Timer;
import java.util.TimerTask;

public class AlteLinLanguage extends Activity {
    ProgressBar progressBar;
    Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        progressBar = (ProgressBar) findViewById(R.id.progressBar1);

       
        // java.util.Timer runs this task on its own background thread, not on the UI thread.
        TimerTask tt = new TimerTask() {

           @Override

           public void run() {

               progressBar.setProgress(0);

               Intent i = new Intent(AlteLinLanguage.this, Home.class);

               startActivity(i);
               // Kills the current activity
               finish();
        }
        };

     // The task runs once, 3000 ms after onCreate.
     timer = new Timer();
     timer.schedule(tt, 3000);
    }

    // Leaving or rotating the splash before the task runs drops its Home, and ends the timer thread.
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
