/*
 * Maps each drawable name to the Android resource id that a view or resource lookup needs for that
 * drawable. The class holds only public static final int fields and no methods, so it keeps no
 * state and needs no call order. Each value follows Android's packed id layout: the high byte 0x7f
 * is the app package, the next byte 0x08 is the drawable type, and the low 16 bits are the entry
 * index. Every id here is distinct, and the ids rise in the same order as the ASCII order of the
 * field names.
 */
package stark.ad.ks;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Editing a number here changes only classes compiled afterwards; already compiled callers keep
 * the old id. An id only resolves if it matches the entry the packaged resource table gives that
 * drawable, so editing a value by hand breaks the lookup rather than renaming anything. The class
 * has only the implicit constructor and no instance fields, so an instance would hold nothing.
 */
public final class R$drawable {

    /**
     * This is the lowest id, entry 0x0006, because '_' (0x5f) sorts before every lowercase letter.
     * The next field is entry 0x0023, so the entry indices jump here and are not contiguous. An id
     * cannot be derived by adding an offset to a neighbour across such a jump.
     */
    public final static int _xpopup_shadow = 0x7f080006;

    /**
     * From here the entry indices rise by exactly one per field as far as bar_arrows_left_white
     * (0x7d). Within that run, an id equals 0x7f080023 plus the field's position after this one.
     * For example, abc_btn_borderless_material is two fields later and has the id 0x7f080025.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080023;

    public final static int abc_action_bar_item_background_material = 0x7f080024;

    public final static int abc_btn_borderless_material = 0x7f080025;

    public final static int abc_btn_check_material = 0x7f080026;

    /**
     * A name that extends another name, such as this one with "_anim" added, sorts right after the
     * shorter name. That is why it takes the next index, 0x27, one above abc_btn_check_material at
     * 0x26.
     */
    public final static int abc_btn_check_material_anim = 0x7f080027;

    /**
     * The numeric suffixes _000 and _015 are only part of the name and not offsets. Here 000 gives
     * entry 0x28 and 015 gives 0x29, a difference of 1 rather than 15, because the ids follow name
     * order alone.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080028;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080029;

    public final static int abc_btn_colored_material = 0x7f08002a;

    public final static int abc_btn_default_mtrl_shape = 0x7f08002b;

    public final static int abc_btn_radio_material = 0x7f08002c;

    public final static int abc_btn_radio_material_anim = 0x7f08002d;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;

    /**
     * The suffixes 00001 and 00012 sit on adjacent ids, 0x30 and 0x31. Reading the digits as an
     * index into the id would give the wrong value.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;

    public final static int abc_cab_background_internal_bg = 0x7f080032;

    public final static int abc_cab_background_top_material = 0x7f080033;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f080034;

    public final static int abc_control_background_material = 0x7f080035;

    public final static int abc_dialog_material_background = 0x7f080036;

    public final static int abc_edit_text_material = 0x7f080037;

    public final static int abc_ic_ab_back_material = 0x7f080038;

    /**
     * Digits inside a name sort as characters. "arrow" comes after "ab_back" and before "clear",
     * so this field takes 0x39, between 0x38 and 0x3a.
     */
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;

    public final static int abc_ic_clear_material = 0x7f08003a;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;

    public final static int abc_ic_go_search_api_material = 0x7f08003c;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;

    public final static int abc_ic_menu_overflow_material = 0x7f08003f;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080042;

    public final static int abc_ic_search_api_material = 0x7f080043;

    /**
     * The three sizes 16dp, 36dp and 48dp take consecutive ids, 0x44, 0x45 and 0x46. The size in
     * the name has no part in the value, so switching sizes means picking another field rather
     * than doing arithmetic on this id.
     */
    public final static int abc_ic_star_black_16dp = 0x7f080044;

    public final static int abc_ic_star_black_36dp = 0x7f080045;

    public final static int abc_ic_star_black_48dp = 0x7f080046;

    public final static int abc_ic_star_half_black_16dp = 0x7f080047;

    public final static int abc_ic_star_half_black_36dp = 0x7f080048;

    public final static int abc_ic_star_half_black_48dp = 0x7f080049;

    public final static int abc_ic_voice_search_api_material = 0x7f08004a;

    public final static int abc_item_background_holo_dark = 0x7f08004b;

    public final static int abc_item_background_holo_light = 0x7f08004c;

    public final static int abc_list_divider_material = 0x7f08004d;

    public final static int abc_list_divider_mtrl_alpha = 0x7f08004e;

    public final static int abc_list_focused_holo = 0x7f08004f;

    public final static int abc_list_longpressed_holo = 0x7f080050;

    public final static int abc_list_pressed_holo_dark = 0x7f080051;

    public final static int abc_list_pressed_holo_light = 0x7f080052;

    /**
     * The dark and light variants sort next to each other and get neighbouring ids, 0x53 and 0x54.
     * Code that picks a variant must name the field, because the order between variants comes only
     * from the ASCII order of "dark" and "light".
     */
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f080053;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f080054;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f080055;

