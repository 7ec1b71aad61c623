package com.lorreno.dorlatra.app;

/**
 * Every field in this class is a public static final int with a constant initializer, so Java
 * copies its value into any class that reads it when that class is compiled. If a value here
 * changes, every class that reads it must be recompiled, or it keeps using the old number. Because
 * the fields are final constants, they can also appear where Java requires compile-time constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each field holds the ID of a dimension resource, not a size. Code that needs a size has to
     * resolve the ID through the platform Resources API. An ID passed directly as a pixel count
     * still compiles, but it produces a meaningless and very large number.
     */
    public final static class dimen {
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
         * Fields are listed by name, not by value. This one is the smallest dimension ID,
         * 2131099648, yet it sits in the middle of the list. Code must never assume IDs grow in
         * field order or use one ID plus an offset to reach another.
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
         * These four IDs, 2131099655 through 2131099658, fall between the abc_ values rather than
         * near the other non-abc_ entries. This is another case where alphabetical position and
         * numeric order do not match.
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
         * The 128 dimension fields use every value from 2131099648 through 2131099775 exactly
         * once, so 2131099775 − 2131099648 + 1 = 128. A duplicate or an extra value would break
         * that one-to-one match. Two names sharing one number would make them indistinguishable in
         * switch labels or maps keyed by ID.
         */
        @android.support.annotation.DimenRes
        public final static int text_size_small = 2131099775;
    }

    public final static class color {
        /**
         * As with dimensions, these IDs follow field names, not value order. This first field is
         * 2131427412, while the smallest color ID, 2131427328, appears only at the third entry.
         */
        @android.support.annotation.ColorRes
        public final static int abc_background_cache_hint_selector_material_dark = 2131427412;
        @android.support.annotation.ColorRes
        public final static int abc_background_cache_hint_selector_material_light = 2131427413;
        @android.support.annotation.ColorRes
        public final static int abc_color_highlight_material = 2131427414;
        /**
         * This is the smallest color ID. Other entries further down, such as the
         * abc_search_url_text_ variants and accent_material_ fields, continue numbering from here.
         * The entries near the end of the list then jump back up into the 2131427412 range.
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
         * The 96 color fields use every value from 2131427328 through 2131427423 exactly once, so
         * 2131427423 − 2131427328 + 1 = 96. This range is separate from the dimension range, so an
         * ID from one inner class never equals an ID from another. A lookup that mixes IDs from
         * several inner classes therefore cannot confuse a color with a dimension.
         */
        @android.support.annotation.ColorRes
        public final static int white = 2131427411;
    }

    public final static class bool {
        @android.support.annotation.BoolRes
        public final static int abc_action_bar_embed_tabs = 2131230723;
        /**
         * This is the smallest boolean ID, 2131230720, placed second by name. As in the other
         * inner classes, position in the list says nothing about numeric order.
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
         * The eight boolean fields use every value from 2131230720 through 2131230727 exactly
         * once, so 2131230727 − 2131230720 + 1 = 8. A ninth field with a repeated number would
         * make two names resolve to the same resource.
         */
        @android.support.annotation.BoolRes
        public final static int isTablet = 2131230722;
    }
}
