/*
 * A TextView that sets the Utils.getTypefaceRobotoMedium typeface at the end of every constructor,
 * whichever one the framework or code calls.
 */
package com.galleza.bengallights.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.bengallights.util.Utils;

public class TextViewRobotoMedium extends TextView {

	public TextViewRobotoMedium(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Because super has already applied the layout attributes, this call takes precedence over
		// any typeface set in XML.
		this.setTypeface(Utils.getTypefaceRobotoMedium(context));
	}

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
