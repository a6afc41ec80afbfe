package com.solvibex;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int collapse = 0x7f010030;

    public static final int expand = 0x7f01004d;

    private anim() {
    }
  }

  public static final class color {
    public static final int black = 0x7f06004a;

    public static final int color_00be18 = 0x7f06007f;

    public static final int color_0842d3 = 0x7f060080;

    public static final int color_1b47b5 = 0x7f060084;

    public static final int color_2fa39b = 0x7f060088;

    public static final int color_3c83ff = 0x7f06008c;

    public static final int color_3f7eff = 0x7f06008d;

    public static final int color_5292ed = 0x7f06008f;

    public static final int color_58ea72 = 0x7f060090;

    public static final int color_595959 = 0x7f060091;

    public static final int color_5b91f3 = 0x7f060092;

    public static final int color_60e4a1 = 0x7f060095;

    public static final int color_6691fc = 0x7f060097;

    public static final int color_6fe885 = 0x7f060098;

    public static final int color_76a3ff = 0x7f06009a;

    public static final int color_84affa = 0x7f06009b;

    public static final int color_959dae = 0x7f06009e;

    public static final int color_9aa2b5 = 0x7f0600a0;

    public static final int color_9bb1c9 = 0x7f0600a1;

    public static final int color_b2b2b2 = 0x7f0600a6;

    public static final int color_b2bacc = 0x7f0600a7;

    public static final int color_b3b7bc = 0x7f0600a9;

    public static final int color_b3c7e0 = 0x7f0600aa;

    public static final int color_c1ccde = 0x7f0600ac;

    public static final int color_e0e9ff = 0x7f0600b2;

    public static final int color_e10000 = 0x7f0600b3;

    public static final int color_e3edf7 = 0x7f0600b5;

    public static final int color_e60000 = 0x7f0600b6;

    public static final int color_ec8b5e = 0x7f0600b8;

    public static final int color_ececec = 0x7f0600b9;

    public static final int color_eff4ff = 0x7f0600bd;

    public static final int color_f0f4fa = 0x7f0600be;

    public static final int color_f7f6fa = 0x7f0600c2;

    public static final int color_f7f8fa = 0x7f0600c4;

    public static final int color_fbfbfb = 0x7f0600c7;

    public static final int color_ff4834 = 0x7f0600ca;

    public static final int color_ff7f7f = 0x7f0600cd;

    public static final int color_ff9934 = 0x7f0600cf;

    public static final int color_ff9a30 = 0x7f0600d0;

    public static final int color_ffc234 = 0x7f0600d1;

    public static final int color_ffe0e0 = 0x7f0600d2;

    public static final int line_blue = 0x7f060139;

    public static final int line_blue_50 = 0x7f06013a;

    public static final int line_green = 0x7f06013b;

    public static final int line_green_50 = 0x7f06013c;

    public static final int line_yellow = 0x7f06013d;

    public static final int line_yellow_50 = 0x7f06013e;

    public static final int purple_200 = 0x7f060387;

    public static final int purple_500 = 0x7f060388;

    public static final int purple_700 = 0x7f060389;

    public static final int red = 0x7f06038a;

    public static final int teal_200 = 0x7f0603a6;

    public static final int teal_700 = 0x7f0603a7;

    public static final int transparent = 0x7f0603aa;

    public static final int white = 0x7f0603d2;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_10_radius_1a6691fc = 0x7f08008d;

    public static final int bg_10_radius_6691fc = 0x7f08008e;

    public static final int bg_10_radius_707070_s_0_5 = 0x7f08008f;

    public static final int bg_10_radius_e7e7e7 = 0x7f080090;

    public static final int bg_10_radius_eeeeee = 0x7f080091;

    public static final int bg_10_radius_f0f4fa = 0x7f080092;

    public static final int bg_10_radius_f4f6f8 = 0x7f080093;

    public static final int bg_10_radius_f6f8ff = 0x7f080094;

    public static final int bg_10_radius_f7f7f7 = 0x7f080095;

    public static final int bg_10_radius_ffeff4ff = 0x7f080096;

    public static final int bg_10_radius_ffffff = 0x7f080097;

    public static final int bg_10_radius_gradient_ebf0fd_ffffff_s_1_ffffff = 0x7f080098;

    public static final int bg_10_radius_gradient_ff9a34_ff3030_top = 0x7f080099;

    public static final int bg_10_radius_gradient_ffffff_c5d4fc_s_1_ffffff = 0x7f08009a;

    public static final int bg_11_radius_gradient_ffc234_ff9a30 = 0x7f08009b;

    public static final int bg_12_radius_f7f7f7 = 0x7f08009c;

    public static final int bg_12_radius_ffffff = 0x7f08009d;

    public static final int bg_12_radius_rt_lb_ffffff = 0x7f08009e;

    public static final int bg_14_radius_6691fc = 0x7f08009f;

    public static final int bg_14_radius_6691fc_s_0_5 = 0x7f0800a0;

    public static final int bg_14_radius_84affa_5b91f3 = 0x7f0800a1;

    public static final int bg_14_radius_cccccc_s_0_5 = 0x7f0800a2;

    public static final int bg_14_radius_e5f6fc_ffffff = 0x7f0800a3;

    public static final int bg_14_radius_ffffff = 0x7f0800a4;

    public static final int bg_14_radius_ffffff_s_0_5 = 0x7f0800a5;

    public static final int bg_14_radius_gradient_9085f9_6090f3 = 0x7f0800a6;

    public static final int bg_14_radius_gradient_e5f6fc_ffffff = 0x7f0800a7;

    public static final int bg_16_radius_1a6691fc = 0x7f0800a8;

    public static final int bg_16_radius_ffffff = 0x7f0800a9;

    public static final int bg_16_radius_ffffff_top = 0x7f0800ab;

    public static final int bg_16_radius_gradient_84affa_5b91f3 = 0x7f0800ac;

    public static final int bg_16_radius_gradient_ffc234_ff9a30 = 0x7f0800ad;

    public static final int bg_16_radius_l_f7f6fa = 0x7f0800ae;

    public static final int bg_16_radius_l_ffffff = 0x7f0800af;

    public static final int bg_17_radius_f7f7f7 = 0x7f0800b0;

    public static final int bg_17_radius_ffffff = 0x7f0800b1;

    public static final int bg_17_radius_gradient_84affa_5b91f3 = 0x7f0800b2;

    public static final int bg_17_radius_s_1_ff9934 = 0x7f0800b3;

    public static final int bg_20_radius_ffffff = 0x7f0800b4;

    public static final int bg_20_radius_ffffff_bottom = 0x7f0800b5;

    public static final int bg_20_radius_gradient_main = 0x7f0800b6;

    public static final int bg_20_radius_main = 0x7f0800b7;

    public static final int bg_20_radius_top_f7f8fa = 0x7f0800b8;

    public static final int bg_20_radius_top_ffffff = 0x7f0800b9;

    public static final int bg_22_radius_cccccc = 0x7f0800ba;

    public static final int bg_23_radius_ffffff = 0x7f0800bb;

    public static final int bg_23_radius_rt_rb_84affa_5b91f3 = 0x7f0800bc;

    public static final int bg_25_radius_6691fc = 0x7f0800bd;

    public static final int bg_26_radius_gradient_84affa_5b91f3 = 0x7f0800bf;

    public static final int bg_26_radius_gradient_ffae32_fbeb9a = 0x7f0800c0;

    public static final int bg_26_radius_gradient_ffc234_ff9a30 = 0x7f0800c1;

    public static final int bg_29_radius_6691fc = 0x7f0800c2;

    public static final int bg_29_radius_s_0_5_6691fc = 0x7f0800c3;

    public static final int bg_2_radius_e0e9ff = 0x7f0800c4;

    public static final int bg_30_radius_6691fc = 0x7f0800c5;

    public static final int bg_30_radius_cccccc = 0x7f0800c6;

    public static final int bg_30_radius_f7f8fa = 0x7f0800c7;

    public static final int bg_30_radius_gradient_84affa_5b91f3 = 0x7f0800c8;

    public static final int bg_30_radius_s_1_6691fc = 0x7f0800ca;

    public static final int bg_4_radius_0_5_s_1b47b5 = 0x7f0800cb;

    public static final int bg_4_radius_0_5_s_595959 = 0x7f0800cc;

    public static final int bg_4_radius_0_5_s_e60000 = 0x7f0800cd;

    public static final int bg_4_radius_0_5_s_ff9934 = 0x7f0800ce;

    public static final int bg_4_radius_6691fc = 0x7f0800cf;

    public static final int bg_4_radius_f7f7f7 = 0x7f0800d0;

    public static final int bg_4_radius_ff9934 = 0x7f0800d1;

    public static final int bg_4_radius_ffffff = 0x7f0800d2;

    public static final int bg_4_radius_ffffff_s_0_5 = 0x7f0800d3;

    public static final int bg_4_radius_main = 0x7f0800d4;

    public static final int bg_4_radius_s_0_5_cccccc = 0x7f0800d5;

    public static final int bg_4_radius_s_0_5_ffffff = 0x7f0800d6;

    public static final int bg_50_radius_gradient_button = 0x7f0800d7;

    public static final int bg_5_radius_c1ccde = 0x7f0800d8;

    public static final int bg_5_radius_f7f6fa = 0x7f0800d9;

    public static final int bg_5_radius_f7f8fa = 0x7f0800da;

    public static final int bg_5_radius_fac858 = 0x7f0800db;

    public static final int bg_5_radius_ffffff = 0x7f0800dc;

    public static final int bg_5_radius_ffffff_top = 0x7f0800dd;

    public static final int bg_6_radius_0f6691fc = 0x7f0800de;

    public static final int bg_6_radius_84affa_5b91f3 = 0x7f0800df;

    public static final int bg_8_radius_3477d1 = 0x7f0800e0;

    public static final int bg_8_radius_6691fc = 0x7f0800e1;

    public static final int bg_8_radius_707070_s_0_5 = 0x7f0800e2;

    public static final int bg_8_radius_f0f4fa = 0x7f0800e3;

    public static final int bg_8_radius_f5f5f5 = 0x7f0800e4;

    public static final int bg_8_radius_f7f7f7 = 0x7f0800e5;

    public static final int bg_8_radius_ffffff = 0x7f0800e6;

    public static final int bg_8_radius_s_0_5_cccccc = 0x7f0800e7;

    public static final int bg_8_radius_s_0_5_cccccc_ffffff = 0x7f0800e8;

    public static final int bg_circle_4cdeca_71e980 = 0x7f0800e9;

    public static final int bg_circle_6fe885 = 0x7f0800ea;

    public static final int bg_circle_88000000 = 0x7f0800eb;

    public static final int bg_circle_886691fc = 0x7f0800ec;

    public static final int bg_circle_88ffffff = 0x7f0800ed;

    public static final int bg_circle_b0b3bf = 0x7f0800ee;

    public static final int bg_circle_e60000 = 0x7f0800ef;

    public static final int bg_circle_ffffff = 0x7f0800f0;

    public static final int bg_circle_main = 0x7f0800f1;

    public static final int bg_corner_16dp_white_top = 0x7f0800f2;

    public static final int bg_corner_3dp_grey = 0x7f0800f3;

    public static final int bg_corner_8dp_grey = 0x7f0800fb;

    public static final int bg_s_0_5_r_15_333333 = 0x7f080100;

    public static final int bg_triangle = 0x7f080101;

    public static final int icon_main_center = 0x7f0802cb;

    public static final int indicator_h_1_r_5 = 0x7f0802d4;

    public static final int indicator_layout = 0x7f0802d5;

    public static final int layer_main_center = 0x7f080309;

    public static final int layer_repair_select = 0x7f08030a;

    public static final int layer_repair_un_select = 0x7f08030b;

    public static final int layout_arcseek = 0x7f08030c;

    public static final int layout_indicator_ff6691fc = 0x7f08030d;

    public static final int layout_indicator_ffff9a30 = 0x7f08030e;

    public static final int line_gradient_bg_blue = 0x7f08030f;

    public static final int line_gradient_bg_green = 0x7f080310;

    public static final int line_gradient_bg_yellow = 0x7f080311;

    public static final int ripple_color = 0x7f080458;

    public static final int ripple_common_10dp = 0x7f080459;

    public static final int ripple_common_26dp = 0x7f08045a;

    public static final int selector_btn_bg = 0x7f08046f;

    public static final int selector_button_enable = 0x7f080470;

    public static final int shape_rectangle_fcd039 = 0x7f080474;

    public static final int shape_rectangle_fef3cf = 0x7f080476;

    public static final int thumb_layout = 0x7f08048d;

    private drawable() {
    }
  }

  public static final class id {
    public static final int arcSeekbar = 0x7f0a00a4;

    public static final int arc_bath_temp = 0x7f0a00a5;

    public static final int arc_floor_temp = 0x7f0a00a6;

    public static final int banner = 0x7f0a00b8;

    public static final int bt_switch = 0x7f0a00e2;

    public static final int btnSearch = 0x7f0a00e7;

    public static final int btn_play = 0x7f0a00f1;

    public static final int card_map = 0x7f0a010e;

    public static final int chart_indoor_hum = 0x7f0a0135;

    public static final int chart_month = 0x7f0a0136;

    public static final int chart_outdoor_temp = 0x7f0a0137;

    public static final int chart_real_time = 0x7f0a0138;

    public static final int chart_time = 0x7f0a0139;

    public static final int chart_year = 0x7f0a013a;

    public static final int cl_add = 0x7f0a014a;

    public static final int cl_add_link_man = 0x7f0a014b;

    public static final int cl_address = 0x7f0a014c;

    public static final int cl_address_detail = 0x7f0a014d;

    public static final int cl_address_name = 0x7f0a014e;

    public static final int cl_address_select = 0x7f0a014f;

    public static final int cl_after_alarm_control = 0x7f0a0150;

    public static final int cl_after_alarm_scene = 0x7f0a0151;

    public static final int cl_after_device_type = 0x7f0a0152;

    public static final int cl_appeal = 0x7f0a0153;

    public static final int cl_appraise = 0x7f0a0154;

    public static final int cl_area = 0x7f0a0155;

    public static final int cl_audio_record = 0x7f0a0156;

    public static final int cl_banner = 0x7f0a0157;

    public static final int cl_before_alarm_control = 0x7f0a0158;

    public static final int cl_before_alarm_scene = 0x7f0a0159;

    public static final int cl_before_device_type = 0x7f0a015a;

    public static final int cl_bg = 0x7f0a015b;

    public static final int cl_bind_link_man = 0x7f0a015c;

    public static final int cl_bind_relation_select = 0x7f0a015d;

    public static final int cl_bottom = 0x7f0a015e;

    public static final int cl_brand_select = 0x7f0a015f;

    public static final int cl_cancel_reason = 0x7f0a0160;

    public static final int cl_cancel_reason_desc = 0x7f0a0161;

    public static final int cl_cause = 0x7f0a0162;

    public static final int cl_change_position = 0x7f0a0163;

    public static final int cl_change_status = 0x7f0a0164;

    public static final int cl_charge = 0x7f0a0165;

    public static final int cl_city = 0x7f0a0166;

    public static final int cl_clock_in = 0x7f0a0167;

    public static final int cl_commercial_college_1 = 0x7f0a0168;

    public static final int cl_commercial_college_2 = 0x7f0a0169;

    public static final int cl_commercial_use = 0x7f0a016a;

    public static final int cl_confirm_select = 0x7f0a016b;

    public static final int cl_content = 0x7f0a016c;

    public static final int cl_control = 0x7f0a016d;

    public static final int cl_coupon = 0x7f0a016e;

    public static final int cl_coupon_num = 0x7f0a016f;

    public static final int cl_device_address = 0x7f0a0170;

    public static final int cl_device_code = 0x7f0a0171;

    public static final int cl_device_mode = 0x7f0a0172;

    public static final int cl_down_select_content = 0x7f0a0173;

    public static final int cl_end = 0x7f0a0174;

    public static final int cl_finish_time = 0x7f0a0175;

    public static final int cl_from_source = 0x7f0a0176;

    public static final int cl_gas = 0x7f0a0177;

    public static final int cl_gas_safety_inspector = 0x7f0a0178;

    public static final int cl_history_log = 0x7f0a0179;

    public static final int cl_img_select = 0x7f0a017a;

    public static final int cl_info = 0x7f0a017b;

    public static final int cl_input = 0x7f0a017c;

    public static final int cl_install_ing_subscribe_time = 0x7f0a017d;

    public static final int cl_install_man = 0x7f0a017e;

    public static final int cl_intention_city = 0x7f0a017f;

    public static final int cl_label = 0x7f0a0180;

    public static final int cl_label_custom = 0x7f0a0181;

    public static final int cl_label_select = 0x7f0a0182;

    public static final int cl_location_select = 0x7f0a0183;

    public static final int cl_maintain_cost = 0x7f0a0184;

    public static final int cl_maintain_record = 0x7f0a0185;

    public static final int cl_manager = 0x7f0a0186;

    public static final int cl_mode = 0x7f0a0187;

    public static final int cl_mountings = 0x7f0a0188;

    public static final int cl_mountings_cost = 0x7f0a0189;

    public static final int cl_mountings_cost_select = 0x7f0a018a;

    public static final int cl_mountings_price = 0x7f0a018b;

    public static final int cl_no_go_reason = 0x7f0a018c;

    public static final int cl_ok = 0x7f0a018d;

    public static final int cl_order_belong = 0x7f0a018e;

    public static final int cl_other_address_name = 0x7f0a018f;

    public static final int cl_pay_total = 0x7f0a0190;

    public static final int cl_payee = 0x7f0a0191;

    public static final int cl_phone = 0x7f0a0192;

    public static final int cl_price = 0x7f0a0193;

    public static final int cl_province = 0x7f0a0194;

    public static final int cl_range = 0x7f0a0195;

    public static final int cl_range_hour = 0x7f0a0196;

    public static final int cl_range_month = 0x7f0a0197;

    public static final int cl_range_year = 0x7f0a0198;

    public static final int cl_relation_select = 0x7f0a0199;

    public static final int cl_repair_type = 0x7f0a019b;

    public static final int cl_room = 0x7f0a019d;

    public static final int cl_room_label = 0x7f0a019e;

    public static final int cl_room_name = 0x7f0a019f;

    public static final int cl_root = 0x7f0a01a0;

    public static final int cl_scan_code = 0x7f0a01a1;

    public static final int cl_search = 0x7f0a01a2;

    public static final int cl_select_month = 0x7f0a01a3;

    public static final int cl_select_time = 0x7f0a01a4;

    public static final int cl_select_year = 0x7f0a01a5;

    public static final int cl_service_experience = 0x7f0a01a6;

    public static final int cl_service_good_at_type = 0x7f0a01a7;

    public static final int cl_service_ing = 0x7f0a01a8;

    public static final int cl_service_person = 0x7f0a01a9;

    public static final int cl_service_price = 0x7f0a01aa;

    public static final int cl_service_process = 0x7f0a01ab;

    public static final int cl_start = 0x7f0a01ad;

    public static final int cl_status = 0x7f0a01ae;

    public static final int cl_stove_record = 0x7f0a01af;

    public static final int cl_subscribe_time = 0x7f0a01b0;

    public static final int cl_take_time = 0x7f0a01b2;

    public static final int cl_temp = 0x7f0a01b3;

    public static final int cl_transfer_order = 0x7f0a01b5;

    public static final int cl_un_clock_in_subscribe_time = 0x7f0a01b6;

    public static final int cl_un_depart_subscribe_time = 0x7f0a01b7;

    public static final int cl_un_subscribe_subscribe_time = 0x7f0a01b8;

    public static final int cl_urgency_type = 0x7f0a01b9;

    public static final int cl_vehicle = 0x7f0a01ba;

    public static final int cl_vip_card = 0x7f0a01bb;

    public static final int cl_visit_time = 0x7f0a01bc;

    public static final int cl_wait_evaluate = 0x7f0a01bd;

    public static final int cl_wait_pay = 0x7f0a01be;

    public static final int cl_wait_service = 0x7f0a01bf;

    public static final int cl_wall_hang = 0x7f0a01c0;

    public static final int cl_weather = 0x7f0a01c1;

    public static final int cl_xvzj = 0x7f0a01c2;

    public static final int cl_zxyy = 0x7f0a01c3;

    public static final int desc_cl = 0x7f0a022f;

    public static final int desc_scroll = 0x7f0a0230;

    public static final int et_address = 0x7f0a026a;

    public static final int et_age = 0x7f0a026b;

    public static final int et_area = 0x7f0a026c;

    public static final int et_build_name = 0x7f0a026d;

    public static final int et_cell_name = 0x7f0a026e;

    public static final int et_code = 0x7f0a026f;

    public static final int et_company_name = 0x7f0a0270;

    public static final int et_confirm_pass_word = 0x7f0a0271;

    public static final int et_content = 0x7f0a0272;

    public static final int et_cooperative_purpose = 0x7f0a0273;

    public static final int et_device_code = 0x7f0a0274;

    public static final int et_house_name = 0x7f0a0275;

    public static final int et_house_number = 0x7f0a0276;

    public static final int et_indicator = 0x7f0a0277;

    public static final int et_label_custom = 0x7f0a0279;

    public static final int et_maintain_cost = 0x7f0a027a;

    public static final int et_max_temp = 0x7f0a027b;

    public static final int et_min_temp = 0x7f0a027c;

    public static final int et_mountings_change = 0x7f0a027d;

    public static final int et_mountings_cost = 0x7f0a027e;

    public static final int et_name = 0x7f0a027f;

    public static final int et_num = 0x7f0a0280;

    public static final int et_pass_word = 0x7f0a0281;

    public static final int et_password = 0x7f0a0282;

    public static final int et_pay_total = 0x7f0a0283;

    public static final int et_phone = 0x7f0a0284;

    public static final int et_reason = 0x7f0a0285;

    public static final int et_remark = 0x7f0a0286;

    public static final int et_room_name = 0x7f0a0287;

    public static final int et_scan = 0x7f0a0288;

    public static final int et_scan_code = 0x7f0a0289;

    public static final int et_search = 0x7f0a028a;

    public static final int et_target_temp = 0x7f0a028b;

    public static final int et_text = 0x7f0a028c;

    public static final int et_user = 0x7f0a028d;

    public static final int et_user_name = 0x7f0a028e;

    public static final int et_wifi_password = 0x7f0a028f;

    public static final int et_window_size = 0x7f0a0290;

    public static final int group_after_alarm = 0x7f0a02fd;

    public static final int group_before_alarm = 0x7f0a02fe;

    public static final int group_claim = 0x7f0a02ff;

    public static final int group_claim_success = 0x7f0a0300;

    public static final int group_user_name = 0x7f0a0302;

    public static final int guideCenter = 0x7f0a0305;

    public static final int guideline = 0x7f0a0307;

    public static final int icon_charge = 0x7f0a031c;

    public static final int in_center = 0x7f0a033d;

    public static final int in_device = 0x7f0a033e;

    public static final int in_empty = 0x7f0a033f;

    public static final int in_mine = 0x7f0a0340;

    public static final int in_service = 0x7f0a0341;

    public static final int in_shop = 0x7f0a0342;

    public static final int indicator = 0x7f0a0345;

    public static final int indicator_evaluate = 0x7f0a0348;

    public static final int item_add_input = 0x7f0a0354;

    public static final int iv_add = 0x7f0a035c;

    public static final int iv_add_device = 0x7f0a035d;

    public static final int iv_add_event = 0x7f0a035e;

    public static final int iv_add_room = 0x7f0a0360;

    public static final int iv_address_manager = 0x7f0a0362;

    public static final int iv_address_select = 0x7f0a0363;

    public static final int iv_antifreezing = 0x7f0a0364;

    public static final int iv_avatar = 0x7f0a0365;

    public static final int iv_back = 0x7f0a0366;

    public static final int iv_bath_temp_add = 0x7f0a0367;

    public static final int iv_bath_temp_sub = 0x7f0a0368;

    public static final int iv_bathroom = 0x7f0a0369;

    public static final int iv_bg = 0x7f0a036a;

    public static final int iv_bg_top = 0x7f0a036b;

    public static final int iv_bind_device = 0x7f0a036c;

    public static final int iv_bmjr = 0x7f0a036d;

    public static final int iv_card_vip = 0x7f0a036e;

    public static final int iv_charge = 0x7f0a036f;

    public static final int iv_check = 0x7f0a0370;

    public static final int iv_check_status = 0x7f0a0371;

    public static final int iv_clear = 0x7f0a0372;

    public static final int iv_close = 0x7f0a0373;

    public static final int iv_content = 0x7f0a0375;

    public static final int iv_copy = 0x7f0a0376;

    public static final int iv_coupon = 0x7f0a0377;

    public static final int iv_default = 0x7f0a0378;

    public static final int iv_del = 0x7f0a0379;

    public static final int iv_del_event = 0x7f0a037a;

    public static final int iv_detail = 0x7f0a037b;

    public static final int iv_dev_img = 0x7f0a037c;

    public static final int iv_edit = 0x7f0a037d;

    public static final int iv_fault = 0x7f0a037e;

    public static final int iv_find_device = 0x7f0a037f;

    public static final int iv_fire = 0x7f0a0381;

    public static final int iv_floor_temp_add = 0x7f0a0382;

    public static final int iv_floor_temp_sub = 0x7f0a0383;

    public static final int iv_fraught_fan = 0x7f0a0384;

    public static final int iv_from_avatar = 0x7f0a0385;

    public static final int iv_from_source = 0x7f0a0386;

    public static final int iv_go = 0x7f0a0387;

    public static final int iv_heating_off = 0x7f0a0388;

    public static final int iv_icon = 0x7f0a0389;

    public static final int iv_img = 0x7f0a038b;

    public static final int iv_install_ing_subscribe_time = 0x7f0a038c;

    public static final int iv_install_man = 0x7f0a038d;

    public static final int iv_kefu = 0x7f0a038e;

    public static final int iv_kj = 0x7f0a038f;

    public static final int iv_link_cloud = 0x7f0a0391;

    public static final int iv_location = 0x7f0a0392;

    public static final int iv_lxmt = 0x7f0a0393;

    public static final int iv_menu = 0x7f0a0394;

    public static final int iv_message = 0x7f0a0395;

    public static final int iv_mine_avatar = 0x7f0a0396;

    public static final int iv_mode_source = 0x7f0a0397;

    public static final int iv_more = 0x7f0a0398;

    public static final int iv_next_1 = 0x7f0a0399;

    public static final int iv_next_2 = 0x7f0a039a;

    public static final int iv_no_go_reason = 0x7f0a039b;

    public static final int iv_normal = 0x7f0a039c;

    public static final int iv_offline = 0x7f0a039d;

    public static final int iv_order_belong = 0x7f0a039f;

    public static final int iv_payee = 0x7f0a03a0;

    public static final int iv_phone = 0x7f0a03a1;

    public static final int iv_point = 0x7f0a03a7;

    public static final int iv_quote_clear = 0x7f0a03a8;

    public static final int iv_quote_content = 0x7f0a03a9;

    public static final int iv_remove = 0x7f0a03aa;

    public static final int iv_repairer_avatar = 0x7f0a03ab;

    public static final int iv_right = 0x7f0a03ac;

    public static final int iv_save = 0x7f0a03ad;

    public static final int iv_scan = 0x7f0a03ae;

    public static final int iv_search = 0x7f0a03af;

    public static final int iv_select = 0x7f0a03b0;

    public static final int iv_select_address = 0x7f0a03b1;

    public static final int iv_select_color = 0x7f0a03b2;

    public static final int iv_select_model = 0x7f0a03b3;

    public static final int iv_select_power = 0x7f0a03b4;

    public static final int iv_service_ing = 0x7f0a03b5;

    public static final int iv_service_type = 0x7f0a03b6;

    public static final int iv_setting = 0x7f0a03b7;

    public static final int iv_settled = 0x7f0a03b8;

    public static final int iv_sfrz = 0x7f0a03b9;

    public static final int iv_splash = 0x7f0a03bb;

    public static final int iv_status = 0x7f0a03bc;

    public static final int iv_sub = 0x7f0a03be;

    public static final int iv_summer = 0x7f0a03c0;

    public static final int iv_switch = 0x7f0a03c1;

    public static final int iv_take_pic = 0x7f0a03c2;

    public static final int iv_tips = 0x7f0a03c4;

    public static final int iv_top = 0x7f0a03c5;

    public static final int iv_transfer_order = 0x7f0a03c6;

    public static final int iv_un_clock_in_subscribe_time = 0x7f0a03c7;

    public static final int iv_un_depart_subscribe_time = 0x7f0a03c8;

    public static final int iv_un_subscribe_subscribe_time = 0x7f0a03c9;

    public static final int iv_wait_evaluate = 0x7f0a03ca;

    public static final int iv_wait_pay = 0x7f0a03cb;

    public static final int iv_wait_service = 0x7f0a03cc;

    public static final int iv_water_pump = 0x7f0a03cd;

    public static final int iv_winter = 0x7f0a03ce;

    public static final int iv_write_hand = 0x7f0a03cf;

    public static final int iv_zc = 0x7f0a03d0;

    public static final int iv_zx = 0x7f0a03d1;

    public static final int ll_activate_status = 0x7f0a0402;

    public static final int ll_address_select = 0x7f0a0404;

    public static final int ll_amount = 0x7f0a0405;

    public static final int ll_anjia_service = 0x7f0a0406;

    public static final int ll_antifreezing = 0x7f0a0407;

    public static final int ll_arc_bath_temp = 0x7f0a0408;

    public static final int ll_arc_floor_temp = 0x7f0a0409;

    public static final int ll_arc_seek_view = 0x7f0a040a;

    public static final int ll_balance = 0x7f0a040b;

    public static final int ll_basic_info = 0x7f0a040c;

    public static final int ll_bath_temp = 0x7f0a040d;

    public static final int ll_bath_temp_add = 0x7f0a040e;

    public static final int ll_bath_temp_sub = 0x7f0a040f;

    public static final int ll_bath_temp_tips = 0x7f0a0410;

    public static final int ll_bathroom = 0x7f0a0411;

    public static final int ll_bmjr = 0x7f0a0412;

    public static final int ll_bottom = 0x7f0a0413;

    public static final int ll_bottom_sheet = 0x7f0a0414;

    public static final int ll_call = 0x7f0a0417;

    public static final int ll_center = 0x7f0a0418;

    public static final int ll_chart = 0x7f0a0419;

    public static final int ll_check = 0x7f0a041a;

    public static final int ll_content = 0x7f0a041b;

    public static final int ll_control_info = 0x7f0a041d;

    public static final int ll_cooperation_type = 0x7f0a041e;

    public static final int ll_coupon = 0x7f0a041f;

    public static final int ll_coupon_amount = 0x7f0a0420;

    public static final int ll_default = 0x7f0a0421;

    public static final int ll_detail = 0x7f0a0422;

    public static final int ll_down_select = 0x7f0a0423;

    public static final int ll_empty = 0x7f0a0424;

    public static final int ll_enter_prise = 0x7f0a0425;

    public static final int ll_erasure = 0x7f0a0426;

    public static final int ll_evaluate = 0x7f0a0427;

    public static final int ll_finish_pay = 0x7f0a0428;

    public static final int ll_finish_pay_type = 0x7f0a0429;

    public static final int ll_finish_transact = 0x7f0a042a;

    public static final int ll_fire = 0x7f0a042b;

    public static final int ll_floor_temp = 0x7f0a042c;

    public static final int ll_floor_temp_add = 0x7f0a042d;

    public static final int ll_floor_temp_sub = 0x7f0a042e;

    public static final int ll_fraught_fan = 0x7f0a042f;

    public static final int ll_go_activate = 0x7f0a0431;

    public static final int ll_heating = 0x7f0a0434;

    public static final int ll_his_info = 0x7f0a0435;

    public static final int ll_humidity = 0x7f0a0436;

    public static final int ll_image = 0x7f0a0437;

    public static final int ll_info = 0x7f0a0438;

    public static final int ll_input = 0x7f0a0439;

    public static final int ll_install_finish = 0x7f0a043a;

    public static final int ll_install_ing = 0x7f0a043b;

    public static final int ll_install_wall_hang = 0x7f0a043c;

    public static final int ll_invite = 0x7f0a043d;

    public static final int ll_item = 0x7f0a043e;

    public static final int ll_location = 0x7f0a0440;

    public static final int ll_log = 0x7f0a0441;

    public static final int ll_looked_time = 0x7f0a0442;

    public static final int ll_lxmt = 0x7f0a0443;

    public static final int ll_maintain_wall_hang = 0x7f0a0444;

    public static final int ll_manager = 0x7f0a0445;

    public static final int ll_message_body = 0x7f0a0446;

    public static final int ll_notify = 0x7f0a0448;

    public static final int ll_operation_info = 0x7f0a0449;

    public static final int ll_option = 0x7f0a044a;

    public static final int ll_pay_amount = 0x7f0a044b;

    public static final int ll_pay_code = 0x7f0a044c;

    public static final int ll_pay_info = 0x7f0a044d;

    public static final int ll_phone = 0x7f0a044e;

    public static final int ll_platform = 0x7f0a044f;

    public static final int ll_qq = 0x7f0a0451;

    public static final int ll_quote = 0x7f0a0452;

    public static final int ll_reason = 0x7f0a0453;

    public static final int ll_refuse_cause = 0x7f0a0454;

    public static final int ll_remove = 0x7f0a0455;

    public static final int ll_replying = 0x7f0a0456;

    public static final int ll_reset = 0x7f0a0457;

    public static final int ll_root = 0x7f0a0458;

    public static final int ll_scan = 0x7f0a0459;

    public static final int ll_scan_code = 0x7f0a045a;

    public static final int ll_search = 0x7f0a045b;

    public static final int ll_select_label = 0x7f0a045c;

    public static final int ll_select_room = 0x7f0a045d;

    public static final int ll_service = 0x7f0a045e;

    public static final int ll_service_four = 0x7f0a045f;

    public static final int ll_service_menu = 0x7f0a0460;

    public static final int ll_sfrz = 0x7f0a0461;

    public static final int ll_single_select = 0x7f0a0462;

    public static final int ll_status = 0x7f0a0463;

    public static final int ll_summer = 0x7f0a0464;

    public static final int ll_switch = 0x7f0a0465;

    public static final int ll_tab = 0x7f0a0466;

    public static final int ll_tab_select = 0x7f0a0467;

    public static final int ll_temp = 0x7f0a0468;

    public static final int ll_temp_add = 0x7f0a0469;

    public static final int ll_temp_sub = 0x7f0a046a;

    public static final int ll_timing = 0x7f0a046c;

    public static final int ll_title = 0x7f0a046d;

    public static final int ll_tv_service_four = 0x7f0a0470;

    public static final int ll_type_select = 0x7f0a0471;

    public static final int ll_un_clock_in = 0x7f0a0472;

    public static final int ll_un_depart = 0x7f0a0473;

    public static final int ll_un_subscribe = 0x7f0a0474;

    public static final int ll_un_subscribe_need_go = 0x7f0a0475;

    public static final int ll_upload_img = 0x7f0a0476;

    public static final int ll_vip_card = 0x7f0a0477;

    public static final int ll_water_pump = 0x7f0a0478;

    public static final int ll_wechat = 0x7f0a0479;

    public static final int ll_winter = 0x7f0a047a;

    public static final int ll_work = 0x7f0a047b;

    public static final int ll_write_hand = 0x7f0a047c;

    public static final int ll_ziLiao_service = 0x7f0a047d;

    public static final int mapView = 0x7f0a0496;

    public static final int map_view = 0x7f0a0497;

    public static final int marginEnd = 0x7f0a0498;

    public static final int marginStart = 0x7f0a0499;

    public static final int marqueeView = 0x7f0a049d;

    public static final int my_location = 0x7f0a052c;

    public static final int nested_scroll_view = 0x7f0a053b;

    public static final int pb_updater = 0x7f0a057e;

    public static final int rating_comprehensive_evaluation = 0x7f0a05ba;

    public static final int rating_prof = 0x7f0a05bb;

    public static final int rating_service_attitude = 0x7f0a05bc;

    public static final int recycler_view = 0x7f0a05c6;

    public static final int rl_area = 0x7f0a05dc;

    public static final int rl_confirm = 0x7f0a05de;

    public static final int rl_head = 0x7f0a05df;

    public static final int rl_heating_mode = 0x7f0a05e0;

    public static final int rl_icon = 0x7f0a05e1;

    public static final int rl_orientation = 0x7f0a05e4;

    public static final int rl_room_name = 0x7f0a05e5;

    public static final int rl_room_type = 0x7f0a05e6;

    public static final int rl_window_size = 0x7f0a05e9;

    public static final int rv_address = 0x7f0a05f5;

    public static final int rv_an_jia = 0x7f0a05f6;

    public static final int rv_basics = 0x7f0a05f7;

    public static final int rv_cloud = 0x7f0a05f8;

    public static final int rv_content = 0x7f0a05f9;

    public static final int rv_device = 0x7f0a05fa;

    public static final int rv_dynamic = 0x7f0a05fb;

    public static final int rv_falls = 0x7f0a05fc;

    public static final int rv_images = 0x7f0a05fd;

    public static final int rv_img = 0x7f0a05fe;

    public static final int rv_item = 0x7f0a05ff;

    public static final int rv_items = 0x7f0a0600;

    public static final int rv_link_man = 0x7f0a0601;

    public static final int rv_log = 0x7f0a0602;

    public static final int rv_menu = 0x7f0a0603;

    public static final int rv_message = 0x7f0a0604;

    public static final int rv_other = 0x7f0a0605;

    public static final int rv_pay_code = 0x7f0a0606;

    public static final int rv_product = 0x7f0a0607;

    public static final int rv_project = 0x7f0a0608;

    public static final int rv_question = 0x7f0a0609;

    public static final int rv_record = 0x7f0a060a;

    public static final int rv_scan = 0x7f0a060b;

    public static final int rv_search = 0x7f0a060c;

    public static final int rv_smart = 0x7f0a060d;

    public static final int rv_stove = 0x7f0a060e;

    public static final int rv_upload_img = 0x7f0a0611;

    public static final int rv_wall_hang = 0x7f0a0612;

    public static final int rv_week = 0x7f0a0613;

    public static final int rv_work = 0x7f0a0614;

    public static final int rv_zi_liao = 0x7f0a0615;

    public static final int sb_range = 0x7f0a061f;

    public static final int sb_switch = 0x7f0a0620;

    public static final int scrollView = 0x7f0a0639;

    public static final int smartRefresh = 0x7f0a0677;

    public static final int switch_bt = 0x7f0a06b7;

    public static final int top_img = 0x7f0a070c;

    public static final int tv_ = 0x7f0a071d;

    public static final int tv_able = 0x7f0a071e;

    public static final int tv_acr_floor_temp_label = 0x7f0a071f;

    public static final int tv_acr_water_temp_label = 0x7f0a0720;

    public static final int tv_activate_status = 0x7f0a0721;

    public static final int tv_add = 0x7f0a0722;

    public static final int tv_add_address = 0x7f0a0723;

    public static final int tv_add_linkage = 0x7f0a0724;

    public static final int tv_add_timing = 0x7f0a0725;

    public static final int tv_address = 0x7f0a0726;

    public static final int tv_address_detail = 0x7f0a0727;

    public static final int tv_address_detail_title = 0x7f0a0728;

    public static final int tv_address_name = 0x7f0a0729;

    public static final int tv_address_select = 0x7f0a072a;

    public static final int tv_address_title = 0x7f0a072b;

    public static final int tv_after_alarm_add = 0x7f0a072c;

    public static final int tv_after_alarm_control_title = 0x7f0a072d;

    public static final int tv_after_alarm_scene_title = 0x7f0a072e;

    public static final int tv_after_alarm_title = 0x7f0a072f;

    public static final int tv_after_device_type_title = 0x7f0a0730;

    public static final int tv_after_sale_date = 0x7f0a0731;

    public static final int tv_after_sale_date_title = 0x7f0a0732;

    public static final int tv_after_sale_man = 0x7f0a0733;

    public static final int tv_after_sale_man_title = 0x7f0a0734;

    public static final int tv_after_sale_parts = 0x7f0a0735;

    public static final int tv_after_sale_parts_title = 0x7f0a0736;

    public static final int tv_after_sale_type = 0x7f0a0737;

    public static final int tv_after_sale_type_title = 0x7f0a0738;

    public static final int tv_age = 0x7f0a0739;

    public static final int tv_age_title = 0x7f0a073a;

    public static final int tv_agent = 0x7f0a073b;

    public static final int tv_agree = 0x7f0a073c;

    public static final int tv_agreement = 0x7f0a073d;

    public static final int tv_alarm_content = 0x7f0a073e;

    public static final int tv_alarm_content_title = 0x7f0a073f;

    public static final int tv_alarm_start_time = 0x7f0a0740;

    public static final int tv_alarm_start_time_title = 0x7f0a0741;

    public static final int tv_alarm_type = 0x7f0a0742;

    public static final int tv_alarm_type_title = 0x7f0a0743;

    public static final int tv_all = 0x7f0a0745;

    public static final int tv_all_appraise = 0x7f0a0746;

    public static final int tv_amount = 0x7f0a0747;

    public static final int tv_amount_tips = 0x7f0a0748;

    public static final int tv_anjia_content = 0x7f0a0749;

    public static final int tv_anjia_title = 0x7f0a074a;

    public static final int tv_antifreezing = 0x7f0a074b;

    public static final int tv_appeal = 0x7f0a074c;

    public static final int tv_appeal_title = 0x7f0a074d;

    public static final int tv_appraise = 0x7f0a074e;

    public static final int tv_appraise_title = 0x7f0a074f;

    public static final int tv_arc_seek_view_sec = 0x7f0a0750;

    public static final int tv_arc_seek_view_title = 0x7f0a0751;

    public static final int tv_area = 0x7f0a0752;

    public static final int tv_audio_record = 0x7f0a0754;

    public static final int tv_audio_record_title = 0x7f0a0755;

    public static final int tv_author = 0x7f0a0756;

    public static final int tv_back = 0x7f0a0757;

    public static final int tv_balance = 0x7f0a0758;

    public static final int tv_bath_temp = 0x7f0a0759;

    public static final int tv_bathroom = 0x7f0a075a;

    public static final int tv_before_alarm_add = 0x7f0a075b;

    public static final int tv_before_alarm_control_title = 0x7f0a075c;

    public static final int tv_before_alarm_event_title = 0x7f0a075d;

    public static final int tv_before_alarm_scene_title = 0x7f0a075e;

    public static final int tv_before_alarm_title = 0x7f0a075f;

    public static final int tv_before_device_type_title = 0x7f0a0760;

    public static final int tv_bind = 0x7f0a0761;

    public static final int tv_bind_device = 0x7f0a0762;

    public static final int tv_bind_link_man = 0x7f0a0763;

    public static final int tv_bind_link_man_title = 0x7f0a0764;

    public static final int tv_bind_relation_select = 0x7f0a0765;

    public static final int tv_bind_relation_select_title = 0x7f0a0766;

    public static final int tv_bmjr = 0x7f0a0767;

    public static final int tv_brand_select = 0x7f0a0768;

    public static final int tv_brief_introduction = 0x7f0a0769;

    public static final int tv_brief_introduction_title = 0x7f0a076a;

    public static final int tv_cancel = 0x7f0a076c;

    public static final int tv_cancel_grab_orer = 0x7f0a076d;

    public static final int tv_cancel_reason = 0x7f0a076e;

    public static final int tv_cancel_reason_desc = 0x7f0a076f;

    public static final int tv_cancel_reason_desc_title = 0x7f0a0770;

    public static final int tv_cancel_reason_title = 0x7f0a0771;

    public static final int tv_cause = 0x7f0a0772;

    public static final int tv_cause_title = 0x7f0a0773;

    public static final int tv_change = 0x7f0a0774;

    public static final int tv_change_bind = 0x7f0a0775;

    public static final int tv_change_position = 0x7f0a0776;

    public static final int tv_change_status = 0x7f0a0777;

    public static final int tv_charge_title = 0x7f0a0778;

    public static final int tv_chart = 0x7f0a0779;

    public static final int tv_city = 0x7f0a077a;

    public static final int tv_claim = 0x7f0a077b;

    public static final int tv_claim_success = 0x7f0a077c;

    public static final int tv_claim_title = 0x7f0a077d;

    public static final int tv_clock_in = 0x7f0a077f;

    public static final int tv_code = 0x7f0a0780;

    public static final int tv_code_login = 0x7f0a0781;

    public static final int tv_commercial_use = 0x7f0a0782;

    public static final int tv_commit = 0x7f0a0783;

    public static final int tv_company_name = 0x7f0a0784;

    public static final int tv_company_name_title = 0x7f0a0785;

    public static final int tv_comprehensive_evaluation = 0x7f0a0786;

    public static final int tv_conductor = 0x7f0a0787;

    public static final int tv_conductor_title = 0x7f0a0788;

    public static final int tv_confirm = 0x7f0a0789;

    public static final int tv_confirm_pass_word = 0x7f0a078a;

    public static final int tv_content = 0x7f0a078b;

    public static final int tv_content_title = 0x7f0a078c;

    public static final int tv_control_address_title = 0x7f0a078d;

    public static final int tv_control_title = 0x7f0a078e;

    public static final int tv_cooperation_type = 0x7f0a078f;

    public static final int tv_coupon = 0x7f0a0790;

    public static final int tv_coupon_num = 0x7f0a0791;

    public static final int tv_coupon_time = 0x7f0a0792;

    public static final int tv_coupon_tips = 0x7f0a0793;

    public static final int tv_coupon_title = 0x7f0a0794;

    public static final int tv_create = 0x7f0a0795;

    public static final int tv_create_order = 0x7f0a0796;

    public static final int tv_create_order_date = 0x7f0a0797;

    public static final int tv_create_order_time = 0x7f0a0798;

    public static final int tv_create_order_time_title = 0x7f0a0799;

    public static final int tv_create_time = 0x7f0a079a;

    public static final int tv_created_time = 0x7f0a079b;

    public static final int tv_created_time_title = 0x7f0a079c;

    public static final int tv_custom = 0x7f0a07a0;

    public static final int tv_dealer = 0x7f0a07a3;

    public static final int tv_dealer_leave = 0x7f0a07a4;

    public static final int tv_default_data = 0x7f0a07a5;

    public static final int tv_del = 0x7f0a07a6;

    public static final int tv_desc = 0x7f0a07a7;

    public static final int tv_detail_address = 0x7f0a07a8;

    public static final int tv_detail_address_title = 0x7f0a07a9;

    public static final int tv_detection = 0x7f0a07aa;

    public static final int tv_detection_title = 0x7f0a07ab;

    public static final int tv_dev_address = 0x7f0a07ac;

    public static final int tv_dev_address_title = 0x7f0a07ad;

    public static final int tv_dev_name = 0x7f0a07ae;

    public static final int tv_dev_no = 0x7f0a07af;

    public static final int tv_dev_no_title = 0x7f0a07b0;

    public static final int tv_dev_reason = 0x7f0a07b1;

    public static final int tv_device = 0x7f0a07b2;

    public static final int tv_device_address = 0x7f0a07b3;

    public static final int tv_device_address_title = 0x7f0a07b4;

    public static final int tv_device_bathroomTemperature = 0x7f0a07b5;

    public static final int tv_device_classify = 0x7f0a07b6;

    public static final int tv_device_classify_title = 0x7f0a07b7;

    public static final int tv_device_code = 0x7f0a07b8;

    public static final int tv_device_code_title = 0x7f0a07b9;

    public static final int tv_device_color = 0x7f0a07ba;

    public static final int tv_device_color_title = 0x7f0a07bb;

    public static final int tv_device_heatingTemperature = 0x7f0a07bc;

    public static final int tv_device_info = 0x7f0a07bd;

    public static final int tv_device_mode = 0x7f0a07be;

    public static final int tv_device_model = 0x7f0a07bf;

    public static final int tv_device_model_title = 0x7f0a07c0;

    public static final int tv_device_name = 0x7f0a07c1;

    public static final int tv_device_name_title = 0x7f0a07c2;

    public static final int tv_device_no = 0x7f0a07c3;

    public static final int tv_device_no_title = 0x7f0a07c4;

    public static final int tv_device_power = 0x7f0a07c5;

    public static final int tv_device_power_title = 0x7f0a07c6;

    public static final int tv_device_repairs = 0x7f0a07c7;

    public static final int tv_device_repairs_title = 0x7f0a07c8;

    public static final int tv_device_scan_code = 0x7f0a07c9;

    public static final int tv_device_scan_code_title = 0x7f0a07ca;

    public static final int tv_device_state = 0x7f0a07cb;

    public static final int tv_device_status = 0x7f0a07cc;

    public static final int tv_device_status_title = 0x7f0a07cd;

    public static final int tv_device_title = 0x7f0a07ce;

    public static final int tv_device_type = 0x7f0a07cf;

    public static final int tv_device_type_title = 0x7f0a07d0;

    public static final int tv_discounts = 0x7f0a07d1;

    public static final int tv_discounts_tips = 0x7f0a07d2;

    public static final int tv_discounts_title = 0x7f0a07d3;

    public static final int tv_dispose_time = 0x7f0a07d4;

    public static final int tv_distance = 0x7f0a07d5;

    public static final int tv_distance_title = 0x7f0a07d6;

    public static final int tv_door_service = 0x7f0a07d8;

    public static final int tv_down_select = 0x7f0a07d9;

    public static final int tv_down_select_sec = 0x7f0a07da;

    public static final int tv_down_select_title = 0x7f0a07db;

    public static final int tv_edit = 0x7f0a07dd;

    public static final int tv_effective_date = 0x7f0a07de;

    public static final int tv_effective_date_title = 0x7f0a07df;

    public static final int tv_end_time = 0x7f0a07e0;

    public static final int tv_enterprise = 0x7f0a07e1;

    public static final int tv_error_cause = 0x7f0a07e2;

    public static final int tv_error_cause_title = 0x7f0a07e3;

    public static final int tv_evaluate_content = 0x7f0a07e4;

    public static final int tv_evaluate_content_title = 0x7f0a07e5;

    public static final int tv_evaluate_max_number = 0x7f0a07e6;

    public static final int tv_evaluate_max_title = 0x7f0a07e7;

    public static final int tv_evaluate_min_number = 0x7f0a07e8;

    public static final int tv_evaluate_min_title = 0x7f0a07e9;

    public static final int tv_evaluate_number = 0x7f0a07ea;

    public static final int tv_evaluate_title = 0x7f0a07eb;

    public static final int tv_event = 0x7f0a07ec;

    public static final int tv_exit = 0x7f0a07ed;

    public static final int tv_expect_time = 0x7f0a07ee;

    public static final int tv_expect_time_title = 0x7f0a07ef;

    public static final int tv_expiration_out_amount = 0x7f0a07f0;

    public static final int tv_expire_time = 0x7f0a07f1;

    public static final int tv_expire_time_title = 0x7f0a07f2;

    public static final int tv_expiry_date = 0x7f0a07f3;

    public static final int tv_expiry_date_title = 0x7f0a07f4;

    public static final int tv_factory_date = 0x7f0a07f5;

    public static final int tv_fault = 0x7f0a07f6;

    public static final int tv_fault_num = 0x7f0a07f7;

    public static final int tv_fault_title = 0x7f0a07f8;

    public static final int tv_feedback = 0x7f0a07f9;

    public static final int tv_file_name = 0x7f0a07fa;

    public static final int tv_file_size = 0x7f0a07fb;

    public static final int tv_find_device = 0x7f0a07fc;

    public static final int tv_finish = 0x7f0a07fd;

    public static final int tv_finish_pay = 0x7f0a07fe;

    public static final int tv_finish_time = 0x7f0a07ff;

    public static final int tv_finish_time_title = 0x7f0a0800;

    public static final int tv_fire = 0x7f0a0801;

    public static final int tv_floor_temp = 0x7f0a0802;

    public static final int tv_fraught_fan = 0x7f0a0804;

    public static final int tv_from_name = 0x7f0a0805;

    public static final int tv_from_source = 0x7f0a0806;

    public static final int tv_gas_name = 0x7f0a0807;

    public static final int tv_gas_safety_inspector = 0x7f0a0808;

    public static final int tv_gas_safety_inspector_title = 0x7f0a0809;

    public static final int tv_gas_status = 0x7f0a080a;

    public static final int tv_gender = 0x7f0a080b;

    public static final int tv_grab = 0x7f0a080c;

    public static final int tv_hang_up = 0x7f0a080d;

    public static final int tv_heating = 0x7f0a080e;

    public static final int tv_heating_mode = 0x7f0a080f;

    public static final int tv_heating_temp = 0x7f0a0810;

    public static final int tv_hour_reset = 0x7f0a0811;

    public static final int tv_hour_select = 0x7f0a0812;

    public static final int tv_hour_select_time = 0x7f0a0813;

    public static final int tv_hour_title = 0x7f0a0814;

    public static final int tv_hour_total = 0x7f0a0815;

    public static final int tv_hour_unit = 0x7f0a0816;

    public static final int tv_humidity = 0x7f0a0817;

    public static final int tv_image_title = 0x7f0a0818;

    public static final int tv_img_select_title = 0x7f0a0819;

    public static final int tv_img_title = 0x7f0a081a;

    public static final int tv_indicator_title = 0x7f0a081b;

    public static final int tv_indoor_hum_title = 0x7f0a081c;

    public static final int tv_indoor_hum_unit = 0x7f0a081d;

    public static final int tv_input_num = 0x7f0a081e;

    public static final int tv_install_address = 0x7f0a081f;

    public static final int tv_install_address_title = 0x7f0a0820;

    public static final int tv_install_area = 0x7f0a0821;

    public static final int tv_install_area_title = 0x7f0a0822;

    public static final int tv_install_city = 0x7f0a0823;

    public static final int tv_install_city_title = 0x7f0a0824;

    public static final int tv_install_date = 0x7f0a0825;

    public static final int tv_install_date_title = 0x7f0a0826;

    public static final int tv_install_ing_subscribe_time = 0x7f0a0827;

    public static final int tv_install_man = 0x7f0a0828;

    public static final int tv_install_man_name = 0x7f0a0829;

    public static final int tv_install_man_name_title = 0x7f0a082a;

    public static final int tv_install_man_phone = 0x7f0a082b;

    public static final int tv_install_man_phone_title = 0x7f0a082c;

    public static final int tv_install_man_title = 0x7f0a082d;

    public static final int tv_install_province = 0x7f0a082e;

    public static final int tv_install_province_title = 0x7f0a082f;

    public static final int tv_intention_city = 0x7f0a0830;

    public static final int tv_intention_city_title = 0x7f0a0831;

    public static final int tv_into_chart = 0x7f0a0832;

    public static final int tv_into_timing = 0x7f0a0833;

    public static final int tv_is_edit = 0x7f0a0834;

    public static final int tv_is_edit_title = 0x7f0a0835;

    public static final int tv_is_open = 0x7f0a0836;

    public static final int tv_item = 0x7f0a0837;

    public static final int tv_label = 0x7f0a0838;

    public static final int tv_label_select = 0x7f0a0839;

    public static final int tv_label_title = 0x7f0a083a;

    public static final int tv_last_message = 0x7f0a083b;

    public static final int tv_leave = 0x7f0a083c;

    public static final int tv_left = 0x7f0a083d;

    public static final int tv_link_cloud = 0x7f0a083f;

    public static final int tv_link_man_title = 0x7f0a0840;

    public static final int tv_link_time = 0x7f0a0841;

    public static final int tv_link_time_title = 0x7f0a0842;

    public static final int tv_linkman_phone = 0x7f0a0843;

    public static final int tv_linkman_phone_title = 0x7f0a0844;

    public static final int tv_location = 0x7f0a0845;

    public static final int tv_location_select = 0x7f0a0848;

    public static final int tv_location_select_title = 0x7f0a0849;

    public static final int tv_log = 0x7f0a084a;

    public static final int tv_login = 0x7f0a084b;

    public static final int tv_look_time = 0x7f0a084c;

    public static final int tv_looked_time = 0x7f0a084d;

    public static final int tv_lxmt = 0x7f0a084e;

    public static final int tv_maintain_cost_title = 0x7f0a084f;

    public static final int tv_maintenance_cost = 0x7f0a0850;

    public static final int tv_maintenance_cost_title = 0x7f0a0851;

    public static final int tv_man = 0x7f0a0852;

    public static final int tv_message = 0x7f0a0854;

    public static final int tv_message_title = 0x7f0a0855;

    public static final int tv_meter_no = 0x7f0a0856;

    public static final int tv_meter_no_title = 0x7f0a0857;

    public static final int tv_mine_name = 0x7f0a0858;

    public static final int tv_mobile = 0x7f0a0859;

    public static final int tv_mode = 0x7f0a085a;

    public static final int tv_mode_title = 0x7f0a085b;

    public static final int tv_month_reset = 0x7f0a085c;

    public static final int tv_month_select = 0x7f0a085d;

    public static final int tv_month_select_time = 0x7f0a085e;

    public static final int tv_month_title = 0x7f0a085f;

    public static final int tv_month_total = 0x7f0a0860;

    public static final int tv_month_unit = 0x7f0a0861;

    public static final int tv_mountings = 0x7f0a0862;

    public static final int tv_mountings_change_title = 0x7f0a0863;

    public static final int tv_mountings_cost_select = 0x7f0a0864;

    public static final int tv_mountings_cost_select_title = 0x7f0a0865;

    public static final int tv_mountings_cost_title = 0x7f0a0866;

    public static final int tv_mountings_price = 0x7f0a0867;

    public static final int tv_mountings_price_title = 0x7f0a0868;

    public static final int tv_mountings_title = 0x7f0a0869;

    public static final int tv_name = 0x7f0a086a;

    public static final int tv_name_phone = 0x7f0a086b;

    public static final int tv_name_title = 0x7f0a086c;

    public static final int tv_new_version = 0x7f0a086d;

    public static final int tv_next = 0x7f0a086e;

    public static final int tv_nick_name = 0x7f0a086f;

    public static final int tv_nick_name_title = 0x7f0a0870;

    public static final int tv_no = 0x7f0a0871;

    public static final int tv_no_go_reason = 0x7f0a0872;

    public static final int tv_normal = 0x7f0a0874;

    public static final int tv_normal_num = 0x7f0a0875;

    public static final int tv_not_reserve = 0x7f0a0876;

    public static final int tv_num = 0x7f0a0877;

    public static final int tv_num_title = 0x7f0a0878;

    public static final int tv_number = 0x7f0a0879;

    public static final int tv_off = 0x7f0a087a;

    public static final int tv_offline = 0x7f0a087b;

    public static final int tv_offline_num = 0x7f0a087c;

    public static final int tv_ok = 0x7f0a087d;

    public static final int tv_on = 0x7f0a087e;

    public static final int tv_online = 0x7f0a087f;

    public static final int tv_online_title = 0x7f0a0880;

    public static final int tv_open_permission = 0x7f0a0881;

    public static final int tv_order_belong = 0x7f0a0882;

    public static final int tv_order_code = 0x7f0a0883;

    public static final int tv_order_code_title = 0x7f0a0884;

    public static final int tv_order_id = 0x7f0a0885;

    public static final int tv_order_pre_time = 0x7f0a0886;

    public static final int tv_order_pre_time_title = 0x7f0a0887;

    public static final int tv_order_predict_time = 0x7f0a0888;

    public static final int tv_order_predict_time_title = 0x7f0a0889;

    public static final int tv_order_status = 0x7f0a088a;

    public static final int tv_order_status_title = 0x7f0a088b;

    public static final int tv_orientation = 0x7f0a088c;

    public static final int tv_other_address_name = 0x7f0a088d;

    public static final int tv_outdoor_temp_title = 0x7f0a088e;

    public static final int tv_outdoor_temp_unit = 0x7f0a088f;

    public static final int tv_param = 0x7f0a0891;

    public static final int tv_param_name = 0x7f0a0892;

    public static final int tv_parts_cost = 0x7f0a0893;

    public static final int tv_parts_cost_title = 0x7f0a0894;

    public static final int tv_pass_word = 0x7f0a0895;

    public static final int tv_pass_word_login = 0x7f0a0896;

    public static final int tv_payee = 0x7f0a0897;

    public static final int tv_phone = 0x7f0a089c;

    public static final int tv_phone_title = 0x7f0a089d;

    public static final int tv_price = 0x7f0a089f;

    public static final int tv_price_title = 0x7f0a08a0;

    public static final int tv_prof = 0x7f0a08a2;

    public static final int tv_province = 0x7f0a08a4;

    public static final int tv_quality = 0x7f0a08a5;

    public static final int tv_quality_guarantee = 0x7f0a08a6;

    public static final int tv_quality_guarantee_title = 0x7f0a08a7;

    public static final int tv_query = 0x7f0a08a8;

    public static final int tv_quote_content = 0x7f0a08a9;

    public static final int tv_quoter = 0x7f0a08aa;

    public static final int tv_range = 0x7f0a08ab;

    public static final int tv_re_write = 0x7f0a08ac;

    public static final int tv_real_time = 0x7f0a08ad;

    public static final int tv_record = 0x7f0a08ae;

    public static final int tv_refuse = 0x7f0a08af;

    public static final int tv_register = 0x7f0a08b0;

    public static final int tv_relation = 0x7f0a08b1;

    public static final int tv_relation_title = 0x7f0a08b2;

    public static final int tv_relevance_device = 0x7f0a08b3;

    public static final int tv_remark = 0x7f0a08b4;

    public static final int tv_remove = 0x7f0a08b5;

    public static final int tv_repair_confirm = 0x7f0a08b6;

    public static final int tv_repair_contact = 0x7f0a08b7;

    public static final int tv_repair_select = 0x7f0a08b8;

    public static final int tv_repair_type = 0x7f0a08b9;

    public static final int tv_repairer = 0x7f0a08ba;

    public static final int tv_repairer_phone = 0x7f0a08bb;

    public static final int tv_repetition = 0x7f0a08bc;

    public static final int tv_repetition_title = 0x7f0a08bd;

    public static final int tv_resend = 0x7f0a08be;

    public static final int tv_reset = 0x7f0a08bf;

    public static final int tv_reset_time = 0x7f0a08c0;

    public static final int tv_right = 0x7f0a08c1;

    public static final int tv_rome_manager = 0x7f0a08c2;

    public static final int tv_room = 0x7f0a08c3;

    public static final int tv_room_label = 0x7f0a08c4;

    public static final int tv_room_label_title = 0x7f0a08c5;

    public static final int tv_room_name = 0x7f0a08c6;

    public static final int tv_room_name_title = 0x7f0a08c7;

    public static final int tv_room_text = 0x7f0a08c8;

    public static final int tv_room_title = 0x7f0a08c9;

    public static final int tv_room_type = 0x7f0a08ca;

    public static final int tv_rule = 0x7f0a08cb;

    public static final int tv_satisfaction_code = 0x7f0a08ce;

    public static final int tv_satisfaction_code_title = 0x7f0a08cf;

    public static final int tv_save = 0x7f0a08d0;

    public static final int tv_scan = 0x7f0a08d1;

    public static final int tv_search = 0x7f0a08d2;

    public static final int tv_select = 0x7f0a08d3;

    public static final int tv_select_address = 0x7f0a08d4;

    public static final int tv_select_address_title = 0x7f0a08d5;

    public static final int tv_select_color = 0x7f0a08d6;

    public static final int tv_select_data = 0x7f0a08d7;

    public static final int tv_select_date = 0x7f0a08d8;

    public static final int tv_select_model = 0x7f0a08d9;

    public static final int tv_select_month = 0x7f0a08da;

    public static final int tv_select_other = 0x7f0a08db;

    public static final int tv_select_power = 0x7f0a08dc;

    public static final int tv_select_time = 0x7f0a08de;

    public static final int tv_select_type = 0x7f0a08df;

    public static final int tv_select_year = 0x7f0a08e0;

    public static final int tv_send = 0x7f0a08e1;

    public static final int tv_send_code = 0x7f0a08e2;

    public static final int tv_service = 0x7f0a08e3;

    public static final int tv_service_address = 0x7f0a08e4;

    public static final int tv_service_address_title = 0x7f0a08e5;

    public static final int tv_service_attitude = 0x7f0a08e6;

    public static final int tv_service_class = 0x7f0a08e7;

    public static final int tv_service_classify_amount = 0x7f0a08e8;

    public static final int tv_service_classify_name = 0x7f0a08e9;

    public static final int tv_service_cost = 0x7f0a08ea;

    public static final int tv_service_cost_title = 0x7f0a08eb;

    public static final int tv_service_experience = 0x7f0a08ec;

    public static final int tv_service_experience_title = 0x7f0a08ed;

    public static final int tv_service_good_at_type = 0x7f0a08ee;

    public static final int tv_service_good_at_type_title = 0x7f0a08ef;

    public static final int tv_service_ing_num = 0x7f0a08f0;

    public static final int tv_service_order = 0x7f0a08f1;

    public static final int tv_service_order_title = 0x7f0a08f2;

    public static final int tv_service_person = 0x7f0a08f3;

    public static final int tv_service_person_title = 0x7f0a08f4;

    public static final int tv_service_price = 0x7f0a08f5;

    public static final int tv_service_price_title = 0x7f0a08f6;

    public static final int tv_service_proj = 0x7f0a08f7;

    public static final int tv_service_proj_title = 0x7f0a08f8;

    public static final int tv_service_project = 0x7f0a08f9;

    public static final int tv_service_project_title = 0x7f0a08fa;

    public static final int tv_service_type = 0x7f0a08fb;

    public static final int tv_set_temp = 0x7f0a08fc;

    public static final int tv_set_water_temp = 0x7f0a08fd;

    public static final int tv_setting = 0x7f0a08fe;

    public static final int tv_sex = 0x7f0a08ff;

    public static final int tv_sex_title = 0x7f0a0900;

    public static final int tv_sfrz = 0x7f0a0901;

    public static final int tv_show_text = 0x7f0a0902;

    public static final int tv_show_text_title = 0x7f0a0903;

    public static final int tv_signal = 0x7f0a0904;

    public static final int tv_signal_value = 0x7f0a0905;

    public static final int tv_signal_value_title = 0x7f0a0906;

    public static final int tv_single_select_title = 0x7f0a0907;

    public static final int tv_skip = 0x7f0a0908;

    public static final int tv_sleep_energy = 0x7f0a0909;

    public static final int tv_specification = 0x7f0a090a;

    public static final int tv_speed = 0x7f0a090b;

    public static final int tv_start_link = 0x7f0a090c;

    public static final int tv_start_time = 0x7f0a090d;

    public static final int tv_status = 0x7f0a090e;

    public static final int tv_status_1 = 0x7f0a090f;

    public static final int tv_status_2 = 0x7f0a0910;

    public static final int tv_status_title = 0x7f0a0911;

    public static final int tv_submit = 0x7f0a0912;

    public static final int tv_subscribe_date = 0x7f0a0913;

    public static final int tv_subscribe_time = 0x7f0a0914;

    public static final int tv_subscribe_time_title = 0x7f0a0915;

    public static final int tv_summer = 0x7f0a0916;

    public static final int tv_switch = 0x7f0a0917;

    public static final int tv_tab_select_title = 0x7f0a0918;

    public static final int tv_take_time = 0x7f0a0919;

    public static final int tv_take_time_title = 0x7f0a091a;

    public static final int tv_temp = 0x7f0a091b;

    public static final int tv_temperature = 0x7f0a091c;

    public static final int tv_text = 0x7f0a091d;

    public static final int tv_time = 0x7f0a091e;

    public static final int tv_time_select = 0x7f0a091f;

    public static final int tv_time_title = 0x7f0a0920;

    public static final int tv_tips = 0x7f0a0921;

    public static final int tv_tips_string = 0x7f0a0922;

    public static final int tv_title = 0x7f0a0923;

    public static final int tv_title_name = 0x7f0a0924;

    public static final int tv_total = 0x7f0a0925;

    public static final int tv_total_amount = 0x7f0a0926;

    public static final int tv_total_time = 0x7f0a0928;

    public static final int tv_total_title = 0x7f0a0929;

    public static final int tv_total_values = 0x7f0a092a;

    public static final int tv_total_values_title = 0x7f0a092b;

    public static final int tv_total_volume = 0x7f0a092c;

    public static final int tv_total_volume_title = 0x7f0a092d;

    public static final int tv_transfer_order = 0x7f0a092e;

    public static final int tv_type = 0x7f0a092f;

    public static final int tv_type_select = 0x7f0a0930;

    public static final int tv_type_title = 0x7f0a0931;

    public static final int tv_un_clock_in_subscribe_time = 0x7f0a0932;

    public static final int tv_un_depart_subscribe_time = 0x7f0a0933;

    public static final int tv_un_finish = 0x7f0a0934;

    public static final int tv_un_read = 0x7f0a0935;

    public static final int tv_un_subscribe_subscribe_time = 0x7f0a0936;

    public static final int tv_unit = 0x7f0a0937;

    public static final int tv_unit_title = 0x7f0a0938;

    public static final int tv_unlock = 0x7f0a0939;

    public static final int tv_update_desc = 0x7f0a093a;

    public static final int tv_update_now = 0x7f0a093b;

    public static final int tv_update_time = 0x7f0a093c;

    public static final int tv_upload_log = 0x7f0a0941;

    public static final int tv_urgenc_type = 0x7f0a0942;

    public static final int tv_urgency_type = 0x7f0a0943;

    public static final int tv_used_record = 0x7f0a0944;

    public static final int tv_user_name = 0x7f0a0945;

    public static final int tv_user_no = 0x7f0a0946;

    public static final int tv_user_no_title = 0x7f0a0947;

    public static final int tv_user_title = 0x7f0a0948;

    public static final int tv_valid_time = 0x7f0a0949;

    public static final int tv_valid_time_title = 0x7f0a094a;

    public static final int tv_value = 0x7f0a094b;

    public static final int tv_vehicle = 0x7f0a094c;

    public static final int tv_vehicle_title = 0x7f0a094d;

    public static final int tv_versions = 0x7f0a094e;

    public static final int tv_video_1_name = 0x7f0a094f;

    public static final int tv_video_2_name = 0x7f0a0950;

    public static final int tv_vip_card = 0x7f0a0951;

    public static final int tv_vip_card_amount = 0x7f0a0952;

    public static final int tv_vip_card_num = 0x7f0a0953;

    public static final int tv_vip_card_title = 0x7f0a0954;

    public static final int tv_visit_time = 0x7f0a0955;

    public static final int tv_wait_evaluate_num = 0x7f0a0957;

    public static final int tv_wait_pay_num = 0x7f0a0958;

    public static final int tv_wait_service_num = 0x7f0a0959;

    public static final int tv_wall_hang_name = 0x7f0a095a;

    public static final int tv_wall_hang_status = 0x7f0a095b;

    public static final int tv_water = 0x7f0a095c;

    public static final int tv_waterOutTemperature = 0x7f0a095d;

    public static final int tv_water_pump = 0x7f0a095e;

    public static final int tv_water_temp = 0x7f0a095f;

    public static final int tv_weather = 0x7f0a0960;

    public static final int tv_weather_title = 0x7f0a0961;

    public static final int tv_wifi_name = 0x7f0a0962;

    public static final int tv_winter = 0x7f0a0963;

    public static final int tv_woman = 0x7f0a0964;

    public static final int tv_work_card = 0x7f0a0965;

    public static final int tv_work_order_code = 0x7f0a0966;

    public static final int tv_work_order_code_title = 0x7f0a0967;

    public static final int tv_write_hand = 0x7f0a0969;

    public static final int tv_xvzj_name = 0x7f0a096a;

    public static final int tv_year_reset = 0x7f0a096b;

    public static final int tv_year_select = 0x7f0a096c;

    public static final int tv_year_select_time = 0x7f0a096d;

    public static final int tv_year_title = 0x7f0a096e;

    public static final int tv_year_total = 0x7f0a096f;

    public static final int tv_year_unit = 0x7f0a0970;

    public static final int tv_zxyy_name = 0x7f0a0971;

    public static final int v_address_select = 0x7f0a0995;

    public static final int v_bg = 0x7f0a0996;

    public static final int v_bottom = 0x7f0a0997;

    public static final int v_circle = 0x7f0a0998;

    public static final int v_contact_confirm = 0x7f0a0999;

    public static final int v_device_mode = 0x7f0a099a;

    public static final int v_flag = 0x7f0a099b;

    public static final int v_ignore = 0x7f0a099c;

    public static final int v_label_custom = 0x7f0a099d;

    public static final int v_label_select = 0x7f0a099e;

    public static final int v_left = 0x7f0a099f;

    public static final int v_line = 0x7f0a09a0;

    public static final int v_offline = 0x7f0a09a1;

    public static final int v_repair_confirm = 0x7f0a09a2;

    public static final int v_repair_contact = 0x7f0a09a3;

    public static final int v_repair_select = 0x7f0a09a4;

    public static final int v_right = 0x7f0a09a5;

    public static final int v_select_contact = 0x7f0a09a6;

    public static final int v_status = 0x7f0a09a7;

    public static final int v_top = 0x7f0a09a8;

    public static final int v_view = 0x7f0a09a9;

    public static final int v_watermark = 0x7f0a09aa;

    public static final int video_player = 0x7f0a09b5;

    public static final int view_action_safe = 0x7f0a09ba;

    public static final int view_agreement = 0x7f0a09bb;

    public static final int view_check = 0x7f0a09bc;

    public static final int view_check_subscribe = 0x7f0a09bd;

    public static final int view_common_web = 0x7f0a09be;

    public static final int view_control_temp = 0x7f0a09bf;

    public static final int view_control_wall_hang = 0x7f0a09c0;

    public static final int view_im_quote = 0x7f0a09c2;

    public static final int view_install_ing_transact = 0x7f0a09c3;

    public static final int view_map = 0x7f0a09c5;

    public static final int view_pager = 0x7f0a09c8;

    public static final int view_pay_type = 0x7f0a09c9;

    public static final int view_pdf = 0x7f0a09ca;

    public static final int view_safe = 0x7f0a09cb;

    public static final int view_scan = 0x7f0a09cc;

    public static final int view_single_select = 0x7f0a09cd;

    public static final int view_single_tag = 0x7f0a09ce;

    public static final int view_tab = 0x7f0a09cf;

    public static final int view_tabBar = 0x7f0a09d0;

    public static final int view_tag_more_after_alarm_control = 0x7f0a09d1;

    public static final int view_tag_more_after_device_type = 0x7f0a09d2;

    public static final int view_tag_more_before_alarm_control = 0x7f0a09d3;

    public static final int view_tag_more_before_alarm_scene = 0x7f0a09d4;

    public static final int view_tag_more_before_device_type = 0x7f0a09d5;

    public static final int view_tag_more_control = 0x7f0a09d6;

    public static final int view_tag_more_room = 0x7f0a09d7;

    public static final int view_tag_more_select = 0x7f0a09d8;

    public static final int view_tag_select = 0x7f0a09d9;

    public static final int view_tag_single = 0x7f0a09da;

    public static final int view_tag_single_after_alarm_scene = 0x7f0a09db;

    public static final int view_tag_single_before_alarm_scene = 0x7f0a09dc;

    public static final int view_tag_single_mode = 0x7f0a09dd;

    public static final int view_tag_single_select = 0x7f0a09de;

    public static final int view_tag_time = 0x7f0a09df;

    public static final int view_title = 0x7f0a09e0;

    public static final int view_un_clock_in_transact = 0x7f0a09e6;

    public static final int view_un_depart_transact = 0x7f0a09e7;

    public static final int view_webview = 0x7f0a09e8;

    public static final int viewpager2 = 0x7f0a09eb;

    public static final int viw_home_appliances = 0x7f0a09ee;

    public static final int vp2Main = 0x7f0a09f2;

    public static final int webView = 0x7f0a09f9;

    public static final int wheelOption = 0x7f0a0a00;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_about = 0x7f0d002c;

    public static final int activity_accessories = 0x7f0d002d;

    public static final int activity_accessories_list = 0x7f0d002e;

    public static final int activity_add_device_address = 0x7f0d002f;

    public static final int activity_add_device_room = 0x7f0d0030;

    public static final int activity_alarm_message = 0x7f0d0031;

    public static final int activity_allot_service_man = 0x7f0d0032;

    public static final int activity_allot_service_man_detail = 0x7f0d0033;

    public static final int activity_ben_an_history_log = 0x7f0d0037;

    public static final int activity_bind_address = 0x7f0d0038;

    public static final int activity_business_partner = 0x7f0d0039;

    public static final int activity_cancel_service_order = 0x7f0d003a;

    public static final int activity_center_dynamic = 0x7f0d003b;

    public static final int activity_chart_xhs = 0x7f0d003c;

    public static final int activity_commercial_college = 0x7f0d003d;

    public static final int activity_commercial_college_file = 0x7f0d003e;

    public static final int activity_commercial_college_video = 0x7f0d003f;

    public static final int activity_commercial_college_video_list = 0x7f0d0040;

    public static final int activity_commission = 0x7f0d0041;

    public static final int activity_control_ben_an = 0x7f0d0043;

    public static final int activity_control_temp = 0x7f0d0048;

    public static final int activity_control_wall_hang = 0x7f0d0049;

    public static final int activity_control_xhs = 0x7f0d004b;

    public static final int activity_coupon = 0x7f0d004c;

    public static final int activity_create_service_order = 0x7f0d004d;

    public static final int activity_deepseek = 0x7f0d004e;

    public static final int activity_device_address = 0x7f0d004f;

    public static final int activity_device_history = 0x7f0d0050;

    public static final int activity_device_history_info = 0x7f0d0051;

    public static final int activity_device_leave_factory = 0x7f0d0052;

    public static final int activity_device_list = 0x7f0d0053;

    public static final int activity_device_manager = 0x7f0d0054;

    public static final int activity_device_manager_chart = 0x7f0d0055;

    public static final int activity_device_room = 0x7f0d0056;

    public static final int activity_device_select = 0x7f0d0057;

    public static final int activity_discount_card_used = 0x7f0d0058;

    public static final int activity_discounts_card = 0x7f0d0059;

    public static final int activity_distribution_net_device = 0x7f0d005a;

    public static final int activity_district_manager = 0x7f0d005b;

    public static final int activity_dynamic_detail = 0x7f0d005c;

    public static final int activity_edit_avatar = 0x7f0d005d;

    public static final int activity_edit_device_name = 0x7f0d005e;

    public static final int activity_edit_linkage_config = 0x7f0d005f;

    public static final int activity_edit_other_linkage = 0x7f0d0060;

    public static final int activity_edit_safe_linkage = 0x7f0d0061;

    public static final int activity_fault_handling = 0x7f0d0063;

    public static final int activity_gas_alarm_link = 0x7f0d0064;

    public static final int activity_gas_jin_ka_control = 0x7f0d0065;

    public static final int activity_gas_meter = 0x7f0d0066;

    public static final int activity_gas_meter_chart = 0x7f0d0067;

    public static final int activity_gas_meter_detail = 0x7f0d0068;

    public static final int activity_history_jin_ka_log = 0x7f0d0069;

    public static final int activity_history_xhs_log = 0x7f0d006a;

    public static final int activity_home_appliances = 0x7f0d006b;

    public static final int activity_input_xhs = 0x7f0d006c;

    public static final int activity_kefu = 0x7f0d006d;

    public static final int activity_kefu_im = 0x7f0d006e;

    public static final int activity_kefu_list = 0x7f0d006f;

    public static final int activity_kefu_search = 0x7f0d0070;

    public static final int activity_kefu_search_info = 0x7f0d0071;

    public static final int activity_link_device = 0x7f0d0072;

    public static final int activity_link_device_tips = 0x7f0d0073;

    public static final int activity_link_wall_hang_4g = 0x7f0d0074;

    public static final int activity_linkage_control = 0x7f0d0075;

    public static final int activity_linkage_repetition = 0x7f0d0076;

    public static final int activity_linkman_manager = 0x7f0d0077;

    public static final int activity_location_pass_back = 0x7f0d0078;

    public static final int activity_login_code = 0x7f0d0079;

    public static final int activity_login_password = 0x7f0d007a;

    public static final int activity_login_send_code = 0x7f0d007b;

    public static final int activity_main = 0x7f0d007c;

    public static final int activity_map_search_address = 0x7f0d007d;

    public static final int activity_material_select = 0x7f0d007e;

    public static final int activity_notify = 0x7f0d007f;

    public static final int activity_notify_detail = 0x7f0d0080;

    public static final int activity_order_appraise = 0x7f0d0081;

    public static final int activity_permission_open = 0x7f0d0083;

    public static final int activity_picture_select = 0x7f0d0084;

    public static final int activity_product_introduce = 0x7f0d0085;

    public static final int activity_product_introduce_detail = 0x7f0d0086;

    public static final int activity_product_introduce_history = 0x7f0d0087;

    public static final int activity_question = 0x7f0d0088;

    public static final int activity_quick_repair = 0x7f0d0089;

    public static final int activity_register = 0x7f0d008b;

    public static final int activity_relevance_device_address = 0x7f0d008c;

    public static final int activity_relevancy_device = 0x7f0d008d;

    public static final int activity_repair_record = 0x7f0d008e;

    public static final int activity_repair_record_detail = 0x7f0d008f;

    public static final int activity_satisfaction_detail = 0x7f0d0092;

    public static final int activity_satisfaction_page = 0x7f0d0093;

    public static final int activity_scan_code = 0x7f0d0094;

    public static final int activity_service_audio_record = 0x7f0d0095;

    public static final int activity_service_common = 0x7f0d0096;

    public static final int activity_service_common_order = 0x7f0d0097;

    public static final int activity_service_menu = 0x7f0d0098;

    public static final int activity_service_order = 0x7f0d0099;

    public static final int activity_service_order_detail = 0x7f0d009a;

    public static final int activity_service_order_evaluate = 0x7f0d009b;

    public static final int activity_setting = 0x7f0d009c;

    public static final int activity_settled = 0x7f0d009d;

    public static final int activity_settled_enter_prise = 0x7f0d009e;

    public static final int activity_settled_platform = 0x7f0d009f;

    public static final int activity_sf_fault_analysis_detail = 0x7f0d00a0;

    public static final int activity_sf_wall_han_param = 0x7f0d00a1;

    public static final int activity_single_family = 0x7f0d00a2;

    public static final int activity_single_family_detail = 0x7f0d00a3;

    public static final int activity_smart_monitoring = 0x7f0d00a4;

    public static final int activity_splash = 0x7f0d00a5;

    public static final int activity_staff_select = 0x7f0d00a6;

    public static final int activity_temp_history = 0x7f0d00a7;

    public static final int activity_wall_hang_custom_mode = 0x7f0d00a9;

    public static final int activity_wall_hang_mode = 0x7f0d00aa;

    public static final int activity_wall_hang_mode_pre = 0x7f0d00ab;

    public static final int activity_work_card = 0x7f0d00ad;

    public static final int activity_work_data_detail = 0x7f0d00ae;

    public static final int activity_work_data_list = 0x7f0d00af;

    public static final int activity_work_info = 0x7f0d00b0;

    public static final int activity_work_order = 0x7f0d00b1;

    public static final int activity_work_order_detail = 0x7f0d00b2;

    public static final int activity_work_service_menu = 0x7f0d00b3;

    public static final int activity_work_service_subscribe_detail = 0x7f0d00b4;

    public static final int fragment_allot_service_man = 0x7f0d013a;

    public static final int fragment_ben_an_history_log = 0x7f0d013c;

    public static final int fragment_center = 0x7f0d013d;

    public static final int fragment_commercial_college_file = 0x7f0d013e;

    public static final int fragment_commercial_college_video = 0x7f0d013f;

    public static final int fragment_commission = 0x7f0d0140;

    public static final int fragment_config_linkage = 0x7f0d0141;

    public static final int fragment_coupon = 0x7f0d0142;

    public static final int fragment_deepseek = 0x7f0d0143;

    public static final int fragment_device = 0x7f0d0144;

    public static final int fragment_device_history_after_sale = 0x7f0d0145;

    public static final int fragment_device_history_info = 0x7f0d0146;

    public static final int fragment_device_history_install = 0x7f0d0147;

    public static final int fragment_device_history_logistics = 0x7f0d0148;

    public static final int fragment_device_history_maintenance = 0x7f0d0149;

    public static final int fragment_device_history_mountings = 0x7f0d014a;

    public static final int fragment_discounts_card = 0x7f0d014b;

    public static final int fragment_gas_consumption = 0x7f0d014c;

    public static final int fragment_heating_chat = 0x7f0d014d;

    public static final int fragment_history_xhs_log = 0x7f0d014e;

    public static final int fragment_jin_ka_history_log = 0x7f0d014f;

    public static final int fragment_mine = 0x7f0d0150;

    public static final int fragment_other_linkage = 0x7f0d0151;

    public static final int fragment_power_consumption = 0x7f0d0152;

    public static final int fragment_repair_confirm = 0x7f0d0153;

    public static final int fragment_repair_contact = 0x7f0d0154;

    public static final int fragment_repair_record = 0x7f0d0155;

    public static final int fragment_repair_select = 0x7f0d0156;

    public static final int fragment_safe_linkage = 0x7f0d0157;

    public static final int fragment_service = 0x7f0d0158;

    public static final int fragment_service_common_content = 0x7f0d0159;

    public static final int fragment_service_order = 0x7f0d015a;

    public static final int fragment_setting_chart = 0x7f0d015b;

    public static final int fragment_sf_data_statistics = 0x7f0d015c;

    public static final int fragment_sf_fault_analysis = 0x7f0d015d;

    public static final int fragment_sf_thermostat = 0x7f0d015e;

    public static final int fragment_sf_wallhan_control_fragment = 0x7f0d015f;

    public static final int fragment_sfd_energy_consumption = 0x7f0d0160;

    public static final int fragment_sfd_function = 0x7f0d0161;

    public static final int fragment_sfd_heating_bathroom = 0x7f0d0162;

    public static final int fragment_sft_smart_thermostat = 0x7f0d0163;

    public static final int fragment_sft_temp_control = 0x7f0d0164;

    public static final int fragment_shop = 0x7f0d0165;

    public static final int fragment_sm_data_statistics = 0x7f0d0166;

    public static final int fragment_sm_device_manager = 0x7f0d0167;

    public static final int fragment_sm_device_manager_list = 0x7f0d0168;

    public static final int fragment_sm_device_manager_map = 0x7f0d0169;

    public static final int fragment_type_consumption = 0x7f0d016a;

    public static final int fragment_type_consumption_chart = 0x7f0d016b;

    public static final int fragment_type_consumption_list = 0x7f0d016c;

    public static final int fragment_wall_hang = 0x7f0d016d;

    public static final int fragment_wall_hang_info_setting = 0x7f0d016e;

    public static final int fragment_water_deprivation = 0x7f0d016f;

    public static final int fragment_work_hall = 0x7f0d0170;

    public static final int fragment_work_hall_list = 0x7f0d0171;

    public static final int fragment_work_hall_map = 0x7f0d0172;

    public static final int fragment_work_order = 0x7f0d0173;

    public static final int fragment_zhijia = 0x7f0d0174;

    public static final int item_accessories_item = 0x7f0d0185;

    public static final int item_add_home_tag_edit = 0x7f0d0186;

    public static final int item_add_home_tag_text = 0x7f0d0187;

    public static final int item_address_manager = 0x7f0d0188;

    public static final int item_address_relevance = 0x7f0d0189;

    public static final int item_address_search = 0x7f0d018a;

    public static final int item_alarm_message = 0x7f0d018b;

    public static final int item_allot_service_man = 0x7f0d018c;

    public static final int item_audio_record_list = 0x7f0d018d;

    public static final int item_ben_an_history_log = 0x7f0d018e;

    public static final int item_cancel_order = 0x7f0d018f;

    public static final int item_chat = 0x7f0d0190;

    public static final int item_check_view = 0x7f0d0191;

    public static final int item_commercial_college_file_level = 0x7f0d0192;

    public static final int item_commercial_college_video = 0x7f0d0193;

    public static final int item_commercial_college_video_children = 0x7f0d0194;

    public static final int item_commercial_college_video_parent = 0x7f0d0195;

    public static final int item_coupon = 0x7f0d0198;

    public static final int item_coupon_order = 0x7f0d0199;

    public static final int item_custom_mode = 0x7f0d019a;

    public static final int item_deepseek = 0x7f0d019b;

    public static final int item_device = 0x7f0d019c;

    public static final int item_device_history = 0x7f0d019d;

    public static final int item_device_history_after_sale = 0x7f0d019e;

    public static final int item_device_history_logistics = 0x7f0d019f;

    public static final int item_device_history_maintenance = 0x7f0d01a0;

    public static final int item_device_leave_factory_scan = 0x7f0d01a1;

    public static final int item_device_manager_other = 0x7f0d01a2;

    public static final int item_device_manager_smart = 0x7f0d01a3;

    public static final int item_device_param = 0x7f0d01a4;

    public static final int item_device_room = 0x7f0d01a5;

    public static final int item_device_select = 0x7f0d01a6;

    public static final int item_device_select_type = 0x7f0d01a7;

    public static final int item_discounts_card_vip = 0x7f0d01aa;

    public static final int item_discounts_card_warranty = 0x7f0d01ab;

    public static final int item_dynamic_main = 0x7f0d01ac;

    public static final int item_edit_other_linkage = 0x7f0d01ad;

    public static final int item_evaluate_small = 0x7f0d01ae;

    public static final int item_gas_meter = 0x7f0d01af;

    public static final int item_grab_order = 0x7f0d01b0;

    public static final int item_home_appliances = 0x7f0d01b1;

    public static final int item_home_appliances_sec = 0x7f0d01b2;

    public static final int item_im_menu = 0x7f0d01b3;

    public static final int item_image = 0x7f0d01b4;

    public static final int item_input_xhs = 0x7f0d01b5;

    public static final int item_jin_ka_history_log = 0x7f0d01b6;

    public static final int item_kd_timing = 0x7f0d01b9;

    public static final int item_ke_fu_record_common = 0x7f0d01ba;

    public static final int item_kefu_chat = 0x7f0d01bb;

    public static final int item_kefu_im_menu = 0x7f0d01bc;

    public static final int item_linkage = 0x7f0d01be;

    public static final int item_linkage_content = 0x7f0d01bf;

    public static final int item_linkman_manager = 0x7f0d01c0;

    public static final int item_main_cloud = 0x7f0d01c1;

    public static final int item_main_nav = 0x7f0d01c2;

    public static final int item_main_product_introduce = 0x7f0d01c3;

    public static final int item_main_service_menu = 0x7f0d01c4;

    public static final int item_marker = 0x7f0d01c5;

    public static final int item_material_select = 0x7f0d01c6;

    public static final int item_mine_func = 0x7f0d01c7;

    public static final int item_mine_setting = 0x7f0d01c8;

    public static final int item_notify = 0x7f0d01c9;

    public static final int item_other_device = 0x7f0d01ca;

    public static final int item_pay = 0x7f0d01cb;

    public static final int item_permission_open = 0x7f0d01cc;

    public static final int item_product_introduce = 0x7f0d01ce;

    public static final int item_reboot_init = 0x7f0d01cf;

    public static final int item_repair_record = 0x7f0d01d0;

    public static final int item_repair_select = 0x7f0d01d1;

    public static final int item_repair_select_title = 0x7f0d01d2;

    public static final int item_satisfaction = 0x7f0d01d3;

    public static final int item_satisfaction_answer = 0x7f0d01d4;

    public static final int item_satisfaction_question = 0x7f0d01d5;

    public static final int item_select_accessories = 0x7f0d01d6;

    public static final int item_service = 0x7f0d01d7;

    public static final int item_service_audio_record = 0x7f0d01d8;

    public static final int item_service_content_child = 0x7f0d01d9;

    public static final int item_service_content_parent = 0x7f0d01da;

    public static final int item_service_menu_child = 0x7f0d01db;

    public static final int item_service_menu_parent = 0x7f0d01dc;

    public static final int item_service_order = 0x7f0d01dd;

    public static final int item_setting = 0x7f0d01de;

    public static final int item_sf_fault_analysis = 0x7f0d01df;

    public static final int item_sf_wall_han_param = 0x7f0d01e0;

    public static final int item_solvibex_center = 0x7f0d01e1;

    public static final int item_solvibex_device = 0x7f0d01e2;

    public static final int item_sm_device_manager = 0x7f0d01e3;

    public static final int item_sm_map_search = 0x7f0d01e4;

    public static final int item_sm_search_address = 0x7f0d01e5;

    public static final int item_staff_select = 0x7f0d01e6;

    public static final int item_temp_device = 0x7f0d01e8;

    public static final int item_temp_history = 0x7f0d01e9;

    public static final int item_temp_timing = 0x7f0d01ea;

    public static final int item_temp_timing_record = 0x7f0d01eb;

    public static final int item_temperature = 0x7f0d01ec;

    public static final int item_tuya_device = 0x7f0d01ed;

    public static final int item_vip_card_used = 0x7f0d01ee;

    public static final int item_wall_hang_mode = 0x7f0d01ef;

    public static final int item_wallhang_device = 0x7f0d01f0;

    public static final int item_week = 0x7f0d01f1;

    public static final int item_work_data = 0x7f0d01f2;

    public static final int item_work_log = 0x7f0d01f3;

    public static final int item_work_order = 0x7f0d01f4;

    public static final int item_work_service_menu = 0x7f0d01f5;

    public static final int item_xhs_gas_alarm = 0x7f0d01f6;

    public static final int item_xhs_history_log = 0x7f0d01f7;

    public static final int layout_client_answer = 0x7f0d01ff;

    public static final int layout_deepseek_answer = 0x7f0d0200;

    public static final int layout_kefu_im_img = 0x7f0d0212;

    public static final int layout_kefu_im_nonsupport = 0x7f0d0213;

    public static final int layout_kefu_im_text = 0x7f0d0214;

    public static final int layout_kefu_im_withdraw = 0x7f0d0215;

    public static final int layout_reboot_answer = 0x7f0d0216;

    public static final int layout_reboot_init = 0x7f0d0217;

    public static final int layout_temp_timing_empty = 0x7f0d0218;

    public static final int layout_timing_empty = 0x7f0d0219;

    public static final int layout_user_answer = 0x7f0d021a;

    public static final int pop_add_device_address = 0x7f0d0287;

    public static final int pop_agreement = 0x7f0d0288;

    public static final int pop_allot_service_man_cancel = 0x7f0d0289;

    public static final int pop_allot_service_man_hang_up = 0x7f0d028a;

    public static final int pop_app_update = 0x7f0d028b;

    public static final int pop_audio_record_list = 0x7f0d028d;

    public static final int pop_common_add_sub = 0x7f0d028e;

    public static final int pop_coupon_get = 0x7f0d0294;

    public static final int pop_create_service_order_address = 0x7f0d0295;

    public static final int pop_custom_mode = 0x7f0d0296;

    public static final int pop_device_dealer_leave_select = 0x7f0d0297;

    public static final int pop_device_mode = 0x7f0d0298;

    public static final int pop_device_select_type = 0x7f0d0299;

    public static final int pop_device_type_select = 0x7f0d029a;

    public static final int pop_discount_card = 0x7f0d029b;

    public static final int pop_discount_card_tips = 0x7f0d029c;

    public static final int pop_edit_nick_name = 0x7f0d029d;

    public static final int pop_good_at_type = 0x7f0d029e;

    public static final int pop_im_menu = 0x7f0d029f;

    public static final int pop_install_man_select = 0x7f0d02a0;

    public static final int pop_intelligentize = 0x7f0d02a1;

    public static final int pop_link_man_save = 0x7f0d02a3;

    public static final int pop_link_net_success = 0x7f0d02a4;

    public static final int pop_linkage_time = 0x7f0d02a5;

    public static final int pop_location_permission = 0x7f0d02a6;

    public static final int pop_pay = 0x7f0d02a7;

    public static final int pop_pir_switch_progress = 0x7f0d02a9;

    public static final int pop_service_select = 0x7f0d02aa;

    public static final int pop_sf_wall_han_control_setting = 0x7f0d02ab;

    public static final int pop_sf_wall_han_param = 0x7f0d02ac;

    public static final int pop_sm_search_address = 0x7f0d02ad;

    public static final int pop_temp_control = 0x7f0d02ae;

    public static final int pop_temp_timing = 0x7f0d02af;

    public static final int view_agreement = 0x7f0d02f8;

    public static final int view_check = 0x7f0d02fa;

    public static final int view_common_banner = 0x7f0d02fc;

    public static final int view_common_map = 0x7f0d02fe;

    public static final int view_control_temp = 0x7f0d0302;

    public static final int view_control_wall_hang = 0x7f0d0303;

    public static final int view_control_wall_hang_2 = 0x7f0d0304;

    public static final int view_home_appliances = 0x7f0d0305;

    public static final int view_im_quote = 0x7f0d0307;

    public static final int view_map_img_marker = 0x7f0d0309;

    public static final int view_marker = 0x7f0d030a;

    public static final int view_my_banner = 0x7f0d030b;

    public static final int view_other_login = 0x7f0d030e;

    public static final int view_sm_map_point = 0x7f0d0313;

    public static final int view_store = 0x7f0d0314;

    public static final int view_tabbar_bottom = 0x7f0d0315;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int amap_bus = 0x7f100000;

    public static final int amap_car = 0x7f100001;

    public static final int amap_end = 0x7f100002;

    public static final int amap_man = 0x7f100003;

    public static final int amap_start = 0x7f100004;

    public static final int amap_through = 0x7f100005;

    public static final int arrow_left_black = 0x7f100006;

    public static final int arrow_left_white = 0x7f100007;

    public static final int arrow_right_black = 0x7f100008;

    public static final int banner_center_1 = 0x7f100009;

    public static final int banner_center_2 = 0x7f10000a;

    public static final int banner_center_3 = 0x7f10000b;

    public static final int banner_center_4 = 0x7f10000c;

    public static final int banner_repair = 0x7f10000d;

    public static final int bg_address_item = 0x7f10000e;

    public static final int bg_address_select = 0x7f10000f;

    public static final int bg_banner_item = 0x7f100010;

    public static final int bg_buttin_long = 0x7f100011;

    public static final int bg_button = 0x7f100012;

    public static final int bg_button_short = 0x7f100013;

    public static final int bg_chat_im_kefu = 0x7f100014;

    public static final int bg_commercial_college_top = 0x7f100015;

    public static final int bg_commercial_college_video_center = 0x7f100016;

    public static final int bg_common_top = 0x7f100017;

    public static final int bg_common_use = 0x7f100018;

    public static final int bg_coupon_get = 0x7f100019;

    public static final int bg_coupon_order = 0x7f10001a;

    public static final int bg_coupon_tips = 0x7f10001b;

    public static final int bg_device = 0x7f10001c;

    public static final int bg_gas_alarm_link_top = 0x7f10001d;

    public static final int bg_gas_meter_top = 0x7f10001e;

    public static final int bg_jinka_control = 0x7f10001f;

    public static final int bg_kitchen_hood = 0x7f100020;

    public static final int bg_link_demo = 0x7f100021;

    public static final int bg_linkage_top = 0x7f100022;

    public static final int bg_other_gas = 0x7f100023;

    public static final int bg_other_gas_benan = 0x7f100024;

    public static final int bg_other_gas_jinka = 0x7f100025;

    public static final int bg_other_gas_xhs = 0x7f100026;

    public static final int bg_other_meter = 0x7f100027;

    public static final int bg_other_other = 0x7f100028;

    public static final int bg_other_temp = 0x7f100029;

    public static final int bg_other_water_logging = 0x7f10002a;

    public static final int bg_room_item = 0x7f10002b;

    public static final int bg_root_background = 0x7f10002c;

    public static final int bg_service_banner = 0x7f10002d;

    public static final int bg_service_maintain_record = 0x7f10002e;

    public static final int bg_service_stove_record = 0x7f10002f;

    public static final int bg_single_control_top = 0x7f100030;

    public static final int bg_sm_top = 0x7f100031;

    public static final int bg_smart_wall_hang = 0x7f100032;

    public static final int bg_smart_water_heater = 0x7f100033;

    public static final int bg_splash = 0x7f100034;

    public static final int bg_temp_top = 0x7f100035;

    public static final int bg_valve_log_top = 0x7f100037;

    public static final int bg_weather = 0x7f100038;

    public static final int bg_xhs_top = 0x7f100039;

    public static final int btn_add_room = 0x7f10003a;

    public static final int btn_address = 0x7f10003b;

    public static final int btn_linkage = 0x7f10003c;

    public static final int btn_save = 0x7f10003d;

    public static final int custtexture = 0x7f10003e;

    public static final int ic_launcher = 0x7f10004b;

    public static final int ic_upgrade_bg = 0x7f100050;

    public static final int icon__back = 0x7f100055;

    public static final int icon_add = 0x7f100056;

    public static final int icon_address_select = 0x7f100057;

    public static final int icon_after_sale = 0x7f100058;

    public static final int icon_ai_center = 0x7f100059;

    public static final int icon_antifreezing_off = 0x7f10005a;

    public static final int icon_antifreezing_on = 0x7f10005b;

    public static final int icon_arc_add = 0x7f10005c;

    public static final int icon_arc_sub = 0x7f10005d;

    public static final int icon_arrow_down = 0x7f10005e;

    public static final int icon_arrow_down_2 = 0x7f10005f;

    public static final int icon_arrow_left_black = 0x7f100060;

    public static final int icon_bathroom_off = 0x7f100062;

    public static final int icon_bathroom_on = 0x7f100063;

    public static final int icon_bgl = 0x7f100064;

    public static final int icon_bmjr_s = 0x7f100065;

    public static final int icon_bmjr_u = 0x7f100066;

    public static final int icon_bxzc = 0x7f100068;

    public static final int icon_by_car = 0x7f100069;

    public static final int icon_call = 0x7f10006a;

    public static final int icon_camera = 0x7f10006b;

    public static final int icon_cjgd = 0x7f10006d;

    public static final int icon_clcx = 0x7f10006e;

    public static final int icon_close_2 = 0x7f10006f;

    public static final int icon_commercial_college_1 = 0x7f100070;

    public static final int icon_commercial_college_2 = 0x7f100071;

    public static final int icon_commercial_college_3 = 0x7f100072;

    public static final int icon_copy = 0x7f100073;

    public static final int icon_decorate = 0x7f100074;

    public static final int icon_del_linkage = 0x7f100075;

    public static final int icon_down_double = 0x7f100077;

    public static final int icon_dzgl = 0x7f100078;

    public static final int icon_ec = 0x7f100079;

    public static final int icon_edit = 0x7f10007a;

    public static final int icon_edit_linkage = 0x7f10007c;

    public static final int icon_edit_me = 0x7f10007d;

    public static final int icon_edit_psw = 0x7f10007e;

    public static final int icon_error = 0x7f10007f;

    public static final int icon_fire_off = 0x7f100082;

    public static final int icon_fire_on = 0x7f100083;

    public static final int icon_fpgd = 0x7f100084;

    public static final int icon_fraught_fan_off = 0x7f100085;

    public static final int icon_fraught_fan_on = 0x7f100086;

    public static final int icon_fx = 0x7f100087;

    public static final int icon_gdcl = 0x7f100088;

    public static final int icon_go = 0x7f100089;

    public static final int icon_handpick = 0x7f10008a;

    public static final int icon_heating_off = 0x7f10008b;

    public static final int icon_heating_on = 0x7f10008c;

    public static final int icon_help = 0x7f10008d;

    public static final int icon_home = 0x7f10008e;

    public static final int icon_home_bg_bx = 0x7f10008f;

    public static final int icon_home_bg_dt = 0x7f100090;

    public static final int icon_home_bg_hzs = 0x7f100091;

    public static final int icon_home_bg_more = 0x7f100092;

    public static final int icon_home_bg_sb = 0x7f100093;

    public static final int icon_home_bg_sc = 0x7f100094;

    public static final int icon_home_bg_zjzx = 0x7f100095;

    public static final int icon_home_fn_bx = 0x7f100096;

    public static final int icon_home_fn_dt = 0x7f100097;

    public static final int icon_home_fn_hzs = 0x7f100098;

    public static final int icon_home_fn_more = 0x7f100099;

    public static final int icon_home_fn_sb = 0x7f10009a;

    public static final int icon_home_fn_sc = 0x7f10009b;

    public static final int icon_home_fn_sxy = 0x7f10009c;

    public static final int icon_home_fn_zjzx = 0x7f10009d;

    public static final int icon_home_monitoring = 0x7f10009e;

    public static final int icon_home_safe_after = 0x7f10009f;

    public static final int icon_home_sale_fater = 0x7f1000a0;

    public static final int icon_home_service = 0x7f1000a1;

    public static final int icon_hot = 0x7f1000a2;

    public static final int icon_im_kefu_copy = 0x7f1000a3;

    public static final int icon_im_kefu_quote = 0x7f1000a4;

    public static final int icon_im_kefu_withdraw = 0x7f1000a5;

    public static final int icon_jb = 0x7f1000a6;

    public static final int icon_jf = 0x7f1000a7;

    public static final int icon_jinka_signal = 0x7f1000a8;

    public static final int icon_jinka_temp = 0x7f1000a9;

    public static final int icon_jszl = 0x7f1000aa;

    public static final int icon_kefu = 0x7f1000ab;

    public static final int icon_kh_add = 0x7f1000ac;

    public static final int icon_kj = 0x7f1000b2;

    public static final int icon_link_bind = 0x7f1000b3;

    public static final int icon_link_cloud = 0x7f1000b4;

    public static final int icon_link_find = 0x7f1000b5;

    public static final int icon_link_psd = 0x7f1000b6;

    public static final int icon_link_search = 0x7f1000b7;

    public static final int icon_link_wifi = 0x7f1000b8;

    public static final int icon_linkage_add = 0x7f1000b9;

    public static final int icon_linkage_del = 0x7f1000ba;

    public static final int icon_location_2 = 0x7f1000bb;

    public static final int icon_location_gas = 0x7f1000bc;

    public static final int icon_lxmt_s = 0x7f1000bd;

    public static final int icon_lxmt_u = 0x7f1000be;

    public static final int icon_main_anjia_select = 0x7f1000bf;

    public static final int icon_main_anjia_unselect = 0x7f1000c0;

    public static final int icon_main_center = 0x7f1000c1;

    public static final int icon_main_device_select = 0x7f1000c2;

    public static final int icon_main_device_unselect = 0x7f1000c3;

    public static final int icon_main_home_select = 0x7f1000c4;

    public static final int icon_main_home_unselect = 0x7f1000c5;

    public static final int icon_main_mine_select = 0x7f1000c6;

    public static final int icon_main_mine_unselect = 0x7f1000c7;

    public static final int icon_main_service = 0x7f1000c8;

    public static final int icon_main_service_select = 0x7f1000c9;

    public static final int icon_main_service_unselect = 0x7f1000ca;

    public static final int icon_main_shop_select = 0x7f1000cb;

    public static final int icon_main_shop_unselect = 0x7f1000cc;

    public static final int icon_main_yunjia_select = 0x7f1000cd;

    public static final int icon_main_yunjia_unselect = 0x7f1000ce;

    public static final int icon_main_zhijia_select = 0x7f1000cf;

    public static final int icon_main_zhijia_unselect = 0x7f1000d0;

    public static final int icon_map = 0x7f1000d1;

    public static final int icon_me = 0x7f1000d2;

    public static final int icon_message = 0x7f1000d3;

    public static final int icon_model_0_s = 0x7f1000d4;

    public static final int icon_model_0_u = 0x7f1000d5;

    public static final int icon_model_1_s = 0x7f1000d6;

    public static final int icon_model_1_u = 0x7f1000d7;

    public static final int icon_model_2_s = 0x7f1000d8;

    public static final int icon_model_2_u = 0x7f1000d9;

    public static final int icon_model_3_s = 0x7f1000da;

    public static final int icon_model_3_u = 0x7f1000db;

    public static final int icon_model_4_s = 0x7f1000dc;

    public static final int icon_model_4_u = 0x7f1000dd;

    public static final int icon_more = 0x7f1000de;

    public static final int icon_my_dev = 0x7f1000df;

    public static final int icon_my_location = 0x7f1000e0;

    public static final int icon_next_s = 0x7f1000e1;

    public static final int icon_next_u = 0x7f1000e2;

    public static final int icon_notify = 0x7f1000e3;

    public static final int icon_notify_2 = 0x7f1000e4;

    public static final int icon_order_address = 0x7f1000e5;

    public static final int icon_order_appraise = 0x7f1000e6;

    public static final int icon_order_time = 0x7f1000e7;

    public static final int icon_other_gas = 0x7f1000e8;

    public static final int icon_other_gas_benan = 0x7f1000e9;

    public static final int icon_other_gas_jinka = 0x7f1000ea;

    public static final int icon_other_gas_xhs = 0x7f1000eb;

    public static final int icon_other_meter = 0x7f1000ec;

    public static final int icon_other_other = 0x7f1000ed;

    public static final int icon_other_temp = 0x7f1000ee;

    public static final int icon_other_temp_new = 0x7f1000ef;

    public static final int icon_other_water_logging = 0x7f1000f0;

    public static final int icon_phone = 0x7f1000f4;

    public static final int icon_phone_2 = 0x7f1000f5;

    public static final int icon_phone_3 = 0x7f1000f6;

    public static final int icon_pir_add = 0x7f1000f7;

    public static final int icon_pir_sub = 0x7f1000f8;

    public static final int icon_pjcx = 0x7f1000f9;

    public static final int icon_plus = 0x7f1000fb;

    public static final int icon_product = 0x7f1000fc;

    public static final int icon_qq = 0x7f1000fd;

    public static final int icon_quan = 0x7f1000fe;

    public static final int icon_question = 0x7f1000ff;

    public static final int icon_qyrz = 0x7f100100;

    public static final int icon_refresh = 0x7f100101;

    public static final int icon_repair_default = 0x7f100102;

    public static final int icon_room_del = 0x7f100103;

    public static final int icon_room_edit = 0x7f100104;

    public static final int icon_rsq = 0x7f100105;

    public static final int icon_sbcc = 0x7f100106;

    public static final int icon_sbh = 0x7f100107;

    public static final int icon_sbxh = 0x7f100108;

    public static final int icon_scan = 0x7f100109;

    public static final int icon_sdcgq = 0x7f10010a;

    public static final int icon_search = 0x7f10010b;

    public static final int icon_search_close = 0x7f10010c;

    public static final int icon_seek_add = 0x7f10010d;

    public static final int icon_seek_sub = 0x7f10010e;

    public static final int icon_select_blue = 0x7f10010f;

    public static final int icon_service_fn_bmys = 0x7f100111;

    public static final int icon_service_fn_cdaz = 0x7f100112;

    public static final int icon_service_fn_cdqx = 0x7f100113;

    public static final int icon_service_fn_cdwb = 0x7f100114;

    public static final int icon_service_fn_cdwx = 0x7f100115;

    public static final int icon_service_fn_etc = 0x7f100116;

    public static final int icon_service_fn_gdst = 0x7f100117;

    public static final int icon_service_fn_jtwz = 0x7f100118;

    public static final int icon_service_fn_nqf = 0x7f100119;

    public static final int icon_service_fn_rqf = 0x7f10011a;

    public static final int icon_service_fn_rqfw = 0x7f10011b;

    public static final int icon_service_fn_sbyb = 0x7f10011c;

    public static final int icon_service_fn_sdwx = 0x7f10011d;

    public static final int icon_service_fn_sngd = 0x7f10011e;

    public static final int icon_service_fn_wyf = 0x7f10011f;

    public static final int icon_service_fn_xdsj = 0x7f100120;

    public static final int icon_service_fn_xshs = 0x7f100121;

    public static final int icon_service_fn_ykcz = 0x7f100122;

    public static final int icon_service_ing = 0x7f100123;

    public static final int icon_service_man = 0x7f100124;

    public static final int icon_service_order_home = 0x7f100125;

    public static final int icon_service_time = 0x7f100126;

    public static final int icon_setting = 0x7f100127;

    public static final int icon_setting_2 = 0x7f100128;

    public static final int icon_sex = 0x7f100129;

    public static final int icon_sfrz_s = 0x7f10012a;

    public static final int icon_sfrz_u = 0x7f10012b;

    public static final int icon_shall_v_center = 0x7f10012c;

    public static final int icon_shop = 0x7f10012d;

    public static final int icon_sm_map_fault = 0x7f10012e;

    public static final int icon_sm_map_normal = 0x7f10012f;

    public static final int icon_sm_map_offline = 0x7f100130;

    public static final int icon_sm_tag = 0x7f100131;

    public static final int icon_smart = 0x7f100132;

    public static final int icon_smart_kit_hood = 0x7f100133;

    public static final int icon_smart_wall_hang = 0x7f100134;

    public static final int icon_smart_water_heater = 0x7f100135;

    public static final int icon_smart_window_opener = 0x7f100136;

    public static final int icon_sqcgq = 0x7f100137;

    public static final int icon_store_location = 0x7f100138;

    public static final int icon_sub = 0x7f100139;

    public static final int icon_summer_off = 0x7f10013a;

    public static final int icon_summer_on = 0x7f10013b;

    public static final int icon_switch_off = 0x7f10013c;

    public static final int icon_switch_on = 0x7f10013d;

    public static final int icon_temp_add = 0x7f10013f;

    public static final int icon_temp_conf = 0x7f100140;

    public static final int icon_temp_device = 0x7f100141;

    public static final int icon_temp_setting = 0x7f100142;

    public static final int icon_temp_status = 0x7f100143;

    public static final int icon_temp_sub = 0x7f100144;

    public static final int icon_temp_temp = 0x7f100145;

    public static final int icon_temp_tip = 0x7f100146;

    public static final int icon_temp_water = 0x7f100147;

    public static final int icon_tips = 0x7f100149;

    public static final int icon_ts = 0x7f10014a;

    public static final int icon_wait_evaluate = 0x7f10014c;

    public static final int icon_wait_pay = 0x7f10014d;

    public static final int icon_wait_service = 0x7f10014e;

    public static final int icon_wall_hang = 0x7f10014f;

    public static final int icon_water_pump_off = 0x7f100150;

    public static final int icon_water_pump_on = 0x7f100151;

    public static final int icon_wd = 0x7f100152;

    public static final int icon_wechat = 0x7f100153;

    public static final int icon_winter_off = 0x7f100154;

    public static final int icon_winter_on = 0x7f100155;

    public static final int icon_wx = 0x7f100156;

    public static final int icon_wyf = 0x7f100157;

    public static final int icon_xhs_erasure = 0x7f100158;

    public static final int icon_xhs_go = 0x7f100159;

    public static final int icon_xhs_reset = 0x7f10015a;

    public static final int icon_xhs_switch = 0x7f10015b;

    public static final int icon_yhk = 0x7f10015c;

    public static final int icon_ysf = 0x7f10015d;

    public static final int icon_yxzt = 0x7f10015e;

    public static final int icon_zc = 0x7f10015f;

    public static final int icon_zfb = 0x7f100160;

    public static final int icon_zx = 0x7f100161;

    public static final int iv_bg_card_disable = 0x7f10016b;

    public static final int iv_bg_card_enable = 0x7f10016c;

    public static final int iv_bg_gas = 0x7f10016d;

    public static final int iv_bg_main_top = 0x7f10016e;

    public static final int iv_bg_mine_top = 0x7f10016f;

    public static final int iv_bg_summer = 0x7f100170;

    public static final int iv_bg_top_2 = 0x7f100171;

    public static final int iv_bg_video_1 = 0x7f100172;

    public static final int iv_bg_video_2 = 0x7f100173;

    public static final int iv_bg_wall_hang = 0x7f100174;

    public static final int iv_bg_winter = 0x7f100175;

    public static final int iv_bg_xvzj = 0x7f100176;

    public static final int iv_bg_zxyy = 0x7f100177;

    public static final int iv_bigualu = 0x7f100178;

    public static final int iv_bt_summer = 0x7f100179;

    public static final int iv_bt_winter = 0x7f10017a;

    public static final int iv_card_warranty_disable = 0x7f10017b;

    public static final int iv_card_warranty_enable = 0x7f10017c;

    public static final int iv_close = 0x7f10017d;

    public static final int iv_cloud_1 = 0x7f10017e;

    public static final int iv_cloud_2 = 0x7f10017f;

    public static final int iv_cloud_3 = 0x7f100180;

    public static final int iv_cloud_4 = 0x7f100181;

    public static final int iv_cloud_5 = 0x7f100182;

    public static final int iv_cloud_6 = 0x7f100183;

    public static final int iv_coupon = 0x7f100185;

    public static final int iv_coupon_disable = 0x7f100186;

    public static final int iv_coupon_yellow = 0x7f100187;

    public static final int iv_empty = 0x7f100188;

    public static final int iv_jinka_error = 0x7f10018a;

    public static final int iv_jinka_hight = 0x7f10018b;

    public static final int iv_jinka_normal = 0x7f10018c;

    public static final int iv_model_pre = 0x7f100190;

    public static final int iv_rzzy = 0x7f100191;

    public static final int iv_service_common = 0x7f100192;

    public static final int iv_service_flow = 0x7f100193;

    public static final int iv_service_img = 0x7f100194;

    public static final int iv_service_process = 0x7f100195;

    public static final int iv_settled = 0x7f100196;

    public static final int iv_shall_v = 0x7f100197;

    public static final int iv_svip_card_disable = 0x7f100198;

    public static final int iv_svip_card_enable = 0x7f100199;

    public static final int iv_switch = 0x7f10019a;

    public static final int iv_temp_empty = 0x7f10019b;

    public static final int iv_vip_card_disable = 0x7f10019c;

    public static final int iv_vip_card_enable = 0x7f10019d;

    public static final int iv_work_allot = 0x7f1001a8;

    public static final int iv_work_bxzc = 0x7f1001a9;

    public static final int iv_work_clcx = 0x7f1001aa;

    public static final int iv_work_create = 0x7f1001ab;

    public static final int iv_work_history = 0x7f1001ac;

    public static final int iv_work_info = 0x7f1001ad;

    public static final int iv_work_introduce = 0x7f1001ae;

    public static final int iv_work_jszl = 0x7f1001af;

    public static final int iv_work_leave_factory = 0x7f1001b0;

    public static final int iv_work_pjcx = 0x7f1001b1;

    public static final int iv_work_sfzl = 0x7f1001b2;

    public static final int map_pin = 0x7f1001b3;

    public static final int no_address = 0x7f1001b4;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_label = 0x7f1301aa;

    public static final int title_center = 0x7f130655;

    public static final int title_device = 0x7f130657;

    public static final int title_mine = 0x7f130669;

    public static final int title_service = 0x7f130681;

    public static final int title_shop = 0x7f130682;

    private string() {
    }
  }

  public static final class style {
    public static final int Animation = 0x7f140008;

    public static final int AppTheme = 0x7f14000e;

    public static final int AppTheme_Launcher = 0x7f14000f;

    public static final int ThemeNoAnim = 0x7f1402dd;

    public static final int Theme_SolviBex = 0x7f1402db;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int filepaths = 0x7f160004;

    public static final int network_security_config = 0x7f160006;

    private xml() {
    }
  }
}
