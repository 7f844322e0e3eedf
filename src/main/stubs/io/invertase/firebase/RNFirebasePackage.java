// Stand-in.
package io.invertase.firebase;

/**
 * Declares no members and only satisfies the ReactPackage interface type.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
