/*
 * Holds drawable resource identifiers as named int constants, so other code can pass a name such
 * as a background or icon to Android APIs instead of a raw number. Each field is a public static
 * final int set from a literal, which makes it a compile-time constant that javac copies into
 * every class that reads it. There are no methods, no shared state and no required order of calls.
 * The values rise strictly in declaration order and no two are equal, but they skip numbers in
 * places, so treat them as opaque handles rather than positions in a sequence.
 */
package com.bytedance.gromore;

import androidx.annotation.DrawableRes;

/**
 * The name is a legal Java identifier, and it equals the binary name javac would give a nested
 * class drawable inside a class R of this package, so the two could not be compiled side by side.
 * Being final, the class cannot be subclassed. With no declared constructor it still gets the
 * default public one, though an instance carries no state.
 */
public final class R$drawable {

  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165291;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165292;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165293;

  /**
   * The numbers are not contiguous: abc_btn_check_material is 2131165293 while this entry is
   * 2131165295, a gap of 2. Code that finds one drawable by adding 1 to another would therefore
   * get a value that no field here defines.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165297;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165298;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165299;

  /**
   * The radio pair follows the same pattern as the check-box pair above: abc_btn_radio_material is
   * 2131165299 and this entry is 2131165301, so 2131165300 belongs to no field in this class.
   */
  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165303;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165304;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165305;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165306;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165307;

  @DrawableRes
  public static final int abc_control_background_material = 2131165308;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165309;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165310;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165311;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165312;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165313;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165314;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165315;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165316;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165317;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165318;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165319;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165320;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165321;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165322;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165323;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165324;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165325;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165326;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165327;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165328;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165329;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165330;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165331;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165332;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165333;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165334;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165335;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165336;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165337;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165338;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165339;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165340;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165341;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165342;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165343;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165344;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165345;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165346;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165347;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165348;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165349;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165350;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165351;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165352;

  /**
   * Another gap: abc_spinner_textfield_background_material ends at 2131165352 and this entry
   * starts at 2131165355, so the two values in between have no name here.
   */
  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165355;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165356;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165357;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165358;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165359;

  /**
   * The jump from abc_text_cursor_material at 2131165359 to 2131165363 skips three values. Code
   * that compares these IDs only for equality, and never by distance, stays correct across such
   * gaps.
   */
  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165363;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165364;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165365;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165366;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165367;

  @DrawableRes
  public static final int abc_vector_test = 2131165368;

  /**
   * The step from abc_vector_test at 2131165368 to 2131165483 is 115, the largest so far. An array
   * indexed by ID minus a base value would leave many unused slots for the same reason.
   */
  @DrawableRes
  public static final int bg_round_blue = 2131165483;

  @DrawableRes
  public static final int bg_round_white = 2131165484;

  /**
   * This is a wider step still: from bg_round_white at 2131165484 to 2131165950 is 466.
   */
  @DrawableRes
  public static final int live_loading_anim = 2131165950;

  @DrawableRes
  public static final int live_loading_background = 2131165951;

  /**
   * The step from live_loading_background at 2131165951 to here is 31. The notification entries
   * that follow run in unbroken steps of 1 up to 2131165993.
   */
  @DrawableRes
  public static final int notification_action_background = 2131165982;

  @DrawableRes
  public static final int notification_bg = 2131165983;

  @DrawableRes
  public static final int notification_bg_low = 2131165984;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131165985;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131165986;

  @DrawableRes
  public static final int notification_bg_normal = 2131165987;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131165988;

  @DrawableRes
  public static final int notification_icon_background = 2131165989;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131165990;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131165991;

  @DrawableRes
  public static final int notification_tile_bg = 2131165992;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131165993;

  /**
   * All values are distinct compile-time constants, so any subset of them can appear as case
   * labels in one switch statement without a duplicate-label compile error.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 2131166034;

  @DrawableRes
  public static final int tooltip_frame_light = 2131166035;

  /**
   * From here to the end of the class the values run in steps of 1, apart from three holes:
   * 2131166065, 2131166083 and 2131166090, which no field takes.
   */
  @DrawableRes
  public static final int tt_ad_download_progress_bar_horizontal = 2131166036;

