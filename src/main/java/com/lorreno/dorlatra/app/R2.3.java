package com.lorreno.dorlatra.app;

import android.support.annotation.IdRes;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Any reference is inlined into the referencing class when that class compiles, and a
 * changed value here does not reach already-compiled callers until they are rebuilt. Being
 * constant expressions, these fields may be used in annotation attributes and switch case labels.
 * Two fields holding the same value would give a duplicate case label error in such a switch, so
 * every value must stay unique.
 */
public final class R2 {
    /**
     * Every value here is an Android resource id laid out as 0xPPTTEEEE. For example, 0x7f0c0005
     * splits into package byte 0x7f, type byte 0x0c and entry 0x0005. All constants in this class
     * share the 0x7f0c prefix, so only the low 16 bits tell them apart.
     */
    public static final class id {
        @IdRes
        public static final int full_screen = 0x7f0c0005;
        @IdRes
        public static final int home = 0x7f0c0006;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0007;
        @IdRes
        public static final int live_preview_landscape_bottom_toolbar_layout = 0x7f0c0008;

        /**
         * Entry numbers are not contiguous: 0x0008 is followed by 0x0016 here. No id may be
         * derived from another by adding an offset unless both lie inside one of the unbroken runs
         * noted below.
         */
        @IdRes
        public static final int info = 0x7f0c0016;

        /**
         * The eight ids from h1 to md cover 0x001d through 0x0024 with no gap.
         */
        @IdRes
        public static final int h1 = 0x7f0c001d;
        @IdRes
        public static final int h2 = 0x7f0c001e;
        @IdRes
        public static final int h3 = 0x7f0c001f;
        @IdRes
        public static final int h4 = 0x7f0c0020;
        @IdRes
        public static final int h5 = 0x7f0c0021;
        @IdRes
        public static final int h6 = 0x7f0c0022;
        @IdRes
        public static final int lg = 0x7f0c0023;
        @IdRes
        public static final int md = 0x7f0c0024;

        /**
         * live_window through live_play_pressed run from 0x0820 to 0x0828 without a gap. 0x0829
         * and 0x082a are not held by any field in this class.
         */
        @IdRes
        public static final int live_window = 0x7f0c0820;
        @IdRes
        public static final int live_window_content = 0x7f0c0821;
        @IdRes
        public static final int live_menu = 0x7f0c0822;
        @IdRes
        public static final int live_mode = 0x7f0c0823;
        @IdRes
        public static final int live_ptz = 0x7f0c0824;
        @IdRes
        public static final int live_sound = 0x7f0c0825;
        @IdRes
        public static final int live_scale = 0x7f0c0826;
        @IdRes
        public static final int live_play_load = 0x7f0c0827;
        @IdRes
        public static final int live_play_pressed = 0x7f0c0828;

        /**
         * Entries 0x082c, 0x082d, 0x0831 and 0x0832 are skipped in this run, so locate_name,
         * locate_h_layout, h_seekbar and locate_v_layout are not one step apart throughout.
         */
        @IdRes
        public static final int locate_name = 0x7f0c082b;
        @IdRes
        public static final int locate_h_layout = 0x7f0c082e;
        @IdRes
        public static final int h_seekbar = 0x7f0c082f;
        @IdRes
        public static final int locate_v_layout = 0x7f0c0830;

        @IdRes
        public static final int live_use_layout = 0x7f0c0833;
        @IdRes
        public static final int live_screenshot_layout = 0x7f0c0834;
        @IdRes
        public static final int live_screenshot = 0x7f0c0835;
        @IdRes
        public static final int live_talk_layout = 0x7f0c0836;
        @IdRes
        public static final int live_talk = 0x7f0c0837;
        @IdRes
        public static final int live_record_layout = 0x7f0c0838;
        @IdRes
        public static final int live_record = 0x7f0c0839;

