/*
 * Holds int constants that name Android resources, one nested holder class per resource kind (id,
 * integer, string, drawable, dimen, color, bool, array and attr), with no methods, no mutable
 * state and no required call order. Each constant carries the support annotation for its kind, so
 * Android lint can flag a caller that passes, say, a string id where a drawable id is expected.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant: the compiler copies its value into each class that reads it, and it can be used as a
 * switch case label or an annotation value. Within each nested class all values share the same
 * upper 16 bits, and no two nested classes share that prefix.
 */
package com.lorreno.dorlatra.app;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/*
 * Resource identifier constants, grouped by resource type in the nested
 * string, integer and id classes, with their annotations.
 */





/**
 * Nested constant holders for resource identifiers and drawables.
 */


public final class R2 {
    /**
     * Holds view and menu item identifiers. Every value lies between 0x7f0c0000 and 0x7f0c0860 and
     * is written either in decimal or in hex, which Java treats alike. Fields are sorted neither
     * by value nor strictly by name, so find one by its name. The worked offsets below, taken from
     * the base 2131492864 (0x7f0c0000), show how the decimal and hex runs interleave. Because each
     * field is a compile-time constant, a changed value reaches a caller only when that caller is
     * recompiled.
     */
    public static final class id {

        /**
         * 2131494987 minus the base 2131492864 leaves 2123, so this value is 0x7f0c084b.
         * cancel_action follows at 0x84c, and status_bar_latest_event_content, declared far below
         * in hex, sits at 0x84d.
         */
        @IdRes
        public static final int action0 = 2131494987;
        /**
         * 2131494919 is the base plus 2055, i.e. 0x7f0c0807. The entries just below it go to
         * action_bar_container (0x806), decor_content_parent (0x805), action_mode_bar (0x804),
         * action_mode_bar_stub (0x803) and action_bar_root (0x802). The two above go to
         * action_context_bar (0x808) and edit_query (0x809).
         */
        @IdRes
        public static final int action_bar = 2131494919;
        /**
         * 2131492864 equals 0x7f0c0000 exactly, the lowest id here. Any other id can be read as
         * this value plus an entry offset: action_bar_spinner is +1, action_menu_divider is +2,
         * and action_menu_presenter is +3.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131492864;
        @IdRes
        public static final int action_bar_container = 2131494918;
        @IdRes
        public static final int action_bar_root = 2131494914;
        @IdRes
        public static final int action_bar_spinner = 2131492865;
        /**
         * 2131494893 − 2131492864 = 2029 = 0x7ed. action_bar_title sits one lower at 0x7ec.
         * action_mode_close_button (0x7ee), activity_chooser_view_content (0x7ef) and
         * expand_activities_button (0x7f0) continue upward, just before image at 0x7f1.
         */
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
        /**
         * At offset 3 (2131492867) this is 0x7f0c0003. definition takes offset 4, and the low
         * entries then continue in hex with full_screen at 0x7f0c0005.
         */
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
        /**
         * 2131494940 is offset 2076, i.e. 0x7f0c081c. delete takes 0x81d, and frame_content,
         * declared further down in hex, takes 0x81e, so these three adjoin even though they are
         * written in different forms.
         */
        @IdRes
        public static final int alarmTime = 2131494940;
        /**
         * Offset 2041 gives 0x7f0c07f9, between title_template (0x7f8) and contentPanel (0x7fa).
         * textSpacerNoButtons takes 0x7fc, then customPanel (0x7fd), custom (0x7fe) and
         * buttonPanel (0x7ff), all written in decimal, follow.
         */
        @IdRes
        public static final int alertTitle = 2131494905;
        /**
         * Offset 2022 gives 0x7f0c07e6. collapseActionView (0x7e7) and the hex-declared ifRoom
         * (0x7e8) follow. beginning (0x7e3) and end (0x7e4) sit just below, after src_over at
         * 0x7e2.
         */
        @IdRes
        public static final int always = 2131494886;
        @IdRes
        public static final int beginning = 2131494883;
        @IdRes
        public static final int bottom_line = 2131495008;
        @IdRes
        public static final int buttonPanel = 2131494911;
        @IdRes
        public static final int cancel = 2131494999;
        @IdRes
        public static final int cancel_action = 2131494988;
        /**
         * 2131492904 is offset 40, i.e. 0x7f0c0028. It lies right after xs (0x27) and two below
         * toggle (0x2a), which shows that the decimal and hex fields draw on one shared sequence
         * of entries.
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
        /**
         * Offset 21 gives 0x7f0c0015, one above vertical_tool_bar (0x14) and one below info
         * (0x16). success (0x1a) and warning (0x1b) sit a few entries higher.
         */
        @IdRes
        public static final int danger = 2131492885;
        @IdRes
        public static final int day_wheel = 2131495004;
        @IdRes
        public static final int decor_content_parent = 2131494917;
        @IdRes
        public static final int default_activity_button = 2131494898;
        /**
         * 2131492868 is offset 4, i.e. 0x7f0c0004, immediately below full_screen at 0x7f0c0005.
         */
        @IdRes
        public static final int definition = 2131492868;
        @IdRes
        public static final int delete = 2131494941;
        /**
         * Offset 2007 gives 0x7f0c07d7, between tabMode (0x7d6) and homeAsUp (0x7d8).
         */
        @IdRes
        public static final int disableHome = 2131494871;
        /**
         * Offset 28 gives 0x7f0c001c, so this decimal entry sits directly below the hex h1 at
         * 0x7f0c001d.
         */
        @IdRes
        public static final int down = 2131492892;
        /**
         * Offset 2092 gives 0x7f0c082c. It lies between locate_name (0x82b) and
         * editText_bottom_line (0x82d), and locate_h_layout follows at 0x82e.
         */
        @IdRes
        public static final int editText = 2131494956;
        @IdRes
        public static final int editText_bottom_line = 2131494957;
        @IdRes
        public static final int edit_query = 2131494921;
        @IdRes
        public static final int end = 2131494884;
        /**
         * Offset 2134 gives 0x7f0c0856, right after text (0x855) and before cancel (0x857).
         */
        @IdRes
        public static final int end_padder = 2131494998;
        @IdRes
        public static final int expand_activities_button = 2131494896;
        @IdRes
        public static final int expanded_menu = 2131494912;
        /**
         * Offset 43 gives 0x7f0c002b. This opens a run in which each following fa_ field adds
         * exactly 1, up to fa_copy at 2131493076. For example, fa_ambulance at 2131492914 is
         * offset 50, or 0x7f0c0032.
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
        /**
         * 2131492916 − 2131492864 = 52 = 0x34, so this value is 0x7f0c0034. It is two entries
         * above fa_ambulance, matching its place two fields further down.
         */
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
        /**
         * Offset 106 = 0x6a gives 0x7f0c006a. Within the fa_ run, declaration order and value
         * order agree, so an offset can be counted from fa_adjust.
         */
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
        /**
         * Offset 136 = 0x88 gives 0x7f0c0088.
         */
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
        /**
         * Offset 167 = 0xa7 gives 0x7f0c00a7.
         */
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
        /**
         * Offset 182 = 0xb6 gives 0x7f0c00b6.
         */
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
        /**
         * Offset 199 = 0xc7 gives 0x7f0c00c7.
         */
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
         * Offset 212 = 0xd4 gives 0x7f0c00d4, the last fa_ value written in decimal. fa_copyright
         * continues the same run in hex at 0x7f0c00d5.
         */
        @IdRes
        public static final int fa_copy = 2131493076;

        /**
         * From here the fa_ run is written in hex and still moves one entry per field in
         * declaration order, up to fa_question at 0x7f0c0207. To compare with the decimal fields,
         * add the offset to 2131492864: 0x7f0c00d5 is offset 213, i.e. 2131493077.
         */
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
        /**
         * 0x7f0c0106 is offset 262, which is 2131493126 in decimal.
         */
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
        /**
         * 0x7f0c0148 is offset 328, which is 2131493192 in decimal.
         */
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
        /**
         * 0x7f0c01b2 is offset 434, which is 2131493298 in decimal.
         */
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
        /**
         * 0x7f0c01f9 is offset 505, which is 2131493369 in decimal.
         */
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
         * At 0x7f0c0207 this ends one contiguous stretch of the fa_ run. The run resumes with
         * fa_question_circle at 0x7f0c0208, which is declared after the first md_ block below,
         * since where a field is declared has no effect on its value.
         */
        @IdRes
        public static final int fa_question = 0x7f0c0207;

        /**
         * At 0x7f0c0005 this follows definition (offset 4). home (0x06),
         * item_touch_helper_previous_elevation (0x07) and
         * live_preview_landscape_bottom_toolbar_layout (0x08) continue the low entries, and sound
         * (0x0f) through vertical_tool_bar (0x14) pick them up again further down.
         */
        @IdRes
        public static final int full_screen = 0x7f0c0005;
        @IdRes
        public static final int home = 0x7f0c0006;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0007;
        @IdRes
        public static final int live_preview_landscape_bottom_toolbar_layout = 0x7f0c0008;

        /**
         * At 0x7f0c0016 this sits between danger (0x15) and success (0x1a).
         */
        @IdRes
        public static final int info = 0x7f0c0016;

        /**
         * h1 through h6 take 0x7f0c001d to 0x7f0c0022, and lg and md take 0x23 and 0x24. sm
         * (0x25), xl (0x26) and xs (0x27), declared near the end of the class, complete the run
         * before checkbox at 0x28.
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
         * live_window through live_play_pressed take consecutive entries 0x7f0c0820 to 0x7f0c0828,
         * just above frame_content at 0x81e.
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
         * At 0x7f0c082b, the locate_ and seekbar fields interleave with the decimal editText
         * (0x82c) and editText_bottom_line (0x82d). h_seekbar takes 0x82f, and v_seekbar, declared
         * near the end of the class, takes 0x831 after locate_v_layout at 0x830.
         */
        @IdRes
        public static final int locate_name = 0x7f0c082b;
        @IdRes
        public static final int locate_h_layout = 0x7f0c082e;
        @IdRes
        public static final int h_seekbar = 0x7f0c082f;
        @IdRes
        public static final int locate_v_layout = 0x7f0c0830;

        /**
         * live_use_layout through live_record run from 0x7f0c0833 to 0x839. The iot_ fields then
         * continue from 0x83a to 0x83d.
         */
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
         * At 0x7f0c081e this is one above delete (0x81d), which is written in decimal as
         * 2131494941.
         */
        @IdRes
        public static final int frame_content = 0x7f0c081e;

        @IdRes
        public static final int iot_album_layout = 0x7f0c083a;
        @IdRes
        public static final int iot_album = 0x7f0c083b;
        @IdRes
        public static final int iot_smart_layout = 0x7f0c083c;
        /**
         * This shares its name with drawable.iot_smart (0x7f020049) but not its value. Code must
         * qualify the name with its nested class, and lint expects this one only where a view id
         * is called for.
         */
        @IdRes
        public static final int iot_smart = 0x7f0c083d;

        /**
         * At 0x7f0c0850, the entries above go to time (0x851), chronometer (0x852, written in
         * decimal as 2131494994), text2 (0x853), line3 (0x854) and text (0x855).
         */
        @IdRes
        public static final int line1 = 0x7f0c0850;
        @IdRes
        public static final int line3 = 0x7f0c0854;

        /**
         * At 0x7f0c07f1 this comes directly after expand_activities_button (0x7f0). list_item
         * takes 0x7f3, icon 0x7f4 and title 0x7f5.
         */
        @IdRes
        public static final int image = 0x7f0c07f1;
        @IdRes
        public static final int list_item = 0x7f0c07f3;
        /**
         * This shares its name with attr.icon (0x7f010026) but not its value. id.icon and
         * attr.icon carry different annotations and refer to different resource kinds, so the
         * nested class must be named at each use.
         */
        @IdRes
        public static final int icon = 0x7f0c07f4;

        /**
         * At 0x7f0c02e0 this begins the first md_ run, immediately after fa_youtube_square
         * (0x7f0c02df). The run climbs by one per field to md_arrow_drop_down at 0x7f0c0311.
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
        /**
         * At 0x7f0c0311 this is the top of the first md_ block. The md_ fields written in decimal
         * further down start at md_forward, offset 1097 = 0x449, so the two md_ blocks are
         * separate ranges, not one continuous sequence.
         */
        @IdRes
        public static final int md_arrow_drop_down = 0x7f0c0311;

