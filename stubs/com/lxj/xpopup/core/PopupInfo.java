// Stand-in for XPopup 2.x's PopupInfo: the options XPopup.Builder collects for one pop (defaults as the
// library documents them).
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean hasBlurBg = false;
    public boolean hasStatusBarShadow = false;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput = false;
    public boolean isCenterHorizontal = false;
    /** Drag-to-close is not offered by the stand-in; the flag is kept as set. */
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public View atView;
    public PopupPosition popupPosition;
    /** The stand-in opens pops without animation; the choice is kept as set. */
    public PopupAnimation popupAnimation;
}