    public final static int abc_list_selector_disabled_holo_light = 0x7f080056;

    public final static int abc_list_selector_holo_dark = 0x7f080057;

    public final static int abc_list_selector_holo_light = 0x7f080058;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;

    public final static int abc_popup_background_mtrl_mult = 0x7f08005a;

    public final static int abc_ratingbar_indicator_material = 0x7f08005b;

    public final static int abc_ratingbar_material = 0x7f08005c;

    public final static int abc_ratingbar_small_material = 0x7f08005d;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;

    /**
     * The _000 and _005 suffixes give entries 0x5f and 0x60, one apart, as with the other
     * frame-numbered pairs in this table.
     */
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080062;

    public final static int abc_seekbar_thumb_material = 0x7f080063;

    public final static int abc_seekbar_tick_mark_material = 0x7f080064;

    public final static int abc_seekbar_track_material = 0x7f080065;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f080066;

    public final static int abc_spinner_textfield_background_material = 0x7f080067;

    public final static int abc_switch_thumb_material = 0x7f080068;

    public final static int abc_switch_track_mtrl_alpha = 0x7f080069;

    public final static int abc_tab_indicator_material = 0x7f08006a;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f08006b;

    public final static int abc_text_cursor_material = 0x7f08006c;

    /**
     * The six text-select-handle fields run left, middle, right, each with dark then light, and
     * take 0x6d through 0x72. That order is alphabetical, not positional.
     */
    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f08006d;

    public final static int abc_text_select_handle_left_mtrl_light = 0x7f08006e;

    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f08006f;

    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080070;

    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080071;

    public final static int abc_text_select_handle_right_mtrl_light = 0x7f080072;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080073;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f080074;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;

    /**
     * The search_default field is 0x76 and search_material is 0x77; both sort after
     * search_activated at 0x75 because "activated" precedes "default", which precedes "material".
     */
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080076;

    public final static int abc_textfield_search_material = 0x7f080077;

    public final static int abc_vector_test = 0x7f080078;

    /**
     * This name is used exactly as it stands. It takes 0x79 simply because "aj" sorts between
     * "abc_" and "avd_".
     */
    public final static int ajiantouheh = 0x7f080079;

    public final static int avd_hide_password = 0x7f08007a;

    public final static int avd_show_password = 0x7f08007b;

    public final static int bar_arrows_left_black = 0x7f08007c;

    public final static int bar_arrows_left_white = 0x7f08007d;

    /**
     * The index jumps from 0x7d on bar_arrows_left_white to 0x80 here, so this field starts a new
     * contiguous run. That run lasts only up to design_snackbar_background at 0x91.
     */
    public final static int bg_text_switch_item = 0x7f080080;

    public final static int brvah_sample_footer_loading = 0x7f080081;

    public final static int brvah_sample_footer_loading_progress = 0x7f080082;

    public final static int btn_checkbox_checked_mtrl = 0x7f080083;

    /**
     * The animation fields sort between their static neighbours: checked_mtrl 0x83,
     * checked_to_unchecked 0x84, unchecked_mtrl 0x85, unchecked_to_checked 0x86. Each pair shares
     * a prefix, and 'm' sorts before 't'.
     */
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080084;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f080085;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080086;

    public final static int btn_radio_off_mtrl = 0x7f080087;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080088;

    public final static int btn_radio_on_mtrl = 0x7f080089;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f08008a;

    public final static int cb_agreement_read = 0x7f08008b;

    public final static int design_bottom_navigation_item_background = 0x7f08008c;

    public final static int design_fab_background = 0x7f08008d;

    public final static int design_ic_visibility = 0x7f08008e;

    public final static int design_ic_visibility_off = 0x7f08008f;

    public final static int design_password_eye = 0x7f080090;

    public final static int design_snackbar_background = 0x7f080091;

    /**
     * This field is 0x93, two above design_snackbar_background (0x91). It stands alone before the
     * next jump to 0xb2.
     */
    public final static int dialog_loading_bg = 0x7f080093;

    /**
     * The index resumes at 0xb2. The _n and _s pair sits at 0xb2 and 0xb3, and
     * ic_common_corner_spike follows at 0xb4 because '_' in "com_" sorts before 'm' in "comm".
     */
    public final static int ic_com_agree_check_n = 0x7f0800b2;

    public final static int ic_com_agree_check_s = 0x7f0800b3;

    public final static int ic_common_corner_spike = 0x7f0800b4;

    /**
     * The index jumps from 0xb4 to 0xc5. The four ic_mtrl fields then occupy 0xc5 through 0xc8
     * with no gaps.
     */
    public final static int ic_mtrl_checked_circle = 0x7f0800c5;

    public final static int ic_mtrl_chip_checked_black = 0x7f0800c6;

    public final static int ic_mtrl_chip_checked_circle = 0x7f0800c7;

    public final static int ic_mtrl_chip_close_circle = 0x7f0800c8;

