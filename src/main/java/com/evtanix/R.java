package com.evtanix;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int yw_1222_china_production = 2131231949;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cl_remark;
        public static final int cl_repetition;
        public static final int cl_speed;
        public static final int cl_switch;
        public static final int cl_timing;
        public static final int iv_add_speed;
        public static final int iv_bg;
        public static final int iv_close_btn;
        public static final int iv_light;
        public static final int iv_more;
        public static final int iv_open_btn;
        public static final int iv_speed;
        public static final int iv_status;
        public static final int iv_status_btn;
        public static final int iv_sub_speed;
        public static final int iv_switch;
        public static final int iv_time;
        public static final int ll_content;
        public static final int ll_func;
        public static final int ll_light;
        public static final int ll_more;
        public static final int ll_switch;
        public static final int ll_time;
        public static final int rv_content;
        public static final int sb_anion_mode;
        public static final int sb_delay;
        public static final int sb_notify;
        public static final int sb_rag_lock_mode;
        public static final int sb_wash_mode;
        public static final int time_wheel;
        public static final int tv_add_timing;
        public static final int tv_remark;
        public static final int tv_repetition;
        public static final int tv_speed;
        public static final int tv_switch;
        public static final int tv_tips;
        public static final int tv_work_time;
        public static final int view_action_safe;
        public static final int view_tab;
        public static final int view_title;

        private id() {
        }

        static {
            cl_remark = 2131362202;
            cl_repetition = 2131362204;
            cl_speed = 2131362220;
            cl_switch = 2131362225;
            cl_timing = 2131362228;
            iv_add_speed = 2131362657;
            iv_bg = 2131362666;
            iv_close_btn = 2131362676;
            iv_light = 2131362704;
            iv_more = 2131362712;
            iv_open_btn = 2131362718;
            iv_speed = 2131362746;
            iv_status = 2131362748;
            iv_status_btn = 2131362749;
            iv_sub_speed = 2131362751;
            iv_switch = 2131362753;
            iv_time = 2131362755;
            ll_content = 2131362843;
            ll_func = 2131362864;
            ll_light = 2131362879;
            ll_more = 2131362887;
            ll_switch = 2131362917;
            ll_time = 2131362923;
            rv_content = 2131363321;
            sb_anion_mode = 2131363354;
            sb_delay = 2131363356;
            sb_notify = 2131363357;
            sb_rag_lock_mode = 2131363358;
            sb_wash_mode = 2131363361;
            time_wheel = 2131363578;
            tv_add_timing = 2131363621;
            tv_remark = 2131364020;
            tv_repetition = 2131364028;
            tv_speed = 2131364107;
            tv_switch = 2131364119;
            tv_tips = 2131364129;
            tv_work_time = 2131364200;
            view_action_safe = 2131364282;
            view_tab = 2131364303;
            view_title = 2131364320;
        }
    }

    public static final class layout {
        public static final int activity_control_kitchen_hood;
        public static final int activity_control_kitchen_hood_more;
        public static final int activity_control_kitchen_hood_timing;
        public static final int activity_control_kitchen_hood_timing_add;
        public static final int activity_control_window_open;
        public static final int activity_zhengmei_control_kitchen_hood;
        public static final int activity_zhengmei_control_kitchen_hood_more;

        private layout() {
        }

        static {
            activity_control_kitchen_hood = 2131558468;
            activity_control_kitchen_hood_more = 2131558469;
            activity_control_kitchen_hood_timing = 2131558470;
            activity_control_kitchen_hood_timing_add = 2131558471;
            activity_control_window_open = 2131558474;
            activity_zhengmei_control_kitchen_hood = 2131558582;
            activity_zhengmei_control_kitchen_hood_more = 2131558583;
        }
    }

    public static final class mipmap {
        public static final int iv_window_close_btn_disable;
        public static final int iv_window_close_btn_enable;
        public static final int iv_window_closed;
        public static final int iv_window_closed_bg;
        public static final int iv_window_open_btn_disable;
        public static final int iv_window_open_btn_enable;
        public static final int iv_window_open_start_status;
        public static final int iv_window_open_stop_status;
        public static final int iv_window_opened;
        public static final int iv_window_opened_bg;

        private mipmap() {
        }

        static {
            iv_window_close_btn_disable = 2131755422;
            iv_window_close_btn_enable = 2131755423;
            iv_window_closed = 2131755424;
            iv_window_closed_bg = 2131755425;
            iv_window_open_btn_disable = 2131755426;
            iv_window_open_btn_enable = 2131755427;
            iv_window_open_start_status = 2131755428;
            iv_window_open_stop_status = 2131755429;
            iv_window_opened = 2131755430;
            iv_window_opened_bg = 2131755431;
        }
    }
}