        /**
         * Declaration order does not follow value order. frame_content is 0x081e, below
         * live_window at 0x0820, yet it is declared after live_record at 0x0839. Sort or compare
         * these ids by value, never by position in the file.
         */
        @IdRes
        public static final int frame_content = 0x7f0c081e;

        /**
         * These four ids continue directly from live_record (0x0839) at 0x083a through 0x083d.
         * Together with the run above, 0x0833 to 0x083d is unbroken.
         */
        @IdRes
        public static final int iot_album_layout = 0x7f0c083a;
        @IdRes
        public static final int iot_album = 0x7f0c083b;
        @IdRes
        public static final int iot_smart_layout = 0x7f0c083c;
        @IdRes
        public static final int iot_smart = 0x7f0c083d;

        /**
         * line1 is 0x0850 and line3 is 0x0854. Entries 0x0851 to 0x0853 are not held by any field
         * here.
         */
        @IdRes
        public static final int line1 = 0x7f0c0850;
        @IdRes
        public static final int line3 = 0x7f0c0854;

        /**
         * image is 0x07f1 and list_item is 0x07f3; 0x07f2 is not held by any field in this class.
         */
        @IdRes
        public static final int image = 0x7f0c07f1;
        @IdRes
        public static final int list_item = 0x7f0c07f3;
        @IdRes
        public static final int icon = 0x7f0c07f4;

        /**
         * The 50 ids from md_3d_rotation (0x02e0) to md_arrow_drop_down (0x0311) are consecutive.
         * 0x0311 − 0x02e0 = 0x31 = 49, plus one for the first entry, gives 50.
         */
        @IdRes
        public static final int md_3d_rotation = 0x7f0c02e0;
        @IdRes
        public static final int md_ac_unit = 0x7f0c02e1;
        @IdRes
        public static final int md_access_alarm = 0x7f0c02e2;
        @IdRes
        public static final int md_access_alarms = 0x7f0c02e3;
        @IdRes
        public static final int md_access_time = 0x7f0c02e4;
        @IdRes
        public static final int md_accessibility = 0x7f0c02e5;
        @IdRes
        public static final int md_accessible = 0x7f0c02e6;
        @IdRes
        public static final int md_account_balance = 0x7f0c02e7;
        @IdRes
        public static final int md_account_balance_wallet = 0x7f0c02e8;
        @IdRes
        public static final int md_account_box = 0x7f0c02e9;
        @IdRes
        public static final int md_account_circle = 0x7f0c02ea;
        @IdRes
        public static final int md_adb = 0x7f0c02eb;
        @IdRes
        public static final int md_add = 0x7f0c02ec;
        @IdRes
        public static final int md_add_a_photo = 0x7f0c02ed;
        @IdRes
        public static final int md_add_alarm = 0x7f0c02ee;
        @IdRes
        public static final int md_add_alert = 0x7f0c02ef;
        @IdRes
        public static final int md_add_box = 0x7f0c02f0;
        @IdRes
        public static final int md_add_circle = 0x7f0c02f1;
        @IdRes
        public static final int md_add_circle_outline = 0x7f0c02f2;
        @IdRes
        public static final int md_add_location = 0x7f0c02f3;
        @IdRes
        public static final int md_add_shopping_cart = 0x7f0c02f4;
        @IdRes
        public static final int md_add_to_photos = 0x7f0c02f5;
        @IdRes
        public static final int md_add_to_queue = 0x7f0c02f6;
        @IdRes
        public static final int md_adjust = 0x7f0c02f7;
        @IdRes
        public static final int md_airline_seat_flat = 0x7f0c02f8;
        @IdRes
        public static final int md_airline_seat_flat_angled = 0x7f0c02f9;
        @IdRes
        public static final int md_airline_seat_individual_suite = 0x7f0c02fa;
        @IdRes
        public static final int md_airline_seat_legroom_extra = 0x7f0c02fb;
        @IdRes
        public static final int md_airline_seat_legroom_normal = 0x7f0c02fc;
        @IdRes
        public static final int md_airline_seat_legroom_reduced = 0x7f0c02fd;
        @IdRes
        public static final int md_airline_seat_recline_extra = 0x7f0c02fe;
        @IdRes
        public static final int md_airline_seat_recline_normal = 0x7f0c02ff;
        @IdRes
        public static final int md_airplanemode_active = 0x7f0c0300;
        @IdRes
        public static final int md_airplanemode_inactive = 0x7f0c0301;
        @IdRes
        public static final int md_airplay = 0x7f0c0302;
        @IdRes
        public static final int md_airport_shuttle = 0x7f0c0303;
        @IdRes
        public static final int md_alarm = 0x7f0c0304;
        @IdRes
        public static final int md_alarm_add = 0x7f0c0305;
        @IdRes
        public static final int md_alarm_off = 0x7f0c0306;
        @IdRes
        public static final int md_alarm_on = 0x7f0c0307;
        @IdRes
        public static final int md_album = 0x7f0c0308;
        @IdRes
        public static final int md_all_inclusive = 0x7f0c0309;
        @IdRes
        public static final int md_all_out = 0x7f0c030a;
        @IdRes
        public static final int md_android = 0x7f0c030b;
        @IdRes
        public static final int md_announcement = 0x7f0c030c;
        @IdRes
        public static final int md_apps = 0x7f0c030d;
        @IdRes
        public static final int md_archive = 0x7f0c030e;
        @IdRes
        public static final int md_arrow_back = 0x7f0c030f;
        @IdRes
        public static final int md_arrow_downward = 0x7f0c0310;
        @IdRes
        public static final int md_arrow_drop_down = 0x7f0c0311;

