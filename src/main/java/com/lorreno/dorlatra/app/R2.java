package com.lorreno.dorlatra.app;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/*
 * Resource identifier constants, grouped by resource type in the nested
 * string, integer and id classes, with their annotations.
 */
public final class R2 {
    /**
     * Ids for views and menu items. Each field is a compile-time constant, so javac copies the
     * number into every class that uses it. When resources are regenerated with new numbers, those
     * classes must be recompiled as well, or they keep looking up the old number. All values here
     * lie between 2131492864 and 2131495008, which is 0x7F0C0000 to 0x7F0C0860, so every id shares
     * the upper sixteen bits 0x7F0C. Under the Android resource id packing, the top byte is the
     * package and the next byte is the type.
     */
    public static final class id {

        /**
         * The annotation lets lint flag this value when it is passed where a different resource
         * type is expected, such as a string or integer id. It adds no runtime check and does not
         * change the int.
         */
        @IdRes
        public static final int action0 = 2131494987;
        @IdRes
        public static final int action_bar = 2131494919;
        /**
         * This is the smallest value in the class, 2131492864 or 0x7F0C0000, although it is listed
         * third. Members are ordered by name, not by value, so neighbours in the file are not
         * neighbours in number. action_bar_spinner, just below, is 2131492865, while action_bar
         * above is 2131494919.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131492864;
        @IdRes
        public static final int action_bar_container = 2131494918;
        @IdRes
        public static final int action_bar_root = 2131494914;
        @IdRes
        public static final int action_bar_spinner = 2131492865;
        @IdRes
        public static final int action_bar_subtitle = 2131494893;
        @IdRes
        public static final int action_bar_title = 2131494892;
        @IdRes
        public static final int action_context_bar = 2131494920;
        @IdRes
        public static final int action_divider = 2131494991;
        @IdRes
        public static final int action_menu_divider = 2131492866;
        @IdRes
        public static final int action_menu_presenter = 2131492867;
        @IdRes
        public static final int action_mode_bar = 2131494916;
        @IdRes
        public static final int action_mode_bar_stub = 2131494915;
        @IdRes
        public static final int action_mode_close_button = 2131494894;
        @IdRes
        public static final int activity_chooser_view_content = 2131494895;
        @IdRes
        public static final int alarmTime = 2131494940;
        @IdRes
        public static final int alertTitle = 2131494905;
        @IdRes
        public static final int always = 2131494886;
        @IdRes
        public static final int beginning = 2131494883;
        @IdRes
        public static final int bottom_line = 2131495008;
        @IdRes
        public static final int buttonPanel = 2131494911;
        /**
         * cancel and cancel_action are distinct ids, 2131494999 and 2131494988. A lookup or case
         * label using one does not match a view tagged with the other.
         */
        @IdRes
        public static final int cancel = 2131494999;
        @IdRes
        public static final int cancel_action = 2131494988;
        /**
         * checkbox sits at 2131492904, far below the other plain-named ids near 2131494900. It
         * also lies just under the fa_ run that starts at 2131492907, so the run's lower bound
         * must not be taken from this value.
         */
        @IdRes
        public static final int checkbox = 2131492904;
        @IdRes
        public static final int chronometer = 2131494994;
        @IdRes
        public static final int collapseActionView = 2131494887;
        @IdRes
        public static final int contentPanel = 2131494906;
        @IdRes
        public static final int custom = 2131494910;
        @IdRes
        public static final int customPanel = 2131494909;
        @IdRes
        public static final int danger = 2131492885;
        @IdRes
        public static final int day_wheel = 2131495004;
        @IdRes
        public static final int decor_content_parent = 2131494917;
        @IdRes
        public static final int default_activity_button = 2131494898;
        @IdRes
        public static final int definition = 2131492868;
        @IdRes
        public static final int delete = 2131494941;
        @IdRes
        public static final int disableHome = 2131494871;
        @IdRes
        public static final int down = 2131492892;
        @IdRes
        public static final int editText = 2131494956;
        @IdRes
        public static final int editText_bottom_line = 2131494957;
        @IdRes
        public static final int edit_query = 2131494921;
        @IdRes
        public static final int end = 2131494884;
        @IdRes
        public static final int end_padder = 2131494998;
        @IdRes
        public static final int expand_activities_button = 2131494896;
        @IdRes
        public static final int expanded_menu = 2131494912;
        /**
         * The fa_ names from here to fa_copy take consecutive values, one apart, in name order.
         * fa_adjust is 2131492907 and fa_copy is 2131493076, a span of 169 for 170 names. Code
         * that steps through this range by adding to an id relies on that unbroken run. Adding,
         * removing or renaming an fa_ entry in between shifts every later value by one.
         */
        @IdRes
        public static final int fa_adjust = 2131492907;
        @IdRes
        public static final int fa_adn = 2131492908;
        @IdRes
        public static final int fa_align_center = 2131492909;
        @IdRes
        public static final int fa_align_justify = 2131492910;
        @IdRes
        public static final int fa_align_left = 2131492911;
        @IdRes
        public static final int fa_align_right = 2131492912;
        @IdRes
        public static final int fa_amazon = 2131492913;
        @IdRes
        public static final int fa_ambulance = 2131492914;
        @IdRes
        public static final int fa_anchor = 2131492915;
        @IdRes
        public static final int fa_android = 2131492916;
        @IdRes
        public static final int fa_angellist = 2131492917;
        @IdRes
        public static final int fa_angle_double_down = 2131492918;
        @IdRes
        public static final int fa_angle_double_left = 2131492919;
        @IdRes
        public static final int fa_angle_double_right = 2131492920;
        @IdRes
        public static final int fa_angle_double_up = 2131492921;
        @IdRes
        public static final int fa_angle_down = 2131492922;
        @IdRes
        public static final int fa_angle_left = 2131492923;
        @IdRes
        public static final int fa_angle_right = 2131492924;
        @IdRes
        public static final int fa_angle_up = 2131492925;
        @IdRes
        public static final int fa_apple = 2131492926;
        @IdRes
        public static final int fa_archive = 2131492927;
        @IdRes
        public static final int fa_area_chart = 2131492928;
        @IdRes
        public static final int fa_arrow_circle_down = 2131492929;
        @IdRes
        public static final int fa_arrow_circle_left = 2131492930;
        @IdRes
        public static final int fa_arrow_circle_o_down = 2131492931;
        @IdRes
        public static final int fa_arrow_circle_o_left = 2131492932;
        @IdRes
        public static final int fa_arrow_circle_o_right = 2131492933;
        @IdRes
        public static final int fa_arrow_circle_o_up = 2131492934;
        @IdRes
        public static final int fa_arrow_circle_right = 2131492935;
        @IdRes
        public static final int fa_arrow_circle_up = 2131492936;
        @IdRes
        public static final int fa_arrow_down = 2131492937;
        @IdRes
        public static final int fa_arrow_left = 2131492938;
        @IdRes
        public static final int fa_arrow_right = 2131492939;
        @IdRes
        public static final int fa_arrow_up = 2131492940;
        @IdRes
        public static final int fa_arrows = 2131492941;
        @IdRes
        public static final int fa_arrows_alt = 2131492942;
        @IdRes
        public static final int fa_arrows_h = 2131492943;
        @IdRes
        public static final int fa_arrows_v = 2131492944;
        @IdRes
        public static final int fa_asterisk = 2131492945;
        @IdRes
        public static final int fa_at = 2131492946;
        @IdRes
        public static final int fa_automobile = 2131492947;
        @IdRes
        public static final int fa_backward = 2131492948;
        @IdRes
        public static final int fa_balance_scale = 2131492949;
        @IdRes
        public static final int fa_ban = 2131492950;
        @IdRes
        public static final int fa_bank = 2131492951;
        @IdRes
        public static final int fa_bar_chart = 2131492952;
        @IdRes
        public static final int fa_bar_chart_o = 2131492953;
        @IdRes
        public static final int fa_barcode = 2131492954;
        @IdRes
        public static final int fa_bars = 2131492955;
        @IdRes
        public static final int fa_battery_0 = 2131492956;
        @IdRes
        public static final int fa_battery_1 = 2131492957;
        @IdRes
        public static final int fa_battery_2 = 2131492958;
        @IdRes
        public static final int fa_battery_3 = 2131492959;
        @IdRes
        public static final int fa_battery_4 = 2131492960;
        @IdRes
        public static final int fa_battery_empty = 2131492961;
        @IdRes
        public static final int fa_battery_full = 2131492962;
        @IdRes
        public static final int fa_battery_half = 2131492963;
        @IdRes
        public static final int fa_battery_quarter = 2131492964;
        @IdRes
        public static final int fa_battery_three_quarters = 2131492965;
        @IdRes
        public static final int fa_bed = 2131492966;
        @IdRes
        public static final int fa_beer = 2131492967;
        @IdRes
        public static final int fa_behance = 2131492968;
        @IdRes
        public static final int fa_behance_square = 2131492969;
        @IdRes
        public static final int fa_bell = 2131492970;
        @IdRes
        public static final int fa_bell_o = 2131492971;
        @IdRes
        public static final int fa_bell_slash = 2131492972;
        @IdRes
        public static final int fa_bell_slash_o = 2131492973;
        @IdRes
        public static final int fa_bicycle = 2131492974;
        @IdRes
        public static final int fa_binoculars = 2131492975;
        @IdRes
        public static final int fa_birthday_cake = 2131492976;
        @IdRes
        public static final int fa_bitbucket = 2131492977;
        @IdRes
        public static final int fa_bitbucket_square = 2131492978;
        /**
         * Names that look alike, such as fa_bitcoin and fa_btc, fa_cab and fa_car, or fa_bank and
         * fa_building, still hold different numbers. A switch or equality test on the id therefore
         * treats them as separate entries, and a case for one never matches the other.
         */
        @IdRes
        public static final int fa_bitcoin = 2131492979;
        @IdRes
        public static final int fa_black_tie = 2131492980;
        @IdRes
        public static final int fa_bluetooth = 2131492981;
        @IdRes
        public static final int fa_bluetooth_b = 2131492982;
        @IdRes
        public static final int fa_bold = 2131492983;
        @IdRes
        public static final int fa_bolt = 2131492984;
        @IdRes
        public static final int fa_bomb = 2131492985;
        @IdRes
        public static final int fa_book = 2131492986;
        @IdRes
        public static final int fa_bookmark = 2131492987;
        @IdRes
        public static final int fa_bookmark_o = 2131492988;
        @IdRes
        public static final int fa_briefcase = 2131492989;
        @IdRes
        public static final int fa_btc = 2131492990;
        @IdRes
        public static final int fa_bug = 2131492991;
        @IdRes
        public static final int fa_building = 2131492992;
        @IdRes
        public static final int fa_building_o = 2131492993;
        @IdRes
        public static final int fa_bullhorn = 2131492994;
        @IdRes
        public static final int fa_bullseye = 2131492995;
        @IdRes
        public static final int fa_bus = 2131492996;
        @IdRes
        public static final int fa_buysellads = 2131492997;
        @IdRes
        public static final int fa_cab = 2131492998;
        @IdRes
        public static final int fa_calculator = 2131492999;
        @IdRes
        public static final int fa_calendar = 2131493000;
        @IdRes
        public static final int fa_calendar_check_o = 2131493001;
        @IdRes
        public static final int fa_calendar_minus_o = 2131493002;
        @IdRes
        public static final int fa_calendar_o = 2131493003;
        @IdRes
        public static final int fa_calendar_plus_o = 2131493004;
        @IdRes
        public static final int fa_calendar_times_o = 2131493005;
        @IdRes
        public static final int fa_camera = 2131493006;
        @IdRes
        public static final int fa_camera_retro = 2131493007;
        @IdRes
        public static final int fa_car = 2131493008;
        @IdRes
        public static final int fa_caret_down = 2131493009;
        @IdRes
        public static final int fa_caret_left = 2131493010;
        @IdRes
        public static final int fa_caret_right = 2131493011;
        @IdRes
        public static final int fa_caret_square_o_down = 2131493012;
        @IdRes
        public static final int fa_caret_square_o_left = 2131493013;
        @IdRes
        public static final int fa_caret_square_o_right = 2131493014;
        @IdRes
        public static final int fa_caret_square_o_up = 2131493015;
        @IdRes
        public static final int fa_caret_up = 2131493016;
        @IdRes
        public static final int fa_cart_arrow_down = 2131493017;
        @IdRes
        public static final int fa_cart_plus = 2131493018;
        @IdRes
        public static final int fa_cc = 2131493019;
        @IdRes
        public static final int fa_cc_amex = 2131493020;
        @IdRes
        public static final int fa_cc_diners_club = 2131493021;
        @IdRes
        public static final int fa_cc_discover = 2131493022;
        @IdRes
        public static final int fa_cc_jcb = 2131493023;
        @IdRes
        public static final int fa_cc_mastercard = 2131493024;
        @IdRes
        public static final int fa_cc_paypal = 2131493025;
        @IdRes
        public static final int fa_cc_stripe = 2131493026;
        @IdRes
        public static final int fa_cc_visa = 2131493027;
        @IdRes
        public static final int fa_certificate = 2131493028;
        @IdRes
        public static final int fa_chain = 2131493029;
        @IdRes
        public static final int fa_chain_broken = 2131493030;
        @IdRes
        public static final int fa_check = 2131493031;
        @IdRes
        public static final int fa_check_circle = 2131493032;
        @IdRes
        public static final int fa_check_circle_o = 2131493033;
        @IdRes
        public static final int fa_check_square = 2131493034;
        @IdRes
        public static final int fa_check_square_o = 2131493035;
        @IdRes
        public static final int fa_chevron_circle_down = 2131493036;
        @IdRes
        public static final int fa_chevron_circle_left = 2131493037;
        @IdRes
        public static final int fa_chevron_circle_right = 2131493038;
        @IdRes
        public static final int fa_chevron_circle_up = 2131493039;
        @IdRes
        public static final int fa_chevron_down = 2131493040;
        @IdRes
        public static final int fa_chevron_left = 2131493041;
        @IdRes
        public static final int fa_chevron_right = 2131493042;
        @IdRes
        public static final int fa_chevron_up = 2131493043;
        @IdRes
        public static final int fa_child = 2131493044;
        @IdRes
        public static final int fa_chrome = 2131493045;
        @IdRes
        public static final int fa_circle = 2131493046;
        @IdRes
        public static final int fa_circle_o = 2131493047;
        @IdRes
        public static final int fa_circle_o_notch = 2131493048;
        @IdRes
        public static final int fa_circle_thin = 2131493049;
        @IdRes
        public static final int fa_clipboard = 2131493050;
        @IdRes
        public static final int fa_clock_o = 2131493051;
        @IdRes
        public static final int fa_clone = 2131493052;
        @IdRes
        public static final int fa_close = 2131493053;
        @IdRes
        public static final int fa_cloud = 2131493054;
        @IdRes
        public static final int fa_cloud_download = 2131493055;
        @IdRes
        public static final int fa_cloud_upload = 2131493056;
        @IdRes
        public static final int fa_cny = 2131493057;
        @IdRes
        public static final int fa_code = 2131493058;
        @IdRes
        public static final int fa_code_fork = 2131493059;
        @IdRes
        public static final int fa_codepen = 2131493060;
        @IdRes
        public static final int fa_codiepie = 2131493061;
        @IdRes
        public static final int fa_coffee = 2131493062;
        @IdRes
        public static final int fa_cog = 2131493063;
        @IdRes
        public static final int fa_cogs = 2131493064;
        @IdRes
        public static final int fa_columns = 2131493065;
        @IdRes
        public static final int fa_comment = 2131493066;
        @IdRes
        public static final int fa_comment_o = 2131493067;
        @IdRes
        public static final int fa_commenting = 2131493068;
        @IdRes
        public static final int fa_commenting_o = 2131493069;
        @IdRes
        public static final int fa_comments = 2131493070;
        @IdRes
        public static final int fa_comments_o = 2131493071;
        @IdRes
        public static final int fa_compass = 2131493072;
        @IdRes
        public static final int fa_compress = 2131493073;
        @IdRes
        public static final int fa_connectdevelop = 2131493074;
        @IdRes
        public static final int fa_contao = 2131493075;
        /**
         * fa_copy closes the consecutive fa_ run at 2131493076. A new fa_ name sorting after it
         * would take the next value only if the generator keeps assigning in name order.
         */
        @IdRes
        public static final int fa_copy = 2131493076;
    }

