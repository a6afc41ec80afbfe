// Stand-in for XPopup 2.x's AttachPopupView: a pop whose content opens next to the view given to
// XPopup.Builder.atView: below it, or above it when popupPosition is Top or there is no room below.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    int[] contentPosition(int width, int height, int contentWidth, int contentHeight) {
        View anchor = popupInfo.atView;
        // Without atView this stub centres the content, while XPopup's own AttachPopupView throws
        // instead.
        if (anchor == null) {
            return super.contentPosition(width, height, contentWidth, contentHeight);
        }
        int[] anchorAt = new int[2];
        int[] layerAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        getLocationInWindow(layerAt);
        int anchorLeft = anchorAt[0] - layerAt[0];
        int anchorTop = anchorAt[1] - layerAt[1];
        int anchorBottom = anchorTop + anchor.getHeight();
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition == null && anchorBottom + contentHeight > height
                && anchorTop >= contentHeight);
        int top = above ? anchorTop - contentHeight : anchorBottom;
        int left;
        if (popupInfo.isCenterHorizontal) {
            left = anchorLeft + (anchor.getWidth() - contentWidth) / 2;
        } else if (anchorLeft + contentWidth > width) {
            left = anchorLeft + anchor.getWidth() - contentWidth;
        } else {
            left = anchorLeft;
        }
        left = Math.max(0, Math.min(left, width - contentWidth));
        top = Math.max(0, Math.min(top, height - contentHeight));
        return new int[]{left, top};
    }
}
