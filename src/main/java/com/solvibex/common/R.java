package com.solvibex.common;

public final class R {

    public static final class color {
        public static final int black = 2131099722;
        public static final int purple_200 = 2131100551;
        public static final int purple_500 = 2131100552;
        public static final int purple_700 = 2131100553;
        public static final int teal_200 = 2131100582;
        public static final int teal_700 = 2131100583;
        public static final int white = 2131100626;
        public static final int color_1b47b5 = 2131099780;
        public static final int color_e60000 = 2131099830;
        public static final int color_ee7600 = 2131099835;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_16_radius_ffffff_s_0_5 = 2131230890;
        public static final int bg_25_radius_ffffff_s_0_5 = 2131230910;
        public static final int bg_30_radius_gradient_button = 2131230921;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_select = 2131362736;
        public static final int rv_content = 2131363321;
        public static final int tv_confirm = 2131363721;
        public static final int tv_text = 2131364125;
        public static final int tv_tips = 2131364129;
        public static final int tv_title = 2131364131;
        public static final int view_title = 2131364320;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_repetition = 2131558544;
        public static final int item_kd_repetition = 2131558839;
        public static final int item_kd_single_pop = 2131558840;
        public static final int item_kh_tab = 2131558845;
        public static final int pop_kh_single_select = 2131559074;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_kitchen_hood = 2131755040;
        public static final int bg_root_background = 2131755052;
        public static final int icon_edit_2 = 2131755131;
        public static final int icon_arc_add = 2131755100;
        public static final int icon_arc_sub = 2131755101;
        public static final int icon_fan_close = 2131755136;
        public static final int icon_fan_open = 2131755137;
        public static final int bg_common_top = 2131755031;
        public static final int iv_kh_setting = 2131755405;
        public static final int icon_timing = 2131755336;
        public static final int icon_kh_add = 2131755180;
        public static final int icon_kh_sub = 2131755184;
        public static final int icon_kh_light = 2131755182;
        public static final int icon_kh_switch = 2131755185;
        public static final int icon_kh_func = 2131755181;
        public static final int iv_kitchen_hood = 2131755406;
        public static final int icon_kh_right = 2131755183;
        public static final int iv_kitchen_hood_self = 2131755407;

        private mipmap() {
        }
    }

    private R() {
    }
}