    /**
     * The index jumps from 0xc8 to 0xdd, and a long contiguous run begins here. Every field from
     * this one through material_ic_menu_arrow_up_black_24dp takes the next entry index: 335 fields
     * over 0xdd to 0x22b inclusive, with 0x22b minus 0xdd plus 1 equal to 335.
     */
    public final static int ksad_ad_dislike_bottom = 0x7f0800dd;

    public final static int ksad_ad_dislike_gray = 0x7f0800de;

    public final static int ksad_ad_dislike_white = 0x7f0800df;

    public final static int ksad_app_score_gray = 0x7f0800e0;

    public final static int ksad_app_score_half = 0x7f0800e1;

    public final static int ksad_app_score_yellow = 0x7f0800e2;

    public final static int ksad_arrow_left = 0x7f0800e3;

    public final static int ksad_author_icon_bg = 0x7f0800e4;

    public final static int ksad_compliance_view_bg = 0x7f0800e5;

    public final static int ksad_coupon_dialog_action_btn_bg = 0x7f0800e6;

    public final static int ksad_coupon_dialog_bg = 0x7f0800e7;

    public final static int ksad_default_app_icon = 0x7f0800e8;

    public final static int ksad_download_progress_mask_bg = 0x7f0800e9;

    public final static int ksad_draw_bottom_bg = 0x7f0800ea;

    public final static int ksad_draw_card_close = 0x7f0800eb;

    public final static int ksad_draw_card_white_bg = 0x7f0800ec;

    public final static int ksad_draw_concert_light_bg = 0x7f0800ed;

    public final static int ksad_draw_convert_light_press = 0x7f0800ee;

    public final static int ksad_draw_convert_light_unpress = 0x7f0800ef;

    public final static int ksad_draw_convert_normal_bg = 0x7f0800f0;

    public final static int ksad_draw_download_progress = 0x7f0800f1;

    public final static int ksad_feed_app_download_before_bg = 0x7f0800f2;

    public final static int ksad_feed_download_progress = 0x7f0800f3;

    public final static int ksad_feed_immerse_image_bg = 0x7f0800f4;

    public final static int ksad_ic_arrow_right = 0x7f0800f5;

    public final static int ksad_ic_fire = 0x7f0800f6;

    public final static int ksad_ic_reflux_recommend = 0x7f0800f7;

    public final static int ksad_ic_rotate_line = 0x7f0800f8;

    public final static int ksad_ic_rotate_phone = 0x7f0800f9;

    public final static int ksad_ic_shake_hand = 0x7f0800fa;

    public final static int ksad_ic_shake_phone = 0x7f0800fb;

    public final static int ksad_icon_auto_close = 0x7f0800fc;

    public final static int ksad_install_tips_bg = 0x7f0800fd;

    public final static int ksad_install_tips_btn_install_bg = 0x7f0800fe;

    public final static int ksad_install_tips_ic_close = 0x7f0800ff;

    public final static int ksad_interstitial_actionbar_app_progress = 0x7f080100;

    public final static int ksad_interstitial_btn_bg = 0x7f080101;

    public final static int ksad_interstitial_btn_voice = 0x7f080102;

    public final static int ksad_interstitial_close = 0x7f080103;

    public final static int ksad_interstitial_mute = 0x7f080104;

    public final static int ksad_interstitial_playable_timer_bg = 0x7f080105;

    public final static int ksad_interstitial_toast_bg = 0x7f080106;

    public final static int ksad_interstitial_toast_logo = 0x7f080107;

    public final static int ksad_interstitial_unmute = 0x7f080108;

    public final static int ksad_interstitial_video_play = 0x7f080109;

    public final static int ksad_jinniu_light_sweep = 0x7f08010a;

    /**
     * The repeated "ksad_ksad" prefix is kept exactly as the name stands. It sorts after
     * ksad_jinniu_light_sweep (0x10a) because 'k' follows 'j', which gives it 0x10b.
     */
    public final static int ksad_ksad_reward_btn_blue_bg = 0x7f08010b;

    public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08010c;

    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08010d;

    public final static int ksad_kwai_loading_view_gradient = 0x7f08010e;

    public final static int ksad_kwai_loading_view_gray = 0x7f08010f;

    public final static int ksad_kwai_loading_view_live = 0x7f080110;

    public final static int ksad_kwai_loading_view_white = 0x7f080111;

    public final static int ksad_live_top_back = 0x7f080112;

    public final static int ksad_loading_entry = 0x7f080113;

    public final static int ksad_logo_gray = 0x7f080114;

    public final static int ksad_logo_white = 0x7f080115;

    /**
     * The _2_bg variant precedes plain _bg because '2' (0x32) sorts before 'b' (0x62). The two ids
     * are 0x116 and 0x117.
     */
    public final static int ksad_message_toast_2_bg = 0x7f080116;

    public final static int ksad_message_toast_bg = 0x7f080117;

    public final static int ksad_native_video_duration_bg = 0x7f080118;

