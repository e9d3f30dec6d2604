package com.syvora.lib;

public final class R {
    public static final class anim {
        private anim() {}

        public static int push_bottom_in = 2130772031;

        public static int push_bottom_out = 2130772032;

        public static int sheet_dialog_in = 2130772033;

        public static int sheet_dialog_out = 2130772034;
    }

    public static final class attr {
        private attr() {}

        public static int angleCount = 2130903096;

        public static int backColor = 2130903116;

        public static int backWidth = 2130903117;

        public static int blurRadius = 2130903151;

        public static int disableScoreStroke = 2130903420;

        public static int downSampleFactor = 2130903433;

        public static int fontType = 2130903559;

        public static int hierarchyCount = 2130903588;

        public static int isBold = 2130903662;

        public static int lineColor = 2130903784;

        public static int lineWidth = 2130903787;

        public static int maxScore = 2130903864;

        public static int overlayColor = 2130903953;

        public static int progColor = 2130903996;

        public static int progFirstColor = 2130903997;

        public static int progStartColor = 2130903998;

        public static int progWidth = 2130903999;

        public static int progress = 2130904000;

        public static int scoreColor = 2130904040;

        public static int scoreStrokeColor = 2130904041;

        public static int scoreStrokeWidth = 2130904042;

        public static int spiderColor = 2130904096;

        public static int spiderLevelColor = 2130904097;

        public static int spiderLevelStroke = 2130904098;

        public static int spiderLevelStrokeWidth = 2130904099;

        public static int spiderMaxLevel = 2130904100;

        public static int spiderNameSize = 2130904101;

        public static int spiderRadiusColor = 2130904102;

        public static int spiderRotate = 2130904103;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034159;

        public static int default_overlay_color = 2131034188;

        public static int half_transparent = 2131034239;

        public static int line_bg = 2131034251;

        public static int main_color = 2131034594;

        public static int text_color_2a = 2131034837;

        public static int text_color_33 = 2131034839;

        public static int transparent = 2131034870;
    }

    public static final class dimen {
        private dimen() {}

        public static int margin_56 = 2131100141;

        public static int text_size_11 = 2131100438;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_loading_bg = 2131165323;

        public static int progress_check = 2131165406;

        public static int select_dialog_enable = 2131165473;

        public static int select_text_enable = 2131165474;

        public static int selector_item_click = 2131165476;

        public static int shape_edit_18 = 2131165484;

        public static int shape_half_8 = 2131165490;

        public static int shape_main_26 = 2131165493;

        public static int shape_main_solid_4 = 2131165497;

        public static int shape_red_solid = 2131165501;

        public static int shape_stroke_grey = 2131165502;

        public static int shape_top_white = 2131165504;

        public static int shape_white_14 = 2131165509;

        public static int shape_white_15 = 2131165510;

        public static int shape_white_30 = 2131165512;

        public static int shape_white_solid_6 = 2131165514;
    }

    public static final class id {
        private id() {}

        public static int btn_show_origin = 2131230851;

        public static int buttons = 2131230854;

        public static int dialog_cancel = 2131230928;

        public static int dialog_content = 2131230929;

        public static int dialog_ok = 2131230930;

        public static int dialog_title = 2131230931;

        public static int error_text = 2131230965;

        public static int et_search = 2131230969;

        public static int fm_center_progress_container = 2131231000;

        public static int fm_image_show_origin_container = 2131231001;

        public static int imgCloseButton = 2131231038;

        public static int img_download = 2131231039;

        public static int iv_back = 2131231060;

        public static int iv_btn = 2131231063;

        public static int iv_close = 2131231069;

        public static int iv_image = 2131231084;

        public static int iv_loading = 2131231092;

        public static int iv_right = 2131231097;

        public static int ll_empty = 2131231141;

        public static int ll_error = 2131231142;

        public static int ll_loading = 2131231155;

        public static int ll_view = 2131231182;

        public static int loading_empty_img = 2131231189;

        public static int loading_error_img = 2131231190;

        public static int recycler_view = 2131231346;

        public static int recyclerview = 2131231347;

        public static int right_btn = 2131231359;

        public static int rl_head = 2131231364;

        public static int roboto_bold = 2131231370;

        public static int roboto_light = 2131231371;

        public static int roboto_regular = 2131231372;

        public static int rootView = 2131231373;

        public static int tablayout = 2131231470;

        public static int textview = 2131231502;

        public static int tv_cancel = 2131231543;

        public static int tv_commit = 2131231553;

        public static int tv_indicator = 2131231581;

        public static int tv_intro = 2131231583;

        public static int tv_progress = 2131231600;

        public static int tv_right = 2131231613;

        public static int tv_search = 2131231615;

        public static int tv_tips = 2131231627;

        public static int tv_title = 2131231628;

        public static int update_progress = 2131231646;

        public static int viewPager = 2131231657;

        public static int viewpager = 2131231666;
    }

    public static final class integer {
        private integer() {}

