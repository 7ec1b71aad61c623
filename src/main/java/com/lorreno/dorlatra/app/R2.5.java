package com.lorreno.dorlatra.app;

import android.support.annotation.IdRes;

/**
 * Each field is a public static final int, so it is a compile-time constant. The compiler copies
 * the number into every class that reads it, and those classes keep the old number until they are
 * rebuilt. Being constant also lets the values appear where Java requires constant expressions,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    public final static class id {

        @IdRes
        public final static int sm = 0x7f0c0025;
        /** 声音开关
         */
        @IdRes
        public final static int sound = 0x7f0c000f;
        /**
         * The values follow the Android resource ID layout 0xPPTTEEEE. For example, 0x7f0c0010 is
         * package byte 0x7f, type byte 0x0c and entry 0x0010, which is 16. Every constant in this
         * class shares the 0x7f0c prefix, so only the low 16 bits tell them apart.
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
         * Declaration order does not follow the numbers. text is 0x7f0c0855, while text2, declared
         * after it, is 0x7f0c0853. These constants can be compared only for equality, not by order
         * or by field position.
         */
        @IdRes
        public final static int text = 0x7f0c0855;
        @IdRes
        public final static int text2 = 0x7f0c0853;
        @IdRes
        public final static int textSpacerNoButtons = 0x7f0c07fc;
        @IdRes
        public final static int time = 0x7f0c0851;
        @IdRes
        public final static int timerContainer = 0x7f0c0818;
        /**
         * No two constants in this class share a value. That matters because Java rejects
         * duplicate case labels, so two names with one value could not both appear in one switch,
         * and a lookup could not tell their views apart.
         */
        @IdRes
        public final static int title = 0x7f0c07f5;
        @IdRes
        public final static int title_center = 0x7f0c085e;
        @IdRes
        public final static int title_left = 0x7f0c085d;
        @IdRes
        public final static int title_right = 0x7f0c085f;
        @IdRes
        public final static int title_template = 0x7f0c07f8;
        @IdRes
        public final static int toggle = 0x7f0c002a;
        @IdRes
        public final static int topPanel = 0x7f0c07f7;
        @IdRes
        public final static int tabMode = 0x7f0c07d6;
        @IdRes
        public final static int showCustom = 0x7f0c07da;
        @IdRes
        public final static int showHome = 0x7f0c07db;
        @IdRes
        public final static int showTitle = 0x7f0c07dc;
        @IdRes
        public final static int success = 0x7f0c001a;
        @IdRes
        public final static int submit_area = 0x7f0c0812;
        /**
         * src_atop, src_in and src_over take the adjacent values 0x07e0, 0x07e1 and 0x07e2. Adding
         * one to an ID does not reliably give the next name, as text and text2 show.
         */
        @IdRes
        public final static int src_atop = 0x7f0c07e0;
        @IdRes
        public final static int src_in = 0x7f0c07e1;
        @IdRes
        public final static int src_over = 0x7f0c07e2;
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
         * From ty_adjust_brightness at 0x7f0c0684 to ty_th_large_outline at 0x7f0c0796, the ty_
         * constants rise by one per entry in name order. The run therefore spans 0x0796 − 0x0684 +
         * 1 = 275 IDs. For example, ty_anchor at 0x0686 is followed by ty_anchor_outline at
         * 0x0687.
         */
        @IdRes
        public final static int ty_anchor_outline = 0x7f0c0687;
        @IdRes
        public final static int ty_archive = 0x7f0c0688;
        @IdRes
        public final static int ty_arrow_back = 0x7f0c0689;
        /**
         * Each _outline name is its own ID, one above its plain partner here: ty_arrow_back is
         * 0x0689 and ty_arrow_back_outline is 0x068a. A view tagged with the outline ID is not
         * found through the plain constant.
         */
        @IdRes
        public final static int ty_arrow_back_outline = 0x7f0c068a;
        @IdRes
        public final static int ty_arrow_down = 0x7f0c068b;
        @IdRes
        public final static int ty_arrow_down_outline = 0x7f0c068c;
        /**
         * The _thick names are a third variant beside the plain and _outline ones, and each has
         * its own value, here 0x068d.
         */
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
         * The gear label sits on ty_cog_outline below. ty_cog, at 0x06d4, is still a separate ID,
         * distinct from that outline entry at 0x06d5.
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
        @IdRes
        public final static int ty_heart = 0x7f0c0709;
        /**
         * The heart set has four IDs from 0x0709 to 0x070c: plain, full_outline, half_outline and
         * outline. It has no plain half variant.
         */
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
        /**
         * ty_info at 0x0714 and ty_messages at 0x073d carry the same Chinese label in their
         * comments, yet they are distinct IDs. Choose between them by name, not by label.
         */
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
        /**
         * Among the social entries, Skype's second variant ends in _outline where the others end
         * in _circular. A name built as ty_social_skype_circular matches no field in this class.
         */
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
        @IdRes
        public final static int ty_star = 0x7f0c0789;
        /**
         * The star set has five IDs from 0x0789 to 0x078d, including a plain ty_star_half, which
         * the heart set lacks.
         */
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
        /**
         * ty_tag at 0x0793 and ty_tags at 0x0794 differ only by the final letter. The label on
         * ty_tags can read as either, so check the name when choosing one.
         */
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


    }
}