    public final static int ksad_navi_back_selector = 0x7f080119;

    public final static int ksad_navi_close_selector = 0x7f08011a;

    /**
     * Each plain drawable sits directly before its _pressed form: back at 0x11b and back_pressed
     * at 0x11c, close at 0x11d and close_pressed at 0x11e. A selector pairing them must name both
     * fields.
     */
    public final static int ksad_navigation_back = 0x7f08011b;

    public final static int ksad_navigation_back_pressed = 0x7f08011c;

    public final static int ksad_navigation_close = 0x7f08011d;

    public final static int ksad_navigation_close_pressed = 0x7f08011e;

    public final static int ksad_notification_control_btn_bg_checked = 0x7f08011f;

    public final static int ksad_notification_control_btn_bg_unchecked = 0x7f080120;

    public final static int ksad_notification_default_icon = 0x7f080121;

    public final static int ksad_notification_install_bg = 0x7f080122;

    public final static int ksad_notification_progress = 0x7f080123;

    public final static int ksad_notification_small_icon = 0x7f080124;

    public final static int ksad_page_close = 0x7f080125;

    public final static int ksad_photo_default_author_icon = 0x7f080126;

    public final static int ksad_play_again_dialog_img = 0x7f080127;

    public final static int ksad_play_again_dialog_img_bg = 0x7f080128;

    public final static int ksad_playable_pre_tips_bg = 0x7f080129;

    public final static int ksad_reflux_actionbar_bg = 0x7f08012a;

    public final static int ksad_reflux_card_cover = 0x7f08012b;

    public final static int ksad_reflux_card_divider = 0x7f08012c;

    public final static int ksad_reflux_left_app_download_before_bg = 0x7f08012d;

    public final static int ksad_reflux_left_download_progress = 0x7f08012e;

    public final static int ksad_reflux_title_bg = 0x7f08012f;

    public final static int ksad_reflux_top_app_download_before_bg = 0x7f080130;

    public final static int ksad_reflux_top_download_progress = 0x7f080131;

    /**
     * Forty frames, _000 to _039, take consecutive ids. Frame n therefore has the id 0x7f080132 +
     * n. For example, frame 039 is 0x132 plus 0x27, which is 0x159, matching the last field of
     * this series.
     */
    public final static int ksad_refresh_gradient_000 = 0x7f080132;

    public final static int ksad_refresh_gradient_001 = 0x7f080133;

    public final static int ksad_refresh_gradient_002 = 0x7f080134;

    public final static int ksad_refresh_gradient_003 = 0x7f080135;

    public final static int ksad_refresh_gradient_004 = 0x7f080136;

    public final static int ksad_refresh_gradient_005 = 0x7f080137;

    public final static int ksad_refresh_gradient_006 = 0x7f080138;

    public final static int ksad_refresh_gradient_007 = 0x7f080139;

    public final static int ksad_refresh_gradient_008 = 0x7f08013a;

    public final static int ksad_refresh_gradient_009 = 0x7f08013b;

    public final static int ksad_refresh_gradient_010 = 0x7f08013c;

    public final static int ksad_refresh_gradient_011 = 0x7f08013d;

    public final static int ksad_refresh_gradient_012 = 0x7f08013e;

    public final static int ksad_refresh_gradient_013 = 0x7f08013f;

    public final static int ksad_refresh_gradient_014 = 0x7f080140;

    public final static int ksad_refresh_gradient_015 = 0x7f080141;

    public final static int ksad_refresh_gradient_016 = 0x7f080142;

    public final static int ksad_refresh_gradient_017 = 0x7f080143;

    public final static int ksad_refresh_gradient_018 = 0x7f080144;

    public final static int ksad_refresh_gradient_019 = 0x7f080145;

    public final static int ksad_refresh_gradient_020 = 0x7f080146;

    public final static int ksad_refresh_gradient_021 = 0x7f080147;

    public final static int ksad_refresh_gradient_022 = 0x7f080148;

    public final static int ksad_refresh_gradient_023 = 0x7f080149;

    public final static int ksad_refresh_gradient_024 = 0x7f08014a;

    public final static int ksad_refresh_gradient_025 = 0x7f08014b;

    public final static int ksad_refresh_gradient_026 = 0x7f08014c;

    public final static int ksad_refresh_gradient_027 = 0x7f08014d;

    public final static int ksad_refresh_gradient_028 = 0x7f08014e;

    public final static int ksad_refresh_gradient_029 = 0x7f08014f;

    public final static int ksad_refresh_gradient_030 = 0x7f080150;

    public final static int ksad_refresh_gradient_031 = 0x7f080151;

    public final static int ksad_refresh_gradient_032 = 0x7f080152;

    public final static int ksad_refresh_gradient_033 = 0x7f080153;

    public final static int ksad_refresh_gradient_034 = 0x7f080154;

    public final static int ksad_refresh_gradient_035 = 0x7f080155;

    public final static int ksad_refresh_gradient_036 = 0x7f080156;