        /**
         * At 0x7f0c0208 this picks up where fa_question (0x207) stopped. fa_quote_left and
         * fa_quote_right take 0x209 and 0x20a.
         */
        @IdRes
        public static final int fa_question_circle = 0x7f0c0208;
        @IdRes
        public static final int fa_quote_left = 0x7f0c0209;
        @IdRes
        public static final int fa_quote_right = 0x7f0c020a;

        /**
         * 0x7f0c020b starts the next stretch, which continues one entry per field until fa_rupee
         * at 0x225.
         */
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

        /**
         * 0x7f0c0226 follows fa_rupee directly, and this stretch ends at fa_support, 0x277.
         */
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

        /**
         * 0x7f0c0278 follows fa_support, and this stretch ends at fa_th_list, 0x286.
         */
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

        /**
         * 0x7f0c0287 follows fa_th_list, and this stretch ends at fa_twitter_square, 0x2aa.
         */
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

        /**
         * 0x7f0c02ab follows fa_twitter_square, and this stretch ends at fa_users, 0x2bb.
         */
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

        /**
         * 0x7f0c02bc follows fa_users, and this stretch ends at fa_volume_up, 0x2c7.
         */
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

        /**
         * 0x7f0c02c8 follows fa_volume_up, and this stretch ends at fa_wrench, 0x2d3.
         */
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

        /**
         * 0x7f0c02d4 follows fa_wrench, and the fa_ fields end with this stretch.
         */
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
         * At 0x7f0c02df this is the highest fa_ value. md_3d_rotation, declared much earlier,
         * takes the next entry, 0x2e0.
         */
        @IdRes
        public static final int fa_youtube_square = 0x7f0c02df;

        /**
         * At 0x7f0c07e8 this is one above collapseActionView (0x7e7, written in decimal). withText
         * (0x7ea) and wrap_content (0x7eb) follow, the latter just below action_bar_title at
         * 0x7ec.
         */
        @IdRes
        public static final int ifRoom = 0x7f0c07e8;

        /**
         * At 0x7f0c07d8 this is one above disableHome (0x7d7). showCustom, showHome, showTitle and
         * useLogo take 0x7da to 0x7dd further down.
         */
        @IdRes
        public static final int homeAsUp = 0x7f0c07d8;

        /**
         * At 0x7f0c07d4 this follows ty_zoom_outline (0x7d3) directly, and tabMode takes 0x7d6.
         */
        @IdRes
        public static final int listMode = 0x7f0c07d4;


        /**
         * The fields are written in decimal again. 2131493961 − 2131492864 = 1097 = 0x449, so this
         * is 0x7f0c0449. The modifier order final static means the same as static final, and both
         * yield compile-time constants.
         */
        @IdRes
        public final static int md_forward = 2131493961;
        @IdRes
        public final static int md_forward_10 = 2131493962;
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
        /**
         * 2131494004 is offset 1140 = 0x474. This field and the hex-declared home (0x7f0c0006) are
         * separate constants with separate values.
         */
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
        /**
         * 2131494018 is offset 1154 = 0x482. It is unrelated in value to info, which is
         * 0x7f0c0016.
         */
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
        /**
         * 2131494067 is offset 1203 = 0x4b3.
         */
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
        /**
         * 2131494120 is offset 1256 = 0x4e8.
         */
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
        /**
         * 2131494190 is offset 1326 = 0x52e.
         */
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
        /**
         * 2131494211 is offset 1347 = 0x543.
         */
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
         * 2131494273 is offset 1409 = 0x581, the highest md_ value, which closes the second md_
         * block that runs from 0x449.
         */
        @IdRes
        public final static int md_recent_actors = 2131494273;


