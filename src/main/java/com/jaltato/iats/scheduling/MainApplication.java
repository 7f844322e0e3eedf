/*
 * Supplies the settings that the NavigationApplication base class asks for: the extra native React
 * packages to register, the JavaScript entry module name, and whether debug mode is on.
 */
package com.jaltato.iats.scheduling;

import android.support.annotation.Nullable;

import com.dooboolab.RNIap.RNIapPackage;
import com.facebook.react.ReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.reactnativenavigation.NavigationApplication;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public @Nullable List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

    /**
     * Builds a new fixed-size list of five package instances on each call, so any further native
     * module must be added to this list to be registered.
     */
    protected List<ReactPackage> getPackages() {
        return Arrays.<ReactPackage>asList(
            new ImagePickerPackage(),
            new RNFirebasePackage(),
            new RNFirebaseNotificationsPackage(),
            new RNFirebaseMessagingPackage(),
            new RNIapPackage()
        );
    }
    
    @Override
    public @Nullable String getJSMainModuleName() {
        return "index";
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
