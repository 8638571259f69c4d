/*
 * Holds a flat table of int constants, one per drawable name, that other code reads as
 * compile-time values when asking the Android resource system for an image or shape. The class has
 * no methods and no mutable state. All values share the upper bits 0x7f08 and rise in step with
 * the alphabetical order of the names, so the table reads the same sorted by name or by value.
 * Each field is a static final primitive with a literal initializer, so the Java compiler copies
 * its value into every class that reads it, and a changed value only reaches those classes once
 * they are recompiled.
 */
package com.google.android.material;

/**
 * Final and made up only of static constants, so there is nothing to gain from subclassing or
 * instantiating it; code reads the fields through the class name, as in
 * R$drawable.abc_ab_share_pack_mtrl_alpha.
 */
public final class R$drawable {
    /**
     * As a decimal int this is 2131230781: the shared base 0x7f080000 is 2130706432, and the low
     * part 0x3d adds 61. A debugger or log usually shows that decimal form.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003d;
    public static final int abc_action_bar_item_background_material = 0x7f08003e;
    public static final int abc_btn_borderless_material = 0x7f08003f;
    public static final int abc_btn_check_material = 0x7f080040;
    /**
     * Every value in the table differs from every other, so the constants can serve together as
     * case labels in one switch or as keys in one map without collisions; this anim variant is
     * exactly one above abc_btn_check_material.
     */
    public static final int abc_btn_check_material_anim = 0x7f080041;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080042;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080043;
    public static final int abc_btn_colored_material = 0x7f080044;
    public static final int abc_btn_default_mtrl_shape = 0x7f080045;
    public static final int abc_btn_radio_material = 0x7f080046;
    public static final int abc_btn_radio_material_anim = 0x7f080047;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080048;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080049;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004b;
    public static final int abc_cab_background_internal_bg = 0x7f08004c;
    public static final int abc_cab_background_top_material = 0x7f08004d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004e;
    public static final int abc_control_background_material = 0x7f08004f;
    public static final int abc_dialog_material_background = 0x7f080050;
    public static final int abc_edit_text_material = 0x7f080051;
    public static final int abc_ic_ab_back_material = 0x7f080052;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080053;
    public static final int abc_ic_clear_material = 0x7f080054;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080055;
    public static final int abc_ic_go_search_api_material = 0x7f080056;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080057;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080058;
    public static final int abc_ic_menu_overflow_material = 0x7f080059;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005c;
    public static final int abc_ic_search_api_material = 0x7f08005d;
    public static final int abc_ic_voice_search_api_material = 0x7f08005e;
    public static final int abc_item_background_holo_dark = 0x7f08005f;
    public static final int abc_item_background_holo_light = 0x7f080060;
    public static final int abc_list_divider_material = 0x7f080061;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080062;
    public static final int abc_list_focused_holo = 0x7f080063;
    public static final int abc_list_longpressed_holo = 0x7f080064;
    public static final int abc_list_pressed_holo_dark = 0x7f080065;
    public static final int abc_list_pressed_holo_light = 0x7f080066;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080067;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080068;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080069;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08006a;
    public static final int abc_list_selector_holo_dark = 0x7f08006b;
    public static final int abc_list_selector_holo_light = 0x7f08006c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08006e;
    public static final int abc_ratingbar_indicator_material = 0x7f08006f;
    public static final int abc_ratingbar_material = 0x7f080070;
    public static final int abc_ratingbar_small_material = 0x7f080071;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080072;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080073;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080074;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080075;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080076;
    public static final int abc_seekbar_thumb_material = 0x7f080077;
    public static final int abc_seekbar_tick_mark_material = 0x7f080078;
    public static final int abc_seekbar_track_material = 0x7f080079;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08007a;
    public static final int abc_spinner_textfield_background_material = 0x7f08007b;
    /**
     * The values jump from 0x7f08007b to 0x7f08007e here, so one drawable's id cannot be computed
     * by adding an offset to another's; each must be read from its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f08007e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08007f;
    public static final int abc_tab_indicator_material = 0x7f080080;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080081;
    public static final int abc_text_cursor_material = 0x7f080082;
    /**
     * Another gap, from 0x7f080082 to 0x7f080086. The order by value still matches the order by
     * name, because the underscore in abc_text_ sorts before the letter f in abc_textfield.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080086;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080087;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080088;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080089;
    public static final int abc_textfield_search_material = 0x7f08008a;
    public static final int abc_vector_test = 0x7f08008b;
    /**
     * The leading byte 0x7f keeps every value below 0x80000000, so each constant is a positive int
     * and compares correctly with signed arithmetic, for example when sorted or tested with
     * greater-than.
     */
    public static final int avd_hide_password = 0x7f08008f;
    public static final int avd_show_password = 0x7f080090;
    public static final int btn_checkbox_checked_mtrl = 0x7f080092;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080093;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080094;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080095;
    public static final int btn_radio_off_mtrl = 0x7f080096;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080097;
    public static final int btn_radio_on_mtrl = 0x7f080098;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080099;
    /**
     * Larger gaps appear where the name prefix changes, here from 0x7f080099 to 0x7f0800b3, a
     * difference of 26. The number of fields therefore says nothing about the span of values.
     */
    public static final int design_fab_background = 0x7f0800b3;
    public static final int design_ic_visibility = 0x7f0800b4;
    public static final int design_ic_visibility_off = 0x7f0800b5;
    public static final int design_password_eye = 0x7f0800b6;
    public static final int design_snackbar_background = 0x7f0800b7;
    /**
     * 0x7f0800e9 is 2131230953 in decimal, which is 233 above the shared base 0x7f080000.
     */
    public static final int ic_clock_black_24dp = 0x7f0800e9;
    public static final int ic_keyboard_black_24dp = 0x7f080108;
    public static final int ic_mtrl_checked_circle = 0x7f08011c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08011d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08011e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08011f;
    /**
     * A new entry placed between ic_mtrl_chip_close_circle and this line must take a value between
     * 0x7f08011f and 0x7f080159, or the table's order by name and its order by value will no
     * longer agree.
     */
    public static final int material_cursor_drawable = 0x7f080159;
    public static final int material_ic_calendar_black_24dp = 0x7f08015a;
    public static final int material_ic_clear_black_24dp = 0x7f08015b;
    public static final int material_ic_edit_black_24dp = 0x7f08015c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08015d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08015e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08015f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080160;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080161;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080162;
    /**
     * Names starting with mtrl_ sort after material_ because t follows a, and their values
     * likewise follow the material_ block, starting at 0x7f0801d6.
     */
    public static final int mtrl_dialog_background = 0x7f0801d6;
    public static final int mtrl_dropdown_arrow = 0x7f0801d7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801d8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801d9;
    public static final int mtrl_ic_cancel = 0x7f0801da;
    public static final int mtrl_ic_error = 0x7f0801db;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801dc;
    public static final int mtrl_popupmenu_background = 0x7f0801dd;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801de;
    public static final int mtrl_tabs_default_indicator = 0x7f0801df;
    /**
     * From here through notify_panel_notification_icon_bg the values run without gaps from
     * 0x7f0801e0 to 0x7f0801ec, thirteen consecutive ids for thirteen fields.
     */
    public static final int navigation_empty_icon = 0x7f0801e0;
    public static final int notification_action_background = 0x7f0801e1;
    public static final int notification_bg = 0x7f0801e2;
    public static final int notification_bg_low = 0x7f0801e3;
    public static final int notification_bg_low_normal = 0x7f0801e4;
    public static final int notification_bg_low_pressed = 0x7f0801e5;
    public static final int notification_bg_normal = 0x7f0801e6;
    public static final int notification_bg_normal_pressed = 0x7f0801e7;
    public static final int notification_icon_background = 0x7f0801e8;
    public static final int notification_template_icon_bg = 0x7f0801e9;
    public static final int notification_template_icon_low_bg = 0x7f0801ea;
    public static final int notification_tile_bg = 0x7f0801eb;
    public static final int notify_panel_notification_icon_bg = 0x7f0801ec;
    /**
     * After that unbroken run the values jump again, from 0x7f0801ec to 0x7f080214, a difference
     * of 40.
     */
    public static final int test_custom_background = 0x7f080214;
    public static final int tooltip_frame_dark = 0x7f080217;
    /**
     * This last entry holds the largest value, 0x7f080218, one above tooltip_frame_dark. Every
     * constant in the table therefore lies between 0x7f08003d and 0x7f080218.
     */
    public static final int tooltip_frame_light = 0x7f080218;
}
