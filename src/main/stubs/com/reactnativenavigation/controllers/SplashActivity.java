// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the subclass hook during onCreate, so subclasses must build it
        // without relying on their own later setup.
        setContentView(createSplashLayout());
    }

    public abstract View createSplashLayout();
}
