// Stand-in.
package com.dooboolab.RNIap;

/**
 * Declares no members and only satisfies the ReactPackage interface type.
 */
public class RNIapPackage implements com.facebook.react.ReactPackage {
}
