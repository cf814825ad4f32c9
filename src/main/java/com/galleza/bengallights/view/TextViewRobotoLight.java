/*
 * A TextView that applies the Utils.getTypefaceRobotoLight typeface in each constructor, so the
 * face holds whether the view is built in code or inflated from XML.
 */
package com.galleza.bengallights.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.bengallights.util.Utils;

public class TextViewRobotoLight extends TextView {

	public TextViewRobotoLight(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Set after super has applied the XML attributes, so it overrides any typeface they give.
		this.setTypeface(Utils.getTypefaceRobotoLight(context));
	}

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * The four-argument super constructor exists only from API 21, so this constructor must not be
     * reached on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
