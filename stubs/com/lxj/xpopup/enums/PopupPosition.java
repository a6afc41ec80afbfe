// Stand-in for XPopup 2.x's PopupPosition: where an attached pop opens relative to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}
