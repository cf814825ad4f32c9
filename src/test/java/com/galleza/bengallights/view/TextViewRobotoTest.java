/*
 * Checks that the three Roboto text views apply their bundled font even when the layout asks for
 * another typeface, and that the thin variant also forces white text. Each test builds a view from
 * shared layout attributes and reads back the font the shadow recorded.
 */
package com.galleza.bengallights.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Serif and red deliberately conflict with what the views set, so a pass proves the views
     * override layout attributes.
     */
    private final AttributeSet layoutAttrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    /**
     * Under Robolectric, an asset-built Typeface reports its asset path as the family name.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightDrawsRobotoLightOverLayoutTypeface() {
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context, layoutAttrs)));
    }

    @Test
    public void mediumDrawsRobotoMediumOverLayoutTypeface() {
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context, layoutAttrs)));
    }

    @Test
    public void thinDrawsRobotoThinInWhiteOverLayoutTextColor() {
        TextViewRobotoThin view = new TextViewRobotoThin(context, layoutAttrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        // The layout asked for red (#ff0000), so white here shows the thin view replaces it.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
