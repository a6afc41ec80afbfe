package com.common.slide;

public final class ItemConfig {
    //Default scale factor of top item on the stack
    public static final float DEFAULT_SCALE = 0.1f;
    //Default translate of top item on the stack(DP)
    public static final int DEFAULT_TRANSLATE_Y = -24;  //unit:dp
    //Default rotation of top item on the stack
    public static final float DEFAULT_ROTATE_DEGREE = 0f;
    //Total items on the stack
    public static int DEFAULT_SHOW_ITEM = 1;
    //SlideState
    public static final int SLIDING_NONE = 0x01;
    public static final int SLIDING_LEFT = 0x04;
    public static final int SLIDING_RIGHT = 0x08;
    /**
     * Same value 0x01 as SLIDING_NONE, so a switch cannot hold both as case labels.
     */
    public static final int SLIDED_LEFT = SLIDING_NONE;
    /**
     * Same value 0x04 as SLIDING_LEFT.
     */
    public static final int SLIDED_RIGHT = SLIDING_LEFT;
}
