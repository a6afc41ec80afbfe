// Stand-in for XPopup 2.x's BottomPopupView: a pop whose content sits at the bottom of the window, full width.
package com.lxj.xpopup.core;

import android.content.Context;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    int[] contentPosition(int width, int height, int contentWidth, int contentHeight) {
        return new int[]{(width - contentWidth) / 2, height - contentHeight};
    }
}
