package com.solvitra.mywifi.scanner.vs;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_pause_button = 0x7f02000c;

    public static final int anim_refresh_indicator = 0x7f02000d;

    public static final int fade_in = 0x7f02001e;

    public static final int fade_out = 0x7f02001f;

    public static final int view_push = 0x7f02002e;
  }

  public static final class array {
    private array() {}

    public static final int ap_view_array = 0x7f030000;

    public static final int ap_view_index_array = 0x7f030001;

    public static final int connection_view_array = 0x7f030002;

    public static final int connection_view_index_array = 0x7f030003;

    public static final int dark_colors = 0x7f030004;

    public static final int graph_colors = 0x7f030005;

    public static final int graph_legend_array = 0x7f030006;

    public static final int graph_legend_index_array = 0x7f030007;

    public static final int graph_maximum_y_array = 0x7f030008;

    public static final int graph_maximum_y_index_array = 0x7f030009;

    public static final int group_by_array = 0x7f03000a;

    public static final int group_by_index_array = 0x7f03000b;

    public static final int scan_speed_array = 0x7f03000c;

    public static final int sort_by_array = 0x7f03000d;

    public static final int sort_by_index_array = 0x7f03000e;

    public static final int theme_array = 0x7f03000f;

    public static final int theme_index_array = 0x7f030010;
  }

  public static final class bool {
    private bool() {}

    public static final int cache_off_default = 0x7f050002;

    public static final int keep_screen_on_default = 0x7f050007;

    public static final int wifi_off_on_exit_default = 0x7f050009;
  }

  public static final class color {
    private color() {}

    public static final int AliceBlue = 0x7f060000;

    public static final int AntiqueWhite = 0x7f060001;

    public static final int Aqua = 0x7f060002;

    public static final int Aquamarine = 0x7f060003;

    public static final int Azure = 0x7f060004;

    public static final int Beige = 0x7f060005;

    public static final int Bisque = 0x7f060006;

    public static final int Black = 0x7f060007;

    public static final int BlanchedAlmond = 0x7f060008;

    public static final int Blue = 0x7f060009;

    public static final int BlueViolet = 0x7f06000a;

    public static final int Brown = 0x7f06000b;

    public static final int BurlyWood = 0x7f06000c;

    public static final int CadetBlue = 0x7f06000d;

    public static final int Chartreuse = 0x7f06000e;

    public static final int Chocolate = 0x7f06000f;

    public static final int Coral = 0x7f060010;

    public static final int CornflowerBlue = 0x7f060011;

    public static final int Cornsilk = 0x7f060012;

    public static final int Crimson = 0x7f060013;

    public static final int Cyan = 0x7f060014;

    public static final int DarkBlue = 0x7f060015;

    public static final int DarkCyan = 0x7f060016;

    public static final int DarkGoldenrod = 0x7f060017;

    public static final int DarkGray = 0x7f060018;

    public static final int DarkGreen = 0x7f060019;

    public static final int DarkKhaki = 0x7f06001a;

    public static final int DarkMagenta = 0x7f06001b;

    public static final int DarkOliveGreen = 0x7f06001c;

    public static final int DarkOrange = 0x7f06001d;

    public static final int DarkOrchid = 0x7f06001e;

    public static final int DarkRed = 0x7f06001f;

    public static final int DarkSalmon = 0x7f060020;

    public static final int DarkSeaGreen = 0x7f060021;

    public static final int DarkSlateBlue = 0x7f060022;

    public static final int DarkSlateGray = 0x7f060023;

    public static final int DarkTurquoise = 0x7f060024;

    public static final int DarkViolet = 0x7f060025;

    public static final int DeepPink = 0x7f060026;

    public static final int DeepSkyBlue = 0x7f060027;

    public static final int DimGray = 0x7f060028;

    public static final int DodgerBlue = 0x7f060029;

    public static final int FireBrick = 0x7f06002a;

    public static final int FloralWhite = 0x7f06002b;

    public static final int ForestGreen = 0x7f06002c;

    public static final int Fuchsia = 0x7f06002d;

    public static final int Gainsboro = 0x7f06002e;

    public static final int GhostWhite = 0x7f06002f;

    public static final int Gold = 0x7f060030;

    public static final int Goldenrod = 0x7f060031;

    public static final int GreenYellow = 0x7f060032;

    public static final int Honeydew = 0x7f060033;

    public static final int HotPink = 0x7f060034;

    public static final int IndianRed = 0x7f060035;

    public static final int Indigo = 0x7f060036;

    public static final int Ivory = 0x7f060037;

    public static final int Khaki = 0x7f060038;

    public static final int Lavender = 0x7f060039;

    public static final int LavenderBlush = 0x7f06003a;

    public static final int LawnGreen = 0x7f06003b;

    public static final int LemonChiffon = 0x7f06003c;

    public static final int LightBlue = 0x7f06003d;

    public static final int LightCyan = 0x7f06003e;

    public static final int LightGoldenrodYellow = 0x7f06003f;

    public static final int LightGreen = 0x7f060040;

    public static final int LightGrey = 0x7f060041;

    public static final int LightPink = 0x7f060042;

    public static final int LightSalmon = 0x7f060043;

    public static final int LightSeaGreen = 0x7f060044;

    public static final int LightSkyBlue = 0x7f060045;

    public static final int LightSlateGray = 0x7f060046;

    public static final int LightSteelBlue = 0x7f060047;

    public static final int LightYellow = 0x7f060048;

    public static final int Lime = 0x7f060049;

    public static final int LimeGreen = 0x7f06004a;

    public static final int Linen = 0x7f06004b;

    public static final int Magenta = 0x7f06004c;

    public static final int MediumAquamarine = 0x7f06004d;

    public static final int MediumBlue = 0x7f06004e;

    public static final int MediumOrchid = 0x7f06004f;

    public static final int MediumPurple = 0x7f060050;

    public static final int MediumSeaGreen = 0x7f060051;

    public static final int MediumSlateBlue = 0x7f060052;

    public static final int MediumSpringGreen = 0x7f060053;

    public static final int MediumTurquoise = 0x7f060054;

    public static final int MediumVioletRed = 0x7f060055;

    public static final int MidnightBlue = 0x7f060056;

    public static final int MintCream = 0x7f060057;

    public static final int MistyRose = 0x7f060058;

    public static final int Moccasin = 0x7f060059;

    public static final int NavajoWhite = 0x7f06005a;

    public static final int OldLace = 0x7f06005b;

    public static final int OliveDrab = 0x7f06005c;

    public static final int Orange = 0x7f06005d;

    public static final int OrangeRed = 0x7f06005e;

    public static final int Orchid = 0x7f06005f;

    public static final int PaleGoldenrod = 0x7f060060;

    public static final int PaleGreen = 0x7f060061;

    public static final int PaleTurquoise = 0x7f060062;

    public static final int PaleVioletRed = 0x7f060063;

    public static final int PapayaWhip = 0x7f060064;

    public static final int PeachPuff = 0x7f060065;

    public static final int Peru = 0x7f060066;

    public static final int Pink = 0x7f060067;

    public static final int Plum = 0x7f060068;

    public static final int PowderBlue = 0x7f060069;

    public static final int Red = 0x7f06006a;

    public static final int RosyBrown = 0x7f06006b;

    public static final int RoyalBlue = 0x7f06006c;

    public static final int SaddleBrown = 0x7f06006d;

    public static final int Salmon = 0x7f06006e;

    public static final int SandyBrown = 0x7f06006f;

    public static final int SeaGreen = 0x7f060070;

    public static final int Seashell = 0x7f060071;

    public static final int Sienna = 0x7f060072;

    public static final int Silver = 0x7f060073;

    public static final int SkyBlue = 0x7f060074;

    public static final int SlateBlue = 0x7f060075;

    public static final int SlateGray = 0x7f060076;

    public static final int Snow = 0x7f060077;

    public static final int SpringGreen = 0x7f060078;

    public static final int SteelBlue = 0x7f060079;

    public static final int Tan = 0x7f06007a;

    public static final int Thistle = 0x7f06007b;

    public static final int Tomato = 0x7f06007c;

    public static final int Turquoise = 0x7f06007d;

    public static final int Violet = 0x7f06007e;

    public static final int Wheat = 0x7f06007f;

    public static final int WhiteSmoke = 0x7f060080;

    public static final int Yellow = 0x7f060081;

    public static final int YellowGreen = 0x7f060082;

    public static final int background = 0x7f0600a0;

    public static final int basic_color = 0x7f0600a5;

    public static final int black = 0x7f0600a6;

    public static final int blue = 0x7f0600a7;

    public static final int bottom_navigation = 0x7f0600a8;

    public static final int channel = 0x7f0600bb;

    public static final int channel_number = 0x7f0600bc;

    public static final int dark_gray = 0x7f0600c8;

    public static final int dialog_bg_color = 0x7f0600ef;

    public static final int dialog_button_normal_color = 0x7f0600f0;

    public static final int dialog_button_press_color = 0x7f0600f1;

    public static final int dialog_button_text_color = 0x7f0600f2;

    public static final int dialog_button_text_select_color = 0x7f0600f3;

    public static final int dialog_header_color = 0x7f0600f4;

    public static final int dialog_message_color = 0x7f0600f5;

    public static final int distance = 0x7f0600fa;

    public static final int error = 0x7f0600fb;

    public static final int eu_consent__button_stroke_color = 0x7f0600fe;

    public static final int eu_consent_black = 0x7f0600ff;

    public static final int eu_consent_button_normal_color = 0x7f060100;

    public static final int eu_consent_button_press_color = 0x7f060101;

    public static final int eu_consent_dialog_bg_color = 0x7f060102;

    public static final int eu_consent_dialog_button_normal_color = 0x7f060103;

    public static final int eu_consent_dialog_button_press_color = 0x7f060104;

    public static final int eu_consent_dialog_button_text_color = 0x7f060105;

    public static final int eu_consent_dialog_button_text_select_color = 0x7f060106;

    public static final int eu_consent_dialog_header_color = 0x7f060107;

    public static final int eu_consent_dialog_message_color = 0x7f060108;

    public static final int eu_consent_material_blue = 0x7f060109;

    public static final int eu_consent_material_green = 0x7f06010a;

    public static final int eu_consent_material_red = 0x7f06010b;

    public static final int eu_consent_mywork_bg_normal = 0x7f06010c;

    public static final int eu_consent_mywork_bg_pressed = 0x7f06010d;

    public static final int eu_consent_native_ad_text_bg = 0x7f06010e;

    public static final int eu_consent_native_ad_txt_border_color = 0x7f06010f;

    public static final int eu_consent_native_border_color = 0x7f060110;

    public static final int eu_consent_native_install_btn_color = 0x7f060111;

    public static final int eu_consent_native_install_btn_press_color = 0x7f060112;

    public static final int eu_consent_native_off_white_color = 0x7f060113;

    public static final int eu_consent_native_text_color_summery = 0x7f060114;

    public static final int eu_consent_native_text_color_title = 0x7f060115;

    public static final int eu_consent_rel_press_color = 0x7f060116;

    public static final int eu_consent_setting_rel_press_color = 0x7f060117;

    public static final int eu_consent_setting_text_color_summery = 0x7f060118;

    public static final int eu_consent_setting_text_color_title = 0x7f060119;

    public static final int eu_consent_setting_view_color = 0x7f06011a;

    public static final int eu_consent_start_bg_normal = 0x7f06011b;

    public static final int eu_consent_start_bg_pressed = 0x7f06011c;

    public static final int eu_consent_text_color = 0x7f06011d;

    public static final int eu_consent_text_color_summery = 0x7f06011e;

    public static final int eu_consent_text_color_title = 0x7f06011f;

    public static final int eu_consent_text_hint_color = 0x7f060120;

    public static final int eu_consent_transparent = 0x7f060121;

    public static final int eu_consent_view_color = 0x7f060122;

    public static final int eu_consent_white = 0x7f060123;

    public static final int exit_dialog_bg_color = 0x7f060124;

    public static final int exit_dialog_cancel_button_color = 0x7f060125;

    public static final int exit_dialog_cancel_button_press_color = 0x7f060126;

    public static final int exit_dialog_cancel_button_text_color = 0x7f060127;

    public static final int exit_dialog_continue_button_color = 0x7f060128;

    public static final int exit_dialog_continue_button_press_color = 0x7f060129;

    public static final int exit_dialog_continue_button_stroke_color = 0x7f06012a;

    public static final int exit_dialog_continue_button_text_color = 0x7f06012b;

    public static final int exit_dialog_header_bg_color = 0x7f06012c;

    public static final int exit_dialog_header_text_color = 0x7f06012d;

    public static final int exit_dialog_message_text_color = 0x7f06012e;

    public static final int exit_header_text_color = 0x7f06012f;

    public static final int exit_white_press = 0x7f060130;

    public static final int exit_white_transparent = 0x7f060131;

    public static final int fav_back_color = 0x7f060132;

    public static final int frequency = 0x7f060135;

    public static final int gray = 0x7f060136;

    public static final int horizontal_seek = 0x7f060139;

    public static final int lt_white = 0x7f06013a;

    public static final int menu_item_unselected = 0x7f060373;

    public static final int native_ad_text_bg = 0x7f0603ab;

    public static final int native_ad_text_bg_color = 0x7f0603ac;

    public static final int native_ad_txt_border_color = 0x7f0603ad;

    public static final int native_bg_color = 0x7f0603ae;

    public static final int native_border_color = 0x7f0603af;

    public static final int native_install_btn_color = 0x7f0603b0;

    public static final int native_install_btn_press_color = 0x7f0603b1;

    public static final int native_off_white_color = 0x7f0603b2;

    public static final int native_rating_empty_color = 0x7f0603b3;

    public static final int native_rating_fill_color = 0x7f0603b4;

    public static final int native_text_color_summery = 0x7f0603b5;

    public static final int native_text_color_title = 0x7f0603b6;

    public static final int number_picker_text = 0x7f0603ba;

    public static final int pink = 0x7f0603bb;

    public static final int play_back_color = 0x7f0603bc;

    public static final int rate_dialog_bg_color = 0x7f0603c6;

    public static final int rate_dialog_cancel_button_normal_color = 0x7f0603c7;

    public static final int rate_dialog_cancel_button_press_color = 0x7f0603c8;

    public static final int rate_dialog_cancel_button_text_color = 0x7f0603c9;

    public static final int rate_dialog_continue_button_normal_color = 0x7f0603ca;

    public static final int rate_dialog_continue_button_press_color = 0x7f0603cb;

    public static final int rate_dialog_continue_button_text_color = 0x7f0603cc;

    public static final int rate_dialog_header_bg_color = 0x7f0603cd;

    public static final int rate_dialog_header_text_color = 0x7f0603ce;

    public static final int rate_dialog_message_text_color = 0x7f0603cf;

    public static final int regular = 0x7f0603d0;

    public static final int schedule_back_color = 0x7f0603d3;

    public static final int security = 0x7f0603d8;

    public static final int seekbar = 0x7f0603d9;

    public static final int selected = 0x7f0603da;

    public static final int sound_list_back = 0x7f0603db;

    public static final int sp_icon_background = 0x7f0603dc;

    public static final int success = 0x7f0603dd;

    public static final int transparent = 0x7f0603e6;

    public static final int transperent_color = 0x7f0603e7;

    public static final int warning = 0x7f0603e8;

    public static final int white = 0x7f0603e9;

    public static final int wlanscanner_bg = 0x7f0603ea;

    public static final int wlanscanner_button_bg = 0x7f0603eb;

    public static final int wlanscanner_button_selected = 0x7f0603ec;

    public static final int wlanscanner_button_text = 0x7f0603ed;

    public static final int wlanscanner_diagram_bg = 0x7f0603ee;

    public static final int wlanscanner_diagram_border = 0x7f0603ef;

    public static final int wlanscanner_diagram_labels = 0x7f0603f0;

    public static final int wlanscanner_diagram_lines = 0x7f0603f1;

    public static final int wlanscanner_dialog_bg = 0x7f0603f2;

    public static final int wlanscanner_dialog_header = 0x7f0603f3;

    public static final int wlanscanner_dialog_special = 0x7f0603f4;

    public static final int wlanscanner_dialog_text = 0x7f0603f5;

    public static final int wlanscanner_error_text = 0x7f0603f6;

    public static final int wlanscanner_list_divider = 0x7f0603f7;

    public static final int wlanscanner_list_item_bg = 0x7f0603f8;

    public static final int wlanscanner_list_item_color1 = 0x7f0603f9;

    public static final int wlanscanner_list_item_level_green = 0x7f0603fa;

    public static final int wlanscanner_list_item_level_red = 0x7f0603fb;

    public static final int wlanscanner_list_item_level_yellow = 0x7f0603fc;

    public static final int wlanscanner_list_ssid = 0x7f0603fd;

    public static final int wlanscanner_spinner_popup_bg = 0x7f0603fe;

    public static final int wlanscanner_warning_text = 0x7f0603ff;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070349;

    public static final int activity_vertical_half_margin = 0x7f07034a;

    public static final int activity_vertical_margin = 0x7f07034b;

    public static final int ad_banner_height = 0x7f07034c;

    public static final int ad_bottom_margin = 0x7f07034d;

    public static final int ad_choices_icon_height = 0x7f07034e;

    public static final int ad_choices_icon_width = 0x7f07034f;

    public static final int ad_margin_below = 0x7f070350;

    public static final int ad_native_banner_height = 0x7f070351;

    public static final int ad_native_height = 0x7f070352;

    public static final int ad_rectangle_height = 0x7f070353;

    public static final int ad_side_margin = 0x7f070354;

    public static final int button_height = 0x7f070358;

    public static final int button_width = 0x7f070359;

    public static final int diagram_axis_labels_fontsize = 0x7f070396;

    public static final int dialog_button_height = 0x7f070397;

    public static final int dialog_button_rel_height = 0x7f070398;

    public static final int dialog_button_text_size = 0x7f070399;

    public static final int dialog_button_width = 0x7f07039a;

    public static final int dialog_header_text_size = 0x7f07039b;

    public static final int dialog_message_text_size = 0x7f07039c;

    public static final int eu_consent_dialog_margin_left = 0x7f07039f;

    public static final int eu_consent_dialog_margin_right = 0x7f0703a0;

    public static final int eu_consent_effect_thumb_padding = 0x7f0703a1;

    public static final int eu_consent_effect_thumb_paddingleft = 0x7f0703a2;

    public static final int eu_consent_setting_card_height = 0x7f0703a3;

    public static final int eu_consent_setting_rel_height = 0x7f0703a4;

    public static final int eu_consent_setting_text_size_summary = 0x7f0703a5;

    public static final int eu_consent_setting_text_size_title = 0x7f0703a6;

    public static final int eu_consent_setting_view_height = 0x7f0703a7;

    public static final int eu_dialog_margin_left = 0x7f0703a8;

    public static final int eu_dialog_margin_right = 0x7f0703a9;

    public static final int exit_screen_button_height = 0x7f0703aa;

    public static final int exit_screen_button_rel_height = 0x7f0703ab;

    public static final int exit_screen_button_text_size = 0x7f0703ac;

    public static final int exit_screen_button_width = 0x7f0703ad;

    public static final int exit_screen_header_text_size = 0x7f0703ae;

    public static final int exit_screen_message_text_size = 0x7f0703af;

    public static final int fb_ad_left_margin = 0x7f0703b3;

    public static final int fb_ad_right_margin = 0x7f0703b4;

    public static final int fb_ad_top_margin = 0x7f0703b5;

    public static final int fb_ads_below_margin = 0x7f0703b6;

    public static final int fb_ads_side_margin = 0x7f0703b7;

    public static final int fb_native_stroke_size = 0x7f0703b8;

    public static final int font_small = 0x7f0703b9;

    public static final int icon_large = 0x7f0703c1;

    public static final int icon_small = 0x7f0703c2;

    public static final int list_view_item_horizontal_spacer = 0x7f0703c6;

    public static final int list_view_item_horizontal_tab = 0x7f0703c7;

    public static final int nav_header_height = 0x7f07061b;

    public static final int no_margin = 0x7f07061c;

    public static final int normalPadding = 0x7f07061d;

    public static final int setting_rel_height = 0x7f070634;

    public static final int setting_text_margin_left = 0x7f070635;

    public static final int setting_text_size_summary = 0x7f070636;

    public static final int setting_text_size_title = 0x7f070637;

    public static final int setting_view_height = 0x7f070638;
  }

  public static final class drawable {
    private drawable() {}

    public static final int access_point_ = 0x7f080078;

    public static final int ad_free = 0x7f080079;

    public static final int add = 0x7f08007a;

    public static final int add_back = 0x7f08007b;

    public static final int add_qr = 0x7f08007c;

    public static final int analyzer_back = 0x7f080082;

    public static final int arrows = 0x7f080083;

    public static final int back = 0x7f080086;

    public static final int bar = 0x7f080087;

    public static final int bg = 0x7f080088;

    public static final int bg2 = 0x7f080089;

    public static final int bg3 = 0x7f08008a;

    public static final int bottm_nav_back = 0x7f08008b;

    public static final int btn_back = 0x7f08008c;

    public static final int btn_new = 0x7f080091;

    public static final int buttonselector = 0x7f080096;

    public static final int channel_graph = 0x7f080097;

    public static final int channel_graph_ = 0x7f080098;

    public static final int channel_rating = 0x7f080099;

    public static final int channel_rating_ = 0x7f08009a;

    public static final int close = 0x7f08009b;

    public static final int close_back = 0x7f08009c;

    public static final int common_back = 0x7f08009d;

    public static final int common_circle = 0x7f08009e;

    public static final int common_round_back = 0x7f0800b2;

    public static final int connect = 0x7f0800b5;

    public static final int connection_detail_back = 0x7f0800b6;

    public static final int copy = 0x7f0800b7;

    public static final int create_qr = 0x7f0800b8;

    public static final int custom_thumb = 0x7f0800b9;

    public static final int custom_track = 0x7f0800ba;

    public static final int del = 0x7f0800bb;

    public static final int delete_ = 0x7f0800bc;

    public static final int delete_icn = 0x7f0800bd;

    public static final int device_png = 0x7f0800c3;

    public static final int dialog_background = 0x7f0800c4;

    public static final int dialog_background_dark = 0x7f0800c5;

    public static final int dialog_bg = 0x7f0800c6;

    public static final int dialog_button_normal = 0x7f0800c7;

    public static final int dialog_button_press = 0x7f0800c8;

    public static final int dialog_button_selector = 0x7f0800c9;

    public static final int down = 0x7f0800ca;

    public static final int enter = 0x7f0800cb;

    public static final int exit_bg = 0x7f0800cc;

    public static final int exit_screen_button_no_normal = 0x7f0800cd;

    public static final int exit_screen_button_no_press = 0x7f0800ce;

    public static final int exit_screen_button_no_selector = 0x7f0800cf;

    public static final int exit_screen_button_normal = 0x7f0800d0;

    public static final int exit_screen_button_press = 0x7f0800d1;

    public static final int exit_screen_button_selector = 0x7f0800d2;

    public static final int exit_screen_white_rounded_bg = 0x7f0800d3;

    public static final int filters = 0x7f0800d4;

    public static final int five = 0x7f0800d5;

    public static final int five_n = 0x7f0800d6;

    public static final int floating_back = 0x7f0800d7;

    public static final int floating_background = 0x7f0800d8;

    public static final int floating_indicator_back = 0x7f0800d9;

    public static final int floatingview_back = 0x7f0800da;

    public static final int four = 0x7f0800db;

    public static final int four_n = 0x7f0800dc;

    public static final int gallery_png = 0x7f0800dd;

    public static final int gps = 0x7f0800e0;

    public static final int heatmap = 0x7f0800e1;

    public static final int history = 0x7f0800e2;

    public static final int history_back = 0x7f0800e3;

    public static final int home_item_back = 0x7f0800e4;

    public static final int ic_actionbar_logo = 0x7f0800e5;

    public static final int ic_arrow_front = 0x7f0800e8;

    public static final int ic_baseline_menu_24 = 0x7f0800e9;

    public static final int ic_brightness_low = 0x7f0800ea;

    public static final int ic_check = 0x7f0800f1;

    public static final int ic_close = 0x7f0800f4;

    public static final int ic_color_lens = 0x7f0800f5;

    public static final int ic_device = 0x7f0800f6;

    public static final int ic_down_arrow = 0x7f0800f7;

    public static final int ic_exit_logo = 0x7f0800f8;

    public static final int ic_expand_less = 0x7f0800f9;

    public static final int ic_expand_more = 0x7f0800fa;

    public static final int ic_fast_forward = 0x7f0800fb;

    public static final int ic_filter = 0x7f0800fc;

    public static final int ic_filter_active = 0x7f0800fd;

    public static final int ic_filter_list = 0x7f0800fe;

    public static final int ic_group = 0x7f0800ff;

    public static final int ic_import_export = 0x7f080100;

    public static final int ic_info = 0x7f080101;

    public static final int ic_info_outline = 0x7f080102;

    public static final int ic_insert_chart = 0x7f080103;

    public static final int ic_language = 0x7f080105;

    public static final int ic_launcher_background = 0x7f080106;

    public static final int ic_launcher_foreground = 0x7f080107;

    public static final int ic_list = 0x7f080108;

    public static final int ic_location_on = 0x7f080109;

    public static final int ic_lock = 0x7f08010a;

    public static final int ic_lock_open = 0x7f08010b;

    public static final int ic_lock_outline = 0x7f08010c;

    public static final int ic_menu = 0x7f080110;

    public static final int ic_network_wifi = 0x7f080115;

    public static final int ic_pause = 0x7f080116;

    public static final int ic_photo_library = 0x7f080117;

    public static final int ic_play = 0x7f080118;

    public static final int ic_play_arrow = 0x7f080119;

    public static final int ic_refresh = 0x7f08011a;

    public static final int ic_scan = 0x7f08011b;

    public static final int ic_service_off = 0x7f08011d;

    public static final int ic_service_on = 0x7f08011e;

    public static final int ic_settings = 0x7f08011f;

    public static final int ic_share = 0x7f080120;

    public static final int ic_show_chart = 0x7f080121;

    public static final int ic_signal_wifi_0_bar = 0x7f080122;

    public static final int ic_signal_wifi_1_bar = 0x7f080123;

    public static final int ic_signal_wifi_2_bar = 0x7f080124;

    public static final int ic_signal_wifi_3_bar = 0x7f080125;

    public static final int ic_signal_wifi_4_bar = 0x7f080126;

    public static final int ic_signal_wifi_off = 0x7f080127;

    public static final int ic_sort = 0x7f080128;

    public static final int ic_tab_diagram = 0x7f080129;

    public static final int ic_tab_list = 0x7f08012a;

    public static final int ic_view_carousel = 0x7f08012b;

    public static final int ic_wifi = 0x7f08012c;

    public static final int ic_wifi_0 = 0x7f08012d;

    public static final int ic_wifi_1 = 0x7f08012e;

    public static final int ic_wifi_2 = 0x7f08012f;

    public static final int ic_wifi_3 = 0x7f080130;

    public static final int ic_wifi_4 = 0x7f080131;

    public static final int ic_wifi_base = 0x7f080132;

    public static final int ic_wifi_tethering = 0x7f080133;

    public static final int icn_back = 0x7f080134;

    public static final int info = 0x7f080136;

    public static final int levels = 0x7f080137;

    public static final int list_back = 0x7f080138;

    public static final int list_item_highlight_bg = 0x7f080139;

    public static final int list_item_level_bg_green = 0x7f08013a;

    public static final int list_item_level_bg_red = 0x7f08013b;

    public static final int list_item_level_bg_yellow = 0x7f08013c;

    public static final int list_qr_back = 0x7f08013d;

    public static final int maximize = 0x7f080153;

    public static final int menu_selector = 0x7f080154;

    public static final int meter = 0x7f080155;

    public static final int min = 0x7f080156;

    public static final int minus = 0x7f080157;

    public static final int native_ad_background = 0x7f08017d;

    public static final int native_install_btn_normal = 0x7f08017e;

    public static final int native_install_btn_press = 0x7f08017f;

    public static final int native_install_btn_selector = 0x7f080180;

    public static final int net_speed_indicator = 0x7f080182;

    public static final int one = 0x7f080192;

    public static final int one_n = 0x7f080193;

    public static final int progress_bar_colors = 0x7f080195;

    public static final int progress_bar_white = 0x7f080196;

    public static final int qr_background = 0x7f080197;

    public static final int qr_list = 0x7f080198;

    public static final int radar_png = 0x7f080199;

    public static final int rate_dialog_cancel_button_normal = 0x7f08019a;

    public static final int rate_dialog_cancel_button_press = 0x7f08019b;

    public static final int rate_dialog_cancel_button_selector = 0x7f08019c;

    public static final int rate_dialog_continue_button_normal = 0x7f08019d;

    public static final int rate_dialog_continue_button_press = 0x7f08019e;

    public static final int rate_dialog_continue_button_selector = 0x7f08019f;

    public static final int refresh_ = 0x7f0801a0;

    public static final int resize = 0x7f0801a1;

    public static final int round_bg_spinner_drpdown = 0x7f0801a2;

    public static final int round_corner = 0x7f0801a3;

    public static final int round_corner_border_squre = 0x7f0801a4;

    public static final int round_loading = 0x7f0801a5;

    public static final int round_progress = 0x7f0801a6;

    public static final int scan_list_back = 0x7f0801a7;

    public static final int scan_qr = 0x7f0801a8;

    public static final int scan_wifi = 0x7f0801a9;

    public static final int scan_wifi_back = 0x7f0801aa;

    public static final int scanner = 0x7f0801ab;

    public static final int setting_rel_selector = 0x7f0801ac;

    public static final int share = 0x7f0801ad;

    public static final int shimmer_placeholder_background = 0x7f0801ae;

    public static final int signal = 0x7f0801af;

    public static final int signal_strength = 0x7f0801b0;

    public static final int signal_strength_indicator = 0x7f0801b1;

    public static final int signal_test = 0x7f0801b2;

    public static final int six = 0x7f0801b3;

    public static final int six_n = 0x7f0801b4;

    public static final int speed_test = 0x7f0801b5;

    public static final int spineer_item_back = 0x7f0801b6;

    public static final int spinner_back = 0x7f0801b7;

    public static final int splash_ic = 0x7f0801b8;

    public static final int splash_icn = 0x7f0801b9;

    public static final int splash_text = 0x7f0801ba;

    public static final int switch_thumb = 0x7f0801bb;

    public static final int switch_track = 0x7f0801bc;

    public static final int three = 0x7f0801be;

    public static final int three_n = 0x7f0801bf;

    public static final int time_graph = 0x7f0801c0;

    public static final int time_graph_ = 0x7f0801c1;

    public static final int title_ic = 0x7f0801c2;

    public static final int two = 0x7f0801c5;

    public static final int two_n = 0x7f0801c6;

    public static final int up = 0x7f0801c7;

    public static final int whois = 0x7f0801c8;

    public static final int wifi_analyzer = 0x7f0801c9;

    public static final int wifi_channel = 0x7f0801ca;

    public static final int wifi_heatmap = 0x7f0801cb;

    public static final int wifi_history_icn = 0x7f0801cc;

    public static final int wifi_info = 0x7f0801cd;

    public static final int wifi_map = 0x7f0801ce;

    public static final int wifi_png = 0x7f0801cf;

    public static final int wifi_progress = 0x7f0801d0;

    public static final int wifi_qr = 0x7f0801d1;
  }

  public static final class font {
    private font() {}

    public static final int chivo_bold = 0x7f090000;

    public static final int chivo_light = 0x7f090001;

    public static final int mulish_bold = 0x7f090002;

    public static final int mulish_medium = 0x7f090003;

    public static final int roboto_bold = 0x7f090004;

    public static final int roboto_medium = 0x7f090005;

    public static final int roboto_regular = 0x7f090006;
  }

  public static final class id {
    private id() {}

    public static final int about_application_name = 0x7f0a002a;

    public static final int about_copyright = 0x7f0a002b;

    public static final int about_device = 0x7f0a002c;

    public static final int about_package_name = 0x7f0a002d;

    public static final int about_version_info = 0x7f0a002e;

    public static final int about_wifi_band_2ghz_success = 0x7f0a002f;

    public static final int about_wifi_band_5ghz_fails = 0x7f0a0030;

    public static final int about_wifi_band_5ghz_success = 0x7f0a0031;

    public static final int about_wifi_band_6ghz_fails = 0x7f0a0032;

    public static final int about_wifi_band_6ghz_success = 0x7f0a0033;

    public static final int about_wifi_throttling_off = 0x7f0a0034;

    public static final int about_wifi_throttling_on = 0x7f0a0035;

    public static final int accessPointsRefresh = 0x7f0a0037;

    public static final int accessPointsView = 0x7f0a0038;

    public static final int action_filter = 0x7f0a0068;

    public static final int action_scanner = 0x7f0a006f;

    public static final int action_wifi_band = 0x7f0a0071;

    public static final int action_wifi_band_2ghz = 0x7f0a0072;

    public static final int action_wifi_band_5ghz = 0x7f0a0073;

    public static final int action_wifi_band_6ghz = 0x7f0a0074;

    public static final int actionbutton_filter = 0x7f0a0075;

    public static final int actionbutton_settings = 0x7f0a0076;

    public static final int actionbutton_toggle_scan = 0x7f0a0077;

    public static final int activity_wifi_signal = 0x7f0a007a;

    public static final int ad_advertiser = 0x7f0a007b;

    public static final int ad_app_icon = 0x7f0a007c;

    public static final int ad_body = 0x7f0a007d;

    public static final int ad_call_to_action = 0x7f0a007e;

    public static final int ad_headline = 0x7f0a007f;

    public static final int ad_layout = 0x7f0a0080;

    public static final int ad_media = 0x7f0a0081;

    public static final int ad_price = 0x7f0a0082;

    public static final int ad_stars = 0x7f0a0083;

    public static final int ad_store = 0x7f0a0084;

    public static final int app_exit_btn_no = 0x7f0a0093;

    public static final int app_exit_btn_yes = 0x7f0a0094;

    public static final int app_exit_lbl_header_exit = 0x7f0a0095;

    public static final int app_exit_lbl_no = 0x7f0a0096;

    public static final int app_exit_lbl_yes = 0x7f0a0097;

    public static final int app_exit_rel_header = 0x7f0a0098;

    public static final int app_exit_rel_message = 0x7f0a0099;

    public static final int app_exit_rel_top = 0x7f0a009a;

    public static final int attachPopup = 0x7f0a009e;

    public static final int banner_text = 0x7f0a00a4;

    public static final int barImageView = 0x7f0a00a5;

    public static final int btnCancel = 0x7f0a00b7;

    public static final int btnClose = 0x7f0a00b8;

    public static final int btnConnect = 0x7f0a00b9;

    public static final int btnCopy = 0x7f0a00ba;

    public static final int btnCreateQr = 0x7f0a00bb;

    public static final int btnDelete = 0x7f0a00bc;

    public static final int btnRetry = 0x7f0a00bd;

    public static final int btnSave = 0x7f0a00be;

    public static final int btnScan = 0x7f0a00bf;

    public static final int btnShare = 0x7f0a00c0;

    public static final int btnWhoConnected = 0x7f0a00c1;

    public static final int btnZoom = 0x7f0a00c2;

    public static final int btn_close = 0x7f0a00c3;

    public static final int button_dialog_close = 0x7f0a00c5;

    public static final int button_dialog_filter_ok = 0x7f0a00c6;

    public static final int button_dialog_no = 0x7f0a00c7;

    public static final int button_dialog_ok = 0x7f0a00c8;

    public static final int button_dialog_settings_ok = 0x7f0a00c9;

    public static final int button_dialog_yes = 0x7f0a00ca;

    public static final int cameraSurfaceView = 0x7f0a00cd;

    public static final int capabilities = 0x7f0a00d0;

    public static final int capabilitiesLong = 0x7f0a00d1;

    public static final int cardStability = 0x7f0a00d2;

    public static final int cb_dialog_filter_24_ghz = 0x7f0a00d4;

    public static final int cb_dialog_filter_5_ghz = 0x7f0a00d5;

    public static final int cb_dialog_filter_6_ghz = 0x7f0a00d6;

    public static final int cb_dialog_filter_bssid = 0x7f0a00d7;

    public static final int cb_dialog_filter_capabili = 0x7f0a00d8;

    public static final int cb_dialog_filter_channel = 0x7f0a00d9;

    public static final int cb_dialog_filter_invert = 0x7f0a00da;

    public static final int cb_dialog_filter_ssid = 0x7f0a00db;

    public static final int cb_dialog_filter_standard = 0x7f0a00dc;

    public static final int channel = 0x7f0a00e5;

    public static final int channelRating = 0x7f0a00e6;

    public static final int channelRating160 = 0x7f0a00e7;

    public static final int channelRating20 = 0x7f0a00e8;

    public static final int channelRating320 = 0x7f0a00e9;

    public static final int channelRating40 = 0x7f0a00ea;

    public static final int channelRating80 = 0x7f0a00eb;

    public static final int channelRatingAPCount = 0x7f0a00ec;

    public static final int channelRatingChannel = 0x7f0a00ed;

    public static final int channelRatingMessage = 0x7f0a00ee;

    public static final int channelRatingRatingChannel160 = 0x7f0a00ef;

    public static final int channelRatingRatingChannel20 = 0x7f0a00f0;

    public static final int channelRatingRatingChannel320 = 0x7f0a00f1;

    public static final int channelRatingRatingChannel40 = 0x7f0a00f2;

    public static final int channelRatingRatingChannel80 = 0x7f0a00f3;

    public static final int channelRatingRefresh = 0x7f0a00f4;

    public static final int channelRatingView = 0x7f0a00f5;

    public static final int channelRatingWidth = 0x7f0a00f6;

    public static final int channel_end = 0x7f0a00f7;

    public static final int channel_frequency_range = 0x7f0a00f8;

    public static final int channel_rating_best = 0x7f0a00f9;

    public static final int channel_start = 0x7f0a00fa;

    public static final int channel_width = 0x7f0a00fb;

    public static final int channels_available_2GHz_20MHz = 0x7f0a00fc;

    public static final int channels_available_2GHz_40MHz = 0x7f0a00fd;

    public static final int channels_available_5GHz_160MHz = 0x7f0a00fe;

    public static final int channels_available_5GHz_20MHz = 0x7f0a00ff;

    public static final int channels_available_5GHz_40MHz = 0x7f0a0100;

    public static final int channels_available_5GHz_80MHz = 0x7f0a0101;

    public static final int channels_available_6GHz_160MHz = 0x7f0a0102;

    public static final int channels_available_6GHz_20MHz = 0x7f0a0103;

    public static final int channels_available_6GHz_320MHz = 0x7f0a0104;

    public static final int channels_available_6GHz_40MHz = 0x7f0a0105;

    public static final int channels_available_6GHz_80MHz = 0x7f0a0106;

    public static final int channels_available_country_code = 0x7f0a0107;

    public static final int channels_available_country_name = 0x7f0a0108;

    public static final int chartDownload = 0x7f0a0109;

    public static final int chartPing = 0x7f0a010a;

    public static final int chartSignalStrength = 0x7f0a010b;

    public static final int chartUpload = 0x7f0a010c;

    public static final int connection = 0x7f0a0119;

    public static final int connectionDetail = 0x7f0a011a;

    public static final int container = 0x7f0a011c;

    public static final int container1 = 0x7f0a011d;

    public static final int contributors = 0x7f0a0122;

    public static final int currentConnection = 0x7f0a0127;

    public static final int cvFloatingView = 0x7f0a012c;

    public static final int cvSignalStrengthFv = 0x7f0a012d;

    public static final int cvWifiOnOff = 0x7f0a012e;

    public static final int dialog_conform_btn_no = 0x7f0a013e;

    public static final int dialog_conform_btn_yes = 0x7f0a013f;

    public static final int dialog_conform_button_layout = 0x7f0a0140;

    public static final int dialog_conform_header_layout = 0x7f0a0141;

    public static final int dialog_conform_main_layout = 0x7f0a0142;

    public static final int dialog_conform_message_layout = 0x7f0a0143;

    public static final int dialog_conform_txt_header = 0x7f0a0144;

    public static final int dialog_conform_txt_message = 0x7f0a0145;

    public static final int dialog_exit_message_layout = 0x7f0a0146;

    public static final int dialog_exit_txt_header = 0x7f0a0147;

    public static final int dialog_exit_txt_message = 0x7f0a0148;

    public static final int dialog_exit_txt_message2 = 0x7f0a0149;

    public static final int dialog_loading_message_layout = 0x7f0a014a;

    public static final int dialog_loading_rel_main = 0x7f0a014b;

    public static final int dialog_loading_txt_message = 0x7f0a014c;

    public static final int dialog_rate_animation_view = 0x7f0a014d;

    public static final int dialog_rate_btn_cancel = 0x7f0a014e;

    public static final int dialog_rate_btn_continue = 0x7f0a014f;

    public static final int dialog_rate_rel_buttons = 0x7f0a0150;

    public static final int dialog_rate_rel_header = 0x7f0a0151;

    public static final int dialog_rate_rel_message = 0x7f0a0152;

    public static final int dialog_rate_txt_header = 0x7f0a0153;

    public static final int dialog_rate_txt_message = 0x7f0a0154;

    public static final int distance = 0x7f0a015c;

    public static final int downloadTextView = 0x7f0a015d;

    public static final int drawer_layout = 0x7f0a0166;

    public static final int etFileName = 0x7f0a0176;

    public static final int etNetworkName = 0x7f0a0177;

    public static final int etNetworkPassword = 0x7f0a0178;

    public static final int et_dialog_filter_bssid = 0x7f0a0179;

    public static final int et_dialog_filter_capabili = 0x7f0a017a;

    public static final int et_dialog_filter_channel = 0x7f0a017b;

    public static final int et_dialog_filter_ssid = 0x7f0a017c;

    public static final int et_dialog_filter_standard = 0x7f0a017d;

    public static final int et_dialog_settings_scan_delay = 0x7f0a017e;

    public static final int exit_img_logo = 0x7f0a0180;

    public static final int fastRoaming = 0x7f0a0184;

    public static final int filterSSID = 0x7f0a0189;

    public static final int filterSSIDtext = 0x7f0a018a;

    public static final int filterSecurity = 0x7f0a018b;

    public static final int filterSecurityNone = 0x7f0a018c;

    public static final int filterSecurityWEP = 0x7f0a018d;

    public static final int filterSecurityWPA = 0x7f0a018e;

    public static final int filterSecurityWPA2 = 0x7f0a018f;

    public static final int filterSecurityWPA3 = 0x7f0a0190;

    public static final int filterSecurityWPS = 0x7f0a0191;

    public static final int filterStrength = 0x7f0a0192;

    public static final int filterStrength0 = 0x7f0a0193;

    public static final int filterStrength1 = 0x7f0a0194;

    public static final int filterStrength2 = 0x7f0a0195;

    public static final int filterStrength3 = 0x7f0a0196;

    public static final int filterStrength4 = 0x7f0a0197;

    public static final int filterWiFiBand = 0x7f0a0198;

    public static final int filterWifiBand2 = 0x7f0a0199;

    public static final int filterWifiBand5 = 0x7f0a019a;

    public static final int filterWifiBand6 = 0x7f0a019b;

    public static final int flag80211mc = 0x7f0a01a2;

    public static final int graphFlipper = 0x7f0a01b2;

    public static final int graphRefresh = 0x7f0a01b3;

    public static final int graphViewLicense = 0x7f0a01b4;

    public static final int groupIndicator = 0x7f0a01b6;

    public static final int iImage = 0x7f0a01c3;

    public static final int imageView = 0x7f0a01cc;

    public static final int imgWifiSignal = 0x7f0a01cd;

    public static final int info_lbl_header = 0x7f0a01d2;

    public static final int info_rel_header = 0x7f0a01d3;

    public static final int ipAddress = 0x7f0a01d6;

    public static final int ivAdds = 0x7f0a01d9;

    public static final int ivArrow = 0x7f0a01da;

    public static final int ivBack = 0x7f0a01db;

    public static final int ivConnect = 0x7f0a01dc;

    public static final int ivCreateQr = 0x7f0a01dd;

    public static final int ivDeleteAll = 0x7f0a01de;

    public static final int ivDeviceIcon = 0x7f0a01df;

    public static final int ivDownload = 0x7f0a01e0;

    public static final int ivFilter = 0x7f0a01e1;

    public static final int ivGallery = 0x7f0a01e2;

    public static final int ivHeatMapEnter = 0x7f0a01e3;

    public static final int ivHistory = 0x7f0a01e4;

    public static final int ivInfo = 0x7f0a01e5;

    public static final int ivLevel = 0x7f0a01e6;

    public static final int ivQRWifi = 0x7f0a01e7;

    public static final int ivQr = 0x7f0a01e8;

    public static final int ivQrList = 0x7f0a01e9;

    public static final int ivRefresh = 0x7f0a01ea;

    public static final int ivResultQr = 0x7f0a01eb;

    public static final int ivSaveQr = 0x7f0a01ec;

    public static final int ivScanDeleteAll = 0x7f0a01ed;

    public static final int ivScanWifi = 0x7f0a01ee;

    public static final int ivScanWifiDetails = 0x7f0a01ef;

    public static final int ivSettings = 0x7f0a01f0;

    public static final int ivShareQr = 0x7f0a01f1;

    public static final int ivTopSpeed = 0x7f0a01f2;

    public static final int ivTranslateIcon = 0x7f0a01f3;

    public static final int ivUpload = 0x7f0a01f4;

    public static final int ivWhoUse = 0x7f0a01f5;

    public static final int ivWifiAnalyzer = 0x7f0a01f6;

    public static final int ivWifiStrength = 0x7f0a01f7;

    public static final int ivZoomIn = 0x7f0a01f8;

    public static final int ivZoomOut = 0x7f0a01f9;

    public static final int layoutContent = 0x7f0a01fe;

    public static final int layoutOptions = 0x7f0a01ff;

    public static final int level = 0x7f0a0204;

    public static final int levelDiagram24GHz = 0x7f0a0205;

    public static final int levelDiagram5GHz = 0x7f0a0206;

    public static final int levelDiagram6GHz = 0x7f0a0207;

    public static final int levelImage = 0x7f0a0208;

    public static final int license = 0x7f0a0209;

    public static final int license_rel_header = 0x7f0a020a;

    public static final int license_web_view = 0x7f0a020b;

    public static final int lin_main_data = 0x7f0a020d;

    public static final int linkSpeed = 0x7f0a0211;

    public static final int list = 0x7f0a0212;

    public static final int ll1 = 0x7f0a0215;

    public static final int ll2 = 0x7f0a0216;

    public static final int ll3 = 0x7f0a0217;

    public static final int llCreateQr = 0x7f0a0218;

    public static final int llCreateQrData = 0x7f0a0219;

    public static final int llFv = 0x7f0a021a;

    public static final int llIpSpeed = 0x7f0a021b;

    public static final int llLayout1 = 0x7f0a021c;

    public static final int llLayout2 = 0x7f0a021d;

    public static final int llLayout3 = 0x7f0a021e;

    public static final int llResult = 0x7f0a021f;

    public static final int llRow1 = 0x7f0a0220;

    public static final int llScanQr = 0x7f0a0221;

    public static final int llSpeedData = 0x7f0a0222;

    public static final int llStart = 0x7f0a0223;

    public static final int llStop = 0x7f0a0224;

    public static final int llWifiGraph = 0x7f0a0225;

    public static final int main = 0x7f0a022a;

    public static final int main_connection = 0x7f0a022b;

    public static final int main_fragment = 0x7f0a022c;

    public static final int main_wifi_support = 0x7f0a022d;

    public static final int main_wifi_throttling = 0x7f0a022e;

    public static final int map = 0x7f0a022f;

    public static final int mapFragment = 0x7f0a0230;

    public static final int map_hybrid = 0x7f0a0231;

    public static final int map_normal = 0x7f0a0232;

    public static final int map_satellite = 0x7f0a0233;

    public static final int map_terrain = 0x7f0a0234;

    public static final int mask = 0x7f0a0236;

    public static final int materialDesignIconsLicense = 0x7f0a023a;

    public static final int native_ad_layout = 0x7f0a0273;

    public static final int nav_bottom = 0x7f0a0274;

    public static final int nav_drawer = 0x7f0a0275;

    public static final int no_data = 0x7f0a0282;

    public static final int no_location = 0x7f0a0283;

    public static final int pingTextView = 0x7f0a02a1;

    public static final int primaryFrequency = 0x7f0a02a8;

    public static final int privacy_web_view = 0x7f0a02a9;

    public static final int progressBar = 0x7f0a02aa;

    public static final int progressWifiSignal = 0x7f0a02ab;

    public static final int radialGauge = 0x7f0a02af;

    public static final int ratingBar = 0x7f0a02b1;

    public static final int recyclerView = 0x7f0a02b4;

    public static final int recyclerViewChannels = 0x7f0a02b5;

    public static final int refresh_indicator = 0x7f0a02b7;

    public static final int rel_banner = 0x7f0a02b8;

    public static final int rel_main = 0x7f0a02b9;

    public static final int rel_rect_banner = 0x7f0a02ba;

    public static final int rlAddInfo = 0x7f0a02c4;

    public static final int rlAnalyzer = 0x7f0a02c5;

    public static final int rlCQr = 0x7f0a02c6;

    public static final int rlChannelIcn = 0x7f0a02c7;

    public static final int rlConnect = 0x7f0a02c8;

    public static final int rlCreateQR = 0x7f0a02c9;

    public static final int rlDateTime = 0x7f0a02ca;

    public static final int rlDeleteCreate = 0x7f0a02cb;

    public static final int rlDeleteScanned = 0x7f0a02cc;

    public static final int rlDetails = 0x7f0a02cd;

    public static final int rlFilter = 0x7f0a02ce;

    public static final int rlFloatingView = 0x7f0a02cf;

    public static final int rlHeatMap = 0x7f0a02d0;

    public static final int rlHeatMapIcn = 0x7f0a02d1;

    public static final int rlHistory = 0x7f0a02d2;

    public static final int rlIcn = 0x7f0a02d3;

    public static final int rlMapIcn = 0x7f0a02d4;

    public static final int rlMoreInfo = 0x7f0a02d5;

    public static final int rlNetworkInfo = 0x7f0a02d6;

    public static final int rlQRList = 0x7f0a02d7;

    public static final int rlQr = 0x7f0a02d8;

    public static final int rlQrCode = 0x7f0a02d9;

    public static final int rlRefresh = 0x7f0a02da;

    public static final int rlSSID = 0x7f0a02db;

    public static final int rlSaveQr = 0x7f0a02dc;

    public static final int rlScan = 0x7f0a02dd;

    public static final int rlScanQr = 0x7f0a02de;

    public static final int rlScanWifi = 0x7f0a02df;

    public static final int rlShareQr = 0x7f0a02e0;

    public static final int rlSignal = 0x7f0a02e1;

    public static final int rlSignalFV = 0x7f0a02e2;

    public static final int rlSignalIcn = 0x7f0a02e3;

    public static final int rlSignalStrength = 0x7f0a02e4;

    public static final int rlSpeed = 0x7f0a02e5;

    public static final int rlSpeedIcn = 0x7f0a02e6;

    public static final int rlSpeedTest = 0x7f0a02e7;

    public static final int rlStrength = 0x7f0a02e8;

    public static final int rlToolbar = 0x7f0a02e9;

    public static final int rlView = 0x7f0a02ea;

    public static final int rlWifiAnalyzer = 0x7f0a02eb;

    public static final int rlWifiDetail = 0x7f0a02ec;

    public static final int rlWifiInfo = 0x7f0a02ed;

    public static final int rlWifiName = 0x7f0a02ee;

    public static final int rlWifiSignal = 0x7f0a02ef;

    public static final int rlWifi_ON_OFF = 0x7f0a02f0;

    public static final int rlWififMap = 0x7f0a02f1;

    public static final int rlZoom = 0x7f0a02f2;

    public static final int rl_act = 0x7f0a02f3;

    public static final int round_progress = 0x7f0a02f4;

    public static final int rowItemBSSID = 0x7f0a02f6;

    public static final int rowItemCapabilities = 0x7f0a02f7;

    public static final int rowItemChannel = 0x7f0a02f8;

    public static final int rowItemChannelWidth = 0x7f0a02f9;

    public static final int rowItemFrequencyBand = 0x7f0a02fa;

    public static final int rowItemLastSeen = 0x7f0a02fb;

    public static final int rowItemLevel = 0x7f0a02fc;

    public static final int rowItemSSID = 0x7f0a02fd;

    public static final int rowItemVendor = 0x7f0a02fe;

    public static final int rvColorQr = 0x7f0a0301;

    public static final int rvDevices = 0x7f0a0302;

    public static final int rvHistory = 0x7f0a0303;

    public static final int rvWifiInfo = 0x7f0a0304;

    public static final int scroolview = 0x7f0a0310;

    public static final int securityImage = 0x7f0a0329;

    public static final int securityTypes = 0x7f0a032a;

    public static final int setting_lbl_ad_free = 0x7f0a0330;

    public static final int setting_lbl_license = 0x7f0a0331;

    public static final int setting_lbl_privacy = 0x7f0a0332;

    public static final int setting_lbl_rate_us = 0x7f0a0333;

    public static final int setting_lbl_share_app = 0x7f0a0334;

    public static final int setting_lbl_user_consent = 0x7f0a0335;

    public static final int setting_lbl_version = 0x7f0a0336;

    public static final int setting_main_layout = 0x7f0a0337;

    public static final int setting_other_layout = 0x7f0a0338;

    public static final int setting_rel_ad_free = 0x7f0a0339;

    public static final int setting_rel_license = 0x7f0a033a;

    public static final int setting_rel_privacy = 0x7f0a033b;

    public static final int setting_rel_rate_us = 0x7f0a033c;

    public static final int setting_rel_share_app = 0x7f0a033d;

    public static final int setting_rel_user_consent = 0x7f0a033e;

    public static final int setting_rel_version = 0x7f0a033f;

    public static final int setting_txt_version = 0x7f0a0340;

    public static final int setting_view_1 = 0x7f0a0341;

    public static final int setting_view_2 = 0x7f0a0342;

    public static final int setting_view_3 = 0x7f0a0343;

    public static final int setting_view_4 = 0x7f0a0344;

    public static final int setting_view_5 = 0x7f0a0345;

    public static final int setting_view_6 = 0x7f0a0346;

    public static final int shimmerLayout = 0x7f0a0349;

    public static final int shimmer_btn = 0x7f0a034a;

    public static final int shimmer_gauge = 0x7f0a034b;

    public static final int shimmer_security = 0x7f0a034c;

    public static final int shimmer_signal = 0x7f0a034d;

    public static final int shimmer_wifi_name = 0x7f0a034e;

    public static final int signalGauge = 0x7f0a0353;

    public static final int signalLayout = 0x7f0a0354;

    public static final int signalSwitch = 0x7f0a0355;

    public static final int simpleSwitch = 0x7f0a0356;

    public static final int sitchWifiOnOff = 0x7f0a0358;

    public static final int spinnerNetworkType = 0x7f0a0365;

    public static final int spinnerSorting = 0x7f0a0366;

    public static final int ssid = 0x7f0a0371;

    public static final int startButton = 0x7f0a0374;

    public static final int start_txt_hotspot_on_off = 0x7f0a0378;

    public static final int stopButton = 0x7f0a037d;

    public static final int switchType = 0x7f0a0382;

    public static final int tab = 0x7f0a0384;

    public static final int tabLayout = 0x7f0a0385;

    public static final int testText = 0x7f0a0395;

    public static final int textView = 0x7f0a039d;

    public static final int textView2 = 0x7f0a039e;

    public static final int textView3 = 0x7f0a039f;

    public static final int throttling = 0x7f0a03aa;

    public static final int titleStopwatch = 0x7f0a03ae;

    public static final int toolbar = 0x7f0a03b1;

    public static final int tvChannel = 0x7f0a03be;

    public static final int tvChannelMap = 0x7f0a03bf;

    public static final int tvConnect = 0x7f0a03c0;

    public static final int tvCreateQr = 0x7f0a03c1;

    public static final int tvDelete = 0x7f0a03c2;

    public static final int tvDeviceIp = 0x7f0a03c3;

    public static final int tvDeviceName = 0x7f0a03c4;

    public static final int tvDialogMessage = 0x7f0a03c5;

    public static final int tvDownlaodText = 0x7f0a03c6;

    public static final int tvFloatinGIndicator = 0x7f0a03c7;

    public static final int tvFrequency = 0x7f0a03c8;

    public static final int tvFv = 0x7f0a03c9;

    public static final int tvGateway = 0x7f0a03ca;

    public static final int tvHeatMap = 0x7f0a03cb;

    public static final int tvHiddenQr = 0x7f0a03cc;

    public static final int tvIPAddress = 0x7f0a03cd;

    public static final int tvIp = 0x7f0a03ce;

    public static final int tvKey = 0x7f0a03cf;

    public static final int tvLinkSpeed = 0x7f0a03d0;

    public static final int tvLinkSpeedDetail = 0x7f0a03d1;

    public static final int tvMacAddress = 0x7f0a03d2;

    public static final int tvMacInfo = 0x7f0a03d3;

    public static final int tvMap = 0x7f0a03d4;

    public static final int tvMoreInfo = 0x7f0a03d5;

    public static final int tvName = 0x7f0a03d6;

    public static final int tvNetwokDetails = 0x7f0a03d7;

    public static final int tvNetworkName = 0x7f0a03d8;

    public static final int tvNetworkType = 0x7f0a03d9;

    public static final int tvNotice = 0x7f0a03da;

    public static final int tvPassword = 0x7f0a03db;

    public static final int tvPermissionCheck = 0x7f0a03dc;

    public static final int tvQrDate = 0x7f0a03dd;

    public static final int tvRSSI = 0x7f0a03de;

    public static final int tvRecommended = 0x7f0a03df;

    public static final int tvRemoveText = 0x7f0a03e0;

    public static final int tvSSID = 0x7f0a03e1;

    public static final int tvSSIDINfo = 0x7f0a03e2;

    public static final int tvScanQr = 0x7f0a03e3;

    public static final int tvSecurity = 0x7f0a03e4;

    public static final int tvSecurityDetail = 0x7f0a03e5;

    public static final int tvSelectItem = 0x7f0a03e6;

    public static final int tvSignal = 0x7f0a03e7;

    public static final int tvSignalFv = 0x7f0a03e8;

    public static final int tvSignalPercent = 0x7f0a03e9;

    public static final int tvSignalQuality = 0x7f0a03ea;

    public static final int tvSignalStrength = 0x7f0a03eb;

    public static final int tvSignalStrengthDetail = 0x7f0a03ec;

    public static final int tvSpeed = 0x7f0a03ed;

    public static final int tvSsid = 0x7f0a03ee;

    public static final int tvStabilityScore = 0x7f0a03ef;

    public static final int tvStop = 0x7f0a03f0;

    public static final int tvStrengthLevel = 0x7f0a03f1;

    public static final int tvSubnet = 0x7f0a03f2;

    public static final int tvTime = 0x7f0a03f3;

    public static final int tvTitle = 0x7f0a03f4;

    public static final int tvTopSpeedText = 0x7f0a03f5;

    public static final int tvUploadText = 0x7f0a03f6;

    public static final int tvValue = 0x7f0a03f7;

    public static final int tvWifi = 0x7f0a03f8;

    public static final int tvWifiHistoryTitle = 0x7f0a03f9;

    public static final int tvWifiName = 0x7f0a03fa;

    public static final int tvWifiNameDetail = 0x7f0a03fb;

    public static final int tvWifiQR = 0x7f0a03fc;

    public static final int tvWifiScan = 0x7f0a03fd;

    public static final int tvWifiTitle = 0x7f0a03fe;

    public static final int tv_dialog_about_app_id = 0x7f0a03ff;

    public static final int tv_dialog_about_header = 0x7f0a0400;

    public static final int tv_dialog_about_info = 0x7f0a0401;

    public static final int tv_dialog_about_permission_info_url = 0x7f0a0402;

    public static final int tv_dialog_about_version = 0x7f0a0403;

    public static final int tv_dialog_about_website_url = 0x7f0a0404;

    public static final int tv_dialog_filter_bssid = 0x7f0a0405;

    public static final int tv_dialog_filter_capabili = 0x7f0a0406;

    public static final int tv_dialog_filter_channel = 0x7f0a0407;

    public static final int tv_dialog_filter_header = 0x7f0a0408;

    public static final int tv_dialog_filter_info = 0x7f0a0409;

    public static final int tv_dialog_filter_ssid = 0x7f0a040a;

    public static final int tv_dialog_filter_standard = 0x7f0a040b;

    public static final int tv_dialog_permission_footer = 0x7f0a040c;

    public static final int tv_dialog_permission_header = 0x7f0a040d;

    public static final int tv_dialog_permission_info = 0x7f0a040e;

    public static final int tv_dialog_permission_info_url = 0x7f0a040f;

    public static final int tv_dialog_quit_header = 0x7f0a0410;

    public static final int tv_dialog_settings_header = 0x7f0a0411;

    public static final int tv_dialog_settings_scan_delay = 0x7f0a0412;

    public static final int tv_dialog_settings_scan_delay_info = 0x7f0a0413;

    public static final int tv_download = 0x7f0a0414;

    public static final int tv_last_scan_results = 0x7f0a0415;

    public static final int tv_order_by = 0x7f0a0416;

    public static final int tv_ssid = 0x7f0a0417;

    public static final int tv_top_speed = 0x7f0a0418;

    public static final int tv_upload = 0x7f0a0419;

    public static final int uploadTextView = 0x7f0a041e;

    public static final int vendorLong = 0x7f0a0420;

    public static final int vendorSearchText = 0x7f0a0421;

    public static final int vendorShort = 0x7f0a0422;

    public static final int vendor_macs = 0x7f0a0423;

    public static final int vendor_name = 0x7f0a0424;

    public static final int view1 = 0x7f0a0426;

    public static final int viewColor = 0x7f0a0427;

    public static final int viewPager = 0x7f0a0428;

    public static final int vpHistory = 0x7f0a0431;

    public static final int warning = 0x7f0a0432;

    public static final int wiFiBand = 0x7f0a0435;

    public static final int wiFiStandardFull = 0x7f0a0436;

    public static final int wiFiStandardValue = 0x7f0a0437;

    public static final int width = 0x7f0a0439;

    public static final int writeReview = 0x7f0a0441;
  }

  public static final class layout {
    private layout() {}

    public static final int about_content = 0x7f0d001c;

    public static final int access_point_view_compact = 0x7f0d001d;

    public static final int access_point_view_complete = 0x7f0d001e;

    public static final int access_point_view_hide = 0x7f0d001f;

    public static final int access_point_view_popup = 0x7f0d0020;

    public static final int access_points_content = 0x7f0d0021;

    public static final int activity_create_qr = 0x7f0d0022;

    public static final int activity_exit = 0x7f0d0023;

    public static final int activity_info = 0x7f0d0024;

    public static final int activity_license = 0x7f0d0025;

    public static final int activity_main = 0x7f0d0026;

    public static final int activity_privacy_policy = 0x7f0d0027;

    public static final int activity_scan_qr = 0x7f0d0028;

    public static final int activity_scan_wifi = 0x7f0d0029;

    public static final int activity_show_qr = 0x7f0d002a;

    public static final int activity_speed_test = 0x7f0d002b;

    public static final int activity_splash = 0x7f0d002c;

    public static final int activity_start = 0x7f0d002d;

    public static final int activity_wifi_analyzer = 0x7f0d002e;

    public static final int activity_wifi_channel = 0x7f0d002f;

    public static final int activity_wifi_connection_history = 0x7f0d0030;

    public static final int activity_wifi_heat_map = 0x7f0d0031;

    public static final int activity_wifi_home_screen = 0x7f0d0032;

    public static final int activity_wifi_info = 0x7f0d0033;

    public static final int activity_wifi_map = 0x7f0d0034;

    public static final int activity_wifi_qr = 0x7f0d0035;

    public static final int activity_wifi_qr_history = 0x7f0d0036;

    public static final int activity_wifi_signal = 0x7f0d0037;

    public static final int activity_wifi_signal_strength = 0x7f0d0038;

    public static final int activity_wifi_theft_user = 0x7f0d0039;

    public static final int banner_layout = 0x7f0d003e;

    public static final int channel_available_content = 0x7f0d0041;

    public static final int channel_rating_best = 0x7f0d0042;

    public static final int channel_rating_content = 0x7f0d0043;

    public static final int channel_rating_details = 0x7f0d0044;

    public static final int channel_rating_header = 0x7f0d0045;

    public static final int channel_test = 0x7f0d0046;

    public static final int dialog_about = 0x7f0d0057;

    public static final int dialog_confirm = 0x7f0d0058;

    public static final int dialog_delete = 0x7f0d0059;

    public static final int dialog_exit = 0x7f0d005a;

    public static final int dialog_file_name = 0x7f0d005b;

    public static final int dialog_filter = 0x7f0d005c;

    public static final int dialog_loading = 0x7f0d005d;

    public static final int dialog_permissions = 0x7f0d005e;

    public static final int dialog_quit = 0x7f0d005f;

    public static final int dialog_rate = 0x7f0d0060;

    public static final int dialog_rate_us = 0x7f0d0061;

    public static final int dialog_settings = 0x7f0d0062;

    public static final int filter_popup = 0x7f0d0065;

    public static final int filter_security = 0x7f0d0066;

    public static final int filter_ssid = 0x7f0d0067;

    public static final int filter_strength = 0x7f0d0068;

    public static final int filter_wifi_band = 0x7f0d0069;

    public static final int floating_view = 0x7f0d006a;

    public static final int fragment_channel = 0x7f0d006b;

    public static final int fragment_history = 0x7f0d006c;

    public static final int fragment_signal_strength = 0x7f0d006d;

    public static final int fragment_wlan_diagram_2_4ghz = 0x7f0d006e;

    public static final int fragment_wlan_diagram_5ghz = 0x7f0d006f;

    public static final int fragment_wlan_diagram_6ghz = 0x7f0d0070;

    public static final int fragment_wlan_list = 0x7f0d0071;

    public static final int graph_content = 0x7f0d0072;

    public static final int info_faq = 0x7f0d0076;

    public static final int info_location = 0x7f0d0077;

    public static final int info_permission = 0x7f0d0078;

    public static final int info_throttling = 0x7f0d0079;

    public static final int item_create_qr = 0x7f0d007a;

    public static final int item_qr_color = 0x7f0d007b;

    public static final int item_shimmer_wifi = 0x7f0d007c;

    public static final int item_spinner = 0x7f0d007d;

    public static final int item_wifi_channel = 0x7f0d007e;

    public static final int item_wifi_device = 0x7f0d007f;

    public static final int item_wifi_device_shimmer = 0x7f0d0080;

    public static final int item_wifi_history = 0x7f0d0081;

    public static final int item_wifi_info = 0x7f0d0082;

    public static final int item_wifi_list = 0x7f0d0083;

    public static final int layout_banner_ad = 0x7f0d0084;

    public static final int layout_floating_wifi = 0x7f0d0085;

    public static final int layout_info_ad = 0x7f0d0086;

    public static final int layout_native_ad = 0x7f0d0087;

    public static final int layout_native_advance = 0x7f0d0088;

    public static final int layout_rect_ad_handle = 0x7f0d0089;

    public static final int list_spinner_item = 0x7f0d008a;

    public static final int main_activity = 0x7f0d0090;

    public static final int main_connection = 0x7f0d0091;

    public static final int main_content = 0x7f0d0092;

    public static final int main_navigation = 0x7f0d0093;

    public static final int main_toolbar = 0x7f0d0094;

    public static final int main_warning = 0x7f0d0095;

    public static final int main_wifi_support = 0x7f0d0096;

    public static final int main_wifi_throttling = 0x7f0d0097;

    public static final int no_internet_dialog = 0x7f0d00c6;

    public static final int refresh_indicator = 0x7f0d00e7;

    public static final int row_item_wlan = 0x7f0d00e8;

    public static final int scan_test = 0x7f0d00e9;

    public static final int separator_line = 0x7f0d00ee;

    public static final int shimmer_item_wifi_info = 0x7f0d00ef;

    public static final int spinner_item = 0x7f0d00f1;

    public static final int vendor_content = 0x7f0d00f5;

    public static final int vendor_details = 0x7f0d00f6;
  }

  public static final class menu {
    private menu() {}

    public static final int actionbar_buttons = 0x7f0f0000;

    public static final int map_menu = 0x7f0f0001;

    public static final int optionmenu = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int sp_icon = 0x7f100001;

    public static final int sp_icon_foreground = 0x7f100002;

    public static final int sp_icon_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static final int al = 0x7f120000;

    public static final int contributors = 0x7f12000f;

    public static final int create_oui_data = 0x7f120010;

    public static final int data = 0x7f120011;

    public static final int gpl = 0x7f120014;

    public static final int notice = 0x7f120025;

    public static final int notices = 0x7f120026;

    public static final int oui = 0x7f120027;

    public static final int rate_us_animation = 0x7f120028;
  }

  public static final class string {
    private string() {}

    public static final int about_contributor_title = 0x7f13001b;

    public static final int about_description_text = 0x7f13001c;

    public static final int about_description_title = 0x7f13001d;

    public static final int about_faq = 0x7f13001e;

    public static final int about_faq_url = 0x7f13001f;

    public static final int about_how_to = 0x7f130020;

    public static final int about_how_to_url = 0x7f130021;

    public static final int about_libraries_title = 0x7f130022;

    public static final int about_library_graph_view = 0x7f130023;

    public static final int about_library_graph_view_url = 0x7f130024;

    public static final int about_library_material = 0x7f130025;

    public static final int about_library_material_url = 0x7f130026;

    public static final int about_license_title = 0x7f130027;

    public static final int about_privacy_policy = 0x7f130028;

    public static final int about_privacy_policy_url = 0x7f130029;

    public static final int about_usage_tips = 0x7f13002a;

    public static final int about_usage_tips_url = 0x7f13002b;

    public static final int about_write_review = 0x7f13002c;

    public static final int action_about = 0x7f13002d;

    public static final int action_access_points = 0x7f13002e;

    public static final int action_channel_available = 0x7f13002f;

    public static final int action_channel_graph = 0x7f130030;

    public static final int action_channel_rating = 0x7f130031;

    public static final int action_export = 0x7f130032;

    public static final int action_remove_ads = 0x7f130033;

    public static final int action_settings = 0x7f130034;

    public static final int action_time_graph = 0x7f130035;

    public static final int action_vendors = 0x7f130036;

    public static final int ad_attribution = 0x7f130037;

    public static final int ad_free = 0x7f130038;

    public static final int admob_app_id = 0x7f130039;

    public static final int admob_consent = 0x7f13003a;

    public static final int al = 0x7f13003b;

    public static final int al_url = 0x7f13003c;

    public static final int ap_view_compact = 0x7f13003e;

    public static final int ap_view_complete = 0x7f13003f;

    public static final int ap_view_default = 0x7f130040;

    public static final int ap_view_key = 0x7f130041;

    public static final int ap_view_summary = 0x7f130042;

    public static final int ap_view_title = 0x7f130043;

    public static final int app_name = 0x7f130044;

    public static final int are_you_sure_delete = 0x7f130046;

    public static final int cache_off_key = 0x7f13004d;

    public static final int cache_off_title = 0x7f13004e;

    public static final int channel_from_to = 0x7f130056;

    public static final int channel_graph_legend_default = 0x7f130057;

    public static final int channel_graph_legend_key = 0x7f130058;

    public static final int channel_graph_legend_summary = 0x7f130059;

    public static final int channel_graph_legend_title = 0x7f13005a;

    public static final int channel_rating_best = 0x7f13005b;

    public static final int channel_rating_best_alternative = 0x7f13005c;

    public static final int channel_rating_best_none = 0x7f13005d;

    public static final int channel_rating_heading_count = 0x7f13005e;

    public static final int channel_rating_heading_number = 0x7f13005f;

    public static final int channel_rating_heading_rating = 0x7f130060;

    public static final int channel_short_name = 0x7f130061;

    public static final int confirm_exit = 0x7f130078;

    public static final int connection_view_compact = 0x7f130079;

    public static final int connection_view_complete = 0x7f13007a;

    public static final int connection_view_default = 0x7f13007b;

    public static final int connection_view_hide = 0x7f13007c;

    public static final int connection_view_key = 0x7f13007d;

    public static final int connection_view_summary = 0x7f13007e;

    public static final int connection_view_title = 0x7f13007f;

    public static final int country_code_key = 0x7f130082;

    public static final int country_code_summary = 0x7f130083;

    public static final int country_code_title = 0x7f130084;

    public static final int current_connection = 0x7f130085;

    public static final int eu_consent_change_setting = 0x7f130088;

    public static final int eu_consent_no = 0x7f130089;

    public static final int eu_consent_question = 0x7f13008a;

    public static final int eu_consent_text = 0x7f13008b;

    public static final int eu_consent_title = 0x7f13008c;

    public static final int eu_consent_yes = 0x7f13008d;

    public static final int exit_app = 0x7f13008e;

    public static final int exit_message = 0x7f13008f;

    public static final int experimental_key = 0x7f130091;

    public static final int experimental_title = 0x7f130092;

    public static final int export_not_available = 0x7f130093;

    public static final int fast_roaming_k = 0x7f13009a;

    public static final int fast_roaming_r = 0x7f13009b;

    public static final int fast_roaming_v = 0x7f13009c;

    public static final int fb_icon_desc = 0x7f13009d;

    public static final int fb_image_desc = 0x7f13009e;

    public static final int fb_sponsored = 0x7f13009f;

    public static final int filter_apply = 0x7f1300a0;

    public static final int filter_close = 0x7f1300a1;

    public static final int filter_reset = 0x7f1300a2;

    public static final int filter_security_key = 0x7f1300a3;

    public static final int filter_security_title = 0x7f1300a4;

    public static final int filter_ssid_hint = 0x7f1300a5;

    public static final int filter_ssid_key = 0x7f1300a6;

    public static final int filter_ssid_title = 0x7f1300a7;

    public static final int filter_strength_key = 0x7f1300a8;

    public static final int filter_strength_title = 0x7f1300a9;

    public static final int filter_title = 0x7f1300aa;

    public static final int filter_wifi_band_key = 0x7f1300ab;

    public static final int filter_wifi_band_title = 0x7f1300ac;

    public static final int google_maps_key = 0x7f1300ad;

    public static final int google_partners = 0x7f1300ae;

    public static final int gpl = 0x7f1300af;

    public static final int gpl_url = 0x7f1300b0;

    public static final int graph_axis_y = 0x7f1300b1;

    public static final int graph_channel_axis_x = 0x7f1300b2;

    public static final int graph_legend_hide = 0x7f1300b3;

    public static final int graph_legend_left = 0x7f1300b4;

    public static final int graph_legend_right = 0x7f1300b5;

    public static final int graph_maximum_y_default = 0x7f1300b6;

    public static final int graph_maximum_y_key = 0x7f1300b7;

    public static final int graph_maximum_y_summary = 0x7f1300b8;

    public static final int graph_maximum_y_title = 0x7f1300b9;

    public static final int graph_time_axis_x = 0x7f1300ba;

    public static final int group_by_channel = 0x7f1300bb;

    public static final int group_by_default = 0x7f1300bc;

    public static final int group_by_key = 0x7f1300bd;

    public static final int group_by_none = 0x7f1300be;

    public static final int group_by_ssid = 0x7f1300bf;

    public static final int group_by_summary = 0x7f1300c0;

    public static final int group_by_title = 0x7f1300c1;

    public static final int group_by_virtual = 0x7f1300c2;

    public static final int hello_blank_fragment = 0x7f1300c3;

    public static final int keep_screen_on_key = 0x7f1300c7;

    public static final int keep_screen_on_title = 0x7f1300c8;

    public static final int language_key = 0x7f1300c9;

    public static final int language_summary = 0x7f1300ca;

    public static final int language_title = 0x7f1300cb;

    public static final int lbl_header_settings = 0x7f1300cc;

    public static final int learn_more = 0x7f1300cd;

    public static final int license = 0x7f1300ce;

    public static final int location_msg = 0x7f1300cf;

    public static final int mc_flag = 0x7f1300f5;

    public static final int navigation_drawer_close = 0x7f130137;

    public static final int navigation_drawer_open = 0x7f130138;

    public static final int no_data = 0x7f130139;

    public static final int no_data_msg = 0x7f13013a;

    public static final int no_data_url = 0x7f13013b;

    public static final int permission_msg = 0x7f130150;

    public static final int permission_url = 0x7f130151;

    public static final int privacy = 0x7f130153;

    public static final int rate_us = 0x7f130154;

    public static final int rationale_message = 0x7f130155;

    public static final int rationale_title = 0x7f130156;

    public static final int scan_speed_default = 0x7f13015e;

    public static final int scan_speed_key = 0x7f13015f;

    public static final int scan_speed_summary = 0x7f130160;

    public static final int scan_speed_title = 0x7f130161;

    public static final int scanner_message = 0x7f130162;

    public static final int scanner_pause = 0x7f130163;

    public static final int scanner_play = 0x7f130164;

    public static final int security_none = 0x7f130169;

    public static final int security_type_dpp = 0x7f13016a;

    public static final int security_type_eap = 0x7f13016b;

    public static final int security_type_eap_wpa3_enterprise = 0x7f13016c;

    public static final int security_type_eap_wpa3_enterprise_192_bit = 0x7f13016d;

    public static final int security_type_open = 0x7f13016e;

    public static final int security_type_osen = 0x7f13016f;

    public static final int security_type_owe = 0x7f130170;

    public static final int security_type_passpoint_r1_r2 = 0x7f130171;

    public static final int security_type_passpoint_r3 = 0x7f130172;

    public static final int security_type_psk = 0x7f130173;

    public static final int security_type_sae = 0x7f130174;

    public static final int security_type_unknown = 0x7f130175;

    public static final int security_type_wapi_cert = 0x7f130176;

    public static final int security_type_wapi_psk = 0x7f130177;

    public static final int security_type_wep = 0x7f130178;

    public static final int security_wep = 0x7f130179;

    public static final int security_wpa = 0x7f13017a;

    public static final int security_wpa2 = 0x7f13017b;

    public static final int security_wpa3 = 0x7f13017c;

    public static final int security_wps = 0x7f13017d;

    public static final int select_picture = 0x7f13017e;

    public static final int selected_menu_key = 0x7f13017f;

    public static final int share_app = 0x7f130180;

    public static final int sort_by_channel = 0x7f130183;

    public static final int sort_by_default = 0x7f130184;

    public static final int sort_by_key = 0x7f130185;

    public static final int sort_by_signal_strength = 0x7f130186;

    public static final int sort_by_ssid = 0x7f130187;

    public static final int sort_by_summary = 0x7f130188;

    public static final int sort_by_title = 0x7f130189;

    public static final int thank_for_use_app = 0x7f13018c;

    public static final int thank_you = 0x7f13018d;

    public static final int theme_dark = 0x7f13018e;

    public static final int theme_default = 0x7f13018f;

    public static final int theme_key = 0x7f130190;

    public static final int theme_light = 0x7f130191;

    public static final int theme_summary = 0x7f130192;

    public static final int theme_system = 0x7f130193;

    public static final int theme_title = 0x7f130194;

    public static final int throttling_msg = 0x7f130195;

    public static final int time_graph_legend_default = 0x7f130196;

    public static final int time_graph_legend_key = 0x7f130197;

    public static final int time_graph_legend_summary = 0x7f130198;

    public static final int time_graph_legend_title = 0x7f130199;

    public static final int user_consent = 0x7f13019a;

    public static final int vendor_search_hint = 0x7f13019d;

    public static final int version_code = 0x7f13019e;

    public static final int version_name = 0x7f13019f;

    public static final int website_url = 0x7f1301a1;

    public static final int wifi_band_2ghz = 0x7f1301a2;

    public static final int wifi_band_5ghz = 0x7f1301a3;

    public static final int wifi_band_6ghz = 0x7f1301a4;

    public static final int wifi_band_key = 0x7f1301a5;

    public static final int wifi_band_title = 0x7f1301a6;

    public static final int wifi_channels_list_url = 0x7f1301a7;

    public static final int wifi_off_on_exit_key = 0x7f1301a8;

    public static final int wifi_off_on_exit_title = 0x7f1301a9;

    public static final int wifi_standard_ac = 0x7f1301aa;

    public static final int wifi_standard_ad = 0x7f1301ab;

    public static final int wifi_standard_ax = 0x7f1301ac;

    public static final int wifi_standard_be = 0x7f1301ad;

    public static final int wifi_standard_legacy = 0x7f1301ae;

    public static final int wifi_standard_n = 0x7f1301af;

    public static final int wifi_standard_unknown = 0x7f1301b0;

    public static final int wifi_standard_value_ac = 0x7f1301b1;

    public static final int wifi_standard_value_ax = 0x7f1301b2;

    public static final int wifi_standard_value_be = 0x7f1301b3;

    public static final int wifi_standard_value_n = 0x7f1301b4;

    public static final int wifi_throttling_off = 0x7f1301b5;

    public static final int wifi_throttling_on = 0x7f1301b6;

    public static final int wifi_width_160mhz = 0x7f1301b7;

    public static final int wifi_width_20mhz = 0x7f1301b8;

    public static final int wifi_width_320mhz = 0x7f1301b9;

    public static final int wifi_width_40mhz = 0x7f1301ba;

    public static final int wifi_width_80mhz = 0x7f1301bb;
  }

  public static final class style {
    private style() {}

    public static final int AppNativeAdAttribution = 0x7f140009;

    public static final int AppThemes = 0x7f14000a;

    public static final int AppThemes1 = 0x7f14000b;

    public static final int Base_Theme_MyWifiScanner = 0x7f140075;

    public static final int NativeAdRatingBar = 0x7f14013c;

    public static final int PopupMenuStyle = 0x7f14014b;

    public static final int SplashScreenTheme = 0x7f1401b7;

    public static final int ThemeDark = 0x7f1402a1;

    public static final int ThemeDarkNoActionBar = 0x7f1402a2;

    public static final int ThemeLight = 0x7f1402a3;

    public static final int ThemeLightNoActionBar = 0x7f1402a4;

    public static final int ThemeOverlay = 0x7f1402a5;

    public static final int ThemeSystem = 0x7f140315;

    public static final int ThemeSystemNoActionBar = 0x7f140316;

    public static final int Theme_MyApp_NoActionBar = 0x7f14029c;

    public static final int Theme_MyWifiScanner = 0x7f14029d;

    public static final int TransparentBackground = 0x7f140317;

    public static final int TransparentDialog = 0x7f140318;

    public static final int WifiInfoTitle = 0x7f14048f;

    public static final int WifiInfoValue = 0x7f140490;

    public static final int WindowAnimationTransition = 0x7f140491;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160002;

    public static final int file_paths = 0x7f160003;

    public static final int settings = 0x7f160006;
  }
}
