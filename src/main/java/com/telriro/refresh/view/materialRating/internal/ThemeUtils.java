/*
 * Resolves one theme attribute to a color or float, returning 0 when unset.
 */
package com.telriro.refresh.view.materialRating.internal;

import android.content.Context;
import android.content.res.TypedArray;

public class ThemeUtils {

	private ThemeUtils() {
		// Hide constructor
	}

	public static int getColorFromAttrRes(int attr, Context context) {
		// The finally block recycles the TypedArray even if reading the value throws.
		TypedArray array = context.obtainStyledAttributes(new int[] { attr });
		try {
			return array.getColor(0, 0);
		} finally {
			array.recycle();
		}
	}

	public static float getFloatFromAttrRes(int attr,Context context)
	{
		TypedArray array = context.obtainStyledAttributes(new int[]{attr});
		try {
			return array.getFloat(0,0);
		} finally {
			array.recycle();
		}
	}

}
