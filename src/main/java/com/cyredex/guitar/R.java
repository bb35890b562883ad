package com.cyredex.guitar;

public final class R {

    public static final class color {
        public static int text_color_selector = 2131035062;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_round8_selector = 2131165627;
        public static int btn_fy_y = 2131165633;
        public static int btn_fy_z = 2131165634;
        public static int corner_white_bg = 2131165941;
        public static int hover_gray_selector = 2131165998;
        public static int ic_aa_course_btn_play = 2131165999;
        public static int ic_back = 2131166001;
        public static int ic_baseline_keyboard_voice_24 = 2131166002;
        public static int ic_fh = 2131166011;
        public static int ic_fy_nor = 2131166012;
        public static int ic_fy_sel = 2131166013;
        public static int ic_gp_nor = 2131166014;
        public static int ic_gp_sel = 2131166015;
        public static int ic_sc_nor = 2131166031;
        public static int ic_sc_sel = 2131166032;
        public static int left_bar = 2131166091;
        public static int module_ic_coil_error = 2131166114;
        public static int module_ic_coil_placeholder = 2131166115;
        public static int sel_fy = 2131166276;
        public static int sel_gp = 2131166277;
        public static int sel_heart = 2131166278;

        private drawable() {
        }
    }

    public static final class id {
        public static int back = 2131230840;
        public static int baidong = 2131230842;
        public static int bannerContainer = 2131230843;
        public static int btnPlay = 2131230882;
        public static int btn_cancel = 2131230885;
        public static int btn_flash_light = 2131230891;
        public static int btn_jiepai_yinfu = 2131230893;
        public static int btn_music = 2131230894;
        public static int btn_shock = 2131230898;
        public static int btn_yes = 2131230900;
        public static int container = 2131230951;
        public static int details1 = 2131230988;
        public static int details2 = 2131230989;
        public static int details3 = 2131230990;
        public static int dot_container = 2131231007;
        public static int guitar_grid1 = 2131231078;
        public static int guitar_grid2 = 2131231079;
        public static int guitar_grid3 = 2131231080;
        public static int image = 2131231095;
        public static int informationFlowContainer = 2131231113;
        public static int ivBack = 2131231129;
        public static int ivKedu = 2131231134;
        public static int iv_bo = 2131231139;
        public static int iv_dot = 2131231141;
        public static int iv_home = 2131231142;
        public static int iv_icon = 2131231143;
        public static int iv_left = 2131231144;
        public static int iv_music = 2131231145;
        public static int iv_stop = 2131231154;
        public static int jz_video = 2131231157;
        public static int linearLayout = 2131231178;
        public static int main = 2131231199;
        public static int member = 2131231231;
        public static int metronomeView = 2131231237;
        public static int pageLeft = 2131231335;
        public static int pageright = 2131231336;
        public static int playNum = 2131231362;
        public static int pointer = 2131231368;
        public static int rcl_beats = 2131231404;
        public static int recyclerview = 2131231409;
        public static int recyclerview1 = 2131231410;
        public static int recyclerview2 = 2131231411;
        public static int recyclerview3 = 2131231412;
        public static int rv = 2131231440;
        public static int score_iv = 2131231454;
        public static int sleder = 2131231498;
        public static int textView = 2131231573;
        public static int title = 2131231592;
        public static int title_bar = 2131231594;
        public static int toolbarBack = 2131231602;
        public static int toolbar_back = 2131231603;
        public static int tvBpm = 2131231637;
        public static int tvBpmValue = 2131231638;
        public static int tvFy = 2131231644;
        public static int tvGp = 2131231645;
        public static int tvHeart = 2131231646;
        public static int tvTitle = 2131231647;
        public static int tv_beat = 2131231655;
        public static int tv_edt = 2131231664;
        public static int tv_messege = 2131231671;
        public static int tv_music_type = 2131231672;
        public static int tv_record = 2131231677;
        public static int tv_title = 2131231772;
        public static int tv_watch = 2131231775;
        public static int videoTitle = 2131231834;
        public static int video_js_list_rv = 2131231837;
        public static int video_list = 2131231839;
        public static int view = 2131231842;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_beat = 2131427356;
        public static int activity_guitar = 2131427357;
        public static int activity_score = 2131427361;
        public static int activity_score_details = 2131427362;
        public static int activity_video = 2131427366;
        public static int activity_video_play = 2131427367;
        public static int beat_view_container = 2131427374;
        public static int dialog_select_beat = 2131427482;
        public static int dialog_tip = 2131427483;
        public static int fragment_tune_main = 2131427499;
        public static int item_beat = 2131427502;
        public static int item_dot = 2131427505;
        public static int item_score = 2131427508;
        public static int item_score2 = 2131427509;
        public static int item_score_page = 2131427510;
        public static int video_item = 2131427661;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int aa_qupu_img_wu = 2131623936;
        public static int img_01 = 2131623949;
        public static int img_02 = 2131623950;
        public static int img_03 = 2131623951;
        public static int img_04 = 2131623952;
        public static int img_05 = 2131623953;
        public static int img_06 = 2131623954;
        public static int img_07 = 2131623955;
        public static int img_08 = 2131623956;
        public static int img_09 = 2131623957;
        public static int img_10 = 2131623958;
        public static int img_11 = 2131623959;
        public static int img_12 = 2131623960;
        public static int img_13 = 2131623961;
        public static int img_14 = 2131623962;
        public static int img_15 = 2131623963;
        public static int img_16 = 2131623964;
        public static int module_itjs_guitar_img1 = 2131623970;
        public static int module_itjs_guitar_img10 = 2131623971;
        public static int module_itjs_guitar_img11 = 2131623972;
        public static int module_itjs_guitar_img12 = 2131623973;
        public static int module_itjs_guitar_img13 = 2131623974;
        public static int module_itjs_guitar_img14 = 2131623975;
        public static int module_itjs_guitar_img15 = 2131623976;
        public static int module_itjs_guitar_img16 = 2131623977;
        public static int module_itjs_guitar_img17 = 2131623978;
        public static int module_itjs_guitar_img18 = 2131623979;
        public static int module_itjs_guitar_img19 = 2131623980;
        public static int module_itjs_guitar_img2 = 2131623981;
        public static int module_itjs_guitar_img20 = 2131623982;
        public static int module_itjs_guitar_img21 = 2131623983;
        public static int module_itjs_guitar_img22 = 2131623984;
        public static int module_itjs_guitar_img23 = 2131623985;
        public static int module_itjs_guitar_img24 = 2131623986;
        public static int module_itjs_guitar_img25 = 2131623987;
        public static int module_itjs_guitar_img26 = 2131623988;
        public static int module_itjs_guitar_img27 = 2131623989;
        public static int module_itjs_guitar_img28 = 2131623990;
        public static int module_itjs_guitar_img3 = 2131623991;
        public static int module_itjs_guitar_img4 = 2131623992;
        public static int module_itjs_guitar_img5 = 2131623993;
        public static int module_itjs_guitar_img6 = 2131623994;
        public static int module_itjs_guitar_img7 = 2131623995;
        public static int module_itjs_guitar_img8 = 2131623996;
        public static int module_itjs_guitar_img9 = 2131623997;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int beat_sound_10 = 2131755009;
        public static int beat_sound_11 = 2131755010;
        public static int beat_sound_20 = 2131755011;
        public static int beat_sound_21 = 2131755012;
        public static int beat_sound_30 = 2131755013;
        public static int beat_sound_31 = 2131755014;
        public static int beat_sound_40 = 2131755015;
        public static int beat_sound_41 = 2131755016;

        private raw() {
        }
    }

    public static final class string {
        public static int bpm = 2131820581;
        public static int cancel = 2131820589;
        public static int delete_or_not = 2131820928;
        public static int file_name = 2131820943;
        public static int go_setting = 2131820944;
        public static int guitar_lesson = 2131820945;
        public static int guitar_tab = 2131820946;
        public static int metronome = 2131821050;
        public static int need_flash_light = 2131821116;
        public static int need_record_video = 2131821117;
        public static int ok = 2131821121;
        public static int open_setting = 2131821123;
        public static int save_failed = 2131821219;
        public static int save_sucess = 2131821220;
        public static int select = 2131821225;
        public static int select_beat = 2131821226;
        public static int video_select = 2131821303;

        private string() {
        }
    }

    private R() {
    }
}