        /**
         * From fa_question_circle (0x0208) to fa_youtube_square (0x02df) every entry is used, one
         * per field. The blank lines between groups mark no break in the values.
         */
        @IdRes
        public static final int fa_question_circle = 0x7f0c0208;
        @IdRes
        public static final int fa_quote_left = 0x7f0c0209;
        @IdRes
        public static final int fa_quote_right = 0x7f0c020a;

        @IdRes
        public static final int fa_ra = 0x7f0c020b;
        @IdRes
        public static final int fa_random = 0x7f0c020c;
        @IdRes
        public static final int fa_rebel = 0x7f0c020d;
        @IdRes
        public static final int fa_recycle = 0x7f0c020e;
        @IdRes
        public static final int fa_reddit = 0x7f0c020f;
        @IdRes
        public static final int fa_reddit_alien = 0x7f0c0210;
        @IdRes
        public static final int fa_reddit_square = 0x7f0c0211;
        @IdRes
        public static final int fa_refresh = 0x7f0c0212;
        @IdRes
        public static final int fa_registered = 0x7f0c0213;
        @IdRes
        public static final int fa_remove = 0x7f0c0214;
        @IdRes
        public static final int fa_renren = 0x7f0c0215;
        @IdRes
        public static final int fa_reorder = 0x7f0c0216;
        @IdRes
        public static final int fa_repeat = 0x7f0c0217;
        @IdRes
        public static final int fa_reply = 0x7f0c0218;
        @IdRes
        public static final int fa_reply_all = 0x7f0c0219;
        @IdRes
        public static final int fa_retweet = 0x7f0c021a;
        @IdRes
        public static final int fa_rmb = 0x7f0c021b;
        @IdRes
        public static final int fa_road = 0x7f0c021c;
        @IdRes
        public static final int fa_rocket = 0x7f0c021d;
        @IdRes
        public static final int fa_rotate_left = 0x7f0c021e;
        @IdRes
        public static final int fa_rotate_right = 0x7f0c021f;
        @IdRes
        public static final int fa_rouble = 0x7f0c0220;
        @IdRes
        public static final int fa_rss = 0x7f0c0221;
        @IdRes
        public static final int fa_rss_square = 0x7f0c0222;
        @IdRes
        public static final int fa_rub = 0x7f0c0223;
        @IdRes
        public static final int fa_ruble = 0x7f0c0224;
        @IdRes
        public static final int fa_rupee = 0x7f0c0225;

