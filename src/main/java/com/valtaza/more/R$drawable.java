/*
 * Gives each drawable name a fixed int identifier through public static final int fields, so other
 * code can name an image or shape and pass the number to Android resource APIs. The class has no
 * methods and no instance state; every member is a compile-time constant read directly as
 * R$drawable.name. Fields are declared in alphabetical order of name, and their values strictly
 * increase in that same order, so no two names share a value. The values skip numbers in several
 * places, so they work only as opaque keys and cannot be computed from one another.
 */
package com.valtaza.more;

/**
 * Only static constants are declared, so instances made through the implicit public constructor
 * carry no data, and being final the class cannot be extended to add or override entries.
 */
public final class R$drawable {
    /**
     * This entry sorts first because the underscore character (95) comes before lowercase letters
     * (97 and up) in the name order. Its value is the smallest in the class, and every field below
     * holds a larger one.
     */
    public static final int _xpopup_shadow = 2131165190;

    /**
     * Each field is a constant variable in the Java sense, so javac copies the number into every
     * class that reads it. If a value here changes, classes compiled against the old value keep
     * the old number until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165219;

    /**
     * The abc_ entries fill 2131165219 through 2131165304 with no missing value, one per field in
     * name order, which gives 86 fields across 86 numbers. The step from 2131165190 above to
     * 2131165219 is a skip of 29.
     */
    public static final int abc_action_bar_item_background_material = 2131165220;

    public static final int abc_btn_borderless_material = 2131165221;

    public static final int abc_btn_check_material = 2131165222;

    public static final int abc_btn_check_material_anim = 2131165223;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165224;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165225;

    public static final int abc_btn_colored_material = 2131165226;

    public static final int abc_btn_default_mtrl_shape = 2131165227;

    public static final int abc_btn_radio_material = 2131165228;

    public static final int abc_btn_radio_material_anim = 2131165229;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165230;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165231;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165232;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165233;

    public static final int abc_cab_background_internal_bg = 2131165234;

    public static final int abc_cab_background_top_material = 2131165235;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165236;

    public static final int abc_control_background_material = 2131165237;

    /**
     * Because these are compile-time constants, they can appear as case labels in a switch over a
     * resource id; ids computed at run time could not be used that way.
     */
    public static final int abc_dialog_material_background = 2131165238;

    public static final int abc_edit_text_material = 2131165239;

    public static final int abc_ic_ab_back_material = 2131165240;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165241;

    public static final int abc_ic_clear_material = 2131165242;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165243;

    public static final int abc_ic_go_search_api_material = 2131165244;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165245;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165246;

    public static final int abc_ic_menu_overflow_material = 2131165247;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165248;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165249;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165250;

    public static final int abc_ic_search_api_material = 2131165251;

    public static final int abc_ic_star_black_16dp = 2131165252;

    public static final int abc_ic_star_black_36dp = 2131165253;

    public static final int abc_ic_star_black_48dp = 2131165254;

    public static final int abc_ic_star_half_black_16dp = 2131165255;

    public static final int abc_ic_star_half_black_36dp = 2131165256;

    public static final int abc_ic_star_half_black_48dp = 2131165257;

    public static final int abc_ic_voice_search_api_material = 2131165258;

    public static final int abc_item_background_holo_dark = 2131165259;

    public static final int abc_item_background_holo_light = 2131165260;

    public static final int abc_list_divider_material = 2131165261;

    public static final int abc_list_divider_mtrl_alpha = 2131165262;

    public static final int abc_list_focused_holo = 2131165263;

    public static final int abc_list_longpressed_holo = 2131165264;

    public static final int abc_list_pressed_holo_dark = 2131165265;

    public static final int abc_list_pressed_holo_light = 2131165266;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165267;

    public static final int abc_list_selector_background_transition_holo_light = 2131165268;

    public static final int abc_list_selector_disabled_holo_dark = 2131165269;

    public static final int abc_list_selector_disabled_holo_light = 2131165270;

