// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Subclasses supply the package list, entry module name and debug flag.
 */
public abstract class NavigationApplication extends Application {
    public List<ReactPackage> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        // The packages field stays null until onCreate runs, then holds whatever list the subclass
        // hook returns, null included.
        packages = createAdditionalReactPackages();
    }

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract String getJSMainModuleName();

    public abstract boolean isDebug();
}