    public final static int ksad_refresh_gradient_037 = 0x7f080157;

    public final static int ksad_refresh_gradient_038 = 0x7f080158;

    public final static int ksad_refresh_gradient_039 = 0x7f080159;

    /**
     * This series starts at 0x7f08015a, one past the last gradient frame. Frame n is 0x7f08015a +
     * n, so frame 020 is 0x15a plus 0x14, which is 0x16e, as declared below.
     */
    public final static int ksad_refresh_grey_000 = 0x7f08015a;

    public final static int ksad_refresh_grey_001 = 0x7f08015b;

    public final static int ksad_refresh_grey_002 = 0x7f08015c;

    public final static int ksad_refresh_grey_003 = 0x7f08015d;

    public final static int ksad_refresh_grey_004 = 0x7f08015e;

    public final static int ksad_refresh_grey_005 = 0x7f08015f;

    public final static int ksad_refresh_grey_006 = 0x7f080160;

    public final static int ksad_refresh_grey_007 = 0x7f080161;

    public final static int ksad_refresh_grey_008 = 0x7f080162;

    public final static int ksad_refresh_grey_009 = 0x7f080163;

    public final static int ksad_refresh_grey_010 = 0x7f080164;

    public final static int ksad_refresh_grey_011 = 0x7f080165;

    public final static int ksad_refresh_grey_012 = 0x7f080166;

    public final static int ksad_refresh_grey_013 = 0x7f080167;

    public final static int ksad_refresh_grey_014 = 0x7f080168;

    public final static int ksad_refresh_grey_015 = 0x7f080169;

    public final static int ksad_refresh_grey_016 = 0x7f08016a;

    public final static int ksad_refresh_grey_017 = 0x7f08016b;

    public final static int ksad_refresh_grey_018 = 0x7f08016c;

    public final static int ksad_refresh_grey_019 = 0x7f08016d;

    public final static int ksad_refresh_grey_020 = 0x7f08016e;

    public final static int ksad_refresh_grey_021 = 0x7f08016f;

    public final static int ksad_refresh_grey_022 = 0x7f080170;

    public final static int ksad_refresh_grey_023 = 0x7f080171;

    public final static int ksad_refresh_grey_024 = 0x7f080172;

    public final static int ksad_refresh_grey_025 = 0x7f080173;

    public final static int ksad_refresh_grey_026 = 0x7f080174;

    public final static int ksad_refresh_grey_027 = 0x7f080175;

    public final static int ksad_refresh_grey_028 = 0x7f080176;

    public final static int ksad_refresh_grey_029 = 0x7f080177;

    public final static int ksad_refresh_grey_030 = 0x7f080178;

    public final static int ksad_refresh_grey_031 = 0x7f080179;

    public final static int ksad_refresh_grey_032 = 0x7f08017a;

    public final static int ksad_refresh_grey_033 = 0x7f08017b;

    public final static int ksad_refresh_grey_034 = 0x7f08017c;

    public final static int ksad_refresh_grey_035 = 0x7f08017d;

    public final static int ksad_refresh_grey_036 = 0x7f08017e;

    public final static int ksad_refresh_grey_037 = 0x7f08017f;

    public final static int ksad_refresh_grey_038 = 0x7f080180;

    public final static int ksad_refresh_grey_039 = 0x7f080181;

    /**
     * Frame n of this series is 0x7f080182 + n. Frame 039 gives 0x182 plus 0x27, which is 0x1a9.
     * The four frame series together fill 160 consecutive entries, 0x132 through 0x1d1.
     */
    public final static int ksad_refresh_live_000 = 0x7f080182;

    public final static int ksad_refresh_live_001 = 0x7f080183;

    public final static int ksad_refresh_live_002 = 0x7f080184;

    public final static int ksad_refresh_live_003 = 0x7f080185;

    public final static int ksad_refresh_live_004 = 0x7f080186;

    public final static int ksad_refresh_live_005 = 0x7f080187;

    public final static int ksad_refresh_live_006 = 0x7f080188;

    public final static int ksad_refresh_live_007 = 0x7f080189;

    public final static int ksad_refresh_live_008 = 0x7f08018a;

    public final static int ksad_refresh_live_009 = 0x7f08018b;

    public final static int ksad_refresh_live_010 = 0x7f08018c;

    public final static int ksad_refresh_live_011 = 0x7f08018d;

    public final static int ksad_refresh_live_012 = 0x7f08018e;

    public final static int ksad_refresh_live_013 = 0x7f08018f;

    public final static int ksad_refresh_live_014 = 0x7f080190;

    public final static int ksad_refresh_live_015 = 0x7f080191;

    public final static int ksad_refresh_live_016 = 0x7f080192;

    public final static int ksad_refresh_live_017 = 0x7f080193;

    public final static int ksad_refresh_live_018 = 0x7f080194;

    public final static int ksad_refresh_live_019 = 0x7f080195;

    public final static int ksad_refresh_live_020 = 0x7f080196;