  @DrawableRes
  public static final int tt_ad_logo = 2131166037;

  @DrawableRes
  public static final int tt_ad_logo_backup = 2131166038;

  @DrawableRes
  public static final int tt_ad_logo_new = 2131166039;

  @DrawableRes
  public static final int tt_ad_logo_small = 2131166040;

  @DrawableRes
  public static final int tt_ad_skip_btn_bg = 2131166041;

  @DrawableRes
  public static final int tt_adapter_baidu_logo = 2131166042;

  @DrawableRes
  public static final int tt_adapter_gdt_logo = 2131166043;

  @DrawableRes
  public static final int tt_adapter_ks_logo = 2131166044;

  @DrawableRes
  public static final int tt_adl_action_bg = 2131166045;

  @DrawableRes
  public static final int tt_adl_action_new_bg = 2131166046;

  @DrawableRes
  public static final int tt_adl_download_progress_bar_horizontal = 2131166047;

  @DrawableRes
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166048;

  @DrawableRes
  public static final int tt_adl_install_action_bg = 2131166049;

  @DrawableRes
  public static final int tt_app_detail_back_btn = 2131166050;

  @DrawableRes
  public static final int tt_app_detail_black = 2131166051;

  @DrawableRes
  public static final int tt_app_detail_info = 2131166052;

  @DrawableRes
  public static final int tt_appdownloader_action_bg = 2131166053;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 2131166054;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166055;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 2131166056;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166057;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166058;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166059;

  @DrawableRes
  public static final int tt_arrow_down = 2131166060;

  @DrawableRes
  public static final int tt_arrow_left = 2131166061;

  @DrawableRes
  public static final int tt_arrow_right = 2131166062;

  @DrawableRes
  public static final int tt_arrow_up = 2131166063;

  @DrawableRes
  public static final int tt_back_video = 2131166064;

  /**
   * 2131166065, one above tt_back_video, has no field. It is the first of the three holes in the
   * run that began at tt_ad_download_progress_bar_horizontal.
   */
  @DrawableRes
  public static final int tt_blue_hand = 2131166066;

  @DrawableRes
  public static final int tt_browser_progress_style = 2131166067;

  @DrawableRes
  public static final int tt_close_btn = 2131166068;

  @DrawableRes
  public static final int tt_close_move_details_normal = 2131166069;

  @DrawableRes
  public static final int tt_copy_privacy_url_btn = 2131166070;

  @DrawableRes
  public static final int tt_coupon_bg = 2131166071;

  @DrawableRes
  public static final int tt_dislike_icon = 2131166072;

  @DrawableRes
  public static final int tt_dislike_icon2 = 2131166073;

  @DrawableRes
  public static final int tt_dislike_icon_inter_night = 2131166074;

  @DrawableRes
  public static final int tt_dislike_icon_night = 2131166075;

  @DrawableRes
  public static final int tt_download_btn_bg = 2131166076;

  @DrawableRes
  public static final int tt_download_dialog_btn_bg = 2131166077;

  @DrawableRes
  public static final int tt_ecomm_page_backup_img = 2131166078;

  @DrawableRes
  public static final int tt_ecomm_page_btn_bg = 2131166079;

  @DrawableRes
  public static final int tt_ecomm_page_line = 2131166080;

  @DrawableRes
  public static final int tt_enlarge_video = 2131166081;

  @DrawableRes
  public static final int tt_forward_video = 2131166082;

  @DrawableRes
  public static final int tt_ic_back_light = 2131166084;

  @DrawableRes
  public static final int tt_ic_top_again_bg = 2131166085;

  @DrawableRes
  public static final int tt_ic_top_arrow_right = 2131166086;

  @DrawableRes
  public static final int tt_icon_live_video = 2131166087;

  @DrawableRes
  public static final int tt_im_fs_handle = 2131166088;

  @DrawableRes
  public static final int tt_im_fs_tip = 2131166089;

  /**
   * This entry sits after the third hole, since tt_im_fs_tip is 2131166089. From here on every
   * following field is exactly one above the one before it.
   */
  @DrawableRes
  public static final int tt_live_ad_loading_btn_status = 2131166091;