        /**
         * 0x7f0c0025 lies between the two-letter md (0x24) and xl (0x26).
         */
        @IdRes
        public final static int sm = 0x7f0c0025;
        /** 声音开关
         */
        @IdRes
        public final static int sound = 0x7f0c000f;
        /**
         * 0x7f0c0010 follows sound (0x0f). take_picture (0x11) and talk (0x12) come next, and up
         * (0x13) and vertical_tool_bar (0x14) complete the stretch.
         */
        @IdRes
        public final static int split_action_bar = 0x7f0c0010;
        /** 拍照
         */
        @IdRes
        public final static int take_picture = 0x7f0c0011;
        /** 对讲
         */
        @IdRes
        public final static int talk = 0x7f0c0012;
        /**
         * 0x7f0c0855 is declared before text2 (0x853) but holds the higher value, and end_padder
         * at 0x856 follows it.
         */
        @IdRes
        public final static int text = 0x7f0c0855;
        @IdRes
        public final static int text2 = 0x7f0c0853;
        /**
         * 0x7f0c07fc sits between contentPanel (0x7fa) and customPanel (0x7fd).
         */
        @IdRes
        public final static int textSpacerNoButtons = 0x7f0c07fc;
        @IdRes
        public final static int time = 0x7f0c0851;
        /**
         * 0x7f0c0818 is six above submit_area (0x812) and four below alarmTime (0x81c).
         */
        @IdRes
        public final static int timerContainer = 0x7f0c0818;
        /**
         * This shares its name with attr.title (0x7f010016). id.title is 0x7f0c07f5, so the two
         * cannot be swapped without the nested class prefix and lint check changing.
         */
        @IdRes
        public final static int title = 0x7f0c07f5;
        /**
         * The three title_ fields are declared center, left, right, but their values run left
         * (0x85d), center (0x85e), right (0x85f).
         */
        @IdRes
        public final static int title_center = 0x7f0c085e;
        @IdRes
        public final static int title_left = 0x7f0c085d;
        @IdRes
        public final static int title_right = 0x7f0c085f;
        @IdRes
        public final static int title_template = 0x7f0c07f8;
        /**
         * 0x7f0c002a is two above checkbox (0x28) and one below fa_adjust (0x2b).
         */
        @IdRes
        public final static int toggle = 0x7f0c002a;
        @IdRes
        public final static int topPanel = 0x7f0c07f7;
        /**
         * 0x7f0c07d6 sits between listMode (0x7d4) and disableHome (0x7d7).
         */
        @IdRes
        public final static int tabMode = 0x7f0c07d6;
        @IdRes
        public final static int showCustom = 0x7f0c07da;
        @IdRes
        public final static int showHome = 0x7f0c07db;
        @IdRes
        public final static int showTitle = 0x7f0c07dc;
        /**
         * 0x7f0c001a, and warning follows at 0x1b.
         */
        @IdRes
        public final static int success = 0x7f0c001a;
        @IdRes
        public final static int submit_area = 0x7f0c0812;
        /**
         * src_atop, src_in and src_over take 0x7f0c07e0 to 0x7e2, just below beginning at 0x7e3.
         */
        @IdRes
        public final static int src_atop = 0x7f0c07e0;
        @IdRes
        public final static int src_in = 0x7f0c07e1;
        @IdRes
        public final static int src_over = 0x7f0c07e2;
        /**
         * 0x7f0c084d sits between cancel_action (0x84c) and action_divider (0x84f).
         */
        @IdRes
        public final static int status_bar_latest_event_content = 0x7f0c084d;
        /**
         * 调整亮度
         */
        @IdRes
        public final static int ty_adjust_brightness = 0x7f0c0684;
        /**
         * 调整对比度
         */
        @IdRes
        public final static int ty_adjust_contrast = 0x7f0c0685;
        /**
         * 锚
         */
        @IdRes
        public final static int ty_anchor = 0x7f0c0686;
        /**
         * The ty_ fields rise by one per field from ty_adjust_brightness at 0x7f0c0684, which puts
         * this one at 0x687.
         */
        @IdRes
        public final static int ty_anchor_outline = 0x7f0c0687;
        @IdRes
        public final static int ty_archive = 0x7f0c0688;
        @IdRes
        public final static int ty_arrow_back = 0x7f0c0689;
        @IdRes
        public final static int ty_arrow_back_outline = 0x7f0c068a;
        @IdRes
        public final static int ty_arrow_down = 0x7f0c068b;
        @IdRes
        public final static int ty_arrow_down_outline = 0x7f0c068c;
        @IdRes
        public final static int ty_arrow_down_thick = 0x7f0c068d;
        @IdRes
        public final static int ty_arrow_forward = 0x7f0c068e;
        @IdRes
        public final static int ty_arrow_forward_outline = 0x7f0c068f;
        @IdRes
        public final static int ty_arrow_left = 0x7f0c0690;
        @IdRes
        public final static int ty_arrow_left_outline = 0x7f0c0691;
        @IdRes
        public final static int ty_arrow_left_thick = 0x7f0c0692;
        @IdRes
        public final static int ty_arrow_loop = 0x7f0c0693;
        @IdRes
        public final static int ty_arrow_loop_outline = 0x7f0c0694;
        @IdRes
        public final static int ty_arrow_maximise = 0x7f0c0695;
        @IdRes
        public final static int ty_arrow_maximise_outline = 0x7f0c0696;
        @IdRes
        public final static int ty_arrow_minimise = 0x7f0c0697;
        @IdRes
        public final static int ty_arrow_minimise_outline = 0x7f0c0698;
        @IdRes
        public final static int ty_arrow_move = 0x7f0c0699;
        @IdRes
        public final static int ty_arrow_move_outline = 0x7f0c069a;
        /**
         * 箭头，重复
         */
        @IdRes
        public final static int ty_arrow_repeat = 0x7f0c069b;
        @IdRes
        public final static int ty_arrow_repeat_outline = 0x7f0c069c;
        @IdRes
        public final static int ty_arrow_right = 0x7f0c069d;
        @IdRes
        public final static int ty_arrow_right_outline = 0x7f0c069e;
        @IdRes
        public final static int ty_arrow_right_thick = 0x7f0c069f;
        @IdRes
        public final static int ty_arrow_shuffle = 0x7f0c06a0;
        @IdRes
        public final static int ty_arrow_sorted_down = 0x7f0c06a1;
        @IdRes
        public final static int ty_arrow_sorted_up = 0x7f0c06a2;
        /**
         * 同步
         * 箭头，同步，圆形
         */
        @IdRes
        public final static int ty_arrow_sync = 0x7f0c06a3;
        @IdRes
        public final static int ty_arrow_sync_outline = 0x7f0c06a4;
        @IdRes
        public final static int ty_arrow_unsorted = 0x7f0c06a5;
        @IdRes
        public final static int ty_arrow_up = 0x7f0c06a6;
        @IdRes
        public final static int ty_arrow_up_outline = 0x7f0c06a7;
        @IdRes
        public final static int ty_arrow_up_thick = 0x7f0c06a8;
        @IdRes
        public final static int ty_at = 0x7f0c06a9;
        /**
         * 回形针
         */
        @IdRes
        public final static int ty_attachment = 0x7f0c06aa;
        @IdRes
        public final static int ty_attachment_outline = 0x7f0c06ab;
        @IdRes
        public final static int ty_backspace = 0x7f0c06ac;
        @IdRes
        public final static int ty_backspace_outline = 0x7f0c06ad;
        /**
         * 0x7f0c06ae, counted as 0x684 plus 0x2a fields into the ty_ run.
         */
        @IdRes
        public final static int ty_battery_charge = 0x7f0c06ae;
        /**
         * 电池，全
         */
        @IdRes
        public final static int ty_battery_full = 0x7f0c06af;
        /**
         * 电池，高
         */
        @IdRes
        public final static int ty_battery_high = 0x7f0c06b0;
        /**
         * 电池，低
         */
        @IdRes
        public final static int ty_battery_low = 0x7f0c06b1;
        /**
         * 电池，中
         */
        @IdRes
        public final static int ty_battery_mid = 0x7f0c06b2;
        @IdRes
        public final static int ty_beaker = 0x7f0c06b3;
        @IdRes
        public final static int ty_beer = 0x7f0c06b4;
        /**
         * 铃
         */
        @IdRes
        public final static int ty_bell = 0x7f0c06b5;
        /**
         * 书，本
         */
        @IdRes
        public final static int ty_book = 0x7f0c06b6;
        @IdRes
        public final static int ty_bookmark = 0x7f0c06b7;
        @IdRes
        public final static int ty_briefcase = 0x7f0c06b8;
        @IdRes
        public final static int ty_brush = 0x7f0c06b9;
        /**
         * 名片
         */
        @IdRes
        public final static int ty_business_card = 0x7f0c06ba;
        @IdRes
        public final static int ty_calculator = 0x7f0c06bb;
        @IdRes
        public final static int ty_calendar = 0x7f0c06bc;
        @IdRes
        public final static int ty_calendar_outline = 0x7f0c06bd;
        /**
         * 相机
         */
        @IdRes
        public final static int ty_camera = 0x7f0c06be;
        @IdRes
        public final static int ty_camera_outline = 0x7f0c06bf;
        /**
         * 取消
         */
        @IdRes
        public final static int ty_cancel = 0x7f0c06c0;
        @IdRes
        public final static int ty_cancel_outline = 0x7f0c06c1;
        /**
         * 图表，面积
         */
        @IdRes
        public final static int ty_chart_area = 0x7f0c06c2;
        @IdRes
        public final static int ty_chart_area_outline = 0x7f0c06c3;
        /**
         * 图表，柱状
         */
        @IdRes
        public final static int ty_chart_bar = 0x7f0c06c4;
        @IdRes
        public final static int ty_chart_bar_outline = 0x7f0c06c5;
        @IdRes
        public final static int ty_chart_line = 0x7f0c06c6;
        @IdRes
        public final static int ty_chart_line_outline = 0x7f0c06c7;
        @IdRes
        public final static int ty_chart_pie = 0x7f0c06c8;
        @IdRes
        public final static int ty_chart_pie_outline = 0x7f0c06c9;
        /**
         * 左边箭头
         */
        @IdRes
        public final static int ty_chevron_left = 0x7f0c06ca;
        @IdRes
        public final static int ty_chevron_left_outline = 0x7f0c06cb;
        @IdRes
        public final static int ty_chevron_right = 0x7f0c06cc;
        @IdRes
        public final static int ty_chevron_right_outline = 0x7f0c06cd;
        @IdRes
        public final static int ty_clipboard = 0x7f0c06ce;
        @IdRes
        public final static int ty_cloud_storage = 0x7f0c06cf;
        @IdRes
        public final static int ty_cloud_storage_outline = 0x7f0c06d0;
        @IdRes
        public final static int ty_code = 0x7f0c06d1;
        @IdRes
        public final static int ty_code_outline = 0x7f0c06d2;
        @IdRes
        public final static int ty_coffee = 0x7f0c06d3;
        /**
         * 0x7f0c06d4 is 0x50 entries into the ty_ run.
         */
        @IdRes
        public final static int ty_cog = 0x7f0c06d4;
        /**
         * 齿轮
         */
        @IdRes
        public final static int ty_cog_outline = 0x7f0c06d5;
        /**
         * 指南针
         */
        @IdRes
        public final static int ty_compass = 0x7f0c06d6;
        /**
         * 联系人信息
         */
        @IdRes
        public final static int ty_contacts = 0x7f0c06d7;
        @IdRes
        public final static int ty_credit_card = 0x7f0c06d8;
        @IdRes
        public final static int ty_css3 = 0x7f0c06d9;
        @IdRes
        public final static int ty_database = 0x7f0c06da;
        /**
         * 删除
         */
        @IdRes
        public final static int ty_delete = 0x7f0c06db;
        @IdRes
        public final static int ty_delete_outline = 0x7f0c06dc;
        @IdRes
        public final static int ty_device_desktop = 0x7f0c06dd;
        @IdRes
        public final static int ty_device_laptop = 0x7f0c06de;
        @IdRes
        public final static int ty_device_phone = 0x7f0c06df;
        @IdRes
        public final static int ty_device_tablet = 0x7f0c06e0;
        @IdRes
        public final static int ty_directions = 0x7f0c06e1;
        @IdRes
        public final static int ty_divide = 0x7f0c06e2;
        @IdRes
        public final static int ty_divide_outline = 0x7f0c06e3;
        /**
         * 文档
         */
        @IdRes
        public final static int ty_document = 0x7f0c06e4;
        @IdRes
        public final static int ty_document_add = 0x7f0c06e5;
        @IdRes
        public final static int ty_document_delete = 0x7f0c06e6;
        @IdRes
        public final static int ty_document_text = 0x7f0c06e7;
        @IdRes
        public final static int ty_download = 0x7f0c06e8;
        @IdRes
        public final static int ty_download_outline = 0x7f0c06e9;
        @IdRes
        public final static int ty_dropbox = 0x7f0c06ea;
        @IdRes
        public final static int ty_edit = 0x7f0c06eb;
        @IdRes
        public final static int ty_eject = 0x7f0c06ec;
        @IdRes
        public final static int ty_eject_outline = 0x7f0c06ed;
        @IdRes
        public final static int ty_equals = 0x7f0c06ee;
        @IdRes
        public final static int ty_equals_outline = 0x7f0c06ef;
        /**
         * 导出
         */
        @IdRes
        public final static int ty_export = 0x7f0c06f0;
        @IdRes
        public final static int ty_export_outline = 0x7f0c06f1;
        @IdRes
        public final static int ty_eye = 0x7f0c06f2;
        @IdRes
        public final static int ty_eye_outline = 0x7f0c06f3;
        @IdRes
        public final static int ty_feather = 0x7f0c06f4;
        /**
         * 电影
         */
        @IdRes
        public final static int ty_film = 0x7f0c06f5;
        @IdRes
        public final static int ty_filter = 0x7f0c06f6;
        @IdRes
        public final static int ty_flag = 0x7f0c06f7;
        @IdRes
        public final static int ty_flag_outline = 0x7f0c06f8;
        @IdRes
        public final static int ty_flash = 0x7f0c06f9;
        @IdRes
        public final static int ty_flash_outline = 0x7f0c06fa;
        @IdRes
        public final static int ty_flow_children = 0x7f0c06fb;
        @IdRes
        public final static int ty_flow_merge = 0x7f0c06fc;
        @IdRes
        public final static int ty_flow_parallel = 0x7f0c06fd;
        @IdRes
        public final static int ty_flow_switch = 0x7f0c06fe;
        /**
         * 文件夹
         */
        @IdRes
        public final static int ty_folder = 0x7f0c06ff;
        @IdRes
        public final static int ty_folder_add = 0x7f0c0700;
        @IdRes
        public final static int ty_folder_delete = 0x7f0c0701;
        @IdRes
        public final static int ty_folder_open = 0x7f0c0702;
        /**
         * 礼品
         */
        @IdRes
        public final static int ty_gift = 0x7f0c0703;
        /**
         * 地球
         */
        @IdRes
        public final static int ty_globe = 0x7f0c0704;
        @IdRes
        public final static int ty_globe_outline = 0x7f0c0705;
        /**
         * 组
         */
        @IdRes
        public final static int ty_group = 0x7f0c0706;
        @IdRes
        public final static int ty_group_outline = 0x7f0c0707;
        /**
         * 耳机
         */
        @IdRes
        public final static int ty_headphones = 0x7f0c0708;
        /**
         * 0x7f0c0709 is 0x85 entries into the ty_ run.
         */
        @IdRes
        public final static int ty_heart = 0x7f0c0709;
        @IdRes
        public final static int ty_heart_full_outline = 0x7f0c070a;
        @IdRes
        public final static int ty_heart_half_outline = 0x7f0c070b;
        @IdRes
        public final static int ty_heart_outline = 0x7f0c070c;
        /**
         * 房屋
         */
        @IdRes
        public final static int ty_home = 0x7f0c070d;
        @IdRes
        public final static int ty_home_outline = 0x7f0c070e;
        @IdRes
        public final static int ty_html5 = 0x7f0c070f;
        /**
         * 图像
         */
        @IdRes
        public final static int ty_image = 0x7f0c0710;
        @IdRes
        public final static int ty_image_outline = 0x7f0c0711;
        @IdRes
        public final static int ty_infinity = 0x7f0c0712;
        @IdRes
        public final static int ty_infinity_outline = 0x7f0c0713;
        /**
         * 信息
         */
        @IdRes
        public final static int ty_info = 0x7f0c0714;
        @IdRes
        public final static int ty_info_large = 0x7f0c0715;
        @IdRes
        public final static int ty_info_large_outline = 0x7f0c0716;
        @IdRes
        public final static int ty_info_outline = 0x7f0c0717;
        @IdRes
        public final static int ty_input_checked = 0x7f0c0718;
        @IdRes
        public final static int ty_input_checked_outline = 0x7f0c0719;
        /**
         * 键
         */
        @IdRes
        public final static int ty_key = 0x7f0c071a;
        @IdRes
        public final static int ty_key_outline = 0x7f0c071b;
        @IdRes
        public final static int ty_keyboard = 0x7f0c071c;
        /**
         * 叶子
         */
        @IdRes
        public final static int ty_leaf = 0x7f0c071d;
        @IdRes
        public final static int ty_lightbulb = 0x7f0c071e;
        @IdRes
        public final static int ty_link = 0x7f0c071f;
        @IdRes
        public final static int ty_link_outline = 0x7f0c0720;
        /**
         * 位置
         */
        @IdRes
        public final static int ty_location = 0x7f0c0721;
        @IdRes
        public final static int ty_location_arrow = 0x7f0c0722;
        @IdRes
        public final static int ty_location_arrow_outline = 0x7f0c0723;
        @IdRes
        public final static int ty_location_outline = 0x7f0c0724;
        @IdRes
        public final static int ty_lock_closed = 0x7f0c0725;
        @IdRes
        public final static int ty_lock_closed_outline = 0x7f0c0726;
        @IdRes
        public final static int ty_lock_open = 0x7f0c0727;
        @IdRes
        public final static int ty_lock_open_outline = 0x7f0c0728;
        /**
         * 邮件
         */
        @IdRes
        public final static int ty_mail = 0x7f0c0729;
        @IdRes
        public final static int ty_map = 0x7f0c072a;
        @IdRes
        public final static int ty_media_eject = 0x7f0c072b;
        @IdRes
        public final static int ty_media_eject_outline = 0x7f0c072c;
        @IdRes
        public final static int ty_media_fast_forward = 0x7f0c072d;
        @IdRes
        public final static int ty_media_fast_forward_outline = 0x7f0c072e;
        @IdRes
        public final static int ty_media_pause = 0x7f0c072f;
        @IdRes
        public final static int ty_media_pause_outline = 0x7f0c0730;
        /**
         * 0x7f0c0731 is 0xad entries into the ty_ run.
         */
        @IdRes
        public final static int ty_media_play = 0x7f0c0731;
        @IdRes
        public final static int ty_media_play_outline = 0x7f0c0732;
        @IdRes
        public final static int ty_media_play_reverse = 0x7f0c0733;
        @IdRes
        public final static int ty_media_play_reverse_outline = 0x7f0c0734;
        @IdRes
        public final static int ty_media_record = 0x7f0c0735;
        @IdRes
        public final static int ty_media_record_outline = 0x7f0c0736;
        @IdRes
        public final static int ty_media_rewind = 0x7f0c0737;
        @IdRes
        public final static int ty_media_rewind_outline = 0x7f0c0738;
        @IdRes
        public final static int ty_media_stop = 0x7f0c0739;
        @IdRes
        public final static int ty_media_stop_outline = 0x7f0c073a;
        /**
         * 消息
         */
        @IdRes
        public final static int ty_message = 0x7f0c073b;
        /**
         * 信息，键入,消息，键入
         */
        @IdRes
        public final static int ty_message_typing = 0x7f0c073c;
        /**
         * 信息
         */
        @IdRes
        public final static int ty_messages = 0x7f0c073d;
        /**
         * 麦克风
         */
        @IdRes
        public final static int ty_microphone = 0x7f0c073e;
        @IdRes
        public final static int ty_microphone_outline = 0x7f0c073f;
        @IdRes
        public final static int ty_minus = 0x7f0c0740;
        @IdRes
        public final static int ty_minus_outline = 0x7f0c0741;
        /**
         * 学士帽
         */
        @IdRes
        public final static int ty_mortar_board = 0x7f0c0742;
        /**
         * 报,新闻
         */
        @IdRes
        public final static int ty_news = 0x7f0c0743;
        @IdRes
        public final static int ty_notes = 0x7f0c0744;
        @IdRes
        public final static int ty_notes_outline = 0x7f0c0745;
        @IdRes
        public final static int ty_pen = 0x7f0c0746;
        @IdRes
        public final static int ty_pencil = 0x7f0c0747;
        @IdRes
        public final static int ty_phone = 0x7f0c0748;
        @IdRes
        public final static int ty_phone_outline = 0x7f0c0749;
        /**
         * π，希腊字母表
         * pi，希腊文
         */
        @IdRes
        public final static int ty_pi = 0x7f0c074a;
        @IdRes
        public final static int ty_pi_outline = 0x7f0c074b;
        /**
         * 别针
         */
        @IdRes
        public final static int ty_pin = 0x7f0c074c;
        @IdRes
        public final static int ty_pin_outline = 0x7f0c074d;
        @IdRes
        public final static int ty_pipette = 0x7f0c074e;
        @IdRes
        public final static int ty_plane = 0x7f0c074f;
        @IdRes
        public final static int ty_plane_outline = 0x7f0c0750;
        @IdRes
        public final static int ty_plug = 0x7f0c0751;
        @IdRes
        public final static int ty_plus = 0x7f0c0752;
        @IdRes
        public final static int ty_plus_outline = 0x7f0c0753;
        @IdRes
        public final static int ty_point_of_interest = 0x7f0c0754;
        @IdRes
        public final static int ty_point_of_interest_outline = 0x7f0c0755;
        /**
         * 电源
         */
        @IdRes
        public final static int ty_power = 0x7f0c0756;
        @IdRes
        public final static int ty_power_outline = 0x7f0c0757;
        @IdRes
        public final static int ty_printer = 0x7f0c0758;
        @IdRes
        public final static int ty_puzzle = 0x7f0c0759;
        @IdRes
        public final static int ty_puzzle_outline = 0x7f0c075a;
        @IdRes
        public final static int ty_radar = 0x7f0c075b;
        @IdRes
        public final static int ty_radar_outline = 0x7f0c075c;
        /**
         * 刷新
         */
        @IdRes
        public final static int ty_refresh = 0x7f0c075d;
        @IdRes
        public final static int ty_refresh_outline = 0x7f0c075e;
        @IdRes
        public final static int ty_rss = 0x7f0c075f;
        @IdRes
        public final static int ty_rss_outline = 0x7f0c0760;
        @IdRes
        public final static int ty_scissors = 0x7f0c0761;
        @IdRes
        public final static int ty_scissors_outline = 0x7f0c0762;
        @IdRes
        public final static int ty_shopping_bag = 0x7f0c0763;
        /**
         * 0x7f0c0764 is 0xe0 entries into the ty_ run.
         */
        @IdRes
        public final static int ty_shopping_cart = 0x7f0c0764;
        @IdRes
        public final static int ty_social_at_circular = 0x7f0c0765;
        @IdRes
        public final static int ty_social_dribbble = 0x7f0c0766;
        @IdRes
        public final static int ty_social_dribbble_circular = 0x7f0c0767;
        @IdRes
        public final static int ty_social_facebook = 0x7f0c0768;
        @IdRes
        public final static int ty_social_facebook_circular = 0x7f0c0769;
        @IdRes
        public final static int ty_social_flickr = 0x7f0c076a;
        @IdRes
        public final static int ty_social_flickr_circular = 0x7f0c076b;
        @IdRes
        public final static int ty_social_github = 0x7f0c076c;
        @IdRes
        public final static int ty_social_github_circular = 0x7f0c076d;
        @IdRes
        public final static int ty_social_google_plus = 0x7f0c076e;
        @IdRes
        public final static int ty_social_google_plus_circular = 0x7f0c076f;
        @IdRes
        public final static int ty_social_instagram = 0x7f0c0770;
        @IdRes
        public final static int ty_social_instagram_circular = 0x7f0c0771;
        @IdRes
        public final static int ty_social_last_fm = 0x7f0c0772;
        @IdRes
        public final static int ty_social_last_fm_circular = 0x7f0c0773;
        @IdRes
        public final static int ty_social_linkedin = 0x7f0c0774;
        @IdRes
        public final static int ty_social_linkedin_circular = 0x7f0c0775;
        @IdRes
        public final static int ty_social_pinterest = 0x7f0c0776;
        @IdRes
        public final static int ty_social_pinterest_circular = 0x7f0c0777;
        @IdRes
        public final static int ty_social_skype = 0x7f0c0778;
        @IdRes
        public final static int ty_social_skype_outline = 0x7f0c0779;
        @IdRes
        public final static int ty_social_tumbler = 0x7f0c077a;
        @IdRes
        public final static int ty_social_tumbler_circular = 0x7f0c077b;
        @IdRes
        public final static int ty_social_twitter = 0x7f0c077c;
        @IdRes
        public final static int ty_social_twitter_circular = 0x7f0c077d;
        @IdRes
        public final static int ty_social_vimeo = 0x7f0c077e;
        @IdRes
        public final static int ty_social_vimeo_circular = 0x7f0c077f;
        @IdRes
        public final static int ty_social_youtube = 0x7f0c0780;
        @IdRes
        public final static int ty_social_youtube_circular = 0x7f0c0781;
        @IdRes
        public final static int ty_sort_alphabetically = 0x7f0c0782;
        /**
         * 按字母排序，轮廓
         */
        @IdRes
        public final static int ty_sort_alphabetically_outline = 0x7f0c0783;
        @IdRes
        public final static int ty_sort_numerically = 0x7f0c0784;
        @IdRes
        public final static int ty_sort_numerically_outline = 0x7f0c0785;
        /**
         * 扳手
         */
        @IdRes
        public final static int ty_spanner = 0x7f0c0786;
        @IdRes
        public final static int ty_spanner_outline = 0x7f0c0787;
        /**
         * 螺旋
         */
        @IdRes
        public final static int ty_spiral = 0x7f0c0788;
        /**
         * 0x7f0c0789 is 0x105 entries into the ty_ run.
         */
        @IdRes
        public final static int ty_star = 0x7f0c0789;
        @IdRes
        public final static int ty_star_full_outline = 0x7f0c078a;
        @IdRes
        public final static int ty_star_half = 0x7f0c078b;
        @IdRes
        public final static int ty_star_half_outline = 0x7f0c078c;
        @IdRes
        public final static int ty_star_outline = 0x7f0c078d;
        @IdRes
        public final static int ty_starburst = 0x7f0c078e;
        @IdRes
        public final static int ty_starburst_outline = 0x7f0c078f;
        @IdRes
        public final static int ty_stopwatch = 0x7f0c0790;
        @IdRes
        public final static int ty_support = 0x7f0c0791;
        @IdRes
        public final static int ty_tabs_outline = 0x7f0c0792;
        @IdRes
        public final static int ty_tag = 0x7f0c0793;
        /**
         * 标签
         */
        @IdRes
        public final static int ty_tags = 0x7f0c0794;
        @IdRes
        public final static int ty_th_large = 0x7f0c0795;
        @IdRes
        public final static int ty_th_large_outline = 0x7f0c0796;

