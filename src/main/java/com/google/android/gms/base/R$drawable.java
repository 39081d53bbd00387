/*
 * Maps each drawable resource name to a fixed int ID, so code can name an image, shape, selector
 * or animation frame through a checked Java symbol rather than a string. Every field is a public
 * static final int set from a literal, so javac copies the value into each class that reads it,
 * and the fields share no runtime state. The 400 values run consecutively from 0x7f070006 to
 * 0x7f070195, in the alphabetical order of the field names. Callers pass one of these IDs to the
 * Android resource lookup, such as Resources.getDrawable or ContextCompat.getDrawable, which
 * returns the matching Drawable for the current configuration.
 */
package com.google.android.gms.base;

/**
 * Holds only constants and declares no methods, and being final it cannot be subclassed. Each
 * field is a constant variable, so compiled code that reads one keeps the literal and never loads
 * this class to get it. A value changed here therefore reaches only the classes compiled again
 * against the new table.
 */
public final class R$drawable {
    /**
     * Each ID follows Android's packed layout 0xPPTTEEEE. The top byte 0x7f is the package ID the
     * platform gives an app's own resources. The next byte, 0x07, is the type index shared by
     * every field in this class. The low 16 bits are the entry index, which is 0x0006, that is 6,
     * for this first field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * Because the top byte 0x7f is below 0x80, every value here is a positive int. Plain signed
     * comparisons and sorting of these IDs therefore agree with their unsigned order, and no ID
     * can be mistaken for a negative sentinel.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The _anim variant gets the ID one above its static counterpart (0x7f070009, then 0x7f07000a)
     * only because the names sort next to each other. No rule ties the two values, so callers must
     * name each field and never add 1 to the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The numeric suffixes belong to the names and are not offsets. _000 and _015 sit on the
     * adjacent IDs 0x7f07000b and 0x7f07000c, so the gap of 15 between the suffixes does not
     * appear in the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The same holds for these five-digit suffixes: _00001 and _00012 are 0x7f070013 and
     * 0x7f070014, just one apart even though the suffixes differ by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The three sizes, 16dp, 36dp and 48dp, are separate resources with IDs 0x7f070027, 0x7f070028
     * and 0x7f070029. A caller choosing a size must pick the field itself, because the number in
     * the name plays no part in the value.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * Long names change nothing: this field still takes the next entry index, 0x36, after
     * abc_list_pressed_holo_light at 0x35.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Names without the abc_ prefix continue the same sequence. app_icon takes 0x7f07005c, one
     * past abc_vector_test, because ordering runs by the whole name across every prefix.
     */
    public static final int app_icon = 0x7f07005c;
    public static final int arrow_right = 0x7f07005d;
    public static final int arrow_right_blue = 0x7f07005e;
    public static final int arrow_right_brown = 0x7f07005f;
    public static final int arrow_right_dark = 0x7f070060;
    public static final int avd_hide_password = 0x7f070061;
    public static final int avd_show_password = 0x7f070062;
    /**
     * Colour or theme variants of one image, such as back, back_blue, back_purple and
     * back_purple_dark, each have their own ID. Choosing among them is left to the code that reads
     * these fields. The class itself holds no mapping from a base image to its variants.
     */
    public static final int back = 0x7f070063;
    public static final int back_blue = 0x7f070064;
    public static final int back_purple = 0x7f070065;
    public static final int back_purple_dark = 0x7f070066;
    public static final int banner = 0x7f070067;
    /**
     * The static and transition entries interleave by name, not by role. checked is 0x68,
     * checked_to_unchecked is 0x69, unchecked is 0x6a and unchecked_to_checked is 0x6b. So the ID
     * one above a state image is not always its animation.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070069;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006b;
    public static final int btn_radio_off_mtrl = 0x7f07006c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006d;
    public static final int btn_radio_on_mtrl = 0x7f07006e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006f;
    /**
     * call and the six names that begin with it take 0x7f070070 through 0x7f070076. call_back and
     * its variants fall between call and call_blue because "_b" in "call_back" is compared before
     * "blue".
     */
    public static final int call = 0x7f070070;
    public static final int call_back = 0x7f070071;
    public static final int call_back_blue1 = 0x7f070072;
    public static final int call_back_dark = 0x7f070073;
    public static final int call_blue = 0x7f070074;
    public static final int call_blue1 = 0x7f070075;
    public static final int call_dark = 0x7f070076;
    public static final int change_pin = 0x7f070077;
    public static final int change_pin_blue = 0x7f070078;
    public static final int change_pin_dark = 0x7f070079;
    /**
     * changepin at 0x7f07007a and change_pin at 0x7f070077 are different names with different IDs.
     * The underscore (0x5F) sorts before the letter 'p' (0x70), so all change_pin entries come
     * first.
     */
    public static final int changepin = 0x7f07007a;
    public static final int common_full_open_on_phone = 0x7f07007b;
    /**
     * These 18 IDs, 0x7f07007c through 0x7f07008d, form two matching sets of nine, one for icon
     * and one for text. Each set is ordered dark, dark_focused, dark_normal,
     * dark_normal_background, disabled, light, light_focused, light_normal,
     * light_normal_background. So an entry in the text set lies 9 above its icon twin, for example
     * 0x7f07007d and 0x7f070086, but only while both sets keep these exact names.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07007c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f07007e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07007f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070080;
    public static final int common_google_signin_btn_icon_light = 0x7f070081;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070082;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070083;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070084;
    /**
     * Matching the icon set, text_dark is 0x7f070085, nine above icon_dark at 0x7f07007c.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f070085;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070086;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070087;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070088;
    public static final int common_google_signin_btn_text_disabled = 0x7f070089;
    public static final int common_google_signin_btn_text_light = 0x7f07008a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07008b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07008c;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008d;
    /**
     * The design_ entries follow common_ by name, starting at 0x7f07008e, and have no numeric link
     * to the abc_ entries of similar names.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07008e;
    public static final int design_fab_background = 0x7f07008f;
    public static final int design_ic_visibility = 0x7f070090;
    public static final int design_ic_visibility_off = 0x7f070091;
    public static final int design_password_eye = 0x7f070092;
    public static final int design_snackbar_background = 0x7f070093;
    public static final int direction = 0x7f070094;
    /**
     * The trailing 18 is part of each name. The two googleg entries differ only in their prefix
     * word and take the adjacent IDs 0x7f070095 and 0x7f070096.
     */
    public static final int googleg_disabled_color_18 = 0x7f070095;
    public static final int googleg_standard_color_18 = 0x7f070096;
    public static final int ic_audiotrack_dark = 0x7f070097;
    public static final int ic_audiotrack_light = 0x7f070098;
    public static final int ic_checked_checkbox = 0x7f070099;
    public static final int ic_dialog_close_dark = 0x7f07009a;
    public static final int ic_dialog_close_light = 0x7f07009b;
    /**
     * The 16 collapse frames, _00 through _15, take consecutive IDs, so at present frame i is
     * 0x7f07009c + i. For example, _10 is 0x7f07009c + 10 = 0x7f0700a6. Code that builds frame IDs
     * by offset depends on this exact table staying as it is. Naming each field keeps such code
     * correct if entries are added or removed.
     */
    public static final int ic_group_collapse_00 = 0x7f07009c;
    public static final int ic_group_collapse_01 = 0x7f07009d;
    public static final int ic_group_collapse_02 = 0x7f07009e;
    public static final int ic_group_collapse_03 = 0x7f07009f;
    public static final int ic_group_collapse_04 = 0x7f0700a0;
    public static final int ic_group_collapse_05 = 0x7f0700a1;
    public static final int ic_group_collapse_06 = 0x7f0700a2;
    public static final int ic_group_collapse_07 = 0x7f0700a3;
    public static final int ic_group_collapse_08 = 0x7f0700a4;
    public static final int ic_group_collapse_09 = 0x7f0700a5;
    public static final int ic_group_collapse_10 = 0x7f0700a6;
    public static final int ic_group_collapse_11 = 0x7f0700a7;
    public static final int ic_group_collapse_12 = 0x7f0700a8;
    public static final int ic_group_collapse_13 = 0x7f0700a9;
    public static final int ic_group_collapse_14 = 0x7f0700aa;
    public static final int ic_group_collapse_15 = 0x7f0700ab;
    /**
     * The expand frames start directly after collapse_15 (0x7f0700ab), at 0x7f0700ac. With the
     * same rule, expand frame i is 0x7f0700ac + i, and _15 ends at 0x7f0700bb.
     */
    public static final int ic_group_expand_00 = 0x7f0700ac;
    public static final int ic_group_expand_01 = 0x7f0700ad;
    public static final int ic_group_expand_02 = 0x7f0700ae;
    public static final int ic_group_expand_03 = 0x7f0700af;
    public static final int ic_group_expand_04 = 0x7f0700b0;
    public static final int ic_group_expand_05 = 0x7f0700b1;
    public static final int ic_group_expand_06 = 0x7f0700b2;
    public static final int ic_group_expand_07 = 0x7f0700b3;
    public static final int ic_group_expand_08 = 0x7f0700b4;
    public static final int ic_group_expand_09 = 0x7f0700b5;
    public static final int ic_group_expand_10 = 0x7f0700b6;
    public static final int ic_group_expand_11 = 0x7f0700b7;
    public static final int ic_group_expand_12 = 0x7f0700b8;
    public static final int ic_group_expand_13 = 0x7f0700b9;
    public static final int ic_group_expand_14 = 0x7f0700ba;
    public static final int ic_group_expand_15 = 0x7f0700bb;
    /**
     * Each media control comes as a dark and light pair on adjacent IDs, dark first, because
     * "dark" sorts before "light". pause, play and stop follow one another in name order.
     */
    public static final int ic_media_pause_dark = 0x7f0700bc;
    public static final int ic_media_pause_light = 0x7f0700bd;
    public static final int ic_media_play_dark = 0x7f0700be;
    public static final int ic_media_play_light = 0x7f0700bf;
    public static final int ic_media_stop_dark = 0x7f0700c0;
    public static final int ic_media_stop_light = 0x7f0700c1;
    public static final int ic_more_vert_white = 0x7f0700c2;
    /**
     * The 31 connected frames, _00 to _30, each have a dark and a light entry, and these
     * alternate, so the set spans 62 IDs. Frame i dark is 0x7f0700c3 + 2i and its light twin is
     * one higher. For frame 05, dark is 0x7f0700c3 + 10 = 0x7f0700cd and light is 0x7f0700ce. The
     * set ends with _30_light at 0x7f070100.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0700c3;
    public static final int ic_mr_button_connected_00_light = 0x7f0700c4;
    public static final int ic_mr_button_connected_01_dark = 0x7f0700c5;
    public static final int ic_mr_button_connected_01_light = 0x7f0700c6;
    public static final int ic_mr_button_connected_02_dark = 0x7f0700c7;
    public static final int ic_mr_button_connected_02_light = 0x7f0700c8;
    public static final int ic_mr_button_connected_03_dark = 0x7f0700c9;
    public static final int ic_mr_button_connected_03_light = 0x7f0700ca;
    public static final int ic_mr_button_connected_04_dark = 0x7f0700cb;
    public static final int ic_mr_button_connected_04_light = 0x7f0700cc;
    public static final int ic_mr_button_connected_05_dark = 0x7f0700cd;
    public static final int ic_mr_button_connected_05_light = 0x7f0700ce;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700cf;
    public static final int ic_mr_button_connected_06_light = 0x7f0700d0;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700d1;
    public static final int ic_mr_button_connected_07_light = 0x7f0700d2;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700d3;
    public static final int ic_mr_button_connected_08_light = 0x7f0700d4;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700d5;
    public static final int ic_mr_button_connected_09_light = 0x7f0700d6;
    /**
     * At the two-digit frames the pattern continues unchanged: frame 10 dark is 0x7f0700c3 + 20 =
     * 0x7f0700d7.
     */
    public static final int ic_mr_button_connected_10_dark = 0x7f0700d7;
    public static final int ic_mr_button_connected_10_light = 0x7f0700d8;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700d9;
    public static final int ic_mr_button_connected_11_light = 0x7f0700da;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700db;
    public static final int ic_mr_button_connected_12_light = 0x7f0700dc;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700dd;
    public static final int ic_mr_button_connected_13_light = 0x7f0700de;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700df;
    public static final int ic_mr_button_connected_14_light = 0x7f0700e0;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700e1;
    public static final int ic_mr_button_connected_15_light = 0x7f0700e2;
    public static final int ic_mr_button_connected_16_dark = 0x7f0700e3;
    public static final int ic_mr_button_connected_16_light = 0x7f0700e4;
    public static final int ic_mr_button_connected_17_dark = 0x7f0700e5;
    public static final int ic_mr_button_connected_17_light = 0x7f0700e6;
    public static final int ic_mr_button_connected_18_dark = 0x7f0700e7;
    public static final int ic_mr_button_connected_18_light = 0x7f0700e8;
    public static final int ic_mr_button_connected_19_dark = 0x7f0700e9;
    public static final int ic_mr_button_connected_19_light = 0x7f0700ea;
    public static final int ic_mr_button_connected_20_dark = 0x7f0700eb;
    public static final int ic_mr_button_connected_20_light = 0x7f0700ec;
    public static final int ic_mr_button_connected_21_dark = 0x7f0700ed;
    public static final int ic_mr_button_connected_21_light = 0x7f0700ee;
    public static final int ic_mr_button_connected_22_dark = 0x7f0700ef;
    public static final int ic_mr_button_connected_22_light = 0x7f0700f0;
    public static final int ic_mr_button_connected_23_dark = 0x7f0700f1;
    public static final int ic_mr_button_connected_23_light = 0x7f0700f2;
    public static final int ic_mr_button_connected_24_dark = 0x7f0700f3;
    public static final int ic_mr_button_connected_24_light = 0x7f0700f4;
    public static final int ic_mr_button_connected_25_dark = 0x7f0700f5;
    public static final int ic_mr_button_connected_25_light = 0x7f0700f6;
    public static final int ic_mr_button_connected_26_dark = 0x7f0700f7;
    public static final int ic_mr_button_connected_26_light = 0x7f0700f8;
    public static final int ic_mr_button_connected_27_dark = 0x7f0700f9;
    public static final int ic_mr_button_connected_27_light = 0x7f0700fa;
    public static final int ic_mr_button_connected_28_dark = 0x7f0700fb;
    public static final int ic_mr_button_connected_28_light = 0x7f0700fc;
    public static final int ic_mr_button_connected_29_dark = 0x7f0700fd;
    public static final int ic_mr_button_connected_29_light = 0x7f0700fe;
    public static final int ic_mr_button_connected_30_dark = 0x7f0700ff;
    public static final int ic_mr_button_connected_30_light = 0x7f070100;
    /**
     * The connecting frames start right after connected_30_light, at 0x7f070101, and use the same
     * interleaving. Frame i dark is 0x7f070101 + 2i and its light twin is one higher. So _30_light
     * is 0x7f070101 + 60 + 1 = 0x7f07013e, the last ID of this 62-entry run.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f070101;
    public static final int ic_mr_button_connecting_00_light = 0x7f070102;
    public static final int ic_mr_button_connecting_01_dark = 0x7f070103;
    public static final int ic_mr_button_connecting_01_light = 0x7f070104;
    public static final int ic_mr_button_connecting_02_dark = 0x7f070105;
    public static final int ic_mr_button_connecting_02_light = 0x7f070106;
    public static final int ic_mr_button_connecting_03_dark = 0x7f070107;
    public static final int ic_mr_button_connecting_03_light = 0x7f070108;
    public static final int ic_mr_button_connecting_04_dark = 0x7f070109;
    public static final int ic_mr_button_connecting_04_light = 0x7f07010a;
    public static final int ic_mr_button_connecting_05_dark = 0x7f07010b;
    public static final int ic_mr_button_connecting_05_light = 0x7f07010c;
    public static final int ic_mr_button_connecting_06_dark = 0x7f07010d;
    public static final int ic_mr_button_connecting_06_light = 0x7f07010e;
    public static final int ic_mr_button_connecting_07_dark = 0x7f07010f;
    public static final int ic_mr_button_connecting_07_light = 0x7f070110;
    public static final int ic_mr_button_connecting_08_dark = 0x7f070111;
    public static final int ic_mr_button_connecting_08_light = 0x7f070112;
    public static final int ic_mr_button_connecting_09_dark = 0x7f070113;
    public static final int ic_mr_button_connecting_09_light = 0x7f070114;
    /**
     * Here frame 10 dark is 0x7f070101 + 20 = 0x7f070115, the same step as the connected frames,
     * only shifted by the 62 IDs that set uses.
     */
    public static final int ic_mr_button_connecting_10_dark = 0x7f070115;
    public static final int ic_mr_button_connecting_10_light = 0x7f070116;
    public static final int ic_mr_button_connecting_11_dark = 0x7f070117;
    public static final int ic_mr_button_connecting_11_light = 0x7f070118;
    public static final int ic_mr_button_connecting_12_dark = 0x7f070119;
    public static final int ic_mr_button_connecting_12_light = 0x7f07011a;
    public static final int ic_mr_button_connecting_13_dark = 0x7f07011b;
    public static final int ic_mr_button_connecting_13_light = 0x7f07011c;
    public static final int ic_mr_button_connecting_14_dark = 0x7f07011d;
    public static final int ic_mr_button_connecting_14_light = 0x7f07011e;
    public static final int ic_mr_button_connecting_15_dark = 0x7f07011f;
    public static final int ic_mr_button_connecting_15_light = 0x7f070120;
    public static final int ic_mr_button_connecting_16_dark = 0x7f070121;
    public static final int ic_mr_button_connecting_16_light = 0x7f070122;
    public static final int ic_mr_button_connecting_17_dark = 0x7f070123;
    public static final int ic_mr_button_connecting_17_light = 0x7f070124;
    public static final int ic_mr_button_connecting_18_dark = 0x7f070125;
    public static final int ic_mr_button_connecting_18_light = 0x7f070126;
    public static final int ic_mr_button_connecting_19_dark = 0x7f070127;
    public static final int ic_mr_button_connecting_19_light = 0x7f070128;
    public static final int ic_mr_button_connecting_20_dark = 0x7f070129;
    public static final int ic_mr_button_connecting_20_light = 0x7f07012a;
    public static final int ic_mr_button_connecting_21_dark = 0x7f07012b;
    public static final int ic_mr_button_connecting_21_light = 0x7f07012c;
    public static final int ic_mr_button_connecting_22_dark = 0x7f07012d;
    public static final int ic_mr_button_connecting_22_light = 0x7f07012e;
    public static final int ic_mr_button_connecting_23_dark = 0x7f07012f;
    public static final int ic_mr_button_connecting_23_light = 0x7f070130;
    public static final int ic_mr_button_connecting_24_dark = 0x7f070131;
    public static final int ic_mr_button_connecting_24_light = 0x7f070132;
    public static final int ic_mr_button_connecting_25_dark = 0x7f070133;
    public static final int ic_mr_button_connecting_25_light = 0x7f070134;
    public static final int ic_mr_button_connecting_26_dark = 0x7f070135;
    public static final int ic_mr_button_connecting_26_light = 0x7f070136;
    public static final int ic_mr_button_connecting_27_dark = 0x7f070137;
    public static final int ic_mr_button_connecting_27_light = 0x7f070138;
    public static final int ic_mr_button_connecting_28_dark = 0x7f070139;
    public static final int ic_mr_button_connecting_28_light = 0x7f07013a;
    public static final int ic_mr_button_connecting_29_dark = 0x7f07013b;
    public static final int ic_mr_button_connecting_29_light = 0x7f07013c;
    public static final int ic_mr_button_connecting_30_dark = 0x7f07013d;
    public static final int ic_mr_button_connecting_30_light = 0x7f07013e;
    /**
     * disabled and disconnected come after both frame sets only because 'd' sorts after 'c' in
     * "connected" and "connecting". They are single images, not frame runs.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f07013f;
    public static final int ic_mr_button_disabled_light = 0x7f070140;
    public static final int ic_mr_button_disconnected_dark = 0x7f070141;
    public static final int ic_mr_button_disconnected_light = 0x7f070142;
    /**
     * ic_mr_button_grey is a single entry with no dark or light twin, so any code that looks up a
     * themed pair cannot use it the same way.
     */
    public static final int ic_mr_button_grey = 0x7f070143;
    /**
     * The three mtrl_chip entries take consecutive IDs 0x7f070144 to 0x7f070146 and follow the mr
     * entries by name, since "mt" sorts after "mr".
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f070144;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070145;
    public static final int ic_mtrl_chip_close_circle = 0x7f070146;
    public static final int ic_unchecked_checkbox = 0x7f070147;
    /**
     * ic_vol_mute and ic_vol_unmute are not adjacent. The ic_vol_type_ entries sort between them
     * because "t" falls between "m" and "u".
     */
    public static final int ic_vol_mute = 0x7f070148;
    public static final int ic_vol_type_speaker_dark = 0x7f070149;
    public static final int ic_vol_type_speaker_group_dark = 0x7f07014a;
    public static final int ic_vol_type_speaker_group_light = 0x7f07014b;
    public static final int ic_vol_type_speaker_light = 0x7f07014c;
    public static final int ic_vol_type_tv_dark = 0x7f07014d;
    public static final int ic_vol_type_tv_light = 0x7f07014e;
    public static final int ic_vol_unmute = 0x7f07014f;
    /**
     * icon at 0x7f070150 and app_icon at 0x7f07005c are different resources. Matching words in the
     * names do not share a value.
     */
    public static final int icon = 0x7f070150;
    public static final int information = 0x7f070151;
    public static final int location = 0x7f070152;
    public static final int login = 0x7f070153;
    public static final int login_dark = 0x7f070154;
    public static final int logout = 0x7f070155;
    public static final int logout_purple = 0x7f070156;
    public static final int logout_purple_dark = 0x7f070157;
    /**
     * These mr_button_ entries are separate from the ic_mr_button_ frame runs and do not derive
     * from them numerically. Each has its own ID in the same single sequence.
     */
    public static final int mr_button_connected_dark = 0x7f070158;
    public static final int mr_button_connected_light = 0x7f070159;
    public static final int mr_button_connecting_dark = 0x7f07015a;
    public static final int mr_button_connecting_light = 0x7f07015b;
    public static final int mr_button_dark = 0x7f07015c;
    public static final int mr_button_dark_static = 0x7f07015d;
    public static final int mr_button_light = 0x7f07015e;
    public static final int mr_button_light_static = 0x7f07015f;
    /**
     * The mr_cast_ entries take 0x7f070160 through 0x7f070165 in name order. So the checkbox, the
     * two seekbar tracks, the mute button, stop and thumb are plain adjacent constants.
     */
    public static final int mr_cast_checkbox = 0x7f070160;
    public static final int mr_cast_group_seekbar_track = 0x7f070161;
    public static final int mr_cast_mute_button = 0x7f070162;
    public static final int mr_cast_route_seekbar_track = 0x7f070163;
    public static final int mr_cast_stop = 0x7f070164;
    public static final int mr_cast_thumb = 0x7f070165;
    public static final int mr_dialog_close_dark = 0x7f070166;
    public static final int mr_dialog_close_light = 0x7f070167;
    public static final int mr_dialog_material_background_dark = 0x7f070168;
    public static final int mr_dialog_material_background_light = 0x7f070169;
    /**
     * mr_group_collapse and mr_group_expand are each one ID, 0x7f07016a and 0x7f07016b. They are
     * distinct from the 16-frame ic_group_ runs earlier in the table.
     */
    public static final int mr_group_collapse = 0x7f07016a;
    public static final int mr_group_expand = 0x7f07016b;
    /**
     * These mr_media_ pairs repeat the dark-then-light order of the ic_media_ pairs but sit 0xb0
     * IDs later. They are not aliases of them.
     */
    public static final int mr_media_pause_dark = 0x7f07016c;
    public static final int mr_media_pause_light = 0x7f07016d;
    public static final int mr_media_play_dark = 0x7f07016e;
    public static final int mr_media_play_light = 0x7f07016f;
    public static final int mr_media_stop_dark = 0x7f070170;
    public static final int mr_media_stop_light = 0x7f070171;
    public static final int mr_vol_type_audiotrack_dark = 0x7f070172;
    public static final int mr_vol_type_audiotrack_light = 0x7f070173;
    /**
     * mtrl_snackbar_background at 0x7f070174 and design_snackbar_background at 0x7f070093 are
     * separate entries even though the names differ only by prefix.
     */
    public static final int mtrl_snackbar_background = 0x7f070174;
    public static final int mtrl_tabs_default_indicator = 0x7f070175;
    public static final int navigation_empty_icon = 0x7f070176;
    /**
     * nearby and its three variants take 0x7f070177 to 0x7f07017a. nearby_blue1 sorts after
     * nearby_blue because it is longer and shares the whole shorter name.
     */
    public static final int nearby = 0x7f070177;
    public static final int nearby_blue = 0x7f070178;
    public static final int nearby_blue1 = 0x7f070179;
    public static final int nearby_dark = 0x7f07017a;
    public static final int no_location = 0x7f07017b;
    /**
     * The twelve entries from 0x7f07017c to 0x7f070187 all begin with "noti". notify_panel_ comes
     * last because 'y' sorts after 'i' in "notification".
     */
    public static final int notification_action_background = 0x7f07017c;
    public static final int notification_bg = 0x7f07017d;
    public static final int notification_bg_low = 0x7f07017e;
    public static final int notification_bg_low_normal = 0x7f07017f;
    public static final int notification_bg_low_pressed = 0x7f070180;
    public static final int notification_bg_normal = 0x7f070181;
    public static final int notification_bg_normal_pressed = 0x7f070182;
    public static final int notification_icon_background = 0x7f070183;
    public static final int notification_template_icon_bg = 0x7f070184;
    public static final int notification_template_icon_low_bg = 0x7f070185;
    public static final int notification_tile_bg = 0x7f070186;
    public static final int notify_panel_notification_icon_bg = 0x7f070187;
    public static final int pattern_bg = 0x7f070188;
    /**
     * selected and unselected each come with a _dark variant directly after the base name, giving
     * four consecutive IDs, 0x7f070189 to 0x7f07018c.
     */
    public static final int radio_selected = 0x7f070189;
    public static final int radio_selected_dark = 0x7f07018a;
    public static final int radio_unselected = 0x7f07018b;
    public static final int radio_unselected_dark = 0x7f07018c;
    /**
     * region, region_blue and region_dark are three separate IDs. No field here picks one of them
     * from a theme setting.
     */
    public static final int region = 0x7f07018d;
    public static final int region_blue = 0x7f07018e;
    public static final int region_dark = 0x7f07018f;
    public static final int search = 0x7f070190;
    /**
     * splash sorts before splash_screen because it is a prefix of that name. They take 0x7f070191
     * and 0x7f070192 and are unrelated as values.
     */
    public static final int splash = 0x7f070191;
    public static final int splash_screen = 0x7f070192;
    public static final int success = 0x7f070193;
    /**
     * The last entry, tooltip_frame_light, has ID 0x7f070195, entry index 405. Any of these IDs
     * saved outside the running app, such as in preferences or a bundle, is a raw int. It only
     * means the same resource when read against this exact table.
     */
    public static final int tooltip_frame_dark = 0x7f070194;
    public static final int tooltip_frame_light = 0x7f070195;

}
