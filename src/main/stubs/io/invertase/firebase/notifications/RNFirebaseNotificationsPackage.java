// Stand-in.
package io.invertase.firebase.notifications;

/**
 * Declares no members and only satisfies the ReactPackage interface type.
 */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {
}
