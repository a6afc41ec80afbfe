// Stand-in for XPopup 2.x's PopupAnimation: the opening animation a pop asks for (the stand-in opens pops
// without animation).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromTop
}