    /**
     * Each value is the id of an integer resource, not the integer itself. abc_max_action_buttons
     * holds 2131296256, and the configured count has to be read through Resources.getInteger with
     * that id. Values here run from 2131296256 to 2131296260, which is 0x7F090000 to 0x7F090004.
     * Their upper sixteen bits, 0x7F09, differ from those of the id and string classes, so a value
     * from this class never equals one from the others.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296257;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296258;
        /**
         * This is the lowest value in the integer class, 2131296256 or 0x7F090000, though it is
         * listed after the two duration entries at 2131296257 and 2131296258.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131296256;
        /**
         * The constant is an id, not an alpha. Used directly as an alpha it would be far outside
         * the range 0 to 255. The alpha itself has to be read from resources with this id.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296259;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296260;
    }

    /**
     * Each value names a string resource. The text is fetched with Resources.getString or
     * Context.getString and may differ per locale, while the number stays the same. Values span
     * 2131034112 to 2131034190, which is 0x7F050000 to 0x7F05004E. The numbers do not follow file
     * order. The seventeen abc_ names take 2131034112 through 2131034128 one apart. The names from
     * action_settings onward mostly sit at 2131034141 and above, with some short names interleaved
     * lower down.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 2131034112;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131034113;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131034114;
        @StringRes
        public static final int abc_action_bar_up_description = 2131034115;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131034116;
        @StringRes
        public static final int abc_action_mode_done = 2131034117;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131034118;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131034119;
        @StringRes
        public static final int abc_search_hint = 2131034120;
        @StringRes
        public static final int abc_searchview_description_clear = 2131034121;
        @StringRes
        public static final int abc_searchview_description_query = 2131034122;
        @StringRes
        public static final int abc_searchview_description_search = 2131034123;
        @StringRes
        public static final int abc_searchview_description_submit = 2131034124;
        @StringRes
        public static final int abc_searchview_description_voice = 2131034125;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131034126;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131034127;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131034128;
        @StringRes
        public static final int action_settings = 2131034141;
        @StringRes
        public static final int admin_login_err = 2131034142;
        @StringRes
        public static final int admin_login_name = 2131034143;
        @StringRes
        public static final int admin_login_phone_invalid = 2131034144;
        @StringRes
        public static final int alarm_message_name = 2131034145;
        @StringRes
        public static final int app_name = 2131034146;
        @StringRes
        public static final int beg_hour_data_remind = 2131034147;
        @StringRes
        public static final int bind_user_err = 2131034148;
        @StringRes
        public static final int bind_user_notice = 2131034149;
        @StringRes
        public static final int cloud_records_name = 2131034150;
        @StringRes
        public static final int common_loading = 2131034151;
        @StringRes
        public static final int devices_add_name = 2131034152;
        @StringRes
        public static final int devices_name = 2131034153;
        @StringRes
        public static final int devices_operation_name = 2131034154;
        /**
         * This entry is 2131034130, well below its neighbours live_play_name at 2131034155 and
         * local_records_name at 2131034156. Code must not infer one string's id from another's
         * position in this list.
         */
        @StringRes
        public static final int last_update_test_preferences = 2131034130;
        @StringRes
        public static final int live_play_name = 2131034155;
        @StringRes
        public static final int loading = 2131034131;
        @StringRes
        public static final int local_records_name = 2131034156;
        @StringRes
        public static final int login_error_notice = 2131034157;
        /**
         * no, ok, yes, loading, please_wait and update_test share the block 2131034131 to
         * 2131034136 with the you_are_ entries that follow at 2131034137 to 2131034140. They are
         * single ids, and each one's text is looked up separately.
         */
        @StringRes
        public static final int no = 2131034132;
        @StringRes
        public static final int ok = 2131034133;
        @StringRes
        public static final int please_wait = 2131034134;
        @StringRes
        public static final int record_play_name = 2131034158;
        /**
         * This entry is 2131034129, the value right after the last abc_ string, even though its
         * name places it near the end of the file.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131034129;
        @StringRes
        public static final int update_test = 2131034135;
        @StringRes
        public static final int user_bind = 2131034159;
        @StringRes
        public static final int user_bind_err = 2131034160;
        @StringRes
        public static final int user_login_name = 2131034161;
        @StringRes
        public static final int user_no_input = 2131034162;
        @StringRes
        public static final int user_nobind_err = 2131034163;
        /**
         * The time and flow-unit entries from here on are string ids. Any figure they display
         * comes from the resource text, not from these numbers.
         */
        @StringRes
        public static final int video_default_time = 2131034164;
        @StringRes
        public static final int video_flow_count = 2131034165;
        @StringRes
        public static final int video_flow_speed = 2131034166;
        @StringRes
        public static final int video_flow_unit_K_By_S = 2131034167;
        @StringRes
        public static final int video_flow_unit_M = 2131034168;
        @StringRes
        public static final int video_monitor_change_stream_hd = 2131034169;
        @StringRes
        public static final int video_monitor_change_stream_normal = 2131034170;
        @StringRes
        public static final int video_monitor_data_cache = 2131034171;
        @StringRes
        public static final int video_monitor_image_capture_failed = 2131034172;
        @StringRes
        public static final int video_monitor_image_capture_success = 2131034173;
        @StringRes
        public static final int video_monitor_load_talk_sound_error = 2131034174;
        @StringRes
        public static final int video_monitor_media_record = 2131034175;
        @StringRes
        public static final int video_monitor_media_talk = 2131034176;
        @StringRes
        public static final int video_monitor_media_talk_close = 2131034177;
        @StringRes
        public static final int video_monitor_media_talk_ready = 2131034178;
        @StringRes
        public static final int video_monitor_online_fail_restart = 2131034179;
        @StringRes
        public static final int video_monitor_online_restart = 2131034180;
        @StringRes
        public static final int video_monitor_play_error = 2131034181;
        @StringRes
        public static final int video_monitor_record_play_error = 2131034182;
        @StringRes
        public static final int video_monitor_seek_error = 2131034183;
        @StringRes
        public static final int video_monitor_sound_close = 2131034184;
        @StringRes
        public static final int video_monitor_sound_open = 2131034185;
        @StringRes
        public static final int video_monitor_talk_open_error = 2131034186;
        @StringRes
        public static final int video_monitor_unsupport_audio_talk = 2131034187;
        @StringRes
        public static final int video_monitor_video_record_failed = 2131034188;
        @StringRes
        public static final int video_monitor_video_record_success = 2131034189;
        @StringRes
        public static final int wifi_config_loading = 2131034190;
        @StringRes
        public static final int yes = 2131034136;
        @StringRes
        public static final int you_are_not_updated_message = 2131034137;
        @StringRes
        public static final int you_are_not_updated_title = 2131034138;
        @StringRes
        public static final int you_are_updated_message = 2131034139;
        @StringRes
        public static final int you_are_updated_title = 2131034140;
    }
}