  @DrawableRes
  public static final int tt_live_ad_status_icon = 2131166092;

  @DrawableRes
  public static final int tt_live_avatar_bg = 2131166093;

  @DrawableRes
  public static final int tt_live_feed_status_icon = 2131166094;

  @DrawableRes
  public static final int tt_live_icon_red = 2131166095;

  @DrawableRes
  public static final int tt_live_loading = 2131166096;

  @DrawableRes
  public static final int tt_live_video_loading_progress = 2131166097;

  @DrawableRes
  public static final int tt_lu_backup_img = 2131166098;

  @DrawableRes
  public static final int tt_mute = 2131166099;

  @DrawableRes
  public static final int tt_new_pause_video = 2131166100;

  @DrawableRes
  public static final int tt_new_play_video = 2131166101;

  @DrawableRes
  public static final int tt_normalscreen_loading = 2131166102;

  @DrawableRes
  public static final int tt_open_app_detail_download_btn_bg = 2131166103;

  @DrawableRes
  public static final int tt_open_app_detail_list_item = 2131166104;

  @DrawableRes
  public static final int tt_play_movebar_textpage = 2131166105;

  @DrawableRes
  public static final int tt_playable_btn_bk = 2131166106;

  @DrawableRes
  public static final int tt_playable_game_icon = 2131166107;

  @DrawableRes
  public static final int tt_ratingbar_empty_star2 = 2131166108;

  @DrawableRes
  public static final int tt_ratingbar_full_star2 = 2131166109;

  @DrawableRes
  public static final int tt_refreshing_video_textpage = 2131166110;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_normal = 2131166111;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_pressed = 2131166112;

  @DrawableRes
  public static final int tt_retain_gift = 2131166113;

  @DrawableRes
  public static final int tt_reward_again_gift = 2131166114;

  @DrawableRes
  public static final int tt_reward_auth_gold_icon = 2131166115;

  @DrawableRes
  public static final int tt_reward_box_time_bg = 2131166116;

  @DrawableRes
  public static final int tt_reward_browse_multi_icon = 2131166117;

  @DrawableRes
  public static final int tt_reward_chest_box = 2131166118;

  @DrawableRes
  public static final int tt_reward_chest_btn_bg = 2131166119;

  @DrawableRes
  public static final int tt_reward_chest_gift2 = 2131166120;

  @DrawableRes
  public static final int tt_reward_chest_gift_open2 = 2131166121;

  @DrawableRes
  public static final int tt_reward_chest_tip = 2131166122;

  @DrawableRes
  public static final int tt_reward_coin = 2131166123;

  @DrawableRes
  public static final int tt_reward_dislike_icon = 2131166124;

  @DrawableRes
  public static final int tt_reward_full_feedback = 2131166125;

  @DrawableRes
  public static final int tt_reward_full_mute = 2131166126;

  @DrawableRes
  public static final int tt_reward_full_unmute = 2131166127;

  @DrawableRes
  public static final int tt_right_arrow = 2131166128;

  @DrawableRes
  public static final int tt_saas_close = 2131166129;

  @DrawableRes
  public static final int tt_shadow_fullscreen_top = 2131166130;

  @DrawableRes
  public static final int tt_shop_page_red_bag = 2131166131;

  @DrawableRes
  public static final int tt_shop_page_return = 2131166132;

  @DrawableRes
  public static final int tt_shrink_fullscreen = 2131166133;

  @DrawableRes
  public static final int tt_shrink_video = 2131166134;

  @DrawableRes
  public static final int tt_skip_btn = 2131166135;

  @DrawableRes
  public static final int tt_splash_ad_backup_bg = 2131166136;

  @DrawableRes
  public static final int tt_splash_ad_backup_btn_bg = 2131166137;

  @DrawableRes
  public static final int tt_splash_arrow = 2131166138;

  @DrawableRes
  public static final int tt_splash_card_btn_bg = 2131166139;

  @DrawableRes
  public static final int tt_splash_card_close = 2131166140;

  @DrawableRes
  public static final int tt_splash_card_feedback_bg = 2131166141;