        @IdRes
        public static final int fa_safari = 0x7f0c0226;
        @IdRes
        public static final int fa_save = 0x7f0c0227;
        @IdRes
        public static final int fa_scissors = 0x7f0c0228;
        @IdRes
        public static final int fa_scribd = 0x7f0c0229;
        @IdRes
        public static final int fa_search = 0x7f0c022a;
        @IdRes
        public static final int fa_search_minus = 0x7f0c022b;
        @IdRes
        public static final int fa_search_plus = 0x7f0c022c;
        @IdRes
        public static final int fa_sellsy = 0x7f0c022d;
        @IdRes
        public static final int fa_send = 0x7f0c022e;
        @IdRes
        public static final int fa_send_o = 0x7f0c022f;
        @IdRes
        public static final int fa_server = 0x7f0c0230;
        @IdRes
        public static final int fa_share = 0x7f0c0231;
        @IdRes
        public static final int fa_share_alt = 0x7f0c0232;
        @IdRes
        public static final int fa_share_alt_square = 0x7f0c0233;
        @IdRes
        public static final int fa_share_square = 0x7f0c0234;
        @IdRes
        public static final int fa_share_square_o = 0x7f0c0235;
        @IdRes
        public static final int fa_shekel = 0x7f0c0236;
        @IdRes
        public static final int fa_sheqel = 0x7f0c0237;
        @IdRes
        public static final int fa_shield = 0x7f0c0238;
        @IdRes
        public static final int fa_ship = 0x7f0c0239;
        @IdRes
        public static final int fa_shirtsinbulk = 0x7f0c023a;
        @IdRes
        public static final int fa_shopping_bag = 0x7f0c023b;
        @IdRes
        public static final int fa_shopping_basket = 0x7f0c023c;
        @IdRes
        public static final int fa_shopping_cart = 0x7f0c023d;
        @IdRes
        public static final int fa_sign_in = 0x7f0c023e;
        @IdRes
        public static final int fa_sign_out = 0x7f0c023f;
        @IdRes
        public static final int fa_signal = 0x7f0c0240;
        @IdRes
        public static final int fa_simplybuilt = 0x7f0c0241;
        @IdRes
        public static final int fa_sitemap = 0x7f0c0242;
        @IdRes
        public static final int fa_skyatlas = 0x7f0c0243;
        @IdRes
        public static final int fa_skype = 0x7f0c0244;
        @IdRes
        public static final int fa_slack = 0x7f0c0245;
        @IdRes
        public static final int fa_sliders = 0x7f0c0246;
        @IdRes
        public static final int fa_slideshare = 0x7f0c0247;
        @IdRes
        public static final int fa_smile_o = 0x7f0c0248;
        @IdRes
        public static final int fa_soccer_ball_o = 0x7f0c0249;
        @IdRes
        public static final int fa_sort = 0x7f0c024a;
        @IdRes
        public static final int fa_sort_alpha_asc = 0x7f0c024b;
        @IdRes
        public static final int fa_sort_alpha_desc = 0x7f0c024c;
        @IdRes
        public static final int fa_sort_amount_asc = 0x7f0c024d;
        @IdRes
        public static final int fa_sort_amount_desc = 0x7f0c024e;
        @IdRes
        public static final int fa_sort_asc = 0x7f0c024f;
        @IdRes
        public static final int fa_sort_desc = 0x7f0c0250;
        @IdRes
        public static final int fa_sort_down = 0x7f0c0251;
        @IdRes
        public static final int fa_sort_numeric_asc = 0x7f0c0252;
        @IdRes
        public static final int fa_sort_numeric_desc = 0x7f0c0253;
        @IdRes
        public static final int fa_sort_up = 0x7f0c0254;
        @IdRes
        public static final int fa_soundcloud = 0x7f0c0255;
        @IdRes
        public static final int fa_space_shuttle = 0x7f0c0256;
        @IdRes
        public static final int fa_spinner = 0x7f0c0257;
        @IdRes
        public static final int fa_spoon = 0x7f0c0258;
        @IdRes
        public static final int fa_spotify = 0x7f0c0259;
        @IdRes
        public static final int fa_square = 0x7f0c025a;
        @IdRes
        public static final int fa_square_o = 0x7f0c025b;
        @IdRes
        public static final int fa_stack_exchange = 0x7f0c025c;
        @IdRes
        public static final int fa_stack_overflow = 0x7f0c025d;
        @IdRes
        public static final int fa_star = 0x7f0c025e;
        @IdRes
        public static final int fa_star_half = 0x7f0c025f;
        @IdRes
        public static final int fa_star_half_empty = 0x7f0c0260;
        @IdRes
        public static final int fa_star_half_full = 0x7f0c0261;
        @IdRes
        public static final int fa_star_half_o = 0x7f0c0262;
        @IdRes
        public static final int fa_star_o = 0x7f0c0263;
        @IdRes
        public static final int fa_steam = 0x7f0c0264;
        @IdRes
        public static final int fa_steam_square = 0x7f0c0265;
        @IdRes
        public static final int fa_step_backward = 0x7f0c0266;
        @IdRes
        public static final int fa_step_forward = 0x7f0c0267;
        @IdRes
        public static final int fa_stethoscope = 0x7f0c0268;
        @IdRes
        public static final int fa_sticky_note = 0x7f0c0269;
        @IdRes
        public static final int fa_sticky_note_o = 0x7f0c026a;
        @IdRes
        public static final int fa_stop = 0x7f0c026b;
        @IdRes
        public static final int fa_stop_circle = 0x7f0c026c;
        @IdRes
        public static final int fa_stop_circle_o = 0x7f0c026d;
        @IdRes
        public static final int fa_street_view = 0x7f0c026e;
        @IdRes
        public static final int fa_strikethrough = 0x7f0c026f;
        @IdRes
        public static final int fa_stumbleupon = 0x7f0c0270;
        @IdRes
        public static final int fa_stumbleupon_circle = 0x7f0c0271;
        @IdRes
        public static final int fa_subscript = 0x7f0c0272;
        @IdRes
        public static final int fa_subway = 0x7f0c0273;
        @IdRes
        public static final int fa_suitcase = 0x7f0c0274;
        @IdRes
        public static final int fa_sun_o = 0x7f0c0275;
        @IdRes
        public static final int fa_superscript = 0x7f0c0276;
        @IdRes
        public static final int fa_support = 0x7f0c0277;

