// Stand-in for XPopup 2.x's PositionPopupView: a pop whose content sits at the top of the window, at the
// left or (isCenterHorizontal) centred.
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    int[] contentPosition(int width, int height, int contentWidth, int contentHeight) {
        return new int[]{popupInfo.isCenterHorizontal ? (width - contentWidth) / 2 : 0, 0};
    }
}
