/*
 * A drawable implementing this takes a tint color, a color list or a blend mode.
 */
package com.telriro.refresh.view.materialRating;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableDrawable {

    void setTintList(ColorStateList tint);

    void setTint(int tintColor);

    void setTintMode(PorterDuff.Mode tintMode);

}
