/*
 * Maps each layout name to a fixed int ID, so code can pick a layout by field name instead of by
 * raw number. Nothing here runs or holds state: each member is a public static final int, read
 * straight off the class and passed to Android calls that take a layout ID, such as
 * Activity.setContentView or LayoutInflater.inflate. Because the fields are compile-time
 * constants, the Java compiler copies their values into every class that reads them. Each value
 * therefore has to match the layout with the same name in the app's packaged resource table, or
 * that call fails with a Resources.NotFoundException.
 */
package stark.ad.gromore;

/**
 * The class is final and holds only static constants, so it is never subclassed and an instance
 * would carry no data. Each field is a compile-time constant, so other classes hold copies of
 * these numbers. If one value changes here, classes compiled against the old value keep using it
 * until they are rebuilt against this file. Every value begins with 0x7f0b, and only the low four
 * hex digits differ between fields.
 */
public final class R$layout {
    /**
     * This group and the stk_xpopup pair lower down are the only names here that begin with an
     * underscore or contain xpopup. An underscore (0x5F) sorts before lowercase letters in ASCII,
     * which is why this group comes before abc_ and has the smallest values, starting at
     * 0x7f0b0000.
     */
    public static final int _xpopup_adapter_text = 0x7f0b0000;
    public static final int _xpopup_adapter_text_match = 0x7f0b0001;
    public static final int _xpopup_attach_impl_list = 0x7f0b0002;
    public static final int _xpopup_attach_popup_view = 0x7f0b0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0b0006;
    public static final int _xpopup_center_impl_list = 0x7f0b0007;
    public static final int _xpopup_center_impl_loading = 0x7f0b0008;
    public static final int _xpopup_center_popup_view = 0x7f0b0009;
    public static final int _xpopup_divider = 0x7f0b000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0b000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;
    /**
     * The only difference between the names _xpopup_part_shadow_popup_view and
     * _xpopup_partshadow_popup_view is one underscore. They still name separate layouts with
     * separate values, 0x7f0b000e and 0x7f0b000f, so a caller must use the exact spelling of the
     * one it means.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
    /**
     * The abc_ entries take the unbroken run from 0x7f0b0010 up to abc_tooltip at 0x7f0b002b,
     * which is 28 values in name order. Callers should pass these through the field names and
     * never rebuild a value from its position, because the run is not dense further down the file.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0010;
    public static final int abc_action_bar_up_container = 0x7f0b0011;
    public static final int abc_action_menu_item_layout = 0x7f0b0012;
    public static final int abc_action_menu_layout = 0x7f0b0013;
    public static final int abc_action_mode_bar = 0x7f0b0014;
    public static final int abc_action_mode_close_item_material = 0x7f0b0015;
    public static final int abc_activity_chooser_view = 0x7f0b0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;
    public static final int abc_alert_dialog_material = 0x7f0b0019;
    public static final int abc_alert_dialog_title_material = 0x7f0b001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001b;
    public static final int abc_dialog_title_material = 0x7f0b001c;
    public static final int abc_expanded_menu_layout = 0x7f0b001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0b001e;
    public static final int abc_list_menu_item_icon = 0x7f0b001f;
    public static final int abc_list_menu_item_layout = 0x7f0b0020;
    public static final int abc_list_menu_item_radio = 0x7f0b0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;
    public static final int abc_popup_menu_item_layout = 0x7f0b0023;
    public static final int abc_screen_content_include = 0x7f0b0024;
    public static final int abc_screen_simple = 0x7f0b0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;
    public static final int abc_screen_toolbar = 0x7f0b0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;
    public static final int abc_search_view = 0x7f0b0029;
    public static final int abc_select_dialog_material = 0x7f0b002a;
    public static final int abc_tooltip = 0x7f0b002b;
    /**
     * The values skip a number here. activity_base_splash is 0x7f0b002c and the next field is
     * 0x7f0b002e. A number taken as the previous value plus one, such as 0x7f0b002d, names no
     * field in this class, so it is not a layout ID that this class gives out.
     */
    public static final int activity_base_splash = 0x7f0b002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0b002e;
    /**
     * After 0x7f0b002e the next value is 0x7f0b0038, a gap of nine numbers. The list stays in
     * ascending order throughout, but the distance between neighbours varies, so sorting or
     * searching by value works while index arithmetic does not.
     */
    public static final int brvah_quick_view_load_more = 0x7f0b0038;
    public static final int custom_dialog = 0x7f0b0039;
    public static final int design_bottom_navigation_item = 0x7f0b003a;
    public static final int design_bottom_sheet_dialog = 0x7f0b003b;
    public static final int design_layout_snackbar = 0x7f0b003c;
    public static final int design_layout_snackbar_include = 0x7f0b003d;
    public static final int design_layout_tab_icon = 0x7f0b003e;
    public static final int design_layout_tab_text = 0x7f0b003f;
    public static final int design_menu_item_action_area = 0x7f0b0040;
    public static final int design_navigation_item = 0x7f0b0041;
    public static final int design_navigation_item_header = 0x7f0b0042;
    public static final int design_navigation_item_separator = 0x7f0b0043;
    public static final int design_navigation_item_subheader = 0x7f0b0044;
    public static final int design_navigation_menu = 0x7f0b0045;
    public static final int design_navigation_menu_item = 0x7f0b0046;
    public static final int design_text_input_end_icon = 0x7f0b0047;
    public static final int design_text_input_start_icon = 0x7f0b0048;
    /**
     * The eight agreement dialogs differ only in their trailing digit and take consecutive values.
     * They run from 0x7f0b0049 (73 decimal) for suffix 0 to 0x7f0b0050 (80 decimal) for suffix 7,
     * so the base value plus the suffix happens to give the right value for 0 through 7. A suffix
     * of 8 would give 0x7f0b0051, which no field holds, since dialog_loading below is 0x7f0b0052.
     */
    public static final int dialog_com_agreement0 = 0x7f0b0049;
    public static final int dialog_com_agreement1 = 0x7f0b004a;
    public static final int dialog_com_agreement2 = 0x7f0b004b;
    public static final int dialog_com_agreement3 = 0x7f0b004c;
    public static final int dialog_com_agreement4 = 0x7f0b004d;
    public static final int dialog_com_agreement5 = 0x7f0b004e;
    public static final int dialog_com_agreement6 = 0x7f0b004f;
    public static final int dialog_com_agreement7 = 0x7f0b0050;
    public static final int dialog_loading = 0x7f0b0052;
    /**
     * The gap before this group is wider: dialog_loading is 0x7f0b0052 and
     * klevin_activity_ad_interstitial is 0x7f0b0065, with no field in between. The klevin_ group
     * then takes twelve consecutive values, ending at 0x7f0b0070.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0b0065;
    public static final int klevin_activity_ad_reward = 0x7f0b0066;
    public static final int klevin_activity_ad_splash = 0x7f0b0067;
    public static final int klevin_activity_ad_webview = 0x7f0b0068;
    public static final int klevin_activity_ad_webview_test = 0x7f0b0069;
    public static final int klevin_activity_alertdialog = 0x7f0b006a;
    public static final int klevin_ad_reward_endcard = 0x7f0b006b;
    public static final int klevin_dialog_bottom_ad = 0x7f0b006c;
    public static final int klevin_dialog_confim = 0x7f0b006d;
    public static final int klevin_download_notification = 0x7f0b006e;
    public static final int klevin_download_notification_v2 = 0x7f0b006f;
    public static final int klevin_second_confirm_content = 0x7f0b0070;
    /**
     * The largest prefix group in the class starts here. The ksad_ fields run from 0x7f0b0071 to
     * 0x7f0b00ee, and the three pieces in this section sit back to back, with no skipped values at
     * the blank lines.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b0071;
    public static final int ksad_activity_ad_video_webview = 0x7f0b0072;
    public static final int ksad_activity_ad_webview = 0x7f0b0073;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b0074;
    public static final int ksad_activity_feed_download = 0x7f0b0075;
    public static final int ksad_activity_fullscreen_video = 0x7f0b0076;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b0077;
    public static final int ksad_activity_playable = 0x7f0b0078;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0b0079;
    public static final int ksad_activity_reward_preview = 0x7f0b007a;
    public static final int ksad_activity_reward_video = 0x7f0b007b;
    public static final int ksad_ad_land_page_native = 0x7f0b007c;
    public static final int ksad_ad_landingpage_layout = 0x7f0b007d;
    public static final int ksad_ad_web_card_layout = 0x7f0b007e;
    public static final int ksad_app_score = 0x7f0b007f;
    public static final int ksad_author_icon = 0x7f0b0080;
    public static final int ksad_auto_close = 0x7f0b0081;
    public static final int ksad_content_alliance_toast = 0x7f0b0082;
    public static final int ksad_content_alliance_toast_2 = 0x7f0b0083;
    public static final int ksad_content_alliance_toast_light = 0x7f0b0084;
    /**
     * The names ksad_datail_webview_container and ksad_detail_webview differ in spelling, and each
     * has its own value. Referring to the wrong spelling still compiles but inflates a different
     * layout.
     */
    public static final int ksad_datail_webview_container = 0x7f0b0085;
    public static final int ksad_detail_webview = 0x7f0b0086;
    public static final int ksad_download_dialog_layout = 0x7f0b0087;
    public static final int ksad_download_progress_bar = 0x7f0b0088;
    public static final int ksad_download_progress_layout = 0x7f0b0089;
    public static final int ksad_draw_card_app = 0x7f0b008a;
    public static final int ksad_draw_card_h5 = 0x7f0b008b;
    public static final int ksad_draw_download_bar = 0x7f0b008c;
    public static final int ksad_draw_layout = 0x7f0b008d;
    public static final int ksad_draw_video_tailframe = 0x7f0b008e;
    public static final int ksad_feed_app_download = 0x7f0b008f;
    public static final int ksad_feed_label_dislike = 0x7f0b0090;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0b0091;
    public static final int ksad_feed_open_h5 = 0x7f0b0092;
    public static final int ksad_feed_text_above_group_image = 0x7f0b0093;
    public static final int ksad_feed_text_above_image = 0x7f0b0094;
    public static final int ksad_feed_text_above_video = 0x7f0b0095;
    public static final int ksad_feed_text_below_image = 0x7f0b0096;
    public static final int ksad_feed_text_below_video = 0x7f0b0097;
    public static final int ksad_feed_text_immerse_image = 0x7f0b0098;
    public static final int ksad_feed_text_left_image = 0x7f0b0099;
    public static final int ksad_feed_text_right_image = 0x7f0b009a;
    public static final int ksad_feed_video = 0x7f0b009b;
    /**
     * The spelling palyer in this name is part of the identifier, so callers must use it exactly
     * as written here.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0b009c;
    public static final int ksad_feed_webview = 0x7f0b009d;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b009e;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b009f;
    public static final int ksad_install_tips = 0x7f0b00a0;
    public static final int ksad_interstitial = 0x7f0b00a1;
    public static final int ksad_interstitial_download = 0x7f0b00a2;
    public static final int ksad_interstitial_native = 0x7f0b00a3;
    public static final int ksad_interstitial_native_above = 0x7f0b00a4;
    public static final int ksad_interstitial_native_element = 0x7f0b00a5;
    public static final int ksad_interstitial_toast_layout = 0x7f0b00a6;
    public static final int ksad_kwai_default_loading_view = 0x7f0b00a7;
    public static final int ksad_kwai_default_refresh_view = 0x7f0b00a8;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00a9;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00aa;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00ab;
    public static final int ksad_kwai_refresh_image_view = 0x7f0b00ac;
    public static final int ksad_logo_layout = 0x7f0b00ad;
    public static final int ksad_native_video_layout = 0x7f0b00ae;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00af;
    public static final int ksad_notification_download_completed = 0x7f0b00b0;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b00b1;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b00b2;
    public static final int ksad_play_again_dialog = 0x7f0b00b3;
    public static final int ksad_play_again_end = 0x7f0b00b4;
    public static final int ksad_playable_pre_tips = 0x7f0b00b5;
    public static final int ksad_reflux = 0x7f0b00b6;
    public static final int ksad_reflux_app_download = 0x7f0b00b7;
    public static final int ksad_reflux_card_divider = 0x7f0b00b8;
    public static final int ksad_reflux_card_left = 0x7f0b00b9;
    public static final int ksad_reflux_card_top = 0x7f0b00ba;
    public static final int ksad_reflux_container = 0x7f0b00bb;
    public static final int ksad_reflux_native = 0x7f0b00bc;
    public static final int ksad_reflux_native_list_footer = 0x7f0b00bd;
    public static final int ksad_reward_apk_info_card = 0x7f0b00be;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b00bf;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00c0;
    public static final int ksad_reward_coupon_dialog = 0x7f0b00c1;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b00c2;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b00c3;
    public static final int ksad_reward_follow_card = 0x7f0b00c4;
    public static final int ksad_reward_follow_dialog = 0x7f0b00c5;
    public static final int ksad_reward_follow_end_dialog = 0x7f0b00c6;
    public static final int ksad_reward_followed_card = 0x7f0b00c7;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b00c8;
    public static final int ksad_reward_jinniu_end = 0x7f0b00c9;
    public static final int ksad_reward_order_card = 0x7f0b00ca;
    public static final int ksad_reward_order_card_coupon = 0x7f0b00cb;
    public static final int ksad_reward_order_dialog = 0x7f0b00cc;
    public static final int ksad_reward_order_end_dialog = 0x7f0b00cd;
    public static final int ksad_reward_order_jinniu = 0x7f0b00ce;
    public static final int ksad_reward_playend_native = 0x7f0b00cf;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b00d0;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00d1;
    public static final int ksad_reward_task_step_item_checked = 0x7f0b00d2;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00d3;
    public static final int ksad_reward_video_area = 0x7f0b00d4;
    public static final int ksad_skip_view = 0x7f0b00d5;
    public static final int ksad_splash_action_native = 0x7f0b00d6;
    public static final int ksad_splash_bottom_view = 0x7f0b00d7;
    public static final int ksad_splash_rotate_layout = 0x7f0b00d8;
    public static final int ksad_splash_screen = 0x7f0b00d9;
    public static final int ksad_splash_shake_layout = 0x7f0b00da;
    public static final int ksad_splash_vplush = 0x7f0b00db;
    public static final int ksad_tachkoma_view = 0x7f0b00dc;

    /**
     * This piece carries straight on from ksad_tachkoma_view at 0x7f0b00dc, so the blank line
     * above does not mark a gap in the values.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b00dd;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b00de;
    public static final int ksad_video_actionbar_h5 = 0x7f0b00df;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00e0;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00e1;
    public static final int ksad_video_close_dialog = 0x7f0b00e2;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00e3;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00e4;

    /**
     * As with the earlier break, this piece continues directly from 0x7f0b00e4. The tf_bar and
     * tf_view fields below cover every pairing of orientation and suffix the names list, each with
     * its own value.
     */
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00e5;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00e6;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00e7;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00e8;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00e9;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00ea;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00eb;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00ec;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00ed;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00ee;
    /**
     * The ksad_ prefix group ends at 0x7f0b00ee, and the names from here on follow the same ASCII
     * order. layout_, loading_ and mbridge_ come next because l sorts before m.
     */
    public static final int layout_empty_container = 0x7f0b00ef;
    public static final int layout_stk_adapter_load_more = 0x7f0b00f0;
    public static final int loading_alert = 0x7f0b00f1;
    /**
     * The mbridge_ entries run without a break from 0x7f0b00f2 to 0x7f0b0105. Two of them are
     * mbridge_reward_activity_video_templete and a _transparent variant, which must be chosen
     * separately by name.
     */
    public static final int mbridge_bt_container = 0x7f0b00f2;
    public static final int mbridge_cm_alertview = 0x7f0b00f3;
    public static final int mbridge_download_notify_layout = 0x7f0b00f4;
    public static final int mbridge_interstitial_activity = 0x7f0b00f5;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0b00f6;
    public static final int mbridge_more_offer_activity = 0x7f0b00f7;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b00f8;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b00f9;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b00fa;
    public static final int mbridge_nativex_playerview = 0x7f0b00fb;
    public static final int mbridge_playercommon_player_view = 0x7f0b00fc;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b00fd;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b00fe;
    public static final int mbridge_reward_clickable_cta = 0x7f0b00ff;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0100;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0101;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0102;
    public static final int mbridge_reward_endcard_vast = 0x7f0b0103;
    public static final int mbridge_reward_videoview_item = 0x7f0b0104;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0b0105;
    /**
     * Within this run, mobads comes after mbridge because b sorts before o, and before mtrl
     * because o sorts before t. That ordering keeps the values rising across the change of prefix.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0b0106;
    /**
     * The mtrl_ layouts fill 0x7f0b0107 to 0x7f0b0122. The next field, notification_action, is
     * 0x7f0b0125, so two values in between name no field here.
     */
    public static final int mtrl_alert_dialog = 0x7f0b0107;
    public static final int mtrl_alert_dialog_actions = 0x7f0b0108;
    public static final int mtrl_alert_dialog_title = 0x7f0b0109;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b010a;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b010b;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b010c;
    public static final int mtrl_calendar_day = 0x7f0b010d;
    public static final int mtrl_calendar_day_of_week = 0x7f0b010e;
    public static final int mtrl_calendar_days_of_week = 0x7f0b010f;
    public static final int mtrl_calendar_horizontal = 0x7f0b0110;
    public static final int mtrl_calendar_month = 0x7f0b0111;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0112;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0113;
    public static final int mtrl_calendar_months = 0x7f0b0114;
    public static final int mtrl_calendar_vertical = 0x7f0b0115;
    public static final int mtrl_calendar_year = 0x7f0b0116;
    public static final int mtrl_layout_snackbar = 0x7f0b0117;
    public static final int mtrl_layout_snackbar_include = 0x7f0b0118;
    public static final int mtrl_picker_actions = 0x7f0b0119;
    public static final int mtrl_picker_dialog = 0x7f0b011a;
    public static final int mtrl_picker_fullscreen = 0x7f0b011b;
    public static final int mtrl_picker_header_dialog = 0x7f0b011c;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b011d;
    public static final int mtrl_picker_header_selection_text = 0x7f0b011e;
    public static final int mtrl_picker_header_title_text = 0x7f0b011f;
    public static final int mtrl_picker_header_toggle = 0x7f0b0120;
    public static final int mtrl_picker_text_input_date = 0x7f0b0121;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0122;
    /**
     * The notification_ entries are consecutive from 0x7f0b0125 to 0x7f0b0133. Names that share a
     * stem, such as big_media_narrow and big_media_narrow_custom, are separate layouts, and the
     * shorter name sorts first.
     */
    public static final int notification_action = 0x7f0b0125;
    public static final int notification_action_tombstone = 0x7f0b0126;
    public static final int notification_media_action = 0x7f0b0127;
    public static final int notification_media_cancel_action = 0x7f0b0128;
    public static final int notification_template_big_media = 0x7f0b0129;
    public static final int notification_template_big_media_custom = 0x7f0b012a;
    public static final int notification_template_big_media_narrow = 0x7f0b012b;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b012c;
    public static final int notification_template_custom_big = 0x7f0b012d;
    public static final int notification_template_icon_group = 0x7f0b012e;
    public static final int notification_template_lines_media = 0x7f0b012f;
    public static final int notification_template_media = 0x7f0b0130;
    public static final int notification_template_media_custom = 0x7f0b0131;
    public static final int notification_template_part_chronometer = 0x7f0b0132;
    public static final int notification_template_part_time = 0x7f0b0133;
    public static final int select_dialog_item_material = 0x7f0b0134;
    public static final int select_dialog_multichoice_material = 0x7f0b0135;
    public static final int select_dialog_singlechoice_material = 0x7f0b0136;
    /**
     * The sig_ group spans 0x7f0b0137 to 0x7f0b013b. The next field, stk_xpopup_image_viewer, is
     * 0x7f0b013e, another point where the values jump by more than one.
     */
    public static final int sig_app_info_layout = 0x7f0b0137;
    public static final int sig_app_layout = 0x7f0b0138;
    public static final int sig_dislike_layout = 0x7f0b0139;
    public static final int sig_shake_view_layout = 0x7f0b013a;
    public static final int sig_video_player_layout = 0x7f0b013b;
    /**
     * These two stk_xpopup names share the xpopup part with the underscore group at the top of the
     * class. Their values follow their place in the alphabet, though, not their likeness to that
     * group.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0b013e;
    public static final int stk_xpopup_ync_confirm = 0x7f0b013f;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0140;
    /**
     * support_simple_spinner_dropdown_item is 0x7f0b0140 and test_action_chip is 0x7f0b0142, so
     * the values skip one number here too. The test_ fields then run without a break to
     * 0x7f0b014a.
     */
    public static final int test_action_chip = 0x7f0b0142;
    public static final int test_chip_zero_corner_radius = 0x7f0b0143;
    public static final int test_design_checkbox = 0x7f0b0144;
    public static final int test_design_radiobutton = 0x7f0b0145;
    public static final int test_reflow_chipgroup = 0x7f0b0146;
    public static final int test_toolbar = 0x7f0b0147;
    public static final int test_toolbar_custom_background = 0x7f0b0148;
    public static final int test_toolbar_elevation = 0x7f0b0149;
    public static final int test_toolbar_surface = 0x7f0b014a;
    /**
     * These five text_view layouts are consecutive. text_view_without_line_height sorts last
     * because o comes after the underscore that follows with in text_view_with.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0b014b;
    public static final int text_view_with_line_height_from_layout = 0x7f0b014c;
    public static final int text_view_with_line_height_from_style = 0x7f0b014d;
    public static final int text_view_with_theme_line_height = 0x7f0b014e;
    public static final int text_view_without_line_height = 0x7f0b014f;
    /**
     * The prefix tt_ sorts before ttdownloader_ because the underscore (0x5F) is lower than d
     * (0x64) in ASCII. This keeps tt_appdownloader_notification_layout at 0x7f0b0150, just before
     * the ttdownloader_ run.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0b0150;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0b0151;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0152;
    public static final int ttdownloader_dialog_appinfo = 0x7f0b0153;
    public static final int ttdownloader_dialog_select_operation = 0x7f0b0154;
    public static final int ttdownloader_item_permission = 0x7f0b0155;
    /**
     * This is the highest value in the class, 0x7f0b0156. Across the whole file, each field's
     * value is greater than the one before it, so the order in which the fields appear matches
     * numeric order.
     */
    public static final int utils_toast_view = 0x7f0b0156;
}
