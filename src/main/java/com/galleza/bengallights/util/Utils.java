/*
 * Loads one of three bundled Roboto weights from the app's assets as a Typeface; each call builds
 * a new Typeface from the file, with no caching here.
 */
package com.galleza.bengallights.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    /**
     * The asset path must exist under assets/fonts, or the Typeface cannot be built.
     */
    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
