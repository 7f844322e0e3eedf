// Stand-in.
package io.invertase.firebase.messaging;

/**
 * Declares no members and only satisfies the ReactPackage interface type.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