        /**
         * From here the fields go back to the static final order with a blank line after each. The
         * order has no effect on meaning, and the ty_ run continues at 0x797.
         */
        @IdRes
        public static final int ty_th_list = 0x7f0c0797;

        @IdRes
        public static final int ty_th_list_outline = 0x7f0c0798;

        @IdRes
        public static final int ty_th_menu = 0x7f0c0799;

        @IdRes
        public static final int ty_th_menu_outline = 0x7f0c079a;

        @IdRes
        public static final int ty_th_small = 0x7f0c079b;

        @IdRes
        public static final int ty_th_small_outline = 0x7f0c079c;

        @IdRes
        public static final int ty_thermometer = 0x7f0c079d;

        @IdRes
        public static final int ty_thumbs_down = 0x7f0c079e;

        @IdRes
        public static final int ty_thumbs_ok = 0x7f0c079f;

        @IdRes
        public static final int ty_thumbs_up = 0x7f0c07a0;

        @IdRes
        public static final int ty_tick = 0x7f0c07a1;

        @IdRes
        public static final int ty_tick_outline = 0x7f0c07a2;

        @IdRes
        public static final int ty_ticket = 0x7f0c07a3;

        @IdRes
        public static final int ty_time = 0x7f0c07a4;

        @IdRes
        public static final int ty_times = 0x7f0c07a5;

        @IdRes
        public static final int ty_times_outline = 0x7f0c07a6;

        @IdRes
        public static final int ty_trash = 0x7f0c07a7;

        @IdRes
        public static final int ty_tree = 0x7f0c07a8;

        @IdRes
        public static final int ty_upload = 0x7f0c07a9;

        @IdRes
        public static final int ty_upload_outline = 0x7f0c07aa;

        @IdRes
        public static final int ty_user = 0x7f0c07ab;

        @IdRes
        public static final int ty_user_add = 0x7f0c07ac;

        @IdRes
        public static final int ty_user_add_outline = 0x7f0c07ad;

        @IdRes
        public static final int ty_user_delete = 0x7f0c07ae;

        @IdRes
        public static final int ty_user_delete_outline = 0x7f0c07af;

        @IdRes
        public static final int ty_user_outline = 0x7f0c07b0;

        @IdRes
        public static final int ty_vendor_android = 0x7f0c07b1;

        @IdRes
        public static final int ty_vendor_apple = 0x7f0c07b2;

        @IdRes
        public static final int ty_vendor_microsoft = 0x7f0c07b3;

        /**
         * 0x7f0c07b4 is 0x130 entries into the ty_ run.
         */
        @IdRes
        public static final int ty_video = 0x7f0c07b4;

        @IdRes
        public static final int ty_video_outline = 0x7f0c07b5;

        @IdRes
        public static final int ty_volume = 0x7f0c07b6;

        @IdRes
        public static final int ty_volume_down = 0x7f0c07b7;

        @IdRes
        public static final int ty_volume_mute = 0x7f0c07b8;

        @IdRes
        public static final int ty_volume_up = 0x7f0c07b9;

        @IdRes
        public static final int ty_warning = 0x7f0c07ba;

        @IdRes
        public static final int ty_warning_outline = 0x7f0c07bb;

        @IdRes
        public static final int ty_watch = 0x7f0c07bc;

        @IdRes
        public static final int ty_waves = 0x7f0c07bd;

        @IdRes
        public static final int ty_waves_outline = 0x7f0c07be;

        @IdRes
        public static final int ty_weather_cloudy = 0x7f0c07bf;

        @IdRes
        public static final int ty_weather_downpour = 0x7f0c07c0;

        @IdRes
        public static final int ty_weather_night = 0x7f0c07c1;

        @IdRes
        public static final int ty_weather_partly_sunny = 0x7f0c07c2;

        @IdRes
        public static final int ty_weather_shower = 0x7f0c07c3;

        @IdRes
        public static final int ty_weather_snow = 0x7f0c07c4;

        @IdRes
        public static final int ty_weather_stormy = 0x7f0c07c5;

        @IdRes
        public static final int ty_weather_sunny = 0x7f0c07c6;

        @IdRes
        public static final int ty_weather_windy = 0x7f0c07c7;

        @IdRes
        public static final int ty_weather_windy_cloudy = 0x7f0c07c8;

        /**
         * 0x7f0c07c9 is 0x145 entries into the ty_ run.
         */
        @IdRes
        public static final int ty_wi_fi = 0x7f0c07c9;

        @IdRes
        public static final int ty_wi_fi_outline = 0x7f0c07ca;

        @IdRes
        public static final int ty_wine = 0x7f0c07cb;

        @IdRes
        public static final int ty_world = 0x7f0c07cc;

        @IdRes
        public static final int ty_world_outline = 0x7f0c07cd;

        @IdRes
        public static final int ty_zoom = 0x7f0c07ce;

        @IdRes
        public static final int ty_zoom_in = 0x7f0c07cf;

        @IdRes
        public static final int ty_zoom_in_outline = 0x7f0c07d0;

        @IdRes
        public static final int ty_zoom_out = 0x7f0c07d1;

        @IdRes
        public static final int ty_zoom_out_outline = 0x7f0c07d2;

        /**
         * At 0x7f0c07d3 this is the last ty_ value, so the ty_ run spans 0x684 through 0x7d3.
         * listMode takes the next entry, 0x7d4.
         */
        @IdRes
        public static final int ty_zoom_outline = 0x7f0c07d3;

        /**
         * 0x7f0c0013 lies between talk (0x12) and vertical_tool_bar (0x14).
         */
        @IdRes
        public static final int up = 0x7f0c0013;

        @IdRes
        public static final int useLogo = 0x7f0c07dd;

        /**
         * 0x7f0c0831 follows locate_v_layout (0x830) and sits two below live_use_layout (0x833).
         */
        @IdRes
        public static final int v_seekbar = 0x7f0c0831;

        /**
         * 0x7f0c0014 is directly below danger, which is written in decimal and also equals
         * 0x7f0c0015.
         */
        @IdRes
        public static final int vertical_tool_bar = 0x7f0c0014;

        /**
         * 0x7f0c001b follows success (0x1a), and down, written in decimal, equals 0x7f0c001c.
         */
        @IdRes
        public static final int warning = 0x7f0c001b;

        /**
         * 0x7f0c07ea is two above ifRoom (0x7e8).
         */
        @IdRes
        public static final int withText = 0x7f0c07ea;

