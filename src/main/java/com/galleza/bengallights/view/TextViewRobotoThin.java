/*
 * A TextView given the Utils.getTypefaceRobotoThin typeface and white text in each constructor,
 * whether built in code or inflated from XML.
 */
package com.galleza.bengallights.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.bengallights.util.Utils;

public class TextViewRobotoThin extends TextView {

	public TextViewRobotoThin(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
	}

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(Utils.getTypefaceRobotoThin(context));
        // Runs after super has applied the attributes, so any textColor given in XML or a style is
        // replaced by white.
        this.setTextColor(Color.WHITE);
	}

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    /**
     * Needs API 21 or later, because the matching superclass constructor does not exist before it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }
}
