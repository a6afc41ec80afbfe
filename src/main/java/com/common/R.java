package com.common;

public final class R {
    private R() { }

    public static final class drawable {
        public static final int bg_corner_5dp_white = 2131230967;
        public static final int bg_corner_5dp_main = 2131230966;
        public static final int bg_corner_4dp_stroke_05dp_dddddd_f4f4f4 = 2131230965;

        private drawable() {
        }
    }

    public static final class color {
        public static final int color_ffffff = 2131099859;
        public static final int color_8e8e8e = 2131099805;
        public static final int color_666666 = 2131099798;
        public static final int color_f4f4f4 = 2131099840;
        public static final int color_dddddd = 2131099825;

        private color() {
        }
    }
}