  @DrawableRes
  public static final int tt_splash_card_shake = 2131166142;

  @DrawableRes
  public static final int tt_splash_click_bar_go = 2131166143;

  @DrawableRes
  public static final int tt_splash_hand = 2131166144;

  @DrawableRes
  public static final int tt_splash_hand2 = 2131166145;

  @DrawableRes
  public static final int tt_splash_hand3 = 2131166146;

  @DrawableRes
  public static final int tt_splash_mute = 2131166147;

  @DrawableRes
  public static final int tt_splash_rock = 2131166148;

  @DrawableRes
  public static final int tt_splash_shake_hand = 2131166149;

  @DrawableRes
  public static final int tt_splash_slide_right_bg = 2131166150;

  @DrawableRes
  public static final int tt_splash_slide_right_circle = 2131166151;

  @DrawableRes
  public static final int tt_splash_slide_up_10 = 2131166152;

  @DrawableRes
  public static final int tt_splash_slide_up_arrow = 2131166153;

  @DrawableRes
  public static final int tt_splash_slide_up_bg = 2131166154;

  @DrawableRes
  public static final int tt_splash_slide_up_circle = 2131166155;

  @DrawableRes
  public static final int tt_splash_slide_up_finger = 2131166156;

  @DrawableRes
  public static final int tt_splash_twist = 2131166157;

  @DrawableRes
  public static final int tt_splash_unlock_btn_bg = 2131166158;

  @DrawableRes
  public static final int tt_splash_unlock_icon_empty = 2131166159;

  @DrawableRes
  public static final int tt_splash_unlock_image_arrow = 2131166160;

  @DrawableRes
  public static final int tt_splash_unlock_image_go = 2131166161;

  @DrawableRes
  public static final int tt_splash_unmute = 2131166162;

  @DrawableRes
  public static final int tt_star = 2131166163;

  @DrawableRes
  public static final int tt_star_empty_bg = 2131166164;

  @DrawableRes
  public static final int tt_star_full_bg = 2131166165;

  @DrawableRes
  public static final int tt_star_thick = 2131166166;

  @DrawableRes
  public static final int tt_stop_movebar_textpage = 2131166167;

  @DrawableRes
  public static final int tt_suggestion_logo = 2131166168;

  @DrawableRes
  public static final int tt_tooltip_people = 2131166169;

  @DrawableRes
  public static final int tt_ugen_back = 2131166170;

  @DrawableRes
  public static final int tt_ugen_close = 2131166171;

  @DrawableRes
  public static final int tt_ugen_logo = 2131166172;

  @DrawableRes
  public static final int tt_ugen_muted = 2131166173;

  @DrawableRes
  public static final int tt_ugen_rating_star = 2131166174;

  @DrawableRes
  public static final int tt_ugen_unmuted = 2131166175;

  @DrawableRes
  public static final int tt_unmute = 2131166176;

  @DrawableRes
  public static final int tt_user = 2131166177;

  @DrawableRes
  public static final int tt_video_close_drawable = 2131166178;

  @DrawableRes
  public static final int tt_video_loading_progress_bar = 2131166179;

  @DrawableRes
  public static final int tt_white_hand = 2131166180;

  @DrawableRes
  public static final int tt_white_righterbackicon_titlebar = 2131166181;

  @DrawableRes
  public static final int tt_white_slide_up = 2131166182;

  @DrawableRes
  public static final int tt_wriggle_union = 2131166183;

  @DrawableRes
  public static final int tt_wriggle_union_white = 2131166184;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 2131166185;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 2131166186;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 2131166187;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 2131166188;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 2131166189;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 2131166190;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 2131166191;

  @DrawableRes
  public static final int ttdownloader_dash_line = 2131166192;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 2131166193;

  @DrawableRes
  public static final int ttdownloader_icon_download = 2131166194;

  /**
   * As the last entry, its value 2131166195 is the highest in the class, 905 above the first entry
   * at 2131165290. The 247 fields therefore fill only part of the 906 values in that span. Every
   * value is below Integer.MAX_VALUE (2147483647), so each stays positive in an int.
   */
  @DrawableRes
  public static final int ttdownloader_icon_yes = 2131166195;
}