        /**
         * 0x7f0c07eb is one below action_bar_title, which is written in decimal and also equals
         * 0x7f0c07ec.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c07eb;

        /**
         * 0x7f0c0026 follows sm (0x25).
         */
        @IdRes
        public static final int xl = 0x7f0c0026;

        /**
         * 0x7f0c0027 is one below checkbox, which is written in decimal and also equals
         * 0x7f0c0028.
         */
        @IdRes
        public static final int xs = 0x7f0c0027;

        /**
         * 0x7f0c085a sits two below day_wheel, which is written in decimal as 2131495004 and also
         * equals 0x7f0c085c.
         */
        @IdRes
        public static final int year_wheel = 0x7f0c085a;
    }

    /**
     * Holds integer resource identifiers, written in decimal, that all fall in 0x7f09xxxx.
     * 2131296256 equals 0x7f090000 exactly, since 0x7f09 × 65536 = 2131296256.
     */
    public static final class integer {

        /**
         * 2131296257 is the base plus 1, i.e. 0x7f090001, and activityShortDur follows at
         * 0x7f090002.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296257;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296258;
        /**
         * At 2131296256 this is the lowest integer value, 0x7f090000, even though it is declared
         * third.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131296256;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296259;
        /**
         * 2131296260 is the base plus 4, i.e. 0x7f090004, the highest value in this class.
         * cancel_button_image_alpha sits just below it at 0x7f090003.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296260;
    }

    /**
     * Holds string resource identifiers, written in decimal, that fall in 0x7f05xxxx. 2131034112
     * equals 0x7f050000, and subtracting it gives each string's entry offset.
     */
    public static final class string {

        /**
         * At 2131034112 this is the lowest string value, 0x7f050000. The abc_ strings take offsets
         * 0 through 16 in declaration order.
         */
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
        /**
         * 2131034128 is offset 16 = 0x10, the last abc_ string.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131034128;
        /**
         * 2131034141 is offset 29 = 0x1d. It begins a stretch that rises by one per field through
         * wifi_config_loading at 0x4e, passing over the fields whose values lie between 0x11 and
         * 0x1c.
         */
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
        /**
         * 2131034146 is offset 34, i.e. 0x7f050022.
         */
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
         * 2131034130 is offset 18 = 0x12, so it belongs with the low group that runs from
         * status_bar_notification_info_overflow (0x11) to you_are_updated_title (0x1c), not with
         * its neighbours in the declaration order.
         */
        @StringRes
        public static final int last_update_test_preferences = 2131034130;
        @StringRes
        public static final int live_play_name = 2131034155;
        /**
         * Offset 19 = 0x13. common_loading is a separate string at offset 39 = 0x27.
         */
        @StringRes
        public static final int loading = 2131034131;
        @StringRes
        public static final int local_records_name = 2131034156;
        @StringRes
        public static final int login_error_notice = 2131034157;
        /**
         * Offset 20 = 0x14, and ok follows at 0x15.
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
         * 2131034129 is offset 17 = 0x11, the first value after the abc_ strings.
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
         * 2131034164 is offset 52 = 0x34, and the video_ strings rise by one from here to 0x4d.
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
        /**
         * 2131034190 is offset 78 = 0x4e, the highest string value.
         */
        @StringRes
        public static final int wifi_config_loading = 2131034190;
        /**
         * Offset 24 = 0x18. The you_are_ strings follow at 0x19 to 0x1c.
         */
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

    /**
     * Holds drawable identifiers written in hex in 0x7f02xxxx. Values rise by one per field from
     * 0x7f020000 to 0x7f0200ba in declaration order. The one exception is
     * notification_template_icon_bg, which holds 0x7f0200bb.
     */
    public static final class drawable {
        /**
         * 0x7f020000 is 2130837504 in decimal and is the lowest drawable value.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020001;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020002;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020003;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020006;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020007;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020008;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000f;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f020010;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f020012;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f020013;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f020014;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020015;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f020017;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f020020;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020022;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020023;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020024;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f020025;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f020026;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f020027;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f020028;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f020029;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002a;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f02002b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f02002c;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f02002d;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f02002e;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020030;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f020031;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020032;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020033;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020034;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020035;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020036;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020037;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020038;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f020039;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02003a;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02003b;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02003c;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f02003d;

        /**
         * At 0x7f02003e this is the first value after the abc_ drawables, which end at 0x3d.
         */
        @DrawableRes
        public static final int alarm_message_underline = 0x7f02003e;

        @DrawableRes
        public static final int btn_moveplan_switch = 0x7f02003f;

        @DrawableRes
        public static final int common_icon_remind = 0x7f020040;

        @DrawableRes
        public static final int common_switch_off = 0x7f020041;

        @DrawableRes
        public static final int common_switch_on = 0x7f020042;

        @DrawableRes
        public static final int definition_selector = 0x7f020043;

        @DrawableRes
        public static final int device_btn_wiredadd = 0x7f020044;

        @DrawableRes
        public static final int device_icon_wifiadd = 0x7f020045;

        @DrawableRes
        public static final int full_screen_selector = 0x7f020046;

        @DrawableRes
        public static final int header_btn_back = 0x7f020047;

        @DrawableRes
        public static final int header_btn_setting = 0x7f020048;

        @DrawableRes
        public static final int iot_smart = 0x7f020049;

        @DrawableRes
        public static final int iot_smart_click = 0x7f02004a;

        @DrawableRes
        public static final int iot_video_screenshot = 0x7f02004b;

        @DrawableRes
        public static final int iot_video_screenshot_click = 0x7f02004c;

        @DrawableRes
        public static final int iot_video_speak = 0x7f02004d;

        @DrawableRes
        public static final int iot_video_speak_click = 0x7f02004e;

        @DrawableRes
        public static final int iot_video_takevideo = 0x7f02004f;

        @DrawableRes
        public static final int iot_video_takevideo_click = 0x7f020050;

        @DrawableRes
        public static final int iot_video_video = 0x7f020051;

        @DrawableRes
        public static final int iot_video_video_click = 0x7f020052;

        @DrawableRes
        public static final int landscape_definition_selector = 0x7f020053;

        @DrawableRes
        public static final int landscape_get_all_video_selector = 0x7f020054;

        @DrawableRes
        public static final int landscape_ptz_selector = 0x7f020055;

        @DrawableRes
        public static final int landscape_record_video_selector = 0x7f020056;

        @DrawableRes
        public static final int landscape_sound_selector = 0x7f020057;

        @DrawableRes
        public static final int landscape_take_picture_selector = 0x7f020058;

        @DrawableRes
        public static final int landscape_talk_selector = 0x7f020059;

        @DrawableRes
        public static final int list_bg_device = 0x7f02005a;

        @DrawableRes
        public static final int list_bg_nomessage = 0x7f02005b;

        @DrawableRes
        public static final int list_bg_norecord = 0x7f02005c;

        @DrawableRes
        public static final int list_bg_video = 0x7f02005d;

        @DrawableRes
        public static final int list_btn_cloudvideo = 0x7f02005e;

        @DrawableRes
        public static final int list_btn_deletedevice = 0x7f02005f;

        @DrawableRes
        public static final int list_btn_deletemessage = 0x7f020060;

        @DrawableRes
        public static final int list_btn_download = 0x7f020061;

        @DrawableRes
        public static final int list_btn_livevideo = 0x7f020062;

        @DrawableRes
        public static final int list_btn_localvideo = 0x7f020063;

        @DrawableRes
        public static final int list_btn_message = 0x7f020064;

        @DrawableRes
        public static final int list_btn_setting = 0x7f020065;

        @DrawableRes
        public static final int list_icon_offline = 0x7f020066;

        /**
         * 0x7f020067 begins the live_ drawables, which run through live_pic_talkback at 0x76.
         */
        @DrawableRes
        public static final int live_btn_fluent = 0x7f020067;

        @DrawableRes
        public static final int live_btn_fullscreen = 0x7f020068;

        @DrawableRes
        public static final int live_btn_hd = 0x7f020069;

        @DrawableRes
        public static final int live_btn_ptz_off = 0x7f02006a;

        @DrawableRes
        public static final int live_btn_ptz_on = 0x7f02006b;

        @DrawableRes
        public static final int live_btn_record_click = 0x7f02006c;

        @DrawableRes
        public static final int live_btn_record_nor = 0x7f02006d;

        @DrawableRes
        public static final int live_btn_screenshot_click = 0x7f02006e;

        @DrawableRes
        public static final int live_btn_screenshot_nor = 0x7f02006f;

        @DrawableRes
        public static final int live_btn_smallscreen = 0x7f020070;

        @DrawableRes
        public static final int live_btn_sound_off = 0x7f020071;

        @DrawableRes
        public static final int live_btn_sound_on = 0x7f020072;

        @DrawableRes
        public static final int live_btn_talk_click = 0x7f020073;

        @DrawableRes
        public static final int live_btn_talk_nor = 0x7f020074;

        @DrawableRes
        public static final int live_pic_record = 0x7f020075;

        @DrawableRes
        public static final int live_pic_talkback = 0x7f020076;

        @DrawableRes
        public static final int livepreview_icon_screenshot = 0x7f020077;

        @DrawableRes
        public static final int livepreview_icon_screenshot_click = 0x7f020078;

        @DrawableRes
        public static final int livepreview_icon_screenshot_disable = 0x7f020079;

        @DrawableRes
        public static final int livepreview_icon_screenshot_selector = 0x7f02007a;

        @DrawableRes
        public static final int livepreview_icon_speak = 0x7f02007b;

        @DrawableRes
        public static final int livepreview_icon_speak_click = 0x7f02007c;

        @DrawableRes
        public static final int livepreview_icon_speak_disable = 0x7f02007d;

        @DrawableRes
        public static final int livepreview_icon_speak_ing = 0x7f02007e;

        @DrawableRes
        public static final int livepreview_icon_speak_selector = 0x7f02007f;

        @DrawableRes
        public static final int livepreview_icon_video = 0x7f020080;

        @DrawableRes
        public static final int livepreview_icon_video_click = 0x7f020081;

        @DrawableRes
        public static final int livepreview_icon_video_disable = 0x7f020082;

        @DrawableRes
        public static final int livepreview_icon_video_ing = 0x7f020083;

        @DrawableRes
        public static final int livepreview_icon_video_selector = 0x7f020084;

        /**
         * Declared among the n entries, this holds 0x7f0200bb, one above video_sound_on_disable
         * (0xba), the top of the ordered run.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0200bb;

        /**
         * 0x7f020085 follows livepreview_icon_video_selector (0x84) directly, so the run skips
         * over the field declared just above.
         */
        @DrawableRes
        public static final int ptz_btn_add_angle = 0x7f020085;

        @DrawableRes
        public static final int ptz_btn_remove_angle = 0x7f020086;

        @DrawableRes
        public static final int ptz_btn_remove_angle_selected = 0x7f020087;

        @DrawableRes
        public static final int ptz_locate_remove_selector = 0x7f020088;

        @DrawableRes
        public static final int ptz_locate_rounded = 0x7f020089;

        @DrawableRes
        public static final int ptz_locate_rounded_selector = 0x7f02008a;

        @DrawableRes
        public static final int record_btn_fullscreen = 0x7f02008b;

        @DrawableRes
        public static final int record_btn_pause = 0x7f02008c;

        @DrawableRes
        public static final int record_btn_play = 0x7f02008d;

        @DrawableRes
        public static final int record_btn_smallscreen = 0x7f02008e;

        @DrawableRes
        public static final int record_progress_point = 0x7f02008f;

        /**
         * 0x7f020090 sits between record_progress_point (0x8f) and sound_selector (0x91).
         */
        @DrawableRes
        public static final int sdk_launcher = 0x7f020090;

        @DrawableRes
        public static final int sound_selector = 0x7f020091;

        @DrawableRes
        public static final int splash_bg = 0x7f020092;

        @DrawableRes
        public static final int splash_btn_admin = 0x7f020093;

        @DrawableRes
        public static final int splash_btn_user = 0x7f020094;

        @DrawableRes
        public static final int title_btn_back = 0x7f020095;

        @DrawableRes
        public static final int title_btn_deviceadd = 0x7f020096;

        @DrawableRes
        public static final int title_btn_search = 0x7f020097;

        @DrawableRes
        public static final int video_btn_play = 0x7f020098;

        @DrawableRes
        public static final int video_fluent = 0x7f020099;

        @DrawableRes
        public static final int video_fluent_disable = 0x7f02009a;

        @DrawableRes
        public static final int video_fullscreen = 0x7f02009b;

        @DrawableRes
        public static final int video_fullscreen_disable = 0x7f02009c;