        @IdRes
        public static final int fa_table = 0x7f0c0278;
        @IdRes
        public static final int fa_tablet = 0x7f0c0279;
        @IdRes
        public static final int fa_tachometer = 0x7f0c027a;
        @IdRes
        public static final int fa_tag = 0x7f0c027b;
        @IdRes
        public static final int fa_tags = 0x7f0c027c;
        @IdRes
        public static final int fa_tasks = 0x7f0c027d;
        @IdRes
        public static final int fa_taxi = 0x7f0c027e;
        @IdRes
        public static final int fa_television = 0x7f0c027f;
        @IdRes
        public static final int fa_tencent_weibo = 0x7f0c0280;
        @IdRes
        public static final int fa_terminal = 0x7f0c0281;
        @IdRes
        public static final int fa_text_height = 0x7f0c0282;
        @IdRes
        public static final int fa_text_width = 0x7f0c0283;
        @IdRes
        public static final int fa_th = 0x7f0c0284;
        @IdRes
        public static final int fa_th_large = 0x7f0c0285;
        @IdRes
        public static final int fa_th_list = 0x7f0c0286;

        @IdRes
        public static final int fa_thumb_tack = 0x7f0c0287;
        @IdRes
        public static final int fa_thumbs_down = 0x7f0c0288;
        @IdRes
        public static final int fa_thumbs_o_down = 0x7f0c0289;
        @IdRes
        public static final int fa_thumbs_o_up = 0x7f0c028a;
        @IdRes
        public static final int fa_thumbs_up = 0x7f0c028b;
        @IdRes
        public static final int fa_ticket = 0x7f0c028c;
        @IdRes
        public static final int fa_times = 0x7f0c028d;
        @IdRes
        public static final int fa_times_circle = 0x7f0c028e;
        @IdRes
        public static final int fa_times_circle_o = 0x7f0c028f;
        @IdRes
        public static final int fa_tint = 0x7f0c0290;
        @IdRes
        public static final int fa_toggle_down = 0x7f0c0291;
        @IdRes
        public static final int fa_toggle_left = 0x7f0c0292;
        @IdRes
        public static final int fa_toggle_off = 0x7f0c0293;
        @IdRes
        public static final int fa_toggle_on = 0x7f0c0294;
        @IdRes
        public static final int fa_toggle_right = 0x7f0c0295;
        @IdRes
        public static final int fa_toggle_up = 0x7f0c0296;
        @IdRes
        public static final int fa_trademark = 0x7f0c0297;
        @IdRes
        public static final int fa_train = 0x7f0c0298;
        @IdRes
        public static final int fa_transgender = 0x7f0c0299;
        @IdRes
        public static final int fa_transgender_alt = 0x7f0c029a;
        @IdRes
        public static final int fa_trash = 0x7f0c029b;
        @IdRes
        public static final int fa_trash_o = 0x7f0c029c;
        @IdRes
        public static final int fa_tree = 0x7f0c029d;
        @IdRes
        public static final int fa_trello = 0x7f0c029e;
        @IdRes
        public static final int fa_tripadvisor = 0x7f0c029f;
        @IdRes
        public static final int fa_trophy = 0x7f0c02a0;
        @IdRes
        public static final int fa_truck = 0x7f0c02a1;
        @IdRes
        public static final int fa_try = 0x7f0c02a2;
        @IdRes
        public static final int fa_tty = 0x7f0c02a3;
        @IdRes
        public static final int fa_tumblr = 0x7f0c02a4;
        @IdRes
        public static final int fa_tumblr_square = 0x7f0c02a5;
        @IdRes
        public static final int fa_turkish_lira = 0x7f0c02a6;
        @IdRes
        public static final int fa_tv = 0x7f0c02a7;
        @IdRes
        public static final int fa_twitch = 0x7f0c02a8;
        @IdRes
        public static final int fa_twitter = 0x7f0c02a9;
        @IdRes
        public static final int fa_twitter_square = 0x7f0c02aa;

