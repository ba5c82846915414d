/*
 * A plain View subclass with only the constructor layouts use.
 */
package com.galnovik.multiple.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Rudder extends View {
	public Rudder(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