        @DrawableRes
        public static final int video_hd = 0x7f02009d;

        @DrawableRes
        public static final int video_hd_disable = 0x7f02009e;

        @DrawableRes
        public static final int video_icon_h_cloudterrace = 0x7f02009f;

        @DrawableRes
        public static final int video_icon_h_cloudterrace_disable = 0x7f0200a0;

        @DrawableRes
        public static final int video_icon_h_cloudterrace_on = 0x7f0200a1;

        @DrawableRes
        public static final int video_icon_h_cloudterrace_on_disable = 0x7f0200a2;

        @DrawableRes
        public static final int video_icon_h_fluent = 0x7f0200a3;

        @DrawableRes
        public static final int video_icon_h_fluent_disable = 0x7f0200a4;

        @DrawableRes
        public static final int video_icon_h_hd = 0x7f0200a5;

        @DrawableRes
        public static final int video_icon_h_hd_disable = 0x7f0200a6;

        @DrawableRes
        public static final int video_icon_h_screenshot = 0x7f0200a7;

        @DrawableRes
        public static final int video_icon_h_screenshot_disable = 0x7f0200a8;

        @DrawableRes
        public static final int video_icon_h_sound_off = 0x7f0200a9;

        @DrawableRes
        public static final int video_icon_h_sound_off_disable = 0x7f0200aa;

        @DrawableRes
        public static final int video_icon_h_sound_on = 0x7f0200ab;

        @DrawableRes
        public static final int video_icon_h_sound_on_disable = 0x7f0200ac;

        @DrawableRes
        public static final int video_icon_h_speak = 0x7f0200ad;

        @DrawableRes
        public static final int video_icon_h_speak_click = 0x7f0200ae;

        @DrawableRes
        public static final int video_icon_h_speak_click_disable = 0x7f0200af;

        @DrawableRes
        public static final int video_icon_h_speak_disable = 0x7f0200b0;

        @DrawableRes
        public static final int video_icon_h_takevideo = 0x7f0200b1;

        @DrawableRes
        public static final int video_icon_h_takevideo_click = 0x7f0200b2;

        @DrawableRes
        public static final int video_icon_h_takevideo_click_disable = 0x7f0200b3;

        @DrawableRes
        public static final int video_icon_h_takevideo_disable = 0x7f0200b4;

        @DrawableRes
        public static final int video_icon_h_video = 0x7f0200b5;

        @DrawableRes
        public static final int video_icon_h_video_disable = 0x7f0200b6;

        @DrawableRes
        public static final int video_sound_off = 0x7f0200b7;

        @DrawableRes
        public static final int video_sound_off_disable = 0x7f0200b8;

        @DrawableRes
        public static final int video_sound_on = 0x7f0200b9;

        /**
         * 0x7f0200ba is the last value of the ordered drawable run.
         */
        @DrawableRes
        public static final int video_sound_on_disable = 0x7f0200ba;
    }

    /**
     * Holds dimension identifiers, written in decimal, in 0x7f06xxxx (2131099648 = 0x7f060000).
     * The annotation is named in full because the imports bring in only ArrayRes, AttrRes,
     * DrawableRes, IdRes, IntegerRes and StringRes.
     */
    public final static class dimen {
        /**
         * 2131099659 is offset 11 = 0x0b. The lowest dimen values, 0x00 to 0x0a, belong to fields
         * declared further down.
         */
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_content_inset_material = 2131099659;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_default_height_material = 2131099649;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_default_padding_end_material = 2131099660;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_default_padding_start_material = 2131099661;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_icon_vertical_padding_material = 2131099663;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_overflow_padding_end_material = 2131099664;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_overflow_padding_start_material = 2131099665;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_progress_bar_size = 2131099650;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_stacked_max_height = 2131099666;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_stacked_tab_max_width = 2131099667;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2131099668;
        @android.support.annotation.DimenRes
        public final static int abc_action_bar_subtitle_top_margin_material = 2131099669;
        @android.support.annotation.DimenRes
        public final static int abc_action_button_min_height_material = 2131099670;
        @android.support.annotation.DimenRes
        public final static int abc_action_button_min_width_material = 2131099671;
        @android.support.annotation.DimenRes
        public final static int abc_action_button_min_width_overflow_material = 2131099672;
        /**
         * At 2131099648 this is offset 0, the lowest dimen value, 0x7f060000.
         */
        @android.support.annotation.DimenRes
        public final static int abc_alert_dialog_button_bar_height = 2131099648;
        @android.support.annotation.DimenRes
        public final static int abc_button_inset_horizontal_material = 2131099673;
        @android.support.annotation.DimenRes
        public final static int abc_button_inset_vertical_material = 2131099674;
        @android.support.annotation.DimenRes
        public final static int abc_button_padding_horizontal_material = 2131099675;
        @android.support.annotation.DimenRes
        public final static int abc_button_padding_vertical_material = 2131099676;
        @android.support.annotation.DimenRes
        public final static int abc_config_prefDialogWidth = 2131099653;
        @android.support.annotation.DimenRes
        public final static int abc_control_corner_material = 2131099677;
        @android.support.annotation.DimenRes
        public final static int abc_control_inset_material = 2131099678;
        @android.support.annotation.DimenRes
        public final static int abc_control_padding_material = 2131099679;
        @android.support.annotation.DimenRes
        public final static int abc_dialog_list_padding_vertical_material = 2131099680;
        @android.support.annotation.DimenRes
        public final static int abc_dialog_min_width_major = 2131099681;
        @android.support.annotation.DimenRes
        public final static int abc_dialog_min_width_minor = 2131099682;
        @android.support.annotation.DimenRes
        public final static int abc_dialog_padding_material = 2131099683;
        @android.support.annotation.DimenRes
        public final static int abc_dialog_padding_top_material = 2131099684;
        @android.support.annotation.DimenRes
        public final static int abc_disabled_alpha_material_dark = 2131099685;
        @android.support.annotation.DimenRes
        public final static int abc_disabled_alpha_material_light = 2131099686;
        @android.support.annotation.DimenRes
        public final static int abc_dropdownitem_icon_width = 2131099687;
        @android.support.annotation.DimenRes
        public final static int abc_dropdownitem_text_padding_left = 2131099688;
        @android.support.annotation.DimenRes
        public final static int abc_dropdownitem_text_padding_right = 2131099689;
        @android.support.annotation.DimenRes
        public final static int abc_edit_text_inset_bottom_material = 2131099690;
        @android.support.annotation.DimenRes
        public final static int abc_edit_text_inset_horizontal_material = 2131099691;
        @android.support.annotation.DimenRes
        public final static int abc_edit_text_inset_top_material = 2131099692;
        @android.support.annotation.DimenRes
        public final static int abc_floating_window_z = 2131099693;
        @android.support.annotation.DimenRes
        public final static int abc_list_item_padding_horizontal_material = 2131099694;
        @android.support.annotation.DimenRes
        public final static int abc_panel_menu_list_width = 2131099695;
        @android.support.annotation.DimenRes
        public final static int abc_search_view_preferred_width = 2131099696;
        @android.support.annotation.DimenRes
        public final static int abc_search_view_text_min_width = 2131099654;
        /**
         * 2131099662 is offset 14 = 0x0e, which places it among the abc_action_bar_ values rather
         * than beside its alphabetical neighbours.
         */
        @android.support.annotation.DimenRes
        public final static int abc_switch_padding = 2131099662;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_body_1_material = 2131099697;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_body_2_material = 2131099698;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_button_material = 2131099699;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_caption_material = 2131099700;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_display_1_material = 2131099701;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_display_2_material = 2131099702;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_display_3_material = 2131099703;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_display_4_material = 2131099704;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_headline_material = 2131099705;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_large_material = 2131099706;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_medium_material = 2131099707;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_menu_material = 2131099708;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_small_material = 2131099709;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_subhead_material = 2131099710;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_subtitle_material_toolbar = 2131099651;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_title_material = 2131099711;
        @android.support.annotation.DimenRes
        public final static int abc_text_size_title_material_toolbar = 2131099652;
        /**
         * 2131099712 is offset 64 = 0x40. The bootstrap_ dimens rise by one from here to 0x6e.
         */
        @android.support.annotation.DimenRes
        public final static int bootstrap_alert_default_font_size = 2131099712;
        @android.support.annotation.DimenRes
        public final static int bootstrap_alert_paddings = 2131099713;
        @android.support.annotation.DimenRes
        public final static int bootstrap_alert_stroke_width = 2131099714;
        @android.support.annotation.DimenRes
        public final static int bootstrap_badge_default_size = 2131099715;
        @android.support.annotation.DimenRes
        public final static int bootstrap_button_default_corner_radius = 2131099716;
        @android.support.annotation.DimenRes
        public final static int bootstrap_button_default_edge_width = 2131099717;
        @android.support.annotation.DimenRes
        public final static int bootstrap_button_default_font_size = 2131099718;
        @android.support.annotation.DimenRes
        public final static int bootstrap_button_default_hori_padding = 2131099719;
        @android.support.annotation.DimenRes
        public final static int bootstrap_button_default_vert_padding = 2131099720;
        @android.support.annotation.DimenRes
        public final static int bootstrap_default_corner_radius = 2131099721;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_corner_radius = 2131099722;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_edge_width = 2131099723;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_font_size = 2131099724;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_hori_padding = 2131099725;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_item_font_size = 2131099726;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_item_height = 2131099727;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_item_left_padding = 2131099728;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_item_right_padding = 2131099729;
        @android.support.annotation.DimenRes
        public final static int bootstrap_dropdown_default_vert_padding = 2131099730;
        @android.support.annotation.DimenRes
        public final static int bootstrap_edit_text_corner_radius = 2131099731;
        @android.support.annotation.DimenRes
        public final static int bootstrap_edit_text_default_font_size = 2131099732;
        @android.support.annotation.DimenRes
        public final static int bootstrap_edit_text_edge_width = 2131099733;
        @android.support.annotation.DimenRes
        public final static int bootstrap_edit_text_hori_padding = 2131099734;
        @android.support.annotation.DimenRes
        public final static int bootstrap_edit_text_vert_padding = 2131099735;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h1_hori_padding = 2131099736;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h1_text_size = 2131099737;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h1_vert_padding = 2131099738;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h2_hori_padding = 2131099739;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h2_text_size = 2131099740;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h2_vert_padding = 2131099741;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h3_hori_padding = 2131099742;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h3_text_size = 2131099743;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h3_vert_padding = 2131099744;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h4_hori_padding = 2131099745;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h4_text_size = 2131099746;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h4_vert_padding = 2131099747;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h5_hori_padding = 2131099748;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h5_text_size = 2131099749;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h5_vert_padding = 2131099750;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h6_hori_padding = 2131099751;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h6_text_size = 2131099752;
        @android.support.annotation.DimenRes
        public final static int bootstrap_h6_vert_padding = 2131099753;
        @android.support.annotation.DimenRes
        public final static int bootstrap_progress_bar_default_font_size = 2131099754;
        @android.support.annotation.DimenRes
        public final static int bootstrap_progress_bar_height = 2131099755;
        @android.support.annotation.DimenRes
        public final static int bootstrap_well_corner_radius = 2131099756;
        @android.support.annotation.DimenRes
        public final static int bootstrap_well_default_padding = 2131099757;
        @android.support.annotation.DimenRes
        public final static int bootstrap_well_stroke_width = 2131099758;
        @android.support.annotation.DimenRes
        public final static int bthumbnail_default_border = 2131099759;
        @android.support.annotation.DimenRes
        public final static int bthumbnail_outer_stroke = 2131099760;
        @android.support.annotation.DimenRes
        public final static int bthumbnail_rounded_corner = 2131099761;
        @android.support.annotation.DimenRes
        public final static int common_divider_height = 2131099762;
        /**
         * 2131099655 is offset 7. The four dialog_fixed_ fields take 0x07 to 0x0a.
         */
        @android.support.annotation.DimenRes
        public final static int dialog_fixed_height_major = 2131099655;
        @android.support.annotation.DimenRes
        public final static int dialog_fixed_height_minor = 2131099656;
        @android.support.annotation.DimenRes
        public final static int dialog_fixed_width_major = 2131099657;
        @android.support.annotation.DimenRes
        public final static int dialog_fixed_width_minor = 2131099658;
        @android.support.annotation.DimenRes
        public final static int disabled_alpha_material_dark = 2131099763;
        @android.support.annotation.DimenRes
        public final static int disabled_alpha_material_light = 2131099764;
        @android.support.annotation.DimenRes
        public final static int highlight_alpha_material_colored = 2131099765;
        @android.support.annotation.DimenRes
        public final static int highlight_alpha_material_dark = 2131099766;
        @android.support.annotation.DimenRes
        public final static int highlight_alpha_material_light = 2131099767;
        @android.support.annotation.DimenRes
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2131099768;
        @android.support.annotation.DimenRes
        public final static int notification_large_icon_height = 2131099769;
        @android.support.annotation.DimenRes
        public final static int notification_large_icon_width = 2131099770;
        @android.support.annotation.DimenRes
        public final static int notification_subtext_size = 2131099771;
        @android.support.annotation.DimenRes
        public final static int text_size_large = 2131099772;
        @android.support.annotation.DimenRes
        public final static int text_size_mid = 2131099773;
        @android.support.annotation.DimenRes
        public final static int text_size_mini = 2131099774;
        /**
         * 2131099775 is offset 127 = 0x7f, the highest dimen value.
         */
        @android.support.annotation.DimenRes
        public final static int text_size_small = 2131099775;
    }