        @IdRes
        public static final int fa_umbrella = 0x7f0c02ab;
        @IdRes
        public static final int fa_underline = 0x7f0c02ac;
        @IdRes
        public static final int fa_undo = 0x7f0c02ad;
        @IdRes
        public static final int fa_university = 0x7f0c02ae;
        @IdRes
        public static final int fa_unlink = 0x7f0c02af;
        @IdRes
        public static final int fa_unlock = 0x7f0c02b0;
        @IdRes
        public static final int fa_unlock_alt = 0x7f0c02b1;
        @IdRes
        public static final int fa_unsorted = 0x7f0c02b2;
        @IdRes
        public static final int fa_upload = 0x7f0c02b3;
        @IdRes
        public static final int fa_usb = 0x7f0c02b4;
        @IdRes
        public static final int fa_usd = 0x7f0c02b5;
        @IdRes
        public static final int fa_user = 0x7f0c02b6;
        @IdRes
        public static final int fa_user_md = 0x7f0c02b7;
        @IdRes
        public static final int fa_user_plus = 0x7f0c02b8;
        @IdRes
        public static final int fa_user_secret = 0x7f0c02b9;
        @IdRes
        public static final int fa_user_times = 0x7f0c02ba;
        @IdRes
        public static final int fa_users = 0x7f0c02bb;