    public static final int abc_list_selector_holo_dark = 2131165271;

    public static final int abc_list_selector_holo_light = 2131165272;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;

    public static final int abc_popup_background_mtrl_mult = 2131165274;

    public static final int abc_ratingbar_indicator_material = 2131165275;

    public static final int abc_ratingbar_material = 2131165276;

    public static final int abc_ratingbar_small_material = 2131165277;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165282;

    public static final int abc_seekbar_thumb_material = 2131165283;

    public static final int abc_seekbar_tick_mark_material = 2131165284;

    public static final int abc_seekbar_track_material = 2131165285;

    public static final int abc_spinner_mtrl_am_alpha = 2131165286;

    public static final int abc_spinner_textfield_background_material = 2131165287;

    public static final int abc_switch_thumb_material = 2131165288;

    public static final int abc_switch_track_mtrl_alpha = 2131165289;

    public static final int abc_tab_indicator_material = 2131165290;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165291;

    public static final int abc_text_cursor_material = 2131165292;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165293;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165294;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165295;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165296;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165297;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165298;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165299;

    public static final int abc_textfield_default_mtrl_alpha = 2131165300;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165301;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165302;

    public static final int abc_textfield_search_material = 2131165303;

    public static final int abc_vector_test = 2131165304;

    public static final int ajiantouheh = 2131165305;

    public static final int avd_hide_password = 2131165306;

    public static final int avd_show_password = 2131165307;

    public static final int bar_arrows_left_black = 2131165308;

    public static final int bar_arrows_left_white = 2131165309;

    /**
     * The value jumps from 2131165309 for bar_arrows_left_white to 2131165312 here, a step of 3
     * rather than 1. Code must not derive one id by adding an offset to a neighbouring field.
     */
    public static final int bg_text_switch_item = 2131165312;

    public static final int brvah_sample_footer_loading = 2131165313;

    public static final int brvah_sample_footer_loading_progress = 2131165314;

    /**
     * The btn_ entries run from 2131165315 to 2131165322 without gaps, and cb_agreement_read and
     * the design_ entries continue the run up to 2131165329.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165315;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165316;

    public static final int btn_checkbox_unchecked_mtrl = 2131165317;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165318;

    public static final int btn_radio_off_mtrl = 2131165319;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165320;

    public static final int btn_radio_on_mtrl = 2131165321;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165322;

    public static final int cb_agreement_read = 2131165323;

    public static final int design_bottom_navigation_item_background = 2131165324;

    public static final int design_fab_background = 2131165325;

    public static final int design_ic_visibility = 2131165326;

    public static final int design_ic_visibility_off = 2131165327;

    public static final int design_password_eye = 2131165328;

    public static final int design_snackbar_background = 2131165329;

    /**
     * Another skip here, from 2131165329 to 2131165331. A loop that steps through consecutive
     * numbers between two ids would reach values that match no field in this class.
     */
    public static final int dialog_loading_bg = 2131165331;

    /**
     * The next value after 2131165331 is 2131165362, a difference of 31. The ordering by value
     * still follows the ordering by name.
     */
    public static final int ic_com_agree_check_n = 2131165362;

    public static final int ic_com_agree_check_s = 2131165363;

    public static final int ic_common_corner_spike = 2131165364;

    /**
     * ic_common_corner_spike at 2131165364 is followed by 2131165366 here, a skip of 2. The
     * ic_more_ entries then run without gaps up to 2131165380.
     */
    public static final int ic_more_about = 2131165366;

    public static final int ic_more_agreement = 2131165367;

    public static final int ic_more_baseline_arrow_back_24 = 2131165368;

    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165369;

    public static final int ic_more_baseline_privacy_tip_24 = 2131165370;

    public static final int ic_more_black_baseline_settings_24 = 2131165371;

    public static final int ic_more_feedback = 2131165372;

    public static final int ic_more_high_praise = 2131165373;

    public static final int ic_more_personal_recommend = 2131165374;