    /**
     * Holds color identifiers, written in decimal, in 0x7f0bxxxx (2131427328 = 0x7f0b0000). The
     * ColorRes annotation is named in full because it is not imported.
     */
    public final static class color {
        /**
         * 2131427412 is offset 84 = 0x54. It is above white (0x53), the last field in the class.
         */
        @android.support.annotation.ColorRes
        public final static int abc_background_cache_hint_selector_material_dark = 2131427412;
        @android.support.annotation.ColorRes
        public final static int abc_background_cache_hint_selector_material_light = 2131427413;
        @android.support.annotation.ColorRes
        public final static int abc_color_highlight_material = 2131427414;
        /**
         * At 2131427328 this is offset 0, the lowest color value, 0x7f0b0000.
         */
        @android.support.annotation.ColorRes
        public final static int abc_input_method_navigation_guard = 2131427328;
        @android.support.annotation.ColorRes
        public final static int abc_primary_text_disable_only_material_dark = 2131427415;
        @android.support.annotation.ColorRes
        public final static int abc_primary_text_disable_only_material_light = 2131427416;
        @android.support.annotation.ColorRes
        public final static int abc_primary_text_material_dark = 2131427417;
        @android.support.annotation.ColorRes
        public final static int abc_primary_text_material_light = 2131427418;
        @android.support.annotation.ColorRes
        public final static int abc_search_url_text = 2131427419;
        @android.support.annotation.ColorRes
        public final static int abc_search_url_text_normal = 2131427329;
        @android.support.annotation.ColorRes
        public final static int abc_search_url_text_pressed = 2131427330;
        @android.support.annotation.ColorRes
        public final static int abc_search_url_text_selected = 2131427331;
        @android.support.annotation.ColorRes
        public final static int abc_secondary_text_material_dark = 2131427420;
        @android.support.annotation.ColorRes
        public final static int abc_secondary_text_material_light = 2131427421;
        @android.support.annotation.ColorRes
        public final static int accent_material_dark = 2131427332;
        @android.support.annotation.ColorRes
        public final static int accent_material_light = 2131427333;
        @android.support.annotation.ColorRes
        public final static int background_floating_material_dark = 2131427334;
        @android.support.annotation.ColorRes
        public final static int background_floating_material_light = 2131427335;
        @android.support.annotation.ColorRes
        public final static int background_material_dark = 2131427336;
        @android.support.annotation.ColorRes
        public final static int background_material_light = 2131427337;
        @android.support.annotation.ColorRes
        public final static int bootstrap_alert_cross_default = 2131427338;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_danger = 2131427339;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_info = 2131427340;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_primary = 2131427341;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_secondary_border = 2131427342;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_secondary_fill = 2131427343;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_secondary_text = 2131427344;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_success = 2131427345;
        @android.support.annotation.ColorRes
        public final static int bootstrap_brand_warning = 2131427346;
        @android.support.annotation.ColorRes
        public final static int bootstrap_dropdown_divider = 2131427347;
        @android.support.annotation.ColorRes
        public final static int bootstrap_edittext_disabled = 2131427348;
        @android.support.annotation.ColorRes
        public final static int bootstrap_gray = 2131427349;
        @android.support.annotation.ColorRes
        public final static int bootstrap_gray_dark = 2131427350;
        @android.support.annotation.ColorRes
        public final static int bootstrap_gray_light = 2131427351;
        @android.support.annotation.ColorRes
        public final static int bootstrap_gray_lighter = 2131427352;
        @android.support.annotation.ColorRes
        public final static int bootstrap_gray_lightest = 2131427353;
        @android.support.annotation.ColorRes
        public final static int bootstrap_thumbnail_background = 2131427354;
        @android.support.annotation.ColorRes
        public final static int bootstrap_well_background = 2131427355;
        @android.support.annotation.ColorRes
        public final static int bootstrap_well_border_color = 2131427356;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_disabled_material_dark = 2131427357;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_disabled_material_light = 2131427358;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_inverse_material_dark = 2131427359;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_inverse_material_light = 2131427360;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_material_dark = 2131427361;
        @android.support.annotation.ColorRes
        public final static int bright_foreground_material_light = 2131427362;
        @android.support.annotation.ColorRes
        public final static int button_material_dark = 2131427363;
        @android.support.annotation.ColorRes
        public final static int button_material_light = 2131427364;
        @android.support.annotation.ColorRes
        public final static int dim_foreground_disabled_material_dark = 2131427365;
        @android.support.annotation.ColorRes
        public final static int dim_foreground_disabled_material_light = 2131427366;
        @android.support.annotation.ColorRes
        public final static int dim_foreground_material_dark = 2131427367;
        @android.support.annotation.ColorRes
        public final static int dim_foreground_material_light = 2131427368;
        @android.support.annotation.ColorRes
        public final static int foreground_material_dark = 2131427369;
        @android.support.annotation.ColorRes
        public final static int foreground_material_light = 2131427370;
        @android.support.annotation.ColorRes
        public final static int highlighted_text_material_dark = 2131427371;
        @android.support.annotation.ColorRes
        public final static int highlighted_text_material_light = 2131427372;
        @android.support.annotation.ColorRes
        public final static int hint_foreground_material_dark = 2131427373;
        @android.support.annotation.ColorRes
        public final static int hint_foreground_material_light = 2131427374;
        /**
         * 2131427375 is offset 47 = 0x2f, and lc_media_color follows at 0x30.
         */
        @android.support.annotation.ColorRes
        public final static int lc_bg_color = 2131427375;
        @android.support.annotation.ColorRes
        public final static int lc_media_color = 2131427376;
        @android.support.annotation.ColorRes
        public final static int material_blue_grey_800 = 2131427377;
        @android.support.annotation.ColorRes
        public final static int material_blue_grey_900 = 2131427378;
        @android.support.annotation.ColorRes
        public final static int material_blue_grey_950 = 2131427379;
        @android.support.annotation.ColorRes
        public final static int material_deep_teal_200 = 2131427380;
        @android.support.annotation.ColorRes
        public final static int material_deep_teal_500 = 2131427381;
        @android.support.annotation.ColorRes
        public final static int material_grey_100 = 2131427382;
        @android.support.annotation.ColorRes
        public final static int material_grey_300 = 2131427383;
        @android.support.annotation.ColorRes
        public final static int material_grey_50 = 2131427384;
        @android.support.annotation.ColorRes
        public final static int material_grey_600 = 2131427385;
        @android.support.annotation.ColorRes
        public final static int material_grey_800 = 2131427386;
        @android.support.annotation.ColorRes
        public final static int material_grey_850 = 2131427387;
        @android.support.annotation.ColorRes
        public final static int material_grey_900 = 2131427388;
        @android.support.annotation.ColorRes
        public final static int primary_dark_material_dark = 2131427389;
        @android.support.annotation.ColorRes
        public final static int primary_dark_material_light = 2131427390;
        @android.support.annotation.ColorRes
        public final static int primary_material_dark = 2131427391;
        @android.support.annotation.ColorRes
        public final static int primary_material_light = 2131427392;
        @android.support.annotation.ColorRes
        public final static int primary_text_default_material_dark = 2131427393;
        @android.support.annotation.ColorRes
        public final static int primary_text_default_material_light = 2131427394;
        @android.support.annotation.ColorRes
        public final static int primary_text_disabled_material_dark = 2131427395;
        @android.support.annotation.ColorRes
        public final static int primary_text_disabled_material_light = 2131427396;
        /**
         * 2131427397 is offset 69 = 0x45.
         */
        @android.support.annotation.ColorRes
        public final static int ptz_locate_text_color = 2131427397;
        @android.support.annotation.ColorRes
        public final static int ripple_material_dark = 2131427398;
        @android.support.annotation.ColorRes
        public final static int ripple_material_light = 2131427399;
        @android.support.annotation.ColorRes
        public final static int secondary_text_default_material_dark = 2131427400;
        @android.support.annotation.ColorRes
        public final static int secondary_text_default_material_light = 2131427401;
        @android.support.annotation.ColorRes
        public final static int secondary_text_disabled_material_dark = 2131427402;
        @android.support.annotation.ColorRes
        public final static int secondary_text_disabled_material_light = 2131427403;
        @android.support.annotation.ColorRes
        public final static int switch_thumb_disabled_material_dark = 2131427404;
        @android.support.annotation.ColorRes
        public final static int switch_thumb_disabled_material_light = 2131427405;
        /**
         * 2131427422 is offset 94 = 0x5e, and switch_thumb_material_light at 0x5f is the highest
         * color value.
         */
        @android.support.annotation.ColorRes
        public final static int switch_thumb_material_dark = 2131427422;
        @android.support.annotation.ColorRes
        public final static int switch_thumb_material_light = 2131427423;
        @android.support.annotation.ColorRes
        public final static int switch_thumb_normal_material_dark = 2131427406;
        @android.support.annotation.ColorRes
        public final static int switch_thumb_normal_material_light = 2131427407;
        @android.support.annotation.ColorRes
        public final static int title_color_background = 2131427408;
        @android.support.annotation.ColorRes
        public final static int title_color_center = 2131427409;
        @android.support.annotation.ColorRes
        public final static int title_color_divider = 2131427410;
        /**
         * 2131427411 is offset 83 = 0x53. title_color_background (0x50), title_color_center (0x51)
         * and title_color_divider (0x52) sit just below it.
         */
        @android.support.annotation.ColorRes
        public final static int white = 2131427411;
    }

    /**
     * Holds boolean resource identifiers, written in decimal, in 0x7f08xxxx (2131230720 =
     * 0x7f080000). BoolRes is named in full because it is not imported.
     */
    public final static class bool {
        @android.support.annotation.BoolRes
        public final static int abc_action_bar_embed_tabs = 2131230723;
        /**
         * At 2131230720 this is offset 0, the lowest bool value.
         * abc_config_allowActionMenuItemTextWithIcon (0x01) follows it.
         */
        @android.support.annotation.BoolRes
        public final static int abc_action_bar_embed_tabs_pre_jb = 2131230720;
        @android.support.annotation.BoolRes
        public final static int abc_action_bar_expanded_action_views_exclusive = 2131230724;
        @android.support.annotation.BoolRes
        public final static int abc_config_actionMenuItemAllCaps = 2131230725;
        @android.support.annotation.BoolRes
        public final static int abc_config_allowActionMenuItemTextWithIcon = 2131230721;
        @android.support.annotation.BoolRes
        public final static int abc_config_closeDialogWhenTouchOutside = 2131230726;
        @android.support.annotation.BoolRes
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230727;
        /**
         * 2131230722 is offset 2 = 0x02. The remaining abc_ bools take 0x03 to 0x07.
         */
        @android.support.annotation.BoolRes
        public final static int isTablet = 2131230722;
    }

    /**
     * Holds the two array resource identifiers, 0x7f0a0000 and 0x7f0a0001, written in hex.
     * ArrayRes is imported, so its short name is used.
     */
    public static final class array {
        @ArrayRes
        public static final int hourdata = 0x7f0a0000;
        @ArrayRes
        public static final int minuterdata = 0x7f0a0001;
    }

