/*
 * A View subclass that adds nothing but the constructor used when inflating from XML.
 */
package com.galnovik.multiple.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BatteryView extends View {
	public BatteryView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
