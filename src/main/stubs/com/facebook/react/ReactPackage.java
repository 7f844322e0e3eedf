// Stand-in for React Native.
package com.facebook.react;

/**
 * Declares no methods, so implementing it requires no overrides at all.
 */
public interface ReactPackage {
}