    public final static int ksad_refresh_live_021 = 0x7f080197;

    public final static int ksad_refresh_live_022 = 0x7f080198;

    public final static int ksad_refresh_live_023 = 0x7f080199;

    public final static int ksad_refresh_live_024 = 0x7f08019a;

    public final static int ksad_refresh_live_025 = 0x7f08019b;

    public final static int ksad_refresh_live_026 = 0x7f08019c;

    public final static int ksad_refresh_live_027 = 0x7f08019d;

    public final static int ksad_refresh_live_028 = 0x7f08019e;

    public final static int ksad_refresh_live_029 = 0x7f08019f;

    public final static int ksad_refresh_live_030 = 0x7f0801a0;

    public final static int ksad_refresh_live_031 = 0x7f0801a1;

    public final static int ksad_refresh_live_032 = 0x7f0801a2;

    public final static int ksad_refresh_live_033 = 0x7f0801a3;

    public final static int ksad_refresh_live_034 = 0x7f0801a4;

    public final static int ksad_refresh_live_035 = 0x7f0801a5;

    public final static int ksad_refresh_live_036 = 0x7f0801a6;

    public final static int ksad_refresh_live_037 = 0x7f0801a7;

    public final static int ksad_refresh_live_038 = 0x7f0801a8;

    public final static int ksad_refresh_live_039 = 0x7f0801a9;

    /**
     * The last frame series begins at 0x7f0801aa, so frame n is 0x7f0801aa + n. A frame number
     * above 039 would run into ksad_reward_apk_rating_bar at 0x1d2. Any loop that builds these ids
     * by addition must stop at n = 39.
     */
    public final static int ksad_refresh_white_000 = 0x7f0801aa;

    public final static int ksad_refresh_white_001 = 0x7f0801ab;

    public final static int ksad_refresh_white_002 = 0x7f0801ac;

    public final static int ksad_refresh_white_003 = 0x7f0801ad;

    public final static int ksad_refresh_white_004 = 0x7f0801ae;

    public final static int ksad_refresh_white_005 = 0x7f0801af;

    public final static int ksad_refresh_white_006 = 0x7f0801b0;

    public final static int ksad_refresh_white_007 = 0x7f0801b1;

    public final static int ksad_refresh_white_008 = 0x7f0801b2;

    public final static int ksad_refresh_white_009 = 0x7f0801b3;

    public final static int ksad_refresh_white_010 = 0x7f0801b4;

    public final static int ksad_refresh_white_011 = 0x7f0801b5;

    public final static int ksad_refresh_white_012 = 0x7f0801b6;

    public final static int ksad_refresh_white_013 = 0x7f0801b7;

    public final static int ksad_refresh_white_014 = 0x7f0801b8;

    public final static int ksad_refresh_white_015 = 0x7f0801b9;

    public final static int ksad_refresh_white_016 = 0x7f0801ba;

    public final static int ksad_refresh_white_017 = 0x7f0801bb;

    public final static int ksad_refresh_white_018 = 0x7f0801bc;

    public final static int ksad_refresh_white_019 = 0x7f0801bd;

    public final static int ksad_refresh_white_020 = 0x7f0801be;

    public final static int ksad_refresh_white_021 = 0x7f0801bf;

    public final static int ksad_refresh_white_022 = 0x7f0801c0;

    public final static int ksad_refresh_white_023 = 0x7f0801c1;

    public final static int ksad_refresh_white_024 = 0x7f0801c2;

    public final static int ksad_refresh_white_025 = 0x7f0801c3;

    public final static int ksad_refresh_white_026 = 0x7f0801c4;

    public final static int ksad_refresh_white_027 = 0x7f0801c5;

    public final static int ksad_refresh_white_028 = 0x7f0801c6;

    public final static int ksad_refresh_white_029 = 0x7f0801c7;

    public final static int ksad_refresh_white_030 = 0x7f0801c8;

    public final static int ksad_refresh_white_031 = 0x7f0801c9;

    public final static int ksad_refresh_white_032 = 0x7f0801ca;

    public final static int ksad_refresh_white_033 = 0x7f0801cb;

    public final static int ksad_refresh_white_034 = 0x7f0801cc;

    public final static int ksad_refresh_white_035 = 0x7f0801cd;

    public final static int ksad_refresh_white_036 = 0x7f0801ce;

    public final static int ksad_refresh_white_037 = 0x7f0801cf;

    public final static int ksad_refresh_white_038 = 0x7f0801d0;

    public final static int ksad_refresh_white_039 = 0x7f0801d1;

    /**
     * This field follows the frame series directly at 0x1d2. The "reward" names sort after
     * "refresh" because 'w' follows 'f', so the series above can grow only by shifting every later
     * id.
     */
    public final static int ksad_reward_apk_rating_bar = 0x7f0801d2;

    public final static int ksad_reward_apk_stars_divider = 0x7f0801d3;

    public final static int ksad_reward_apk_tags_divider = 0x7f0801d4;