        @IdRes
        public static final int fa_venus = 0x7f0c02bc;
        @IdRes
        public static final int fa_venus_double = 0x7f0c02bd;
        @IdRes
        public static final int fa_venus_mars = 0x7f0c02be;
        @IdRes
        public static final int fa_viacoin = 0x7f0c02bf;
        @IdRes
        public static final int fa_video_camera = 0x7f0c02c0;
        @IdRes
        public static final int fa_vimeo = 0x7f0c02c1;
        @IdRes
        public static final int fa_vimeo_square = 0x7f0c02c2;
        @IdRes
        public static final int fa_vine = 0x7f0c02c3;
        @IdRes
        public static final int fa_vk = 0x7f0c02c4;
        @IdRes
        public static final int fa_volume_down = 0x7f0c02c5;
        @IdRes
        public static final int fa_volume_off = 0x7f0c02c6;
        @IdRes
        public static final int fa_volume_up = 0x7f0c02c7;

        @IdRes
        public static final int fa_warning = 0x7f0c02c8;
        @IdRes
        public static final int fa_wechat = 0x7f0c02c9;
        @IdRes
        public static final int fa_weibo = 0x7f0c02ca;
        @IdRes
        public static final int fa_weixin = 0x7f0c02cb;
        @IdRes
        public static final int fa_whatsapp = 0x7f0c02cc;
        @IdRes
        public static final int fa_wheelchair = 0x7f0c02cd;
        @IdRes
        public static final int fa_wifi = 0x7f0c02ce;
        @IdRes
        public static final int fa_wikipedia_w = 0x7f0c02cf;
        @IdRes
        public static final int fa_windows = 0x7f0c02d0;
        @IdRes
        public static final int fa_won = 0x7f0c02d1;
        @IdRes
        public static final int fa_wordpress = 0x7f0c02d2;
        @IdRes
        public static final int fa_wrench = 0x7f0c02d3;

        @IdRes
        public static final int fa_xing = 0x7f0c02d4;
        @IdRes
        public static final int fa_xing_square = 0x7f0c02d5;
        @IdRes
        public static final int fa_y_combinator = 0x7f0c02d6;
        @IdRes
        public static final int fa_y_combinator_square = 0x7f0c02d7;
        @IdRes
        public static final int fa_yahoo = 0x7f0c02d8;
        @IdRes
        public static final int fa_yc = 0x7f0c02d9;
        @IdRes
        public static final int fa_yc_square = 0x7f0c02da;
        @IdRes
        public static final int fa_yelp = 0x7f0c02db;
        @IdRes
        public static final int fa_yen = 0x7f0c02dc;
        @IdRes
        public static final int fa_youtube = 0x7f0c02dd;
        @IdRes
        public static final int fa_youtube_play = 0x7f0c02de;
        /**
         * fa_youtube_square is 0x02df and md_3d_rotation is 0x02e0, so these two runs abut with no
         * unused entry between them. A range check on either run needs both bounds, or it will
         * take in ids from the other.
         */
        @IdRes
        public static final int fa_youtube_square = 0x7f0c02df;

        /**
         * ifRoom, homeAsUp and listMode hold 0x07e8, 0x07d8 and 0x07d4, which is descending in
         * value while ascending in file order.
         */
        @IdRes
        public static final int ifRoom = 0x7f0c07e8;

        @IdRes
        public static final int homeAsUp = 0x7f0c07d8;

        @IdRes
        public static final int listMode = 0x7f0c07d4;
    }
}