        public static int default_blur_radius = 2131296263;

        public static int default_downSample_factor = 2131296264;

        public static int rotation = 2131296333;
    }

    public static final class layout {
        private layout() {}

        public static int custom_drawer_popup = 2131427403;

        public static int dialog_area_pickerview = 2131427419;

        public static int dialog_loading = 2131427421;

        public static int dialog_ok = 2131427424;

        public static int dialog_ok_cancel = 2131427425;

        public static int dialog_update = 2131427427;

        public static int item_address = 2131427439;

        public static int item_choose_menu = 2131427440;

        public static int item_empty = 2131427443;

        public static int item_layout_empty = 2131427449;

        public static int item_layout_error = 2131427450;

        public static int item_search_view = 2131427455;

        public static int layout_big_preview = 2131427459;

        public static int layout_common_title = 2131427460;

        public static int layout_recyclerview = 2131427467;

        public static int single_choose_bottom = 2131427552;

        public static int softupdate_progress = 2131427553;

        public static int view_loading_view = 2131427556;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int close0 = 2131623937;

        public static int dialog_close_black = 2131623938;

        public static int home_search_18 = 2131623939;

        public static int ic_add_image = 2131623940;

        public static int ic_back = 2131623941;

        public static int ic_back_white = 2131623942;

        public static int ic_item_delete = 2131623945;

        public static int icon_black_back = 2131623954;

        public static int icon_gb16 = 2131623961;

        public static int icon_gou18_sel = 2131623962;

        public static int icon_gou_white = 2131623963;

        public static int icon_image_loading = 2131623971;

        public static int icon_permission = 2131623993;

        public static int icon_ps_back = 2131623995;

        public static int icon_set_up = 2131624009;

        public static int icon_stop = 2131624010;

        public static int icon_white_back = 2131624020;

        public static int load_empty = 2131624022;

        public static int load_error = 2131624023;

        public static int loading_image = 2131624024;

        public static int pic_zwnr = 2131624025;

        public static int ps_icon_error = 2131624033;
    }

    public static final class raw {
        private raw() {}

        public static int beep = 2131755008;
    }

    public static final class string {
        private string() {}

        public static int common_loading = 2131820635;
    }

    public static final class style {
        private style() {}

        public static int ActionSheetDialogAnimation = 2131886080;

        public static int ActionSheetDialogStyle = 2131886081;

        public static int Dialog = 2131886367;

        public static int LoadingDialog = 2131886372;

        public static int MyDialog = 2131886392;

        public static int MyDialogStyle = 2131886393;

        public static int PickerAnim = 2131886396;

        public static int app_text_style14 = 2131887165;

        public static int style_line = 2131887186;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CircularProgressView = {
            2130903116, 2130903117, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000
        };

        public static int[] FontTextView = {
            2130903559, 2130903662
        };

        public static int[] PxBlurringView = {
            2130903151, 2130903433, 2130903953
        };

        public static int[] RxCobwebView = {
            2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103
        };

        public static int[] SpiderWebScoreView = {
            2130903096, 2130903420, 2130903588, 2130903784, 2130903787, 2130903864, 2130904040, 2130904041, 2130904042
        };

        public static int CircularProgressView_backColor = 0;

        public static int CircularProgressView_backWidth = 1;

        public static int CircularProgressView_progColor = 2;

        public static int CircularProgressView_progFirstColor = 3;

        public static int CircularProgressView_progStartColor = 4;

        public static int CircularProgressView_progWidth = 5;

        public static int CircularProgressView_progress = 6;

        public static int FontTextView_fontType = 0;

        public static int FontTextView_isBold = 1;

        public static int PxBlurringView_blurRadius = 0;

        public static int PxBlurringView_downSampleFactor = 1;

        public static int PxBlurringView_overlayColor = 2;

        public static int RxCobwebView_spiderColor = 0;

        public static int RxCobwebView_spiderLevelColor = 1;

        public static int RxCobwebView_spiderLevelStroke = 2;

        public static int RxCobwebView_spiderLevelStrokeWidth = 3;

        public static int RxCobwebView_spiderMaxLevel = 4;

        public static int RxCobwebView_spiderNameSize = 5;

        public static int RxCobwebView_spiderRadiusColor = 6;

        public static int RxCobwebView_spiderRotate = 7;

        public static int SpiderWebScoreView_angleCount = 0;

        public static int SpiderWebScoreView_disableScoreStroke = 1;

        public static int SpiderWebScoreView_hierarchyCount = 2;

        public static int SpiderWebScoreView_lineColor = 3;

        public static int SpiderWebScoreView_lineWidth = 4;

        public static int SpiderWebScoreView_maxScore = 5;

        public static int SpiderWebScoreView_scoreColor = 6;

        public static int SpiderWebScoreView_scoreStrokeColor = 7;

        public static int SpiderWebScoreView_scoreStrokeWidth = 8;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2132017152;
    }
}