    public final static int ksad_reward_btn_for_live_bg = 0x7f0801d5;

    public final static int ksad_reward_call_bg = 0x7f0801d6;

    public final static int ksad_reward_card_bg = 0x7f0801d7;

    public final static int ksad_reward_card_close = 0x7f0801d8;

    public final static int ksad_reward_card_tag_bg = 0x7f0801d9;

    public final static int ksad_reward_deep_task_icon_bg = 0x7f0801da;

    public final static int ksad_reward_deep_task_view_bg = 0x7f0801db;

    public final static int ksad_reward_end_replay = 0x7f0801dc;

    public final static int ksad_reward_follow_add = 0x7f0801dd;

    public final static int ksad_reward_follow_arrow_down = 0x7f0801de;

    public final static int ksad_reward_follow_arrow_down_orange = 0x7f0801df;

    public final static int ksad_reward_icon_detail = 0x7f0801e0;

    public final static int ksad_reward_install_btn_bg = 0x7f0801e1;

    public final static int ksad_reward_jinniu_close = 0x7f0801e2;

    public final static int ksad_reward_live_app_download_bg = 0x7f0801e3;

    public final static int ksad_reward_live_download_progress = 0x7f0801e4;

    public final static int ksad_reward_open_land_page_time_bg = 0x7f0801e5;

    public final static int ksad_reward_order_card_coupon_divider = 0x7f0801e6;

    public final static int ksad_reward_reflux_recommand = 0x7f0801e7;

    public final static int ksad_reward_reflux_title_close = 0x7f0801e8;

    public final static int ksad_reward_step_big_icon_forground = 0x7f0801e9;

    public final static int ksad_reward_step_icon_bg_unchecked = 0x7f0801ea;

    public final static int ksad_reward_step_icon_checked = 0x7f0801eb;

    public final static int ksad_reward_task_dialog_bg = 0x7f0801ec;

    public final static int ksad_rotate_layout_bg = 0x7f0801ed;

    public final static int ksad_sdk_logo = 0x7f0801ee;

    public final static int ksad_seekbar_btn_slider = 0x7f0801ef;

    public final static int ksad_seekbar_btn_slider_gray = 0x7f0801f0;

    public final static int ksad_shake_bg = 0x7f0801f1;

    public final static int ksad_shake_layout_bg = 0x7f0801f2;

    public final static int ksad_skip_view_bg = 0x7f0801f3;

    public final static int ksad_splash_actionbar_bg = 0x7f0801f4;

    public final static int ksad_splash_float_white_bg = 0x7f0801f5;

    public final static int ksad_splash_logo = 0x7f0801f6;

    public final static int ksad_splash_logo_bg = 0x7f0801f7;

    /**
     * Each mute and unmute drawable is directly followed by its _pressed form: 0x1f8 and 0x1f9,
     * then 0x1fc and 0x1fd. preload (0x1fa) and sound_selector (0x1fb) fall between them by name
     * order.
     */
    public final static int ksad_splash_mute = 0x7f0801f8;

    public final static int ksad_splash_mute_pressed = 0x7f0801f9;

    public final static int ksad_splash_preload = 0x7f0801fa;

    public final static int ksad_splash_sound_selector = 0x7f0801fb;

    public final static int ksad_splash_unmute = 0x7f0801fc;

    public final static int ksad_splash_unmute_pressed = 0x7f0801fd;

    public final static int ksad_splash_vplus_close = 0x7f0801fe;

    public final static int ksad_star_checked = 0x7f0801ff;

    public final static int ksad_star_unchecked = 0x7f080200;

    public final static int ksad_toast_text = 0x7f080201;

    public final static int ksad_trend_panel_item_cover_bg = 0x7f080202;

    public final static int ksad_tube_cover_bg = 0x7f080203;

    public final static int ksad_tube_episode_cover_bg = 0x7f080204;

    public final static int ksad_video_actionbar_app_progress = 0x7f080205;

    public final static int ksad_video_actionbar_cover_bg = 0x7f080206;

    public final static int ksad_video_actionbar_cover_normal = 0x7f080207;

    public final static int ksad_video_actionbar_cover_pressed = 0x7f080208;

    public final static int ksad_video_actionbar_h5_bg = 0x7f080209;

    public final static int ksad_video_app_12_bg = 0x7f08020a;

    public final static int ksad_video_app_16_bg = 0x7f08020b;

    public final static int ksad_video_app_20_bg = 0x7f08020c;

    public final static int ksad_video_btn_bg = 0x7f08020d;

    public final static int ksad_video_closedialog_bg = 0x7f08020e;

    public final static int ksad_video_install_bg = 0x7f08020f;

    /**
     * ksad_video_play (0x210) sorts before every ksad_video_player_ field because it is their
     * prefix. The player fields then run from 0x211 to 0x217.
     */
    public final static int ksad_video_play = 0x7f080210;

    public final static int ksad_video_player_back_btn = 0x7f080211;

