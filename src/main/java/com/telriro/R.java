package com.telriro;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_enter_anim = 2130772041;
    public static final int dialog_exit_anim = 2130772042;
    public static final int login_bottom_in_anim = 2130772055;
    public static final int login_bottom_out_anim = 2130772056;
    public static final int push_bottom_in = 2130772088;
    public static final int push_bottom_out = 2130772089;
    public static final int tranc_anim_in = 2130772090;
    public static final int tranc_anim_out = 2130772091;

    private anim() {}
  }

  public static final class array {
    public static final int arc_colors_default = 2130903040;

    private array() {}
  }

  public static final class attr {
    public static final int arcAllowableOffsets = 2130968675;
    public static final int arcBlockAngle = 2130968676;
    public static final int arcDuration = 2130968677;
    public static final int arcEnabledDrag = 2130968678;
    public static final int arcEnabledSingle = 2130968679;
    public static final int arcLabelPaddingBottom = 2130968680;
    public static final int arcLabelPaddingLeft = 2130968681;
    public static final int arcLabelPaddingRight = 2130968682;
    public static final int arcLabelPaddingTop = 2130968683;
    public static final int arcLabelText = 2130968684;
    public static final int arcLabelTextColor = 2130968685;
    public static final int arcLabelTextSize = 2130968686;
    public static final int arcMax = 2130968687;
    public static final int arcNormalColor = 2130968689;
    public static final int arcProgress = 2130968690;
    public static final int arcProgressColor = 2130968691;
    public static final int arcShowLabel = 2130968692;
    public static final int arcShowThumb = 2130968693;
    public static final int arcShowTick = 2130968694;
    public static final int arcShowTickText = 2130968695;
    public static final int arcStartAngle = 2130968696;
    public static final int arcStrokeCap = 2130968697;
    public static final int arcStrokeWidth = 2130968698;
    public static final int arcSweepAngle = 2130968699;
    public static final int arcThumbColor = 2130968700;
    public static final int arcThumbDrawable = 2130968701;
    public static final int arcThumbRadius = 2130968702;
    public static final int arcThumbRadiusEnlarges = 2130968703;
    public static final int arcThumbStrokeWidth = 2130968704;
    public static final int arcTickOffsetAngle = 2130968705;
    public static final int arcTickPadding = 2130968706;
    public static final int arcTickSplitAngle = 2130968707;
    public static final int arcTickStrokeLongWidth = 2130968708;
    public static final int arcTickStrokeShortWidth = 2130968709;
    public static final int arcTickTextColor = 2130968710;
    public static final int arcTickTextSize = 2130968711;
    public static final int arc_border_color = 2130968712;
    public static final int arc_border_width = 2130968713;
    public static final int arc_colors = 2130968714;
    public static final int arc_max = 2130968715;
    public static final int arc_min = 2130968716;
    public static final int arc_open_angle = 2130968717;
    public static final int arc_progress = 2130968718;
    public static final int arc_rotate_angle = 2130968719;
    public static final int arc_shadow_radius = 2130968720;
    public static final int arc_thumb_color = 2130968721;
    public static final int arc_thumb_mode = 2130968722;
    public static final int arc_thumb_radius = 2130968723;
    public static final int arc_thumb_shadow_color = 2130968724;
    public static final int arc_thumb_shadow_radius = 2130968725;
    public static final int arc_thumb_width = 2130968726;
    public static final int arc_width = 2130968727;
    public static final int cornerColor = 2130969089;
    public static final int cornerRectHeight = 2130969096;
    public static final int cornerRectWidth = 2130969097;
    public static final int enabled = 2130969195;
    public static final int frameColor = 2130969324;
    public static final int frameGravity = 2130969325;
    public static final int frameHeight = 2130969326;
    public static final int frameLineWidth = 2130969327;
    public static final int framePaddingBottom = 2130969328;
    public static final int framePaddingLeft = 2130969329;
    public static final int framePaddingRight = 2130969330;
    public static final int framePaddingTop = 2130969331;
    public static final int frameRatio = 2130969333;
    public static final int frameWidth = 2130969334;
    public static final int gridColumn = 2130969345;
    public static final int gridHeight = 2130969346;
    public static final int kswAnimationDuration = 2130969487;
    public static final int kswBackColor = 2130969488;
    public static final int kswBackDrawable = 2130969489;
    public static final int kswBackRadius = 2130969490;
    public static final int kswFadeBack = 2130969491;
    public static final int kswTextAdjust = 2130969492;
    public static final int kswTextExtra = 2130969493;
    public static final int kswTextOff = 2130969494;
    public static final int kswTextOn = 2130969495;
    public static final int kswTextThumbInset = 2130969496;
    public static final int kswThumbColor = 2130969497;
    public static final int kswThumbDrawable = 2130969498;
    public static final int kswThumbHeight = 2130969499;
    public static final int kswThumbMargin = 2130969500;
    public static final int kswThumbMarginBottom = 2130969501;
    public static final int kswThumbMarginLeft = 2130969502;
    public static final int kswThumbMarginRight = 2130969503;
    public static final int kswThumbMarginTop = 2130969504;
    public static final int kswThumbRadius = 2130969505;
    public static final int kswThumbRangeRatio = 2130969506;
    public static final int kswThumbWidth = 2130969507;
    public static final int kswTintColor = 2130969508;
    public static final int labelText = 2130969512;
    public static final int labelTextColor = 2130969513;
    public static final int labelTextLocation = 2130969514;
    public static final int labelTextPadding = 2130969515;
    public static final int labelTextSize = 2130969516;
    public static final int labelTextWidth = 2130969517;
    public static final int laserColor = 2130969519;
    public static final int laserStyle = 2130969520;
    public static final int lineSpacingExtra = 2130969615;
    public static final int maskColor = 2130969658;
    public static final int maxProgress = 2130969711;
    public static final int mrb_fillBackgroundStars = 2130969817;
    public static final int mrb_indeterminateTint = 2130969818;
    public static final int mrb_indeterminateTintMode = 2130969819;
    public static final int mrb_min_start = 2130969820;
    public static final int mrb_progressBackgroundTint = 2130969821;
    public static final int mrb_progressBackgroundTintMode = 2130969822;
    public static final int mrb_progressTint = 2130969823;
    public static final int mrb_progressTintMode = 2130969824;
    public static final int mrb_secondaryProgressTint = 2130969825;
    public static final int mrb_secondaryProgressTintMode = 2130969826;
    public static final int progress = 2130969940;
    public static final int progressBackgroundColor = 2130969941;
    public static final int progressBackgroundWidth = 2130969942;
    public static final int progressColor = 2130969948;
    public static final int progressWidth = 2130969951;
    public static final int qmui_dialog_background_dim_amount = 2130969955;
    public static final int roundEdges = 2130970012;
    public static final int rv_alpha = 2130970073;
    public static final int rv_centered = 2130970074;
    public static final int rv_color = 2130970075;
    public static final int rv_framerate = 2130970076;
    public static final int rv_rippleDuration = 2130970077;
    public static final int rv_ripplePadding = 2130970078;
    public static final int rv_type = 2130970079;
    public static final int rv_zoom = 2130970080;
    public static final int rv_zoomDuration = 2130970081;
    public static final int rv_zoomScale = 2130970082;
    public static final int scannerAnimationDelay = 2130970128;
    public static final int scannerLineHeight = 2130970129;
    public static final int scannerLineMoveDistance = 2130970130;
    public static final int textColor = 2130970457;
    public static final int textSize = 2130970475;
    public static final int textwidth = 2130970481;
    public static final int thumb = 2130970485;
    public static final int trv_color = 2130970559;
    public static final int trv_direction = 2130970560;
    public static final int typeface = 2130970562;
    public static final int typefaceStyle = 2130970563;

    private attr() {}
  }

  public static final class color {
    public static final int color_000000 = 2131099773;
    public static final int color_007aff = 2131099774;
    public static final int color_0f8fff = 2131099777;
    public static final int color_1180ff = 2131099778;
    public static final int color_1a707070 = 2131099779;
    public static final int color_1f93ff = 2131099781;
    public static final int color_25bf25 = 2131099782;
    public static final int color_276ae6 = 2131099783;
    public static final int color_323233 = 2131099785;
    public static final int color_333333 = 2131099786;
    public static final int color_338fff = 2131099787;
    public static final int color_45adf5 = 2131099790;
    public static final int color_5d5d5d = 2131099795;
    public static final int color_5f96fe = 2131099796;
    public static final int color_666666 = 2131099798;
    public static final int color_707070 = 2131099801;
    public static final int color_888888 = 2131099804;
    public static final int color_8e8e8e = 2131099805;
    public static final int color_999999 = 2131099807;
    public static final int color_a9a9a9 = 2131099810;
    public static final int color_action_safe_bar = 2131099811;
    public static final int color_afafaf = 2131099812;
    public static final int color_b0b3bf = 2131099813;
    public static final int color_b3b3b3 = 2131099816;
    public static final int color_bd3124 = 2131099819;
    public static final int color_cccccc = 2131099821;
    public static final int color_cedcff = 2131099822;
    public static final int color_d4d4d4 = 2131099823;
    public static final int color_d9d9d9 = 2131099824;
    public static final int color_dddddd = 2131099825;
    public static final int color_e3e3e8 = 2131099828;
    public static final int color_ebedf0 = 2131099831;
    public static final int color_ededed = 2131099834;
    public static final int color_eeeeee = 2131099836;
    public static final int color_f2f2f2 = 2131099839;
    public static final int color_f4f4f4 = 2131099840;
    public static final int color_f5f5f5 = 2131099841;
    public static final int color_f7f7f7 = 2131099843;
    public static final int color_f8f8f8 = 2131099845;
    public static final int color_fafafa = 2131099846;
    public static final int color_fe2c1d = 2131099848;
    public static final int color_ff4600 = 2131099849;
    public static final int color_ff5454 = 2131099851;
    public static final int color_ff5f5f = 2131099852;
    public static final int color_ff9513 = 2131099854;
    public static final int color_ffffff = 2131099859;
    public static final int color_main = 2131099860;
    public static final int color_root_background = 2131099861;
    public static final int dark_white = 2131099875;
    public static final int md_grey_100 = 2131100404;
    public static final int md_grey_100_75 = 2131100405;
    public static final int md_grey_500 = 2131100406;
    public static final int md_grey_700 = 2131100407;
    public static final int md_yellow_A700 = 2131100409;
    public static final int purple = 2131100550;
    public static final int rippleColor = 2131100555;
    public static final int transparent = 2131100586;
    public static final int viewfinder_corner = 2131100621;
    public static final int viewfinder_frame = 2131100622;
    public static final int viewfinder_laser = 2131100623;
    public static final int viewfinder_mask = 2131100624;
    public static final int viewfinder_text_color = 2131100625;

    private color() {}
  }

  public static final class dimen {
    public static final int dimen_0_5_dp = 2131165373;
    public static final int dimen_0_dp = 2131165374;
    public static final int dimen_100_dp = 2131165375;
    public static final int dimen_10_dp = 2131165376;
    public static final int dimen_115_dp = 2131165377;
    public static final int dimen_117_dp = 2131165378;
    public static final int dimen_11_dp = 2131165379;
    public static final int dimen_120_dp = 2131165380;
    public static final int dimen_124_dp = 2131165381;
    public static final int dimen_125_dp = 2131165382;
    public static final int dimen_12_dp = 2131165383;
    public static final int dimen_130_dp = 2131165384;
    public static final int dimen_139_dp = 2131165385;
    public static final int dimen_13_dp = 2131165386;
    public static final int dimen_140_dp = 2131165387;
    public static final int dimen_14_dp = 2131165388;
    public static final int dimen_150_dp = 2131165389;
    public static final int dimen_15_dp = 2131165390;
    public static final int dimen_160_dp = 2131165391;
    public static final int dimen_16_dp = 2131165392;
    public static final int dimen_175_dp = 2131165393;
    public static final int dimen_17_dp = 2131165394;
    public static final int dimen_18_dp = 2131165395;
    public static final int dimen_19_dp = 2131165396;
    public static final int dimen_1_dp = 2131165397;
    public static final int dimen_200_dp = 2131165398;
    public static final int dimen_20_dp = 2131165399;
    public static final int dimen_210_dp = 2131165400;
    public static final int dimen_21_dp = 2131165401;
    public static final int dimen_22_dp = 2131165402;
    public static final int dimen_23_dp = 2131165403;
    public static final int dimen_24_dp = 2131165404;
    public static final int dimen_25_dp = 2131165405;
    public static final int dimen_266_dp = 2131165406;
    public static final int dimen_26_dp = 2131165407;
    public static final int dimen_27_dp = 2131165408;
    public static final int dimen_28_dp = 2131165409;
    public static final int dimen_29_dp = 2131165410;
    public static final int dimen_2_dp = 2131165411;
    public static final int dimen_30_dp = 2131165412;
    public static final int dimen_31_dp = 2131165413;
    public static final int dimen_32_dp = 2131165414;
    public static final int dimen_34_dp = 2131165415;
    public static final int dimen_35_dp = 2131165416;
    public static final int dimen_36_dp = 2131165417;
    public static final int dimen_37_dp = 2131165418;
    public static final int dimen_3_dp = 2131165419;
    public static final int dimen_400_dp = 2131165420;
    public static final int dimen_40_dp = 2131165421;
    public static final int dimen_43_dp = 2131165422;
    public static final int dimen_44_dp = 2131165423;
    public static final int dimen_45_dp = 2131165424;
    public static final int dimen_47_dp = 2131165425;
    public static final int dimen_48_dp = 2131165426;
    public static final int dimen_4_dp = 2131165427;
    public static final int dimen_50_dp = 2131165428;
    public static final int dimen_51_dp = 2131165429;
    public static final int dimen_52_dp = 2131165430;
    public static final int dimen_53_dp = 2131165431;
    public static final int dimen_54_dp = 2131165432;
    public static final int dimen_55_dp = 2131165433;
    public static final int dimen_56_dp = 2131165434;
    public static final int dimen_5_dp = 2131165435;
    public static final int dimen_60_dp = 2131165436;
    public static final int dimen_61_dp = 2131165437;
    public static final int dimen_62_dp = 2131165438;
    public static final int dimen_65_dp = 2131165439;
    public static final int dimen_69_dp = 2131165440;
    public static final int dimen_6_dp = 2131165441;
    public static final int dimen_70_dp = 2131165442;
    public static final int dimen_72_dp = 2131165443;
    public static final int dimen_73_dp = 2131165444;
    public static final int dimen_75_dp = 2131165445;
    public static final int dimen_7_5_dp = 2131165446;
    public static final int dimen_7_dp = 2131165447;
    public static final int dimen_80_dp = 2131165448;
    public static final int dimen_83_dp = 2131165449;
    public static final int dimen_85_dp = 2131165450;
    public static final int dimen_8_dp = 2131165451;
    public static final int dimen_90_dp = 2131165452;
    public static final int dimen_9_dp = 2131165453;
    public static final int dimen_register_dp = 2131165454;
    public static final int dimen_title_dp = 2131165455;
    public static final int text_size_10 = 2131166062;
    public static final int text_size_11 = 2131166063;
    public static final int text_size_12 = 2131166064;
    public static final int text_size_13 = 2131166065;
    public static final int text_size_14 = 2131166066;
    public static final int text_size_15 = 2131166067;
    public static final int text_size_16 = 2131166068;
    public static final int text_size_17 = 2131166069;
    public static final int text_size_18 = 2131166070;
    public static final int text_size_19 = 2131166071;
    public static final int text_size_20 = 2131166072;
    public static final int text_size_21 = 2131166073;
    public static final int text_size_22 = 2131166074;
    public static final int text_size_23 = 2131166075;
    public static final int text_size_25 = 2131166076;
    public static final int text_size_28 = 2131166077;
    public static final int text_size_30 = 2131166078;
    public static final int text_size_32 = 2131166079;
    public static final int text_size_34 = 2131166080;
    public static final int text_size_36 = 2131166081;
    public static final int text_size_38 = 2131166082;
    public static final int text_size_45 = 2131166083;
    public static final int text_size_8 = 2131166084;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_16_radius_gradient_84affa_5b91f3 = 2131230892;
    public static final int bg_16_radius_gradient_ffc234_ff9a30 = 2131230893;
    public static final int bg_circle_ffffff = 2131230960;
    public static final int bg_corner_4dp_main = 2131230964;
    public static final int bg_corner_4dp_stroke_05dp_dddddd_f4f4f4 = 2131230965;
    public static final int bg_corner_5dp_main = 2131230966;
    public static final int bg_corner_5dp_white = 2131230967;
    public static final int bg_corner_6dp_f1f1f1 = 2131230968;
    public static final int bg_corner_8dp_888888 = 2131230969;
    public static final int bg_corner_8dp_ffffff = 2131230970;
    public static final int bg_corner_top_8dp_ffffff = 2131230972;
    public static final int bg_radius_10_ffffff = 2131230973;
    public static final int bg_radius_12_ffffff = 2131230974;
    public static final int bg_radius_8_ffffff = 2131230975;
    public static final int glide_holder = 2131231230;
    public static final int ic_pause = 2131231419;
    public static final int ic_play = 2131231420;
    public static final int ic_skip_next = 2131231421;
    public static final int ic_skip_previous = 2131231422;
    public static final int ic_stop = 2131231425;
    public static final int ios_back_drawable = 2131231447;
    public static final int ios_thumb_selector = 2131231448;
    public static final int mrb_star_border_icon_black_36dp = 2131231646;
    public static final int mrb_star_icon_black_36dp = 2131231647;
    public static final int shape_rectangle_fcd039_common = 2131231861;
    public static final int thumb = 2131231884;

    private drawable() {}
  }

  public static final class font {
    public static final int a_fzzdh = 2131296256;
    public static final int jing_nan_bo_bo_hei = 2131296257;

    private font() {}
  }

  public static final class id {
    public static final int BUTT = 2131361795;
    public static final int FILL = 2131361801;
    public static final int FILL_STROKE = 2131361802;
    public static final int ROUND = 2131361809;
    public static final int SQUARE = 2131361814;
    public static final int STROKE = 2131361815;
    public static final int action = 2131361856;
    public static final int activity_play = 2131361880;
    public static final int add = 2131361891;
    public static final int back = 2131361969;
    public static final int back_tiny = 2131361973;
    public static final int bottom = 2131361995;
    public static final int bottom_progressbar = 2131362001;
    public static final int btn_next = 2131362032;
    public static final int btn_play = 2131362033;
    public static final int btn_prev = 2131362034;
    public static final int btn_stop = 2131362041;
    public static final int center = 2131362091;
    public static final int current = 2131362299;
    public static final int doubleRipple = 2131362377;
    public static final int et_content = 2131362418;
    public static final int fiv = 2131362520;
    public static final int fl_content_container = 2131362524;
    public static final int fl_root = 2131362525;
    public static final int fullscreen = 2131362542;
    public static final int grid = 2131362556;
    public static final int guideline = 2131362567;
    public static final int img = 2131362608;
    public static final int img_no_data = 2131362613;
    public static final int img_no_network = 2131362614;
    public static final int iv_add_img = 2131362655;
    public static final int iv_back = 2131362662;
    public static final int iv_del = 2131362681;
    public static final int iv_finish = 2131362688;
    public static final int iv_icon = 2131362697;
    public static final int iv_img = 2131362699;
    public static final int iv_play = 2131362723;
    public static final int iv_right = 2131362732;
    public static final int layout_bottom = 2131362777;
    public static final int layout_top = 2131362782;
    public static final int left = 2131362783;
    public static final int line = 2131362791;
    public static final int ll_add = 2131362819;
    public static final int ll_content = 2131362843;
    public static final int ll_root = 2131362904;
    public static final int loading = 2131362946;
    public static final int lock_screen = 2131362952;
    public static final int lottieAnimationView = 2131362957;
    public static final int monospace = 2131363028;
    public static final int multiply = 2131363114;
    public static final int noDataRoot = 2131363136;
    public static final int none = 2131363139;
    public static final int normal = 2131363140;
    public static final int play_progress = 2131363206;
    public static final int previewView = 2131363216;
    public static final int progress = 2131363219;
    public static final int rectangle = 2131363265;
    public static final int right = 2131363285;
    public static final int root = 2131363306;
    public static final int rootView = 2131363307;
    public static final int rv_content = 2131363321;
    public static final int rv_tag_single_select = 2131363343;
    public static final int sans = 2131363350;
    public static final int sb_content = 2131363355;
    public static final int screen = 2131363381;
    public static final int serif = 2131363409;
    public static final int signature_pad = 2131363427;
    public static final int simpleRipple = 2131363428;
    public static final int small_close = 2131363445;
    public static final int src_atop = 2131363470;
    public static final int src_in = 2131363471;
    public static final int src_over = 2131363472;
    public static final int start = 2131363479;
    public static final int status_bar_view = 2131363494;
    public static final int surface_container = 2131363509;
    public static final int thumb = 2131363575;
    public static final int title = 2131363580;
    public static final int title_view = 2131363587;
    public static final int top = 2131363593;
    public static final int total = 2131363600;
    public static final int tv_cancel = 2131363692;
    public static final int tv_confirm = 2131363721;
    public static final int tv_content = 2131363723;
    public static final int tv_duration = 2131363804;
    public static final int tv_no_network = 2131363955;
    public static final int tv_ok = 2131363965;
    public static final int tv_reset = 2131364031;
    public static final int tv_right = 2131364033;
    public static final int tv_text = 2131364125;
    public static final int tv_tips = 2131364129;
    public static final int tv_title = 2131364131;
    public static final int txt_duration = 2131364217;
    public static final int txt_progress = 2131364220;
    public static final int v_line = 2131364256;
    public static final int video_player = 2131364277;
    public static final int view = 2131364279;
    public static final int viewLoadingImage = 2131364281;
    public static final int view_title = 2131364320;
    public static final int wave_progress = 2131364342;
    public static final int waveformView = 2131364343;
    public static final int webView = 2131364345;
    public static final int webview = 2131364348;
    public static final int wheelOption = 2131364352;
    public static final int wheel_picker_date_day_label = 2131364353;
    public static final int wheel_picker_date_day_wheel = 2131364354;
    public static final int wheel_picker_date_month_label = 2131364355;
    public static final int wheel_picker_date_month_wheel = 2131364356;
    public static final int wheel_picker_date_year_label = 2131364358;
    public static final int wheel_picker_date_year_wheel = 2131364359;
    public static final int wheel_picker_option_label = 2131364369;
    public static final int wheel_picker_option_wheel = 2131364370;
    public static final int zXingView = 2131364401;

    private id() {}
  }

  public static final class layout {
    public static final int activity_base = 2131558454;
    public static final int activity_common_video_player = 2131558466;
    public static final int activity_webview = 2131558572;
    public static final int activity_write_hand = 2131558581;
    public static final int base_picker_date_wheel_layout_view = 2131558631;
    public static final int base_picker_option_wheel_layout_view = 2131558632;
    public static final int dialog_loading_new = 2131558702;
    public static final int fragment_base = 2131558715;
    public static final int gv_filter_image = 2131558773;
    public static final int item_common_menu_pop = 2131558806;
    public static final int item_common_view_menu_pop = 2131558807;
    public static final int item_picker = 2131558861;
    public static final int item_tag_single_select_view = 2131558887;
    public static final int layout_empty = 2131558928;
    public static final int layout_header_safe = 2131558929;
    public static final int layout_video_player = 2131558939;
    public static final int pop_audio_player = 2131559052;
    public static final int pop_common_edit = 2131559055;
    public static final int pop_common_menu = 2131559056;
    public static final int pop_common_select = 2131559057;
    public static final int pop_common_tips = 2131559058;
    public static final int pop_common_view_menu = 2131559059;
    public static final int pop_permission_notify = 2131559080;
    public static final int view_cantclick_switch = 2131559161;
    public static final int view_common_agent_webview = 2131559163;
    public static final int view_common_empty = 2131559165;
    public static final int view_common_player = 2131559167;
    public static final int view_common_title = 2131559168;
    public static final int view_common_webview = 2131559169;
    public static final int view_hw_scan_qr = 2131559174;
    public static final int view_loading = 2131559176;
    public static final int view_no_data = 2131559180;
    public static final int view_no_network = 2131559181;
    public static final int view_picker = 2131559183;
    public static final int view_refresh_footer = 2131559184;
    public static final int view_refresh_header = 2131559185;
    public static final int view_scan_qr = 2131559186;
    public static final int view_tag_single_select = 2131559190;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_transparent = 2131755062;
    public static final int ic_add_image = 2131755081;
    public static final int ic_item_delete = 2131755082;
    public static final int ic_loading = 2131755085;
    public static final int ic_no_network = 2131755086;
    public static final int ic_svip = 2131755087;
    public static final int ic_vip = 2131755089;
    public static final int icon_back = 2131755105;
    public static final int icon_browser = 2131755111;
    public static final int icon_checked = 2131755116;
    public static final int icon_disable_check = 2131755126;
    public static final int icon_permission_camera = 2131755249;
    public static final int icon_permission_location = 2131755250;
    public static final int icon_permission_storage = 2131755251;
    public static final int icon_play = 2131755258;
    public static final int icon_select_picture = 2131755280;
    public static final int icon_take_pictrue = 2131755326;
    public static final int icon_uncheck = 2131755339;
    public static final int iv_common_empty = 2131755396;
    public static final int iv_empty_want_chat = 2131755401;
    public static final int ph_index_img = 2131755445;

    private mipmap() {}
  }

  public static final class string {
    public static final int label_empty = 2131952732;
    public static final int label_refresh_fail = 2131952733;
    public static final int label_refresh_pull = 2131952734;
    public static final int label_refresh_success = 2131952735;
    public static final int label_refreshing = 2131952736;
    public static final int label_want_chat_empty = 2131952737;
    public static final int network_not_good = 2131952899;

    private string() {}
  }

  public static final class style {
    public static final int ButtonBase_Compat = 2132017434;
    public static final int Button_Compat = 2132017433;
    public static final int CustomDialog = 2132017444;
    public static final int FullDialog = 2132017494;
    public static final int InputDialog = 2132017499;
    public static final int QMUI_BaseDialog = 2132017568;
    public static final int QMUI_Dialog = 2132017569;
    public static final int Widget_MaterialRatingBar_RatingBar = 2132018359;
    public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 2132018360;
    public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 2132018361;
    public static final int Widget_MaterialRatingBar_RatingBar_Small = 2132018362;
    public static final int dialogWindowAnimButtomToTop = 2132018371;
    public static final int dialog_animation = 2132018372;
    public static final int dialog_animation_tr = 2132018373;

    private style() {}
  }

  public static final class styleable {
    public static final int ArcSeekBar2_enabled = 0;
    public static final int ArcSeekBar2_maxProgress = 1;
    public static final int ArcSeekBar2_progress = 2;
    public static final int ArcSeekBar2_progressBackgroundColor = 3;
    public static final int ArcSeekBar2_progressBackgroundWidth = 4;
    public static final int ArcSeekBar2_progressColor = 5;
    public static final int ArcSeekBar2_progressWidth = 6;
    public static final int ArcSeekBar2_roundEdges = 7;
    public static final int ArcSeekBar2_thumb = 8;
    public static final int ArcSeekBar3_arc_border_color = 0;
    public static final int ArcSeekBar3_arc_border_width = 1;
    public static final int ArcSeekBar3_arc_colors = 2;
    public static final int ArcSeekBar3_arc_max = 3;
    public static final int ArcSeekBar3_arc_min = 4;
    public static final int ArcSeekBar3_arc_open_angle = 5;
    public static final int ArcSeekBar3_arc_progress = 6;
    public static final int ArcSeekBar3_arc_rotate_angle = 7;
    public static final int ArcSeekBar3_arc_shadow_radius = 8;
    public static final int ArcSeekBar3_arc_thumb_color = 9;
    public static final int ArcSeekBar3_arc_thumb_mode = 10;
    public static final int ArcSeekBar3_arc_thumb_radius = 11;
    public static final int ArcSeekBar3_arc_thumb_shadow_color = 12;
    public static final int ArcSeekBar3_arc_thumb_shadow_radius = 13;
    public static final int ArcSeekBar3_arc_thumb_width = 14;
    public static final int ArcSeekBar3_arc_width = 15;
    public static final int ArcSeekBar_arcAllowableOffsets = 0;
    public static final int ArcSeekBar_arcBlockAngle = 1;
    public static final int ArcSeekBar_arcDuration = 2;
    public static final int ArcSeekBar_arcEnabledDrag = 3;
    public static final int ArcSeekBar_arcEnabledSingle = 4;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 5;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 6;
    public static final int ArcSeekBar_arcLabelPaddingRight = 7;
    public static final int ArcSeekBar_arcLabelPaddingTop = 8;
    public static final int ArcSeekBar_arcLabelText = 9;
    public static final int ArcSeekBar_arcLabelTextColor = 10;
    public static final int ArcSeekBar_arcLabelTextSize = 11;
    public static final int ArcSeekBar_arcMax = 12;
    public static final int ArcSeekBar_arcNormalColor = 13;
    public static final int ArcSeekBar_arcProgress = 14;
    public static final int ArcSeekBar_arcProgressColor = 15;
    public static final int ArcSeekBar_arcShowLabel = 16;
    public static final int ArcSeekBar_arcShowThumb = 17;
    public static final int ArcSeekBar_arcShowTick = 18;
    public static final int ArcSeekBar_arcShowTickText = 19;
    public static final int ArcSeekBar_arcStartAngle = 20;
    public static final int ArcSeekBar_arcStrokeCap = 21;
    public static final int ArcSeekBar_arcStrokeWidth = 22;
    public static final int ArcSeekBar_arcSweepAngle = 23;
    public static final int ArcSeekBar_arcThumbColor = 24;
    public static final int ArcSeekBar_arcThumbDrawable = 25;
    public static final int ArcSeekBar_arcThumbRadius = 26;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 27;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 28;
    public static final int ArcSeekBar_arcTickOffsetAngle = 29;
    public static final int ArcSeekBar_arcTickPadding = 30;
    public static final int ArcSeekBar_arcTickSplitAngle = 31;
    public static final int ArcSeekBar_arcTickStrokeLongWidth = 32;
    public static final int ArcSeekBar_arcTickStrokeShortWidth = 33;
    public static final int ArcSeekBar_arcTickTextColor = 34;
    public static final int ArcSeekBar_arcTickTextSize = 35;
    public static final int CYTextView_lineSpacingExtra = 0;
    public static final int CYTextView_textColor = 1;
    public static final int CYTextView_textSize = 2;
    public static final int CYTextView_textwidth = 3;
    public static final int CYTextView_typeface = 4;
    public static final int CompatTextView_typefaceStyle = 0;
    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 0;
    public static final int MaterialRatingBar_mrb_indeterminateTint = 1;
    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 2;
    public static final int MaterialRatingBar_mrb_min_start = 3;
    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 4;
    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5;
    public static final int MaterialRatingBar_mrb_progressTint = 6;
    public static final int MaterialRatingBar_mrb_progressTintMode = 7;
    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 8;
    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9;
    public static final int RippleView_rv_alpha = 0;
    public static final int RippleView_rv_centered = 1;
    public static final int RippleView_rv_color = 2;
    public static final int RippleView_rv_framerate = 3;
    public static final int RippleView_rv_rippleDuration = 4;
    public static final int RippleView_rv_ripplePadding = 5;
    public static final int RippleView_rv_type = 6;
    public static final int RippleView_rv_zoom = 7;
    public static final int RippleView_rv_zoomDuration = 8;
    public static final int RippleView_rv_zoomScale = 9;
    public static final int SwitchButton_kswAnimationDuration = 0;
    public static final int SwitchButton_kswBackColor = 1;
    public static final int SwitchButton_kswBackDrawable = 2;
    public static final int SwitchButton_kswBackRadius = 3;
    public static final int SwitchButton_kswFadeBack = 4;
    public static final int SwitchButton_kswTextAdjust = 5;
    public static final int SwitchButton_kswTextExtra = 6;
    public static final int SwitchButton_kswTextOff = 7;
    public static final int SwitchButton_kswTextOn = 8;
    public static final int SwitchButton_kswTextThumbInset = 9;
    public static final int SwitchButton_kswThumbColor = 10;
    public static final int SwitchButton_kswThumbDrawable = 11;
    public static final int SwitchButton_kswThumbHeight = 12;
    public static final int SwitchButton_kswThumbMargin = 13;
    public static final int SwitchButton_kswThumbMarginBottom = 14;
    public static final int SwitchButton_kswThumbMarginLeft = 15;
    public static final int SwitchButton_kswThumbMarginRight = 16;
    public static final int SwitchButton_kswThumbMarginTop = 17;
    public static final int SwitchButton_kswThumbRadius = 18;
    public static final int SwitchButton_kswThumbRangeRatio = 19;
    public static final int SwitchButton_kswThumbWidth = 20;
    public static final int SwitchButton_kswTintColor = 21;
    public static final int SwitchButton_sb_background = 22;
    public static final int SwitchButton_sb_border_width = 23;
    public static final int SwitchButton_sb_button_color = 24;
    public static final int SwitchButton_sb_checked = 25;
    public static final int SwitchButton_sb_checked_color = 26;
    public static final int SwitchButton_sb_checkline_color = 27;
    public static final int SwitchButton_sb_checkline_width = 28;
    public static final int SwitchButton_sb_effect_duration = 29;
    public static final int SwitchButton_sb_enable_effect = 30;
    public static final int SwitchButton_sb_shadow_color = 31;
    public static final int SwitchButton_sb_shadow_effect = 32;
    public static final int SwitchButton_sb_shadow_offset = 33;
    public static final int SwitchButton_sb_shadow_radius = 34;
    public static final int SwitchButton_sb_show_indicator = 35;
    public static final int SwitchButton_sb_uncheck_color = 36;
    public static final int SwitchButton_sb_uncheckcircle_color = 37;
    public static final int SwitchButton_sb_uncheckcircle_radius = 38;
    public static final int SwitchButton_sb_uncheckcircle_width = 39;
    public static final int TriangleView_trv_color = 0;
    public static final int TriangleView_trv_direction = 1;
    public static final int ViewfinderView_cornerColor = 0;
    public static final int ViewfinderView_cornerRectHeight = 1;
    public static final int ViewfinderView_cornerRectWidth = 2;
    public static final int ViewfinderView_frameColor = 3;
    public static final int ViewfinderView_frameGravity = 4;
    public static final int ViewfinderView_frameHeight = 5;
    public static final int ViewfinderView_frameLineWidth = 6;
    public static final int ViewfinderView_framePaddingBottom = 7;
    public static final int ViewfinderView_framePaddingLeft = 8;
    public static final int ViewfinderView_framePaddingRight = 9;
    public static final int ViewfinderView_framePaddingTop = 10;
    public static final int ViewfinderView_frameRatio = 11;
    public static final int ViewfinderView_frameWidth = 12;
    public static final int ViewfinderView_gridColumn = 13;
    public static final int ViewfinderView_gridHeight = 14;
    public static final int ViewfinderView_labelText = 15;
    public static final int ViewfinderView_labelTextColor = 16;
    public static final int ViewfinderView_labelTextLocation = 17;
    public static final int ViewfinderView_labelTextPadding = 18;
    public static final int ViewfinderView_labelTextSize = 19;
    public static final int ViewfinderView_labelTextWidth = 20;
    public static final int ViewfinderView_laserColor = 21;
    public static final int ViewfinderView_laserStyle = 22;
    public static final int ViewfinderView_maskColor = 23;
    public static final int ViewfinderView_scankit_cornerColor = 24;
    public static final int ViewfinderView_scankit_frameColor = 25;
    public static final int ViewfinderView_scankit_frameHeight = 26;
    public static final int ViewfinderView_scankit_frameWidth = 27;
    public static final int ViewfinderView_scankit_gridColumn = 28;
    public static final int ViewfinderView_scankit_gridHeight = 29;
    public static final int ViewfinderView_scankit_labelText = 30;
    public static final int ViewfinderView_scankit_labelTextColor = 31;
    public static final int ViewfinderView_scankit_labelTextLocation = 32;
    public static final int ViewfinderView_scankit_labelTextPadding = 33;
    public static final int ViewfinderView_scankit_labelTextSize = 34;
    public static final int ViewfinderView_scankit_laserColor = 35;
    public static final int ViewfinderView_scankit_laserStyle = 36;
    public static final int ViewfinderView_scankit_line_anim = 37;
    public static final int ViewfinderView_scankit_maskColor = 38;
    public static final int ViewfinderView_scankit_resultPointColor = 39;
    public static final int ViewfinderView_scankit_showResultPoint = 40;
    public static final int ViewfinderView_scankit_titleColor = 41;
    public static final int ViewfinderView_scankit_titleSize = 42;
    public static final int ViewfinderView_scannerAnimationDelay = 43;
    public static final int ViewfinderView_scannerLineHeight = 44;
    public static final int ViewfinderView_scannerLineMoveDistance = 45;
    public static final int[] ArcSeekBar = {
      2130968675, 2130968676, 2130968677, 2130968678, 2130968679,
      2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
      2130968685, 2130968686, 2130968687, 2130968689, 2130968690,
      2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
      2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
      2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
      2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
      2130968711
    };
    public static final int[] ArcSeekBar2 = {
      2130969195, 2130969711, 2130969940, 2130969941, 2130969942,
      2130969948, 2130969951, 2130970012, 2130970485
    };
    public static final int[] ArcSeekBar3 = {
      2130968712, 2130968713, 2130968714, 2130968715, 2130968716,
      2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
      2130968722, 2130968723, 2130968724, 2130968725, 2130968726,
      2130968727
    };
    public static final int[] CYTextView = {
      2130969615, 2130970457, 2130970475, 2130970481, 2130970562
    };
    public static final int[] CompatTextView = {
      2130970563
    };
    public static final int[] MaterialRatingBar = {
      2130969817, 2130969818, 2130969819, 2130969820, 2130969821,
      2130969822, 2130969823, 2130969824, 2130969825, 2130969826
    };
    public static final int[] RippleView = {
      2130970073, 2130970074, 2130970075, 2130970076, 2130970077,
      2130970078, 2130970079, 2130970080, 2130970081, 2130970082
    };
    public static final int[] SwitchButton = {
      2130969487, 2130969488, 2130969489, 2130969490, 2130969491,
      2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
      2130969497, 2130969498, 2130969499, 2130969500, 2130969501,
      2130969502, 2130969503, 2130969504, 2130969505, 2130969506,
      2130969507, 2130969508, 2130970084, 2130970085, 2130970086,
      2130970087, 2130970088, 2130970089, 2130970090, 2130970091,
      2130970092, 2130970097, 2130970098, 2130970099, 2130970100,
      2130970101, 2130970102, 2130970103, 2130970104, 2130970105
    };
    public static final int[] TriangleView = {
      2130970559, 2130970560
    };
    public static final int[] ViewfinderView = {
      2130969089, 2130969096, 2130969097, 2130969324, 2130969325,
      2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
      2130969331, 2130969333, 2130969334, 2130969345, 2130969346,
      2130969512, 2130969513, 2130969514, 2130969515, 2130969516,
      2130969517, 2130969519, 2130969520, 2130969658, 2130970109,
      2130970110, 2130970111, 2130970112, 2130970113, 2130970114,
      2130970115, 2130970116, 2130970117, 2130970118, 2130970119,
      2130970120, 2130970121, 2130970122, 2130970123, 2130970124,
      2130970125, 2130970126, 2130970127, 2130970128, 2130970129,
      2130970130
    };

    private styleable() {}
  }
}
