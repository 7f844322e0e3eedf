// Stand-in.
package com.imagepicker;

/**
 * Declares no members and only satisfies the ReactPackage interface type.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
