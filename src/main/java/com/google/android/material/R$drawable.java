/*
 * Maps drawable names to int identifiers as a holder of static values with no methods or instance
 * state. Most fields are compile-time constants set where they are declared, and compiled callers
 * inline them. Two are blank finals that the static initializer assigns when the class is
 * initialized, so reads of those fetch the field at run time. Values rise in declaration order
 * across the whole class. The notification entries repeat the names and values of the
 * androidx.room R$drawable table.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * Starts a run of 84 entries whose values climb by one per declaration, from 0x7f080016 here to
   * 0x7f080069 at abc_vector_test, with no value skipped. Each entry's value is therefore
   * 0x7f080016 plus its zero-based position in the run. For example, abc_btn_check_material sits
   * at position 3 and holds 0x7f080019.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080016;

  public static final int abc_action_bar_item_background_material = 0x7f080017;

  public static final int abc_btn_borderless_material = 0x7f080018;

  public static final int abc_btn_check_material = 0x7f080019;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;

  public static final int abc_btn_colored_material = 0x7f08001c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001d;

  public static final int abc_btn_radio_material = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;

  public static final int abc_cab_background_internal_bg = 0x7f080023;

  public static final int abc_cab_background_top_material = 0x7f080024;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;

  public static final int abc_control_background_material = 0x7f080026;

  public static final int abc_dialog_material_background = 0x7f080027;

  public static final int abc_edit_text_material = 0x7f080028;

  public static final int abc_ic_ab_back_material = 0x7f080029;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;

  public static final int abc_ic_clear_material = 0x7f08002b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;

  public static final int abc_ic_go_search_api_material = 0x7f08002d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;

  public static final int abc_ic_menu_overflow_material = 0x7f080030;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;

  public static final int abc_ic_search_api_material = 0x7f080034;

  public static final int abc_ic_star_black_16dp = 0x7f080035;

  public static final int abc_ic_star_black_36dp = 0x7f080036;

  public static final int abc_ic_star_black_48dp = 0x7f080037;

  public static final int abc_ic_star_half_black_16dp = 0x7f080038;

  public static final int abc_ic_star_half_black_36dp = 0x7f080039;

  public static final int abc_ic_star_half_black_48dp = 0x7f08003a;

  public static final int abc_ic_voice_search_api_material = 0x7f08003b;

  public static final int abc_item_background_holo_dark = 0x7f08003c;

  public static final int abc_item_background_holo_light = 0x7f08003d;

  public static final int abc_list_divider_material = 0x7f08003e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08003f;

  public static final int abc_list_focused_holo = 0x7f080040;

  public static final int abc_list_longpressed_holo = 0x7f080041;

  public static final int abc_list_pressed_holo_dark = 0x7f080042;

  public static final int abc_list_pressed_holo_light = 0x7f080043;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080044;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080045;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080046;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080047;

  public static final int abc_list_selector_holo_dark = 0x7f080048;

  public static final int abc_list_selector_holo_light = 0x7f080049;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004a;

  public static final int abc_popup_background_mtrl_mult = 0x7f08004b;

  public static final int abc_ratingbar_indicator_material = 0x7f08004c;

  public static final int abc_ratingbar_material = 0x7f08004d;

  public static final int abc_ratingbar_small_material = 0x7f08004e;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004f;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080050;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080051;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080052;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080053;

  public static final int abc_seekbar_thumb_material = 0x7f080054;

  public static final int abc_seekbar_tick_mark_material = 0x7f080055;

  public static final int abc_seekbar_track_material = 0x7f080056;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080057;

  public static final int abc_spinner_textfield_background_material = 0x7f080058;

  public static final int abc_switch_thumb_material = 0x7f080059;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08005a;

  public static final int abc_tab_indicator_material = 0x7f08005b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005c;

  public static final int abc_text_cursor_material = 0x7f08005d;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005e;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005f;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080060;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080061;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080062;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080063;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080064;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080065;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080066;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080067;

  public static final int abc_textfield_search_material = 0x7f080068;

  /**
   * Closes the contiguous run: 0x7f080069 minus 0x7f080016 is 0x53, or 83 steps, which with the
   * first entry gives the 84 values.
   */
  public static final int abc_vector_test = 0x7f080069;

  /**
   * Values jump here from 0x7f080069 to 0x7f080142, and this entry and the next are adjacent
   * values.
   */
  public static final int avd_hide_password = 0x7f080142;

  public static final int avd_show_password = 0x7f080143;

  /**
   * Declared without a value, so it is a blank final rather than a constant variable, and the
   * static block must assign it exactly once. The 0x7f0802b3 it receives sits one below
   * design_fab_background, which keeps the ascending order.
   */
  public static final int design_bottom_navigation_item_background;

  public static final int design_fab_background = 0x7f0802b4;

  public static final int design_ic_visibility = 0x7f0802b5;

  public static final int design_ic_visibility_off = 0x7f0802b6;

  public static final int design_password_eye = 0x7f0802b7;

  public static final int design_snackbar_background = 0x7f0802b8;

  /**
   * Three adjacent values, 0x7f080468 through 0x7f08046a.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f080468;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080469;

  public static final int ic_mtrl_chip_close_circle = 0x7f08046a;

  /**
   * Two adjacent values, 0x7f08053b and 0x7f08053c.
   */
  public static final int mtrl_snackbar_background = 0x7f08053b;

  public static final int mtrl_tabs_default_indicator = 0x7f08053c;

  /**
   * Another blank final. The 0x7f080560 it receives falls between 0x7f08053c above and 0x7f08057a
   * below.
   */
  public static final int navigation_empty_icon;

  /**
   * These twelve entries match the constants in androidx.room R$drawable, name for name and value
   * for value. Because callers inline constants, both tables must change together to stay in
   * agreement.
   */
  public static final int notification_action_background = 0x7f08057a;

  public static final int notification_bg = 0x7f08057c;

  public static final int notification_bg_low = 0x7f08057d;

  public static final int notification_bg_low_normal = 0x7f08057e;

  public static final int notification_bg_low_pressed = 0x7f08057f;

  public static final int notification_bg_normal = 0x7f080580;

  public static final int notification_bg_normal_pressed = 0x7f080581;

  public static final int notification_icon_background = 0x7f080582;

  public static final int notification_template_icon_bg = 0x7f080583;

  public static final int notification_template_icon_low_bg = 0x7f080584;

  public static final int notification_tile_bg = 0x7f080585;

  public static final int notify_panel_notification_icon_bg = 0x7f080588;

  /**
   * These two entries hold the highest values in the class and are adjacent.
   */
  public static final int tooltip_frame_dark = 0x7f0806e3;

  public static final int tooltip_frame_light = 0x7f0806e4;

  static {
    design_bottom_navigation_item_background = 0x7f0802b3;
    navigation_empty_icon = 0x7f080560;
  }

  /**
   * Private and empty so the class cannot be instantiated and serves only as a holder of static
   * values.
   */
  private R$drawable() {
  }
}