    public static final int ic_more_pr_switch = 2131165375;

    public static final int ic_more_privacy = 2131165376;

    public static final int ic_more_share = 2131165377;

    public static final int ic_more_switch_off = 2131165378;

    public static final int ic_more_switch_on = 2131165379;

    public static final int ic_more_white_baseline_settings_24 = 2131165380;

    public static final int ic_mtrl_checked_circle = 2131165381;

    public static final int ic_mtrl_chip_checked_black = 2131165382;

    public static final int ic_mtrl_chip_checked_circle = 2131165383;

    public static final int ic_mtrl_chip_close_circle = 2131165384;

    /**
     * This is the largest step in the class: ic_mtrl_chip_close_circle at 2131165384 is followed
     * by 2131165733, a difference of 349. The material_ic_ entries then rise by one each, up to
     * 2131165739.
     */
    public static final int material_ic_calendar_black_24dp = 2131165733;

    public static final int material_ic_clear_black_24dp = 2131165734;

    public static final int material_ic_edit_black_24dp = 2131165735;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165736;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165737;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165738;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165739;

    /**
     * The value moves from 2131165739 to 2131165841, a step of 102. From here the mtrl_,
     * navigation_ and notification entries run without gaps through 2131165862.
     */
    public static final int mtrl_dialog_background = 2131165841;

    public static final int mtrl_dropdown_arrow = 2131165842;

    public static final int mtrl_ic_arrow_drop_down = 2131165843;

    public static final int mtrl_ic_arrow_drop_up = 2131165844;

    public static final int mtrl_ic_cancel = 2131165845;

    public static final int mtrl_ic_error = 2131165846;

    public static final int mtrl_popupmenu_background = 2131165847;

    public static final int mtrl_popupmenu_background_dark = 2131165848;

    public static final int mtrl_tabs_default_indicator = 2131165849;

    public static final int navigation_empty_icon = 2131165850;

    /**
     * The notification entries and notify_panel_notification_icon_bg take 2131165851 to
     * 2131165862, one value per field and twelve in all.
     */
    public static final int notification_action_background = 2131165851;

    public static final int notification_bg = 2131165852;

    public static final int notification_bg_low = 2131165853;

    public static final int notification_bg_low_normal = 2131165854;

    public static final int notification_bg_low_pressed = 2131165855;

    public static final int notification_bg_normal = 2131165856;

    public static final int notification_bg_normal_pressed = 2131165857;

    public static final int notification_icon_background = 2131165858;

    public static final int notification_template_icon_bg = 2131165859;

    public static final int notification_template_icon_low_bg = 2131165860;

    public static final int notification_tile_bg = 2131165861;

    public static final int notify_panel_notification_icon_bg = 2131165862;

    /**
     * The value moves from 2131165862 to 2131165880, a step of 18. The eight stk_ entries then
     * take 2131165880 through 2131165887 consecutively.
     */
    public static final int stk_agreement_no_agree_6 = 2131165880;

    public static final int stk_dlg_close = 2131165881;

    public static final int stk_xpopup_confirm_1 = 2131165882;

    public static final int stk_xpopup_confirm_2 = 2131165883;

    public static final int stk_xpopup_confirm_3 = 2131165884;

    public static final int stk_xpopup_header_1 = 2131165885;

    public static final int stk_xpopup_header_2 = 2131165886;

    public static final int stk_xpopup_header_3 = 2131165887;

    /**
     * The value moves from 2131165887 to 2131165890, a skip of 3, and tooltip_frame_dark below
     * steps by 2 to 2131165892.
     */
    public static final int test_custom_background = 2131165890;

    public static final int tooltip_frame_dark = 2131165892;

    public static final int tooltip_frame_light = 2131165893;

    /**
     * This field holds the largest value in the class, 2131165912, which is 19 above
     * tooltip_frame_light at 2131165893. The strictly increasing order from the first field to
     * this one is what shows that every value here is distinct.
     */
    public static final int utils_toast_bg = 2131165912;
}
