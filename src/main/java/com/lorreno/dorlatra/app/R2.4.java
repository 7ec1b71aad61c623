package com.lorreno.dorlatra.app;

import android.support.annotation.IdRes;

/**
 * Holds view-id constants only. Each field is static final int with a literal value, so it is a
 * compile-time constant. javac copies the number into every class that uses it. A changed value
 * therefore only reaches code that is recompiled against this file. The same property lets these
 * fields serve as switch case labels and annotation arguments, which a non-final or computed field
 * could not.
 */
public final class R2 {

    public static final class id {

        /**
         * The values rise by exactly one per entry, from md_forward = 2131493961 to
         * md_recent_actors = 2131494273. That gives 2131494273 − 2131493961 + 1 = 313 distinct ids
         * with no gaps. Because no two names share a value, any set of them can appear together in
         * one switch without a duplicate-label compile error.
         */
        @IdRes
        public final static int md_forward = 2131493961;
        /**
         * Names are ordered by character, not by number. "md_forward_10" < "md_forward_30" <
         * "md_forward_5" because '1' < '3' < '5'. The values follow that same order, so
         * md_forward_5 gets the highest of the four.
         */
        @IdRes
        public final static int md_forward_10 = 2131493962;
        /**
         * An entry added by hand needs a value not already used in this class. The run from
         * 2131493961 to 2131494273 is fully taken, so any gap-free insertion would collide with a
         * neighbour.
         */
        @IdRes
        public final static int md_forward_30 = 2131493963;
        @IdRes
        public final static int md_forward_5 = 2131493964;
        @IdRes
        public final static int md_free_breakfast = 2131493965;
        @IdRes
        public final static int md_fullscreen = 2131493966;
        @IdRes
        public final static int md_fullscreen_exit = 2131493967;
        @IdRes
        public final static int md_functions = 2131493968;
        @IdRes
        public final static int md_g_translate = 2131493969;
        @IdRes
        public final static int md_gamepad = 2131493970;
        @IdRes
        public final static int md_games = 2131493971;
        @IdRes
        public final static int md_gavel = 2131493972;
        @IdRes
        public final static int md_gesture = 2131493973;
        @IdRes
        public final static int md_get_app = 2131493974;
        @IdRes
        public final static int md_gif = 2131493975;
        @IdRes
        public final static int md_golf_course = 2131493976;
        @IdRes
        public final static int md_gps_fixed = 2131493977;
        @IdRes
        public final static int md_gps_not_fixed = 2131493978;
        @IdRes
        public final static int md_gps_off = 2131493979;
        @IdRes
        public final static int md_grade = 2131493980;
        @IdRes
        public final static int md_gradient = 2131493981;
        @IdRes
        public final static int md_grain = 2131493982;
        @IdRes
        public final static int md_graphic_eq = 2131493983;
        @IdRes
        public final static int md_grid_off = 2131493984;
        @IdRes
        public final static int md_grid_on = 2131493985;
        @IdRes
        public final static int md_group = 2131493986;
        @IdRes
        public final static int md_group_add = 2131493987;
        @IdRes
        public final static int md_group_work = 2131493988;
        @IdRes
        public final static int md_hd = 2131493989;
        @IdRes
        public final static int md_hdr_off = 2131493990;
        @IdRes
        public final static int md_hdr_on = 2131493991;
        @IdRes
        public final static int md_hdr_strong = 2131493992;
        @IdRes
        public final static int md_hdr_weak = 2131493993;
        @IdRes
        public final static int md_headset = 2131493994;
        @IdRes
        public final static int md_headset_mic = 2131493995;
        @IdRes
        public final static int md_healing = 2131493996;
        @IdRes
        public final static int md_hearing = 2131493997;
        @IdRes
        public final static int md_help = 2131493998;
        @IdRes
        public final static int md_help_outline = 2131493999;
        @IdRes
        public final static int md_high_quality = 2131494000;
        @IdRes
        public final static int md_highlight = 2131494001;
        @IdRes
        public final static int md_highlight_off = 2131494002;
        @IdRes
        public final static int md_history = 2131494003;
        @IdRes
        public final static int md_home = 2131494004;
        @IdRes
        public final static int md_hot_tub = 2131494005;
        @IdRes
        public final static int md_hotel = 2131494006;
        @IdRes
        public final static int md_hourglass_empty = 2131494007;
        @IdRes
        public final static int md_hourglass_full = 2131494008;
        @IdRes
        public final static int md_http = 2131494009;
        @IdRes
        public final static int md_https = 2131494010;
        @IdRes
        public final static int md_image = 2131494011;
        @IdRes
        public final static int md_image_aspect_ratio = 2131494012;
        @IdRes
        public final static int md_import_contacts = 2131494013;
        @IdRes
        public final static int md_import_export = 2131494014;
        @IdRes
        public final static int md_important_devices = 2131494015;
        @IdRes
        public final static int md_inbox = 2131494016;
        @IdRes
        public final static int md_indeterminate_check_box = 2131494017;
        @IdRes
        public final static int md_info = 2131494018;
        @IdRes
        public final static int md_info_outline = 2131494019;
        @IdRes
        public final static int md_input = 2131494020;
        @IdRes
        public final static int md_insert_chart = 2131494021;
        @IdRes
        public final static int md_insert_comment = 2131494022;
        @IdRes
        public final static int md_insert_drive_file = 2131494023;
        @IdRes
        public final static int md_insert_emoticon = 2131494024;
        @IdRes
        public final static int md_insert_invitation = 2131494025;
        @IdRes
        public final static int md_insert_link = 2131494026;
        @IdRes
        public final static int md_insert_photo = 2131494027;
        @IdRes
        public final static int md_invert_colors = 2131494028;
        @IdRes
        public final static int md_invert_colors_off = 2131494029;
        @IdRes
        public final static int md_iso = 2131494030;
        @IdRes
        public final static int md_keyboard = 2131494031;
        @IdRes
        public final static int md_keyboard_arrow_down = 2131494032;
        @IdRes
        public final static int md_keyboard_arrow_left = 2131494033;
        @IdRes
        public final static int md_keyboard_arrow_right = 2131494034;
        @IdRes
        public final static int md_keyboard_arrow_up = 2131494035;
        @IdRes
        public final static int md_keyboard_backspace = 2131494036;
        @IdRes
        public final static int md_keyboard_capslock = 2131494037;
        @IdRes
        public final static int md_keyboard_hide = 2131494038;
        @IdRes
        public final static int md_keyboard_return = 2131494039;
        @IdRes
        public final static int md_keyboard_tab = 2131494040;
        @IdRes
        public final static int md_keyboard_voice = 2131494041;
        @IdRes
        public final static int md_kitchen = 2131494042;
        @IdRes
        public final static int md_label = 2131494043;
        @IdRes
        public final static int md_label_outline = 2131494044;
        @IdRes
        public final static int md_landscape = 2131494045;
        @IdRes
        public final static int md_language = 2131494046;
        @IdRes
        public final static int md_laptop = 2131494047;
        @IdRes
        public final static int md_laptop_chromebook = 2131494048;
        @IdRes
        public final static int md_laptop_mac = 2131494049;
        @IdRes
        public final static int md_laptop_windows = 2131494050;
        @IdRes
        public final static int md_last_page = 2131494051;
        @IdRes
        public final static int md_launch = 2131494052;
        @IdRes
        public final static int md_layers = 2131494053;
        @IdRes
        public final static int md_layers_clear = 2131494054;
        @IdRes
        public final static int md_leak_add = 2131494055;
        @IdRes
        public final static int md_leak_remove = 2131494056;
        @IdRes
        public final static int md_lens = 2131494057;
        @IdRes
        public final static int md_library_add = 2131494058;
        @IdRes
        public final static int md_library_books = 2131494059;
        @IdRes
        public final static int md_library_music = 2131494060;
        @IdRes
        public final static int md_lightbulb_outline = 2131494061;
        @IdRes
        public final static int md_line_style = 2131494062;
        @IdRes
        public final static int md_line_weight = 2131494063;
        @IdRes
        public final static int md_linear_scale = 2131494064;
        @IdRes
        public final static int md_link = 2131494065;
        @IdRes
        public final static int md_linked_camera = 2131494066;
        @IdRes
        public final static int md_list = 2131494067;
        @IdRes
        public final static int md_live_help = 2131494068;
        @IdRes
        public final static int md_live_tv = 2131494069;
        @IdRes
        public final static int md_local_activity = 2131494070;
        @IdRes
        public final static int md_local_airport = 2131494071;
        @IdRes
        public final static int md_local_atm = 2131494072;
        @IdRes
        public final static int md_local_bar = 2131494073;
        @IdRes
        public final static int md_local_cafe = 2131494074;
        @IdRes
        public final static int md_local_car_wash = 2131494075;
        @IdRes
        public final static int md_local_convenience_store = 2131494076;
        @IdRes
        public final static int md_local_dining = 2131494077;
        @IdRes
        public final static int md_local_drink = 2131494078;
        @IdRes
        public final static int md_local_florist = 2131494079;
        @IdRes
        public final static int md_local_gas_station = 2131494080;
        @IdRes
        public final static int md_local_grocery_store = 2131494081;
        @IdRes
        public final static int md_local_hospital = 2131494082;
        @IdRes
        public final static int md_local_hotel = 2131494083;
        @IdRes
        public final static int md_local_laundry_service = 2131494084;
        @IdRes
        public final static int md_local_library = 2131494085;
        @IdRes
        public final static int md_local_mall = 2131494086;
        @IdRes
        public final static int md_local_movies = 2131494087;
        @IdRes
        public final static int md_local_offer = 2131494088;
        @IdRes
        public final static int md_local_parking = 2131494089;
        @IdRes
        public final static int md_local_pharmacy = 2131494090;
        @IdRes
        public final static int md_local_phone = 2131494091;
        @IdRes
        public final static int md_local_pizza = 2131494092;
        @IdRes
        public final static int md_local_play = 2131494093;
        @IdRes
        public final static int md_local_post_office = 2131494094;
        @IdRes
        public final static int md_local_printshop = 2131494095;
        @IdRes
        public final static int md_local_see = 2131494096;
        @IdRes
        public final static int md_local_shipping = 2131494097;
        @IdRes
        public final static int md_local_taxi = 2131494098;
        @IdRes
        public final static int md_location_city = 2131494099;
        @IdRes
        public final static int md_location_disabled = 2131494100;
        @IdRes
        public final static int md_location_off = 2131494101;
        @IdRes
        public final static int md_location_on = 2131494102;
        @IdRes
        public final static int md_location_searching = 2131494103;
        @IdRes
        public final static int md_lock = 2131494104;
        @IdRes
        public final static int md_lock_open = 2131494105;
        @IdRes
        public final static int md_lock_outline = 2131494106;
        @IdRes
        public final static int md_looks = 2131494107;
        /**
         * Digit suffixes sort ahead of word suffixes because digits come before lower-case
         * letters. So md_looks_3 through md_looks_6 precede md_looks_one and md_looks_two, and
         * their values are lower.
         */
        @IdRes
        public final static int md_looks_3 = 2131494108;
        @IdRes
        public final static int md_looks_4 = 2131494109;
        @IdRes
        public final static int md_looks_5 = 2131494110;
        @IdRes
        public final static int md_looks_6 = 2131494111;
        @IdRes
        public final static int md_looks_one = 2131494112;
        @IdRes
        public final static int md_looks_two = 2131494113;
        @IdRes
        public final static int md_loop = 2131494114;
        @IdRes
        public final static int md_loupe = 2131494115;
        @IdRes
        public final static int md_low_priority = 2131494116;
        @IdRes
        public final static int md_loyalty = 2131494117;
        @IdRes
        public final static int md_mail = 2131494118;
        @IdRes
        public final static int md_mail_outline = 2131494119;
        @IdRes
        public final static int md_map = 2131494120;
        @IdRes
        public final static int md_markunread = 2131494121;
        @IdRes
        public final static int md_markunread_mailbox = 2131494122;
        @IdRes
        public final static int md_memory = 2131494123;
        @IdRes
        public final static int md_menu = 2131494124;
        @IdRes
        public final static int md_merge_type = 2131494125;
        @IdRes
        public final static int md_message = 2131494126;
        @IdRes
        public final static int md_mic = 2131494127;
        @IdRes
        public final static int md_mic_none = 2131494128;
        @IdRes
        public final static int md_mic_off = 2131494129;
        @IdRes
        public final static int md_mms = 2131494130;
        @IdRes
        public final static int md_mode_comment = 2131494131;
        @IdRes
        public final static int md_mode_edit = 2131494132;
        @IdRes
        public final static int md_monetization_on = 2131494133;
        @IdRes
        public final static int md_money_off = 2131494134;
        @IdRes
        public final static int md_monochrome_photos = 2131494135;
        @IdRes
        public final static int md_mood = 2131494136;
        @IdRes
        public final static int md_mood_bad = 2131494137;
        @IdRes
        public final static int md_more = 2131494138;
        @IdRes
        public final static int md_more_horiz = 2131494139;
        @IdRes
        public final static int md_more_vert = 2131494140;
        @IdRes
        public final static int md_motorcycle = 2131494141;
        @IdRes
        public final static int md_mouse = 2131494142;
        @IdRes
        public final static int md_move_to_inbox = 2131494143;
        @IdRes
        public final static int md_movie = 2131494144;
        @IdRes
        public final static int md_movie_creation = 2131494145;
        @IdRes
        public final static int md_movie_filter = 2131494146;
        @IdRes
        public final static int md_multiline_chart = 2131494147;
        @IdRes
        public final static int md_music_note = 2131494148;
        @IdRes
        public final static int md_music_video = 2131494149;
        @IdRes
        public final static int md_my_location = 2131494150;
        @IdRes
        public final static int md_nature = 2131494151;
        @IdRes
        public final static int md_nature_people = 2131494152;
        @IdRes
        public final static int md_navigate_before = 2131494153;
        @IdRes
        public final static int md_navigate_next = 2131494154;
        @IdRes
        public final static int md_navigation = 2131494155;
        @IdRes
        public final static int md_near_me = 2131494156;
        @IdRes
        public final static int md_network_cell = 2131494157;
        @IdRes
        public final static int md_network_check = 2131494158;
        @IdRes
        public final static int md_network_locked = 2131494159;
        @IdRes
        public final static int md_network_wifi = 2131494160;
        @IdRes
        public final static int md_new_releases = 2131494161;
        @IdRes
        public final static int md_next_week = 2131494162;
        @IdRes
        public final static int md_nfc = 2131494163;
        @IdRes
        public final static int md_no_encryption = 2131494164;
        @IdRes
        public final static int md_no_sim = 2131494165;
        @IdRes
        public final static int md_not_interested = 2131494166;
        @IdRes
        public final static int md_note = 2131494167;
        @IdRes
        public final static int md_note_add = 2131494168;
        @IdRes
        public final static int md_notifications = 2131494169;
        @IdRes
        public final static int md_notifications_active = 2131494170;
        @IdRes
        public final static int md_notifications_none = 2131494171;
        @IdRes
        public final static int md_notifications_off = 2131494172;
        @IdRes
        public final static int md_notifications_paused = 2131494173;
        @IdRes
        public final static int md_offline_pin = 2131494174;
        @IdRes
        public final static int md_ondemand_video = 2131494175;
        @IdRes
        public final static int md_opacity = 2131494176;
        @IdRes
        public final static int md_open_in_browser = 2131494177;
        @IdRes
        public final static int md_open_in_new = 2131494178;
        @IdRes
        public final static int md_open_with = 2131494179;
        @IdRes
        public final static int md_pages = 2131494180;
        @IdRes
        public final static int md_pageview = 2131494181;
        @IdRes
        public final static int md_palette = 2131494182;
        @IdRes
        public final static int md_pan_tool = 2131494183;
        @IdRes
        public final static int md_panorama = 2131494184;
        @IdRes
        public final static int md_panorama_fish_eye = 2131494185;
        @IdRes
        public final static int md_panorama_horizontal = 2131494186;
        @IdRes
        public final static int md_panorama_vertical = 2131494187;
        @IdRes
        public final static int md_panorama_wide_angle = 2131494188;
        @IdRes
        public final static int md_party_mode = 2131494189;
        @IdRes
        public final static int md_pause = 2131494190;
        @IdRes
        public final static int md_pause_circle_filled = 2131494191;
        @IdRes
        public final static int md_pause_circle_outline = 2131494192;
        @IdRes
        public final static int md_payment = 2131494193;
        @IdRes
        public final static int md_people = 2131494194;
        @IdRes
        public final static int md_people_outline = 2131494195;
        @IdRes
        public final static int md_perm_camera_mic = 2131494196;
        @IdRes
        public final static int md_perm_contact_calendar = 2131494197;
        @IdRes
        public final static int md_perm_data_setting = 2131494198;
        @IdRes
        public final static int md_perm_device_information = 2131494199;
        @IdRes
        public final static int md_perm_identity = 2131494200;
        @IdRes
        public final static int md_perm_media = 2131494201;
        @IdRes
        public final static int md_perm_phone_msg = 2131494202;
        @IdRes
        public final static int md_perm_scan_wifi = 2131494203;
        @IdRes
        public final static int md_person = 2131494204;
        @IdRes
        public final static int md_person_add = 2131494205;
        @IdRes
        public final static int md_person_outline = 2131494206;
        @IdRes
        public final static int md_person_pin = 2131494207;
        @IdRes
        public final static int md_person_pin_circle = 2131494208;
        @IdRes
        public final static int md_personal_video = 2131494209;
        @IdRes
        public final static int md_pets = 2131494210;
        @IdRes
        public final static int md_phone = 2131494211;
        @IdRes
        public final static int md_phone_android = 2131494212;
        @IdRes
        public final static int md_phone_bluetooth_speaker = 2131494213;
        @IdRes
        public final static int md_phone_forwarded = 2131494214;
        @IdRes
        public final static int md_phone_in_talk = 2131494215;
        @IdRes
        public final static int md_phone_iphone = 2131494216;
        @IdRes
        public final static int md_phone_locked = 2131494217;
        @IdRes
        public final static int md_phone_missed = 2131494218;
        @IdRes
        public final static int md_phone_paused = 2131494219;
        @IdRes
        public final static int md_phonelink = 2131494220;
        @IdRes
        public final static int md_phonelink_erase = 2131494221;
        @IdRes
        public final static int md_phonelink_lock = 2131494222;
        @IdRes
        public final static int md_phonelink_off = 2131494223;
        @IdRes
        public final static int md_phonelink_ring = 2131494224;
        @IdRes
        public final static int md_phonelink_setup = 2131494225;
        @IdRes
        public final static int md_photo = 2131494226;
        @IdRes
        public final static int md_photo_album = 2131494227;
        @IdRes
        public final static int md_photo_camera = 2131494228;
        @IdRes
        public final static int md_photo_filter = 2131494229;
        @IdRes
        public final static int md_photo_library = 2131494230;
        @IdRes
        public final static int md_photo_size_select_actual = 2131494231;
        @IdRes
        public final static int md_photo_size_select_large = 2131494232;
        @IdRes
        public final static int md_photo_size_select_small = 2131494233;
        @IdRes
        public final static int md_picture_as_pdf = 2131494234;
        @IdRes
        public final static int md_picture_in_picture = 2131494235;
        @IdRes
        public final static int md_picture_in_picture_alt = 2131494236;
        @IdRes
        public final static int md_pie_chart = 2131494237;
        @IdRes
        public final static int md_pie_chart_outlined = 2131494238;
        @IdRes
        public final static int md_pin_drop = 2131494239;
        @IdRes
        public final static int md_place = 2131494240;
        @IdRes
        public final static int md_play_arrow = 2131494241;
        @IdRes
        public final static int md_play_circle_filled = 2131494242;
        @IdRes
        public final static int md_play_circle_outline = 2131494243;
        @IdRes
        public final static int md_play_for_work = 2131494244;
        @IdRes
        public final static int md_playlist_add = 2131494245;
        @IdRes
        public final static int md_playlist_add_check = 2131494246;
        @IdRes
        public final static int md_playlist_play = 2131494247;
        @IdRes
        public final static int md_plus_one = 2131494248;
        @IdRes
        public final static int md_poll = 2131494249;
        @IdRes
        public final static int md_polymer = 2131494250;
        @IdRes
        public final static int md_pool = 2131494251;
        @IdRes
        public final static int md_portable_wifi_off = 2131494252;
        @IdRes
        public final static int md_portrait = 2131494253;
        @IdRes
        public final static int md_power = 2131494254;
        @IdRes
        public final static int md_power_input = 2131494255;
        @IdRes
        public final static int md_power_settings_new = 2131494256;
        @IdRes
        public final static int md_pregnant_woman = 2131494257;
        @IdRes
        public final static int md_present_to_all = 2131494258;
        @IdRes
        public final static int md_print = 2131494259;
        @IdRes
        public final static int md_priority_high = 2131494260;
        @IdRes
        public final static int md_public = 2131494261;
        @IdRes
        public final static int md_publish = 2131494262;
        @IdRes
        public final static int md_query_builder = 2131494263;
        @IdRes
        public final static int md_question_answer = 2131494264;
        @IdRes
        public final static int md_queue = 2131494265;
        @IdRes
        public final static int md_queue_music = 2131494266;
        @IdRes
        public final static int md_queue_play_next = 2131494267;
        @IdRes
        public final static int md_radio = 2131494268;
        @IdRes
        public final static int md_radio_button_checked = 2131494269;
        @IdRes
        public final static int md_radio_button_unchecked = 2131494270;
        @IdRes
        public final static int md_rate_review = 2131494271;
        @IdRes
        public final static int md_receipt = 2131494272;
        /**
         * This is the last and highest value in the block. It still fits in int with 2147483647 −
         * 2131494273 = 15989374 to spare, so no constant here overflows or turns negative.
         */
        @IdRes
        public final static int md_recent_actors = 2131494273;
    }
}
