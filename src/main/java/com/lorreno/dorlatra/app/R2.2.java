package com.lorreno.dorlatra.app;

import android.support.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets these IDs appear where Java demands constants, such as annotation arguments and switch
 * case labels. Javac inlines such constants into each class that reads them, so a changed value
 * here reaches those classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * Each field names one ID resource, and the nested class name matches the resource type. The
     * values must stay equal to the IDs in the app's resource table. If a number drifts,
     * findViewById returns null or a different view, and a Resources lookup throws
     * Resources.NotFoundException when nothing has that ID.
     */
    public static final class id {
        @IdRes
        public static final int fa_copyright = 0x7f0c00d5;
        @IdRes
        public static final int fa_creative_commons = 0x7f0c00d6;
        @IdRes
        public static final int fa_credit_card = 0x7f0c00d7;
        @IdRes
        public static final int fa_credit_card_alt = 0x7f0c00d8;
        @IdRes
        public static final int fa_crop = 0x7f0c00d9;
        @IdRes
        public static final int fa_crosshairs = 0x7f0c00da;
        @IdRes
        public static final int fa_css3 = 0x7f0c00db;
        @IdRes
        public static final int fa_cube = 0x7f0c00dc;
        @IdRes
        public static final int fa_cubes = 0x7f0c00dd;
        @IdRes
        public static final int fa_cut = 0x7f0c00de;
        @IdRes
        public static final int fa_cutlery = 0x7f0c00df;
        @IdRes
        public static final int fa_dashboard = 0x7f0c00e0;
        @IdRes
        public static final int fa_dashcube = 0x7f0c00e1;
        @IdRes
        public static final int fa_database = 0x7f0c00e2;
        @IdRes
        public static final int fa_dedent = 0x7f0c00e3;
        @IdRes
        public static final int fa_delicious = 0x7f0c00e4;
        @IdRes
        public static final int fa_desktop = 0x7f0c00e5;
        @IdRes
        public static final int fa_deviantart = 0x7f0c00e6;
        @IdRes
        public static final int fa_diamond = 0x7f0c00e7;
        @IdRes
        public static final int fa_digg = 0x7f0c00e8;
        @IdRes
        public static final int fa_dollar = 0x7f0c00e9;
        @IdRes
        public static final int fa_dot_circle_o = 0x7f0c00ea;
        @IdRes
        public static final int fa_download = 0x7f0c00eb;
        @IdRes
        public static final int fa_dribbble = 0x7f0c00ec;
        @IdRes
        public static final int fa_dropbox = 0x7f0c00ed;
        @IdRes
        public static final int fa_drupal = 0x7f0c00ee;
        @IdRes
        public static final int fa_edge = 0x7f0c00ef;
        @IdRes
        public static final int fa_edit = 0x7f0c00f0;
        @IdRes
        public static final int fa_eject = 0x7f0c00f1;
        @IdRes
        public static final int fa_ellipsis_h = 0x7f0c00f2;
        @IdRes
        public static final int fa_ellipsis_v = 0x7f0c00f3;
        @IdRes
        public static final int fa_empire = 0x7f0c00f4;
        @IdRes
        public static final int fa_envelope = 0x7f0c00f5;
        @IdRes
        public static final int fa_envelope_o = 0x7f0c00f6;
        @IdRes
        public static final int fa_envelope_square = 0x7f0c00f7;
        @IdRes
        public static final int fa_eraser = 0x7f0c00f8;
        /**
         * Names that read alike, such as fa_eur and fa_euro, are separate entries with separate
         * values. Code that compares IDs must use the exact field, because 0x7f0c00f9 never equals
         * 0x7f0c00fa.
         */
        @IdRes
        public static final int fa_eur = 0x7f0c00f9;
        @IdRes
        public static final int fa_euro = 0x7f0c00fa;
        @IdRes
        public static final int fa_exchange = 0x7f0c00fb;
        @IdRes
        public static final int fa_exclamation = 0x7f0c00fc;
        @IdRes
        public static final int fa_exclamation_circle = 0x7f0c00fd;
        @IdRes
        public static final int fa_exclamation_triangle = 0x7f0c00fe;
        @IdRes
        public static final int fa_expand = 0x7f0c00ff;
        /**
         * Going from 0x7f0c00ff to 0x7f0c0100 only carries into the high byte of the 16-bit entry.
         * The package byte 0x7f and type byte 0x0c stay the same, because entries run up to 0xffff
         * within one type.
         */
        @IdRes
        public static final int fa_expeditedssl = 0x7f0c0100;
        @IdRes
        public static final int fa_external_link = 0x7f0c0101;
        @IdRes
        public static final int fa_external_link_square = 0x7f0c0102;
        @IdRes
        public static final int fa_eye = 0x7f0c0103;
        @IdRes
        public static final int fa_eye_slash = 0x7f0c0104;
        @IdRes
        public static final int fa_eyedropper = 0x7f0c0105;
        @IdRes
        public static final int fa_facebook = 0x7f0c0106;
        @IdRes
        public static final int fa_facebook_f = 0x7f0c0107;
        @IdRes
        public static final int fa_facebook_official = 0x7f0c0108;
        @IdRes
        public static final int fa_facebook_square = 0x7f0c0109;
        @IdRes
        public static final int fa_fast_backward = 0x7f0c010a;
        @IdRes
        public static final int fa_fast_forward = 0x7f0c010b;
        @IdRes
        public static final int fa_fax = 0x7f0c010c;
        @IdRes
        public static final int fa_feed = 0x7f0c010d;
        @IdRes
        public static final int fa_female = 0x7f0c010e;
        @IdRes
        public static final int fa_fighter_jet = 0x7f0c010f;
        @IdRes
        public static final int fa_file = 0x7f0c0110;
        @IdRes
        public static final int fa_file_archive_o = 0x7f0c0111;
        @IdRes
        public static final int fa_file_audio_o = 0x7f0c0112;
        @IdRes
        public static final int fa_file_code_o = 0x7f0c0113;
        @IdRes
        public static final int fa_file_excel_o = 0x7f0c0114;
        @IdRes
        public static final int fa_file_image_o = 0x7f0c0115;
        @IdRes
        public static final int fa_file_movie_o = 0x7f0c0116;
        @IdRes
        public static final int fa_file_o = 0x7f0c0117;
        @IdRes
        public static final int fa_file_pdf_o = 0x7f0c0118;
        @IdRes
        public static final int fa_file_photo_o = 0x7f0c0119;
        @IdRes
        public static final int fa_file_picture_o = 0x7f0c011a;
        @IdRes
        public static final int fa_file_powerpoint_o = 0x7f0c011b;
        @IdRes
        public static final int fa_file_sound_o = 0x7f0c011c;
        @IdRes
        public static final int fa_file_text = 0x7f0c011d;
        @IdRes
        public static final int fa_file_text_o = 0x7f0c011e;
        @IdRes
        public static final int fa_file_video_o = 0x7f0c011f;
        @IdRes
        public static final int fa_file_word_o = 0x7f0c0120;
        /**
         * Entries follow name order, compared character by character, with '_' sorting before
         * lowercase letters. So fa_file_zip_o (0x0121) comes before fa_files_o (0x0122). The
         * numbering is tied to this order, so refer to the fields rather than copying their
         * numbers as literals elsewhere.
         */
        @IdRes
        public static final int fa_file_zip_o = 0x7f0c0121;
        @IdRes
        public static final int fa_files_o = 0x7f0c0122;
        @IdRes
        public static final int fa_film = 0x7f0c0123;
        @IdRes
        public static final int fa_filter = 0x7f0c0124;
        @IdRes
        public static final int fa_fire = 0x7f0c0125;
        @IdRes
        public static final int fa_fire_extinguisher = 0x7f0c0126;
        @IdRes
        public static final int fa_firefox = 0x7f0c0127;
        @IdRes
        public static final int fa_flag = 0x7f0c0128;
        @IdRes
        public static final int fa_flag_checkered = 0x7f0c0129;
        @IdRes
        public static final int fa_flag_o = 0x7f0c012a;
        @IdRes
        public static final int fa_flash = 0x7f0c012b;
        @IdRes
        public static final int fa_flask = 0x7f0c012c;
        @IdRes
        public static final int fa_flickr = 0x7f0c012d;
        @IdRes
        public static final int fa_floppy_o = 0x7f0c012e;
        @IdRes
        public static final int fa_folder = 0x7f0c012f;
        @IdRes
        public static final int fa_folder_o = 0x7f0c0130;
        @IdRes
        public static final int fa_folder_open = 0x7f0c0131;
        @IdRes
        public static final int fa_folder_open_o = 0x7f0c0132;
        @IdRes
        public static final int fa_font = 0x7f0c0133;
        @IdRes
        public static final int fa_fonticons = 0x7f0c0134;
        @IdRes
        public static final int fa_fort_awesome = 0x7f0c0135;
        @IdRes
        public static final int fa_forumbee = 0x7f0c0136;
        @IdRes
        public static final int fa_forward = 0x7f0c0137;
        @IdRes
        public static final int fa_foursquare = 0x7f0c0138;
        @IdRes
        public static final int fa_frown_o = 0x7f0c0139;
        @IdRes
        public static final int fa_futbol_o = 0x7f0c013a;
        @IdRes
        public static final int fa_gamepad = 0x7f0c013b;
        @IdRes
        public static final int fa_gavel = 0x7f0c013c;
        @IdRes
        public static final int fa_gbp = 0x7f0c013d;
        @IdRes
        public static final int fa_ge = 0x7f0c013e;
        @IdRes
        public static final int fa_gear = 0x7f0c013f;
        @IdRes
        public static final int fa_gears = 0x7f0c0140;
        @IdRes
        public static final int fa_genderless = 0x7f0c0141;
        @IdRes
        public static final int fa_get_pocket = 0x7f0c0142;
        /**
         * fa_gg (0x0143) precedes fa_gg_circle (0x0144) because a name that is a prefix of another
         * sorts first.
         */
        @IdRes
        public static final int fa_gg = 0x7f0c0143;
        @IdRes
        public static final int fa_gg_circle = 0x7f0c0144;
        @IdRes
        public static final int fa_gift = 0x7f0c0145;
        @IdRes
        public static final int fa_git = 0x7f0c0146;
        @IdRes
        public static final int fa_git_square = 0x7f0c0147;
        @IdRes
        public static final int fa_github = 0x7f0c0148;
        @IdRes
        public static final int fa_github_alt = 0x7f0c0149;
        @IdRes
        public static final int fa_github_square = 0x7f0c014a;
        @IdRes
        public static final int fa_gittip = 0x7f0c014b;
        @IdRes
        public static final int fa_glass = 0x7f0c014c;
        @IdRes
        public static final int fa_globe = 0x7f0c014d;
        @IdRes
        public static final int fa_google = 0x7f0c014e;
        @IdRes
        public static final int fa_google_plus = 0x7f0c014f;
        @IdRes
        public static final int fa_google_plus_square = 0x7f0c0150;
        @IdRes
        public static final int fa_google_wallet = 0x7f0c0151;
        @IdRes
        public static final int fa_graduation_cap = 0x7f0c0152;
        @IdRes
        public static final int fa_gratipay = 0x7f0c0153;
        @IdRes
        public static final int fa_group = 0x7f0c0154;
        @IdRes
        public static final int fa_h_square = 0x7f0c0155;
        @IdRes
        public static final int fa_hacker_news = 0x7f0c0156;
        @IdRes
        public static final int fa_hand_grab_o = 0x7f0c0157;
        @IdRes
        public static final int fa_hand_lizard_o = 0x7f0c0158;
        @IdRes
        public static final int fa_hand_o_down = 0x7f0c0159;
        @IdRes
        public static final int fa_hand_o_left = 0x7f0c015a;
        @IdRes
        public static final int fa_hand_o_right = 0x7f0c015b;
        @IdRes
        public static final int fa_hand_o_up = 0x7f0c015c;
        @IdRes
        public static final int fa_hand_paper_o = 0x7f0c015d;
        @IdRes
        public static final int fa_hand_peace_o = 0x7f0c015e;
        @IdRes
        public static final int fa_hand_pointer_o = 0x7f0c015f;
        @IdRes
        public static final int fa_hand_rock_o = 0x7f0c0160;
        @IdRes
        public static final int fa_hand_scissors_o = 0x7f0c0161;
        @IdRes
        public static final int fa_hand_spock_o = 0x7f0c0162;
        @IdRes
        public static final int fa_hand_stop_o = 0x7f0c0163;
        @IdRes
        public static final int fa_hashtag = 0x7f0c0164;
        @IdRes
        public static final int fa_hdd_o = 0x7f0c0165;
        @IdRes
        public static final int fa_header = 0x7f0c0166;
        @IdRes
        public static final int fa_headphones = 0x7f0c0167;
        @IdRes
        public static final int fa_heart = 0x7f0c0168;
        @IdRes
        public static final int fa_heart_o = 0x7f0c0169;
        @IdRes
        public static final int fa_heartbeat = 0x7f0c016a;
        @IdRes
        public static final int fa_history = 0x7f0c016b;
        @IdRes
        public static final int fa_home = 0x7f0c016c;
        @IdRes
        public static final int fa_hospital_o = 0x7f0c016d;
        @IdRes
        public static final int fa_hotel = 0x7f0c016e;
        @IdRes
        public static final int fa_hourglass = 0x7f0c016f;
        /**
         * fa_hourglass_1 to fa_hourglass_3 (0x0170 to 0x0172) sit before fa_hourglass_end (0x0173)
         * because digits sort before letters.
         */
        @IdRes
        public static final int fa_hourglass_1 = 0x7f0c0170;
        @IdRes
        public static final int fa_hourglass_2 = 0x7f0c0171;
        @IdRes
        public static final int fa_hourglass_3 = 0x7f0c0172;
        @IdRes
        public static final int fa_hourglass_end = 0x7f0c0173;
        @IdRes
        public static final int fa_hourglass_half = 0x7f0c0174;
        @IdRes
        public static final int fa_hourglass_o = 0x7f0c0175;
        @IdRes
        public static final int fa_hourglass_start = 0x7f0c0176;
        @IdRes
        public static final int fa_houzz = 0x7f0c0177;
        @IdRes
        public static final int fa_html5 = 0x7f0c0178;
        @IdRes
        public static final int fa_i_cursor = 0x7f0c0179;
        @IdRes
        public static final int fa_ils = 0x7f0c017a;
        @IdRes
        public static final int fa_image = 0x7f0c017b;
        @IdRes
        public static final int fa_inbox = 0x7f0c017c;
        @IdRes
        public static final int fa_indent = 0x7f0c017d;
        @IdRes
        public static final int fa_industry = 0x7f0c017e;
        @IdRes
        public static final int fa_info = 0x7f0c017f;
        @IdRes
        public static final int fa_info_circle = 0x7f0c0180;
        @IdRes
        public static final int fa_inr = 0x7f0c0181;
        @IdRes
        public static final int fa_instagram = 0x7f0c0182;
        @IdRes
        public static final int fa_institution = 0x7f0c0183;
        @IdRes
        public static final int fa_internet_explorer = 0x7f0c0184;
        @IdRes
        public static final int fa_intersex = 0x7f0c0185;
        @IdRes
        public static final int fa_ioxhost = 0x7f0c0186;
        @IdRes
        public static final int fa_italic = 0x7f0c0187;
        @IdRes
        public static final int fa_joomla = 0x7f0c0188;
        @IdRes
        public static final int fa_jpy = 0x7f0c0189;
        @IdRes
        public static final int fa_jsfiddle = 0x7f0c018a;
        @IdRes
        public static final int fa_key = 0x7f0c018b;
        @IdRes
        public static final int fa_keyboard_o = 0x7f0c018c;
        @IdRes
        public static final int fa_krw = 0x7f0c018d;
        @IdRes
        public static final int fa_language = 0x7f0c018e;
        @IdRes
        public static final int fa_laptop = 0x7f0c018f;
        @IdRes
        public static final int fa_lastfm = 0x7f0c0190;
        @IdRes
        public static final int fa_lastfm_square = 0x7f0c0191;
        @IdRes
        public static final int fa_leaf = 0x7f0c0192;
        @IdRes
        public static final int fa_leanpub = 0x7f0c0193;
        @IdRes
        public static final int fa_legal = 0x7f0c0194;
        @IdRes
        public static final int fa_lemon_o = 0x7f0c0195;
        @IdRes
        public static final int fa_level_down = 0x7f0c0196;
        @IdRes
        public static final int fa_level_up = 0x7f0c0197;
        /**
         * fa_life_bouy and fa_life_buoy are likewise two distinct IDs, 0x7f0c0198 and 0x7f0c0199.
         * Each spelling is its own entry and matches only a view carrying that exact ID.
         */
        @IdRes
        public static final int fa_life_bouy = 0x7f0c0198;
        @IdRes
        public static final int fa_life_buoy = 0x7f0c0199;
        @IdRes
        public static final int fa_life_ring = 0x7f0c019a;
        @IdRes
        public static final int fa_life_saver = 0x7f0c019b;
        @IdRes
        public static final int fa_lightbulb_o = 0x7f0c019c;
        @IdRes
        public static final int fa_line_chart = 0x7f0c019d;
        @IdRes
        public static final int fa_link = 0x7f0c019e;
        @IdRes
        public static final int fa_linkedin = 0x7f0c019f;
        @IdRes
        public static final int fa_linkedin_square = 0x7f0c01a0;
        @IdRes
        public static final int fa_linux = 0x7f0c01a1;
        @IdRes
        public static final int fa_list = 0x7f0c01a2;
        @IdRes
        public static final int fa_list_alt = 0x7f0c01a3;
        @IdRes
        public static final int fa_list_ol = 0x7f0c01a4;
        @IdRes
        public static final int fa_list_ul = 0x7f0c01a5;
        @IdRes
        public static final int fa_location_arrow = 0x7f0c01a6;
        @IdRes
        public static final int fa_lock = 0x7f0c01a7;
        @IdRes
        public static final int fa_long_arrow_down = 0x7f0c01a8;
        @IdRes
        public static final int fa_long_arrow_left = 0x7f0c01a9;
        @IdRes
        public static final int fa_long_arrow_right = 0x7f0c01aa;
        @IdRes
        public static final int fa_long_arrow_up = 0x7f0c01ab;
        @IdRes
        public static final int fa_magic = 0x7f0c01ac;
        @IdRes
        public static final int fa_magnet = 0x7f0c01ad;
        @IdRes
        public static final int fa_mail_forward = 0x7f0c01ae;
        @IdRes
        public static final int fa_mail_reply = 0x7f0c01af;
        @IdRes
        public static final int fa_mail_reply_all = 0x7f0c01b0;
        @IdRes
        public static final int fa_male = 0x7f0c01b1;
        @IdRes
        public static final int fa_map = 0x7f0c01b2;
        @IdRes
        public static final int fa_map_marker = 0x7f0c01b3;
        @IdRes
        public static final int fa_map_o = 0x7f0c01b4;
        @IdRes
        public static final int fa_map_pin = 0x7f0c01b5;
        @IdRes
        public static final int fa_map_signs = 0x7f0c01b6;
        @IdRes
        public static final int fa_mars = 0x7f0c01b7;
        @IdRes
        public static final int fa_mars_double = 0x7f0c01b8;
        @IdRes
        public static final int fa_mars_stroke = 0x7f0c01b9;
        @IdRes
        public static final int fa_mars_stroke_h = 0x7f0c01ba;
        @IdRes
        public static final int fa_mars_stroke_v = 0x7f0c01bb;
        @IdRes
        public static final int fa_maxcdn = 0x7f0c01bc;
        @IdRes
        public static final int fa_meanpath = 0x7f0c01bd;
        @IdRes
        public static final int fa_medium = 0x7f0c01be;
        @IdRes
        public static final int fa_medkit = 0x7f0c01bf;
        @IdRes
        public static final int fa_meh_o = 0x7f0c01c0;
        @IdRes
        public static final int fa_mercury = 0x7f0c01c1;
        @IdRes
        public static final int fa_microphone = 0x7f0c01c2;
        @IdRes
        public static final int fa_microphone_slash = 0x7f0c01c3;
        @IdRes
        public static final int fa_minus = 0x7f0c01c4;
        @IdRes
        public static final int fa_minus_circle = 0x7f0c01c5;
        @IdRes
        public static final int fa_minus_square = 0x7f0c01c6;
        @IdRes
        public static final int fa_minus_square_o = 0x7f0c01c7;
        @IdRes
        public static final int fa_mixcloud = 0x7f0c01c8;
        @IdRes
        public static final int fa_mobile = 0x7f0c01c9;
        @IdRes
        public static final int fa_mobile_phone = 0x7f0c01ca;
        @IdRes
        public static final int fa_modx = 0x7f0c01cb;
        @IdRes
        public static final int fa_money = 0x7f0c01cc;
        @IdRes
        public static final int fa_moon_o = 0x7f0c01cd;
        @IdRes
        public static final int fa_mortar_board = 0x7f0c01ce;
        @IdRes
        public static final int fa_motorcycle = 0x7f0c01cf;
        @IdRes
        public static final int fa_mouse_pointer = 0x7f0c01d0;
        @IdRes
        public static final int fa_music = 0x7f0c01d1;
        @IdRes
        public static final int fa_navicon = 0x7f0c01d2;
        @IdRes
        public static final int fa_neuter = 0x7f0c01d3;
        @IdRes
        public static final int fa_newspaper_o = 0x7f0c01d4;
        @IdRes
        public static final int fa_object_group = 0x7f0c01d5;
        @IdRes
        public static final int fa_object_ungroup = 0x7f0c01d6;
        @IdRes
        public static final int fa_odnoklassniki = 0x7f0c01d7;
        @IdRes
        public static final int fa_odnoklassniki_square = 0x7f0c01d8;
        @IdRes
        public static final int fa_opencart = 0x7f0c01d9;
        @IdRes
        public static final int fa_openid = 0x7f0c01da;
        @IdRes
        public static final int fa_opera = 0x7f0c01db;
        @IdRes
        public static final int fa_optin_monster = 0x7f0c01dc;
        @IdRes
        public static final int fa_outdent = 0x7f0c01dd;
        @IdRes
        public static final int fa_pagelines = 0x7f0c01de;
        @IdRes
        public static final int fa_paint_brush = 0x7f0c01df;
        @IdRes
        public static final int fa_paper_plane = 0x7f0c01e0;
        @IdRes
        public static final int fa_paper_plane_o = 0x7f0c01e1;
        @IdRes
        public static final int fa_paperclip = 0x7f0c01e2;
        @IdRes
        public static final int fa_paragraph = 0x7f0c01e3;
        @IdRes
        public static final int fa_paste = 0x7f0c01e4;
        @IdRes
        public static final int fa_pause = 0x7f0c01e5;
        @IdRes
        public static final int fa_pause_circle = 0x7f0c01e6;
        @IdRes
        public static final int fa_pause_circle_o = 0x7f0c01e7;
        @IdRes
        public static final int fa_paw = 0x7f0c01e8;
        @IdRes
        public static final int fa_paypal = 0x7f0c01e9;
        @IdRes
        public static final int fa_pencil = 0x7f0c01ea;
        @IdRes
        public static final int fa_pencil_square = 0x7f0c01eb;
        @IdRes
        public static final int fa_pencil_square_o = 0x7f0c01ec;
        @IdRes
        public static final int fa_percent = 0x7f0c01ed;
        @IdRes
        public static final int fa_phone = 0x7f0c01ee;
        @IdRes
        public static final int fa_phone_square = 0x7f0c01ef;
        @IdRes
        public static final int fa_photo = 0x7f0c01f0;
        @IdRes
        public static final int fa_picture_o = 0x7f0c01f1;
        @IdRes
        public static final int fa_pie_chart = 0x7f0c01f2;
        @IdRes
        public static final int fa_pied_piper = 0x7f0c01f3;
        @IdRes
        public static final int fa_pied_piper_alt = 0x7f0c01f4;
        @IdRes
        public static final int fa_pinterest = 0x7f0c01f5;
        @IdRes
        public static final int fa_pinterest_p = 0x7f0c01f6;
        @IdRes
        public static final int fa_pinterest_square = 0x7f0c01f7;
        @IdRes
        public static final int fa_plane = 0x7f0c01f8;
        @IdRes
        public static final int fa_play = 0x7f0c01f9;
        @IdRes
        public static final int fa_play_circle = 0x7f0c01fa;
        @IdRes
        public static final int fa_play_circle_o = 0x7f0c01fb;
        @IdRes
        public static final int fa_plug = 0x7f0c01fc;
        @IdRes
        public static final int fa_plus = 0x7f0c01fd;
        @IdRes
        public static final int fa_plus_circle = 0x7f0c01fe;
        @IdRes
        public static final int fa_plus_square = 0x7f0c01ff;
        @IdRes
        public static final int fa_plus_square_o = 0x7f0c0200;
        @IdRes
        public static final int fa_power_off = 0x7f0c0201;
        @IdRes
        public static final int fa_print = 0x7f0c0202;
        @IdRes
        public static final int fa_product_hunt = 0x7f0c0203;
        @IdRes
        public static final int fa_puzzle_piece = 0x7f0c0204;
        @IdRes
        public static final int fa_qq = 0x7f0c0205;
        @IdRes
        public static final int fa_qrcode = 0x7f0c0206;
        /**
         * This is the last entry, 0x7f0c0207, which is entry 519. With fa_copyright at entry 213,
         * the class holds 519 - 213 + 1 = 307 consecutive IDs with no gaps and no repeats, so
         * every value here is unique.
         */
        @IdRes
        public static final int fa_question = 0x7f0c0207;
    }
}