    /**
     * Holds attribute identifiers written in hex in 0x7f01xxxx. They are declared by name, so
     * their values are out of order. The lowest is abstractWheelViewStyle at 0x7f010000 and the
     * highest is selectionDividerHeight at 0x7f0100f3.
     */
    public static final class attr {
        /**
         * At 0x7f010000 this is the lowest attr value, and badgeText takes 0x01.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 0x7f010000;
        @AttrRes
        public static final int actionBarDivider = 0x7f010089;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f01008a;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010083;
        @AttrRes
        public static final int actionBarSize = 0x7f010088;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010085;
        @AttrRes
        public static final int actionBarStyle = 0x7f010084;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f01007f;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f01007e;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f010080;
        @AttrRes
        public static final int actionBarTheme = 0x7f010086;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f010087;
        @AttrRes
        public static final int actionButtonStyle = 0x7f0100a3;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01009f;
        @AttrRes
        public static final int actionLayout = 0x7f010056;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01008b;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f01008c;
        @AttrRes
        public static final int actionModeBackground = 0x7f01008f;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f01008e;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010091;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010093;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010092;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010097;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010094;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f010099;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010095;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f010096;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f010090;
        @AttrRes
        public static final int actionModeStyle = 0x7f01008d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f010098;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f010081;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f010082;
        @AttrRes
        public static final int actionProviderClass = 0x7f010058;
        @AttrRes
        public static final int actionViewClass = 0x7f010057;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f0100ab;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f0100cd;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f0100ce;
        @AttrRes
        public static final int alertDialogStyle = 0x7f0100cc;
        @AttrRes
        public static final int alertDialogTheme = 0x7f0100cf;
        @AttrRes
        public static final int animated = 0x7f010044;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01004e;
        @AttrRes
        public static final int arrowShaftLength = 0x7f01004f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f0100d4;
        @AttrRes
        public static final int background = 0x7f010029;
        @AttrRes
        public static final int backgroundSplit = 0x7f01002b;
        @AttrRes
        public static final int backgroundStacked = 0x7f01002a;
        @AttrRes
        public static final int backgroundTint = 0x7f0100f0;
        @AttrRes
        public static final int backgroundTintMode = 0x7f0100f1;
        /**
         * 0x7f010001 sits directly above abstractWheelViewStyle, followed by bootstrapBrand at
         * 0x02.
         */
        @AttrRes
        public static final int badgeText = 0x7f010001;
        @AttrRes
        public static final int barLength = 0x7f010050;
        @AttrRes
        public static final int bootstrapBrand = 0x7f010002;
        @AttrRes
        public static final int bootstrapExpandDirection = 0x7f010003;
        @AttrRes
        public static final int bootstrapHeading = 0x7f010004;
        @AttrRes
        public static final int bootstrapMaxProgress = 0x7f010046;
        @AttrRes
        public static final int bootstrapProgress = 0x7f010045;
        @AttrRes
        public static final int bootstrapSize = 0x7f010005;
        @AttrRes
        public static final int bootstrapText = 0x7f010042;
        @AttrRes
        public static final int bootstrapshowPercentage = 0x7f010047;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0100a8;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0100a5;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0100d2;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0100d3;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0100d1;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0100a4;
        @AttrRes
        public static final int buttonMode = 0x7f010006;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f01003c;
        @AttrRes
        public static final int buttonStyle = 0x7f0100d5;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0100d6;
        @AttrRes
        public static final int buttonTint = 0x7f010048;
        @AttrRes
        public static final int buttonTintMode = 0x7f010049;
        @AttrRes
        public static final int checkboxStyle = 0x7f0100d7;
        @AttrRes
        public static final int checked = 0x7f010007;
        @AttrRes
        public static final int checkedButton = 0x7f010008;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0100d8;
        @AttrRes
        public static final int closeIcon = 0x7f010064;
        @AttrRes
        public static final int closeItemLayout = 0x7f010039;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0100e7;
        @AttrRes
        public static final int collapseIcon = 0x7f0100e6;
        /**
         * This attribute shares its name with the nested color class. attr.color (0x7f01004a) is
         * one int constant, while color is a holder of 0x7f0bxxxx values.
         */
        @AttrRes
        public static final int color = 0x7f01004a;
        @AttrRes
        public static final int colorAccent = 0x7f0100c5;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0100c9;
        @AttrRes
        public static final int colorControlActivated = 0x7f0100c7;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0100c8;
        @AttrRes
        public static final int colorControlNormal = 0x7f0100c6;
        @AttrRes
        public static final int colorPrimary = 0x7f0100c3;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0100c4;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0100ca;
        @AttrRes
        public static final int commitIcon = 0x7f010069;
        @AttrRes
        public static final int contentInsetEnd = 0x7f010034;
        @AttrRes
        public static final int contentInsetLeft = 0x7f010035;
        @AttrRes
        public static final int contentInsetRight = 0x7f010036;
        @AttrRes
        public static final int contentInsetStart = 0x7f010033;
        @AttrRes
        public static final int controlBackground = 0x7f0100cb;
        @AttrRes
        public static final int customNavigationLayout = 0x7f01002c;
        @AttrRes
        public static final int defaultQueryHint = 0x7f010063;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f01009d;
        @AttrRes
        public static final int dialogTheme = 0x7f01009c;
        @AttrRes
        public static final int dismissible = 0x7f010009;
        @AttrRes
        public static final int displayOptions = 0x7f010022;
        @AttrRes
        public static final int divider = 0x7f010028;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0100aa;
        @AttrRes
        public static final int dividerPadding = 0x7f010054;
        @AttrRes
        public static final int dividerVertical = 0x7f0100a9;
        @AttrRes
        public static final int drawableSize = 0x7f01004c;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f01000a;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100bb;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100a0;
        @AttrRes
        public static final int dropdownResource = 0x7f01000b;
        @AttrRes
        public static final int editTextBackground = 0x7f0100b1;
        @AttrRes
        public static final int editTextColor = 0x7f0100b0;
        @AttrRes
        public static final int editTextStyle = 0x7f0100d9;
        @AttrRes
        public static final int elevation = 0x7f010037;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f01003b;
        @AttrRes
        public static final int fontAwesomeIcon = 0x7f01000c;
        @AttrRes
        public static final int gapBetweenBars = 0x7f01004d;
        @AttrRes
        public static final int goIcon = 0x7f010065;
        @AttrRes
        public static final int hasBorder = 0x7f01000d;
        @AttrRes
        public static final int height = 0x7f01000e;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f010032;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0100a2;
        @AttrRes
        public static final int homeLayout = 0x7f01002d;
        /**
         * At 0x7f010026 this is distinct from id.icon (0x7f0c07f4). Lint accepts this one only
         * where an attribute id is expected.
         */
        @AttrRes
        public static final int icon = 0x7f010026;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f010061;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f01002f;
        @AttrRes
        public static final int initialActivityCount = 0x7f01003a;
        @AttrRes
        public static final int isAllVisible = 0x7f010019;
        @AttrRes
        public static final int isCyclic = 0x7f010020;
        @AttrRes
        public static final int isLightTheme = 0x7f01000f;
        @AttrRes
        public static final int itemHeight = 0x7f010010;
        @AttrRes
        public static final int itemOffsetPercent = 0x7f01001a;
        @AttrRes
        public static final int itemPadding = 0x7f010031;
        @AttrRes
        public static final int itemsDimmedAlpha = 0x7f01001f;
        @AttrRes
        public static final int itemsPadding = 0x7f01001b;
        @AttrRes
        public static final int layout = 0x7f010060;
        @AttrRes
        public static final int layoutManager = 0x7f01005c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0100c2;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f01009e;
        @AttrRes
        public static final int listItemLayout = 0x7f010040;
        @AttrRes
        public static final int listLayout = 0x7f01003d;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0100bc;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0100b6;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0100b8;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0100b7;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0100b9;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0100ba;
        @AttrRes
        public static final int logo = 0x7f010027;
        @AttrRes
        public static final int logoDescription = 0x7f0100ea;
        @AttrRes
        public static final int materialIcon = 0x7f010011;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0100e5;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f010052;
        @AttrRes
        public static final int messageText = 0x7f010012;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f01003e;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0100e9;
        @AttrRes
        public static final int navigationIcon = 0x7f0100e8;
        @AttrRes
        public static final int navigationMode = 0x7f010021;
        @AttrRes
        public static final int overlapAnchor = 0x7f01005a;
        @AttrRes
        public static final int paddingEnd = 0x7f0100ee;
        @AttrRes
        public static final int paddingStart = 0x7f0100ed;
        @AttrRes
        public static final int panelBackground = 0x7f0100bf;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0100c1;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0100c0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0100ae;
        @AttrRes
        public static final int popupTheme = 0x7f010038;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0100af;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f010059;
        @AttrRes
        public static final int progressBarPadding = 0x7f010030;
        @AttrRes
        public static final int progressBarStyle = 0x7f01002e;
        @AttrRes
        public static final int queryBackground = 0x7f01006b;
        @AttrRes
        public static final int queryHint = 0x7f010062;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0100da;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0100db;
        @AttrRes
        public static final int reverseLayout = 0x7f01005e;
        @AttrRes
        public static final int roundedCorners = 0x7f010013;
        @AttrRes
        public static final int searchHintIcon = 0x7f010067;
        @AttrRes
        public static final int searchIcon = 0x7f010066;
        @AttrRes
        public static final int searchViewStyle = 0x7f0100b5;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0100a6;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0100a7;
        @AttrRes
        public static final int selectionDivider = 0x7f01001e;
        @AttrRes
        public static final int selectionDividerActiveAlpha = 0x7f01001d;
        @AttrRes
        public static final int selectionDividerDimmedAlpha = 0x7f01001c;
        /**
         * At 0x7f0100f3 this is the highest attr value, one above selectionDividerWidth (0xf2).
         */
        @AttrRes
        public static final int selectionDividerHeight = 0x7f0100f3;
        @AttrRes
        public static final int selectionDividerWidth = 0x7f0100f2;
        @AttrRes
        public static final int showAsAction = 0x7f010055;
        @AttrRes
        public static final int showDividers = 0x7f010053;
        @AttrRes
        public static final int showOutline = 0x7f010014;
        @AttrRes
        public static final int showText = 0x7f010073;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f01003f;
        @AttrRes
        public static final int spanCount = 0x7f01005d;
        @AttrRes
        public static final int spinBars = 0x7f01004b;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100a1;
        @AttrRes
        public static final int spinnerStyle = 0x7f0100dc;
        @AttrRes
        public static final int splitTrack = 0x7f010072;
        @AttrRes
        public static final int stackFromEnd = 0x7f01005f;
        @AttrRes
        public static final int state_above_anchor = 0x7f01005b;
        @AttrRes
        public static final int striped = 0x7f010043;
        @AttrRes
        public static final int strongText = 0x7f010015;
        @AttrRes
        public static final int submitBackground = 0x7f01006c;
        @AttrRes
        public static final int subtitle = 0x7f010023;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0100df;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0100ec;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f010025;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f01006a;
        @AttrRes
        public static final int switchMinWidth = 0x7f010070;
        @AttrRes
        public static final int switchPadding = 0x7f010071;
        @AttrRes
        public static final int switchStyle = 0x7f0100dd;
        @AttrRes
        public static final int switchTextAppearance = 0x7f01006f;
        @AttrRes
        public static final int textAllCaps = 0x7f010041;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f01009a;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100bd;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0100be;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100b3;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0100b2;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f01009b;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0100d0;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0100b4;
        @AttrRes
        public static final int theme = 0x7f0100ef;
        @AttrRes
        public static final int thickness = 0x7f010051;
        @AttrRes
        public static final int thumbTextPadding = 0x7f01006e;
        /**
         * At 0x7f010016 this is distinct from id.title (0x7f0c07f5), so the nested class must be
         * named at each use.
         */
        @AttrRes
        public static final int title = 0x7f010016;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0100e4;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0100e2;
        @AttrRes
        public static final int titleMarginStart = 0x7f0100e1;
        @AttrRes
        public static final int titleMarginTop = 0x7f0100e3;
        @AttrRes
        public static final int titleMargins = 0x7f0100e0;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0100de;
        @AttrRes
        public static final int titleTextColor = 0x7f0100eb;
        @AttrRes
        public static final int titleTextStyle = 0x7f010024;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0100ad;
        @AttrRes
        public static final int toolbarStyle = 0x7f0100ac;
        @AttrRes
        public static final int track = 0x7f01006d;
        @AttrRes
        public static final int typicon = 0x7f010017;
        @AttrRes
        public static final int visibleItems = 0x7f010018;
        @AttrRes
        public static final int voiceIcon = 0x7f010068;
        @AttrRes
        public static final int windowActionBar = 0x7f010074;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f010076;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f010077;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f01007b;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f010079;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f010078;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f01007a;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f01007c;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f01007d;
        /**
         * At 0x7f010075 this lies between windowActionBar (0x74) and windowActionBarOverlay
         * (0x76), although it is declared last.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f010075;
    }
}
