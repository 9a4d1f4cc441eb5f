package com.dordano.newjr365;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;

/**
 * The app's start command (see README): brings up the stubs/ server, launches the launcher
 * activity, lets it talk to the server, then prints the screen it shows and the texts on it.
 */
public class AppLauncher extends AppRun {

    @Test
    public void launch() {
        Activity shown = start();
        System.out.println("Showing: " + shown.getClass().getName());
        for (TextView text : textViews(shown.getWindow().getDecorView())) {
            if (text.isShown()) {
                System.out.println("  " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
            }
        }
    }
}
