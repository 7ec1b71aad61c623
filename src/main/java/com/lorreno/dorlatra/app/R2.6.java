package com.lorreno.dorlatra.app;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Nested constant holders for resource identifiers and drawables.
 */
public final class R2 {
  /**
   * Every drawable value shares the upper half 0x7f02, and the lower halves fill 0x0000 through
   * 0x00bb with no gap and no repeat. That gives 0xbb + 1 = 187 + 1 = 188 constants, one per field
   * below. A new entry that reuses a lower half would break this one-to-one mapping, so check the
   * whole range before adding one.
   */
  public static final class drawable {
    /**
     * These are static final ints with literal initializers, so each is a compile-time constant.
     * Annotation element values and switch case labels accept them; a non-final or computed field
     * would not compile there. The compiler also copies constant values into every class that uses
     * them, so a changed number reaches callers only when those callers are recompiled.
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
     * The values are literals, not looked up at run time. They must equal the identifiers assigned
     * to the packaged drawables, or a lookup either fails or returns a different image. Any
     * renumbering of the resources means updating these numbers.
     */
    @DrawableRes
    public static final int alarm_message_underline = 0x7f02003e;

    /**
     * Two fields with the same value in one switch would be rejected as a duplicate case label.
     * Within this class every value is distinct, so any pair of drawables can share a switch.
     */
    @DrawableRes
    public static final int btn_moveplan_switch = 0x7f02003f;

    @DrawableRes
    public static final int common_icon_remind = 0x7f020040;

    @DrawableRes
    public static final int common_switch_off = 0x7f020041;

    @DrawableRes
    public static final int common_switch_on = 0x7f020042;

    /**
     * Selector entries sit next to the separate icons they are named after. Each is its own
     * constant with its own number, and none is computed from another.
     */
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
     * This field holds 0x7f0200bb, the highest drawable value, yet it is declared between
     * livepreview_icon_video_selector (0x...84) and ptz_btn_add_angle (0x...85). Fields are
     * ordered by name, not by number. Never derive a drawable by adding to or subtracting from a
     * neighbour's value.
     */
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0200bb;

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

    @DrawableRes
    public static final int video_sound_on_disable = 0x7f0200ba;
  }

  /**
   * Id values share the upper half 0x7f0c, which differs from drawable's 0x7f02. So no id constant
   * can ever equal a drawable constant, and mixing them up in a comparison silently yields false.
   * Unlike drawable, the lower halves here are sparse, not one dense run.
   */
  public static final class id {
    @IdRes
    public static final int ty_th_list = 0x7f0c0797;

    /**
     * The ty_ entries form the one dense run in this class. They go from 0x0797 (ty_th_list) to
     * 0x07d3 (ty_zoom_outline), a span of 0x3c = 60 steps, so 61 consecutive values with no gap.
     * Inserting a ty_ name here alphabetically without renumbering would break that run.
     */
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

    @IdRes
    public static final int ty_zoom_outline = 0x7f0c07d3;

    /**
     * This is the lowest id value in the class, 0x7f0c0013, far below the ty_ run, yet it follows
     * it because the order is by name. Sorting or searching these fields by position gives no
     * numeric ordering.
     */
    @IdRes
    public static final int up = 0x7f0c0013;

    /**
     * This value, 0x07dd, jumps past 0x07d3, the end of the ty_ run, leaving lower halves 0x07d4
     * through 0x07dc unused. Nothing else in this class may take those values unless the resource
     * table assigns them.
     */
    @IdRes
    public static final int useLogo = 0x7f0c07dd;

    @IdRes
    public static final int v_seekbar = 0x7f0c0831;

    /**
     * Like up, warning, xl and xs, this field holds a small lower half (0x0014), below the ty_
     * run. These small values keep their fixed numbers wherever their names happen to sort.
     */
    @IdRes
    public static final int vertical_tool_bar = 0x7f0c0014;

    @IdRes
    public static final int warning = 0x7f0c001b;

    @IdRes
    public static final int withText = 0x7f0c07ea;

    @IdRes
    public static final int wrap_content = 0x7f0c07eb;

    @IdRes
    public static final int xl = 0x7f0c0026;

    /**
     * xs (0x0027) is one above xl (0x0026). Here name order and number order happen to agree; the
     * class gives no such guarantee elsewhere.
     */
    @IdRes
    public static final int xs = 0x7f0c0027;

    /**
     * This is the highest id value, 0x7f0c085a. The id class therefore spans lower halves 0x0013
     * through 0x085a but holds only 71 constants: the 61 ty_ entries plus 10 others. Most numbers
     * in that span are unused, so no id can be recovered by stepping through the span.
     */
    @IdRes
    public static final int year_wheel = 0x7f0c085a;
  }
}