    public final static int ksad_video_player_exit_fullscreen_btn = 0x7f080212;

    public final static int ksad_video_player_fullscreen_btn = 0x7f080213;

    public final static int ksad_video_player_pause_btn = 0x7f080214;

    public final static int ksad_video_player_pause_center = 0x7f080215;

    public final static int ksad_video_player_play_btn = 0x7f080216;

    public final static int ksad_video_player_play_center = 0x7f080217;

    public final static int ksad_video_progress = 0x7f080218;

    public final static int ksad_video_progress_normal = 0x7f080219;

    public final static int ksad_video_reward_deep_task_icon = 0x7f08021a;

    public final static int ksad_video_reward_icon = 0x7f08021b;

    public final static int ksad_video_skip_icon = 0x7f08021c;

    public final static int ksad_video_sound_close = 0x7f08021d;

    public final static int ksad_video_sound_open = 0x7f08021e;

    public final static int ksad_video_sound_selector = 0x7f08021f;

    public final static int ksad_wallpaper_icon = 0x7f080220;

    public final static int ksad_web_exit_intercept_dialog_bg = 0x7f080221;

    public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f080222;

    public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080223;

    public final static int ksad_web_tip_bar_close_button = 0x7f080224;

    public final static int material_ic_calendar_black_24dp = 0x7f080225;

    public final static int material_ic_clear_black_24dp = 0x7f080226;

    public final static int material_ic_edit_black_24dp = 0x7f080227;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080228;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080229;

    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f08022a;

    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f08022b;

    /**
     * The index jumps from 0x22b on material_ic_menu_arrow_up_black_24dp to 0x291 here. The mtrl_
     * and later fields up to notify_panel_notification_icon_bg (0x2a6) then form one more unbroken
     * run.
     */
    public final static int mtrl_dialog_background = 0x7f080291;

    public final static int mtrl_dropdown_arrow = 0x7f080292;

    public final static int mtrl_ic_arrow_drop_down = 0x7f080293;

    public final static int mtrl_ic_arrow_drop_up = 0x7f080294;

    public final static int mtrl_ic_cancel = 0x7f080295;

    public final static int mtrl_ic_error = 0x7f080296;

    public final static int mtrl_popupmenu_background = 0x7f080297;

    public final static int mtrl_popupmenu_background_dark = 0x7f080298;

    public final static int mtrl_tabs_default_indicator = 0x7f080299;

    public final static int navigation_empty_icon = 0x7f08029a;

    public final static int notification_action_background = 0x7f08029b;

    /**
     * The notification_bg family runs bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal,
     * bg_normal_pressed at 0x29c through 0x2a1. A shorter name always sorts before its extensions.
     */
    public final static int notification_bg = 0x7f08029c;

    public final static int notification_bg_low = 0x7f08029d;

    public final static int notification_bg_low_normal = 0x7f08029e;

    public final static int notification_bg_low_pressed = 0x7f08029f;

    public final static int notification_bg_normal = 0x7f0802a0;

    public final static int notification_bg_normal_pressed = 0x7f0802a1;

    public final static int notification_icon_background = 0x7f0802a2;

    public final static int notification_template_icon_bg = 0x7f0802a3;

    public final static int notification_template_icon_low_bg = 0x7f0802a4;

    public final static int notification_tile_bg = 0x7f0802a5;

    public final static int notify_panel_notification_icon_bg = 0x7f0802a6;

    /**
     * The index jumps from 0x2a6 to 0x2b8. The stk_ fields then take 0x2b8 through 0x2bf in a row,
     * with confirm_1 to confirm_3 before header_1 to header_3.
     */
    public final static int stk_agreement_no_agree_6 = 0x7f0802b8;

    public final static int stk_dlg_close = 0x7f0802b9;

    public final static int stk_xpopup_confirm_1 = 0x7f0802ba;

    public final static int stk_xpopup_confirm_2 = 0x7f0802bb;

    public final static int stk_xpopup_confirm_3 = 0x7f0802bc;

    public final static int stk_xpopup_header_1 = 0x7f0802bd;

    public final static int stk_xpopup_header_2 = 0x7f0802be;

    public final static int stk_xpopup_header_3 = 0x7f0802bf;

    /**
     * This field is 0x2c2, two above stk_xpopup_header_3 (0x2bf+1 is not used), so adjacency in
     * this file does not mean adjacent ids.
     */
    public final static int test_custom_background = 0x7f0802c2;

    /**
     * The dark and light frames take 0x2c4 and 0x2c5. The entry before them is 0x2c2, so 0x2c3 is
     * not assigned to any field here.
     */
    public final static int tooltip_frame_dark = 0x7f0802c4;

    public final static int tooltip_frame_light = 0x7f0802c5;

    /**
     * This is the highest id in the table, at 0x2d8, after a jump from 0x2c5. Because "utils" is
     * the last name in ASCII order, a new field whose name sorts after it would need an id above
     * this one.
     */
    public final static int utils_toast_bg = 0x7f0802d8;

}
