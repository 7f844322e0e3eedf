package com.jaltato.iats.scheduling;

import android.view.View;
import android.widget.LinearLayout;

import com.reactnativenavigation.controllers.SplashActivity;

/**
 * Launch activity; the splash view it returns is shown while the React Native bundle loads, and an
 * empty layout shows nothing.
 */
public class MainActivity extends SplashActivity {
    @Override
    public View createSplashLayout() { 
        /* PLEASE NOTICE, you can create your own splash layout for the app as returned
        View by the method. Otherwise just leave empty LinearLayout returned. */
        return new LinearLayout(this);
    }
}
