/*
 * Holds the integer identifiers that Android resource lookups take, such as Resources.getDrawable,
 * ContextCompat.getDrawable or View.setBackgroundResource, with one named constant per drawable.
 * Each field is a public static final int, so the class carries no mutable state, needs no setup
 * or call order, and callers read values directly as R$drawable.name. Fields appear in
 * alphabetical order of name, and their values rise in that same order from 0x7f070006 to
 * 0x7f0702d8. Every value shares the top two bytes 0x7f07 and differs only in its low 16 bits.
 */
package stark.app.adbd;

/**
 * The class is final and holds only constants, so it is never subclassed and never needs an
 * instance. Every field is a static final int set from a literal, so the Java compiler copies each
 * value into the classes that read it. Changing a number here has no effect on classes already
 * compiled against the old value until they are rebuilt, and a lookup with a stale number throws
 * Resources.NotFoundException or returns a different drawable.
 */
public final class R$drawable {
    /**
     * Worked layout of one identifier: 0x7f070006 splits into package byte 0x7f (value >>> 24),
     * type byte 0x07 ((value >>> 16) & 0xff) and entry index 0x0006 (value & 0xffff). The package
     * and type bytes are the same for every field below, so only the entry index tells two
     * drawables apart. This name sorts first because '_' (0x5f) comes before 'a' (0x61).
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * Entry indices jump from 0x0006 to 0x0023 here, so neighbouring names in this list do not
     * always have neighbouring values; code must refer to each drawable by its own constant rather
     * than by adding an offset to another one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070023;
    public static final int abc_action_bar_item_background_material = 0x7f070024;
    public static final int abc_btn_borderless_material = 0x7f070025;
    public static final int abc_btn_check_material = 0x7f070026;
    public static final int abc_btn_check_material_anim = 0x7f070027;
    /**
     * Names that differ only in a trailing number, like the _000 and _015 pair here, still get
     * separate identifiers (0x7f070028 and 0x7f070029); the suffix is part of the name and has no
     * numeric link to the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070029;
    public static final int abc_btn_colored_material = 0x7f07002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002b;
    public static final int abc_btn_radio_material = 0x7f07002c;
    public static final int abc_btn_radio_material_anim = 0x7f07002d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070031;
    public static final int abc_cab_background_internal_bg = 0x7f070032;
    public static final int abc_cab_background_top_material = 0x7f070033;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070034;
    public static final int abc_control_background_material = 0x7f070035;
    public static final int abc_dialog_material_background = 0x7f070036;
    public static final int abc_edit_text_material = 0x7f070037;
    public static final int abc_ic_ab_back_material = 0x7f070038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070039;
    public static final int abc_ic_clear_material = 0x7f07003a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003b;
    public static final int abc_ic_go_search_api_material = 0x7f07003c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003e;
    public static final int abc_ic_menu_overflow_material = 0x7f07003f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070040;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070042;
    public static final int abc_ic_search_api_material = 0x7f070043;
    public static final int abc_ic_star_black_16dp = 0x7f070044;
    public static final int abc_ic_star_black_36dp = 0x7f070045;
    public static final int abc_ic_star_black_48dp = 0x7f070046;
    public static final int abc_ic_star_half_black_16dp = 0x7f070047;
    public static final int abc_ic_star_half_black_36dp = 0x7f070048;
    public static final int abc_ic_star_half_black_48dp = 0x7f070049;
    public static final int abc_ic_voice_search_api_material = 0x7f07004a;
    public static final int abc_item_background_holo_dark = 0x7f07004b;
    public static final int abc_item_background_holo_light = 0x7f07004c;
    public static final int abc_list_divider_material = 0x7f07004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
    public static final int abc_list_focused_holo = 0x7f07004f;
    public static final int abc_list_longpressed_holo = 0x7f070050;
    public static final int abc_list_pressed_holo_dark = 0x7f070051;
    public static final int abc_list_pressed_holo_light = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
    public static final int abc_list_selector_holo_dark = 0x7f070057;
    public static final int abc_list_selector_holo_light = 0x7f070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
    public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
    public static final int abc_ratingbar_indicator_material = 0x7f07005b;
    public static final int abc_ratingbar_material = 0x7f07005c;
    public static final int abc_ratingbar_small_material = 0x7f07005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
    public static final int abc_seekbar_thumb_material = 0x7f070063;
    public static final int abc_seekbar_tick_mark_material = 0x7f070064;
    public static final int abc_seekbar_track_material = 0x7f070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
    public static final int abc_spinner_textfield_background_material = 0x7f070067;
    public static final int abc_switch_thumb_material = 0x7f070068;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070069;
    public static final int abc_tab_indicator_material = 0x7f07006a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006b;
    public static final int abc_text_cursor_material = 0x7f07006c;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07006f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070070;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070071;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070072;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070075;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070076;
    public static final int abc_textfield_search_material = 0x7f070077;
    public static final int abc_vector_test = 0x7f070078;
    public static final int ajiantouheh = 0x7f070079;
    public static final int avd_hide_password = 0x7f07007a;
    public static final int avd_show_password = 0x7f07007b;
    public static final int bar_arrows_left_black = 0x7f07007c;
    public static final int bar_arrows_left_white = 0x7f07007d;
    /**
     * Values skip from 0x7f07007d on the line above to 0x7f070080, another break in the sequence
     * that an offset-based lookup would fall into.
     */
    public static final int bg_text_switch_item = 0x7f070080;
    public static final int brvah_sample_footer_loading = 0x7f070081;
    public static final int brvah_sample_footer_loading_progress = 0x7f070082;
    public static final int btn_checkbox_checked_mtrl = 0x7f070083;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070084;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070085;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070086;
    public static final int btn_radio_off_mtrl = 0x7f070087;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070088;
    public static final int btn_radio_on_mtrl = 0x7f070089;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;
    public static final int cb_agreement_read = 0x7f07008b;
    public static final int design_bottom_navigation_item_background = 0x7f07008c;
    public static final int design_fab_background = 0x7f07008d;
    public static final int design_ic_visibility = 0x7f07008e;
    public static final int design_ic_visibility_off = 0x7f07008f;
    public static final int design_password_eye = 0x7f070090;
    public static final int design_snackbar_background = 0x7f070091;
    public static final int dialog_loading_bg = 0x7f070093;
    /**
     * The jump from 0x7f070093 to 0x7f0700b2 is the widest so far, yet sorted order still holds
     * because the names continue alphabetically and the values keep rising.
     */
    public static final int ic_com_agree_check_n = 0x7f0700b2;
    public static final int ic_com_agree_check_s = 0x7f0700b3;
    public static final int ic_common_corner_spike = 0x7f0700b4;
    public static final int ic_mtrl_checked_circle = 0x7f0700c5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700c6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700c7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700c8;
    /**
     * From here the entry index grows past 0xff (0x7f070225 has entry 0x0225), so code that
     * unpacks an identifier must mask with 0xffff, not 0xff; masking with 0xff would turn 0x0225
     * into 0x25 and point at an unrelated entry.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070225;
    public static final int material_ic_clear_black_24dp = 0x7f070226;
    public static final int material_ic_edit_black_24dp = 0x7f070227;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070228;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070229;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07022a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07022b;
    /**
     * Values jump again, from 0x7f07022b to 0x7f070291, while the names stay in alphabetical
     * order.
     */
    public static final int mtrl_dialog_background = 0x7f070291;
    public static final int mtrl_dropdown_arrow = 0x7f070292;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070293;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070294;
    public static final int mtrl_ic_cancel = 0x7f070295;
    public static final int mtrl_ic_error = 0x7f070296;
    public static final int mtrl_popupmenu_background = 0x7f070297;
    public static final int mtrl_popupmenu_background_dark = 0x7f070298;
    public static final int mtrl_tabs_default_indicator = 0x7f070299;
    public static final int navigation_empty_icon = 0x7f07029a;
    public static final int notification_action_background = 0x7f07029b;
    public static final int notification_bg = 0x7f07029c;
    public static final int notification_bg_low = 0x7f07029d;
    public static final int notification_bg_low_normal = 0x7f07029e;
    public static final int notification_bg_low_pressed = 0x7f07029f;
    public static final int notification_bg_normal = 0x7f0702a0;
    public static final int notification_bg_normal_pressed = 0x7f0702a1;
    public static final int notification_icon_background = 0x7f0702a2;
    public static final int notification_template_icon_bg = 0x7f0702a3;
    public static final int notification_template_icon_low_bg = 0x7f0702a4;
    public static final int notification_tile_bg = 0x7f0702a5;
    public static final int notify_panel_notification_icon_bg = 0x7f0702a6;
    /**
     * The stk_ names follow a jump from 0x7f0702a6 to 0x7f0702b8, and like the rest they are plain
     * constants with no behaviour attached.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702b8;
    public static final int stk_dlg_close = 0x7f0702b9;
    /**
     * The three confirm variants are consecutive, 0x7f0702ba to 0x7f0702bc, as are the three
     * header variants after them. Choosing one by its number through an explicit array of these
     * constants keeps working if the values are ever renumbered, whereas a base value plus an
     * index would not.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0702ba;
    public static final int stk_xpopup_confirm_2 = 0x7f0702bb;
    public static final int stk_xpopup_confirm_3 = 0x7f0702bc;
    public static final int stk_xpopup_header_1 = 0x7f0702bd;
    public static final int stk_xpopup_header_2 = 0x7f0702be;
    public static final int stk_xpopup_header_3 = 0x7f0702bf;
    /**
     * Values step from 0x7f0702bf to 0x7f0702c2 here, and again from 0x7f0702c2 to 0x7f0702c4 on
     * the next line.
     */
    public static final int test_custom_background = 0x7f0702c2;
    public static final int tooltip_frame_dark = 0x7f0702c4;
    public static final int tooltip_frame_light = 0x7f0702c5;
    /**
     * Ascending order holds through this group as well: tt_ sorts before ttdownloader_ because '_'
     * (0x5f) comes before 'd' (0x64), and the values follow, with 0x7f0702c6 up to 0x7f0702cc
     * before 0x7f0702cd.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702c6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702c7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702c8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702c9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702ca;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702cb;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702cc;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702cd;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702ce;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702cf;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702d0;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702d1;
    public static final int ttdownloader_bg_transparent = 0x7f0702d2;
    public static final int ttdownloader_bg_white_corner = 0x7f0702d3;
    public static final int ttdownloader_dash_line = 0x7f0702d4;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702d5;
    public static final int ttdownloader_icon_download = 0x7f0702d6;
    public static final int ttdownloader_icon_yes = 0x7f0702d7;
    /**
     * This is the last and largest value, 0x7f0702d8. The check (id >>> 16) == 0x7f07 is true for
     * this field and every other field in the class, so it separates these identifiers from ones
     * with another package or type byte.
     */
    public static final int utils_toast_bg = 0x7f0702d8;
  }
