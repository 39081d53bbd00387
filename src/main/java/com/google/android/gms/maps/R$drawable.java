/*
 * Maps each drawable resource name to the int ID that the Android resource system uses to find
 * that drawable at run time. The class has no methods, no mutable state and no call order. Each
 * value follows the standard 0xPPTTEEEE layout: all 400 share package byte 0x7f and type byte
 * 0x07, and the 16-bit entry index runs without gaps from 0x0006 to 0x0195 in the order the names
 * sort. A value finds its drawable only while it agrees with the resource table packaged with the
 * app; otherwise a lookup returns another drawable or throws Resources.NotFoundException.
 */
package com.google.android.gms.maps;

/**
 * Final, with no instance members, so there is nothing to gain by subclassing or constructing it
 * and callers read the static fields directly. Each field is a compile-time constant, so the
 * compiler copies its number into every caller's class file, and a changed value reaches a caller
 * only after that caller is recompiled.
 */
public final class R$drawable {
    /**
     * Worked split of the first value 0x7f070006: the high byte 0x7f is the package, the next byte
     * 0x07 is the resource type shared by the whole class, and the low 16 bits 0x0006 are the
     * entry index; each following field adds one to that index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * As constant variables, these fields may appear in switch case labels and annotation
     * arguments, which a non-final or computed field could not; code can therefore branch on a
     * drawable ID with a plain switch.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Entries are ordered by comparing names character by character. A name that is a prefix of a
     * longer one sorts first, so abc_btn_check_material (0x09) precedes
     * abc_btn_check_material_anim (0x0a). Both precede abc_btn_check_to_on_mtrl_000 (0x0b) because
     * m sorts before t.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The five-digit zero padding keeps name order equal to numeric order, so 00001 gets entry
     * 0x13 and 00012 gets the next index, 0x14.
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
    /**
     * abc_vector_test at 0x5b closes the abc_ run, and app_icon takes the very next index, 0x5c.
     * Within the shared 0x7f07 range the index continues across name prefixes instead of
     * restarting.
     */
    public static final int abc_vector_test = 0x7f07005b;
    public static final int app_icon = 0x7f07005c;
    public static final int arrow_right = 0x7f07005d;
    public static final int arrow_right_blue = 0x7f07005e;
    public static final int arrow_right_brown = 0x7f07005f;
    public static final int arrow_right_dark = 0x7f070060;
    public static final int avd_hide_password = 0x7f070061;
    public static final int avd_show_password = 0x7f070062;
    /**
     * back (0x63), back_blue (0x64), back_purple (0x65) and back_purple_dark (0x66) show the same
     * rule: each suffixed name follows the bare name, and b sorts before p.
     */
    public static final int back = 0x7f070063;
    public static final int back_blue = 0x7f070064;
    public static final int back_purple = 0x7f070065;
    public static final int back_purple_dark = 0x7f070066;
    public static final int banner = 0x7f070067;
    /**
     * btn_checkbox_checked_mtrl (0x68) precedes btn_checkbox_checked_to_unchecked_mtrl_animation
     * (0x69) because m sorts before t, the same comparison that orders each pair in this block.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070068;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070069;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07006a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006b;
    public static final int btn_radio_off_mtrl = 0x7f07006c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006d;
    public static final int btn_radio_on_mtrl = 0x7f07006e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006f;
    public static final int call = 0x7f070070;
    public static final int call_back = 0x7f070071;
    /**
     * call_back (0x71), call_back_blue1 (0x72) and call_back_dark (0x73) all come before call_blue
     * (0x74), because a sorts before l at the seventh character. The digit in blue1 only matters
     * after blue, and b sorts before d.
     */
    public static final int call_back_blue1 = 0x7f070072;
    public static final int call_back_dark = 0x7f070073;
    public static final int call_blue = 0x7f070074;
    public static final int call_blue1 = 0x7f070075;
    public static final int call_dark = 0x7f070076;
    public static final int change_pin = 0x7f070077;
    public static final int change_pin_blue = 0x7f070078;
    public static final int change_pin_dark = 0x7f070079;
    /**
     * changepin (0x7a) sorts after change_pin_dark (0x79) because underscore is 0x5F in ASCII and
     * p is 0x70. Every change_pin name therefore comes first, even though changepin is shorter.
     */
    public static final int changepin = 0x7f07007a;
    public static final int common_full_open_on_phone = 0x7f07007b;
    /**
     * These eighteen entries run consecutively from 0x7c through 0x8d (0x7c + 17 = 0x8d). The nine
     * icon names sort before the nine text names, and within each run dark precedes disabled
     * because a sorts before i.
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
     * The six design_ entries take 0x8e through 0x93. direction follows at 0x94 because e sorts
     * before i at the second letter.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07008e;
    public static final int design_fab_background = 0x7f07008f;
    public static final int design_ic_visibility = 0x7f070090;
    public static final int design_ic_visibility_off = 0x7f070091;
    public static final int design_password_eye = 0x7f070092;
    public static final int design_snackbar_background = 0x7f070093;
    public static final int direction = 0x7f070094;
    public static final int googleg_disabled_color_18 = 0x7f070095;
    public static final int googleg_standard_color_18 = 0x7f070096;
    /**
     * ic_audiotrack_dark (0x97) follows googleg_standard_color_18 (0x96) because g sorts before i,
     * so the ic_ block begins here.
     */
    public static final int ic_audiotrack_dark = 0x7f070097;
    public static final int ic_audiotrack_light = 0x7f070098;
    public static final int ic_checked_checkbox = 0x7f070099;
    public static final int ic_dialog_close_dark = 0x7f07009a;
    public static final int ic_dialog_close_light = 0x7f07009b;
    /**
     * ic_group_collapse_00 through _15 occupy 16 consecutive entries, from 0x9c through 0xab (0x9c
     * + 15 = 0xab). The two-digit padding keeps frame 10 after frame 09; an unpadded "10" would
     * sort between "1" and "2".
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
     * The expand frames start at 0xac, directly after collapse_15, so in this table expand frame n
     * is 0x7f0700ac + n; for n = 15 that gives 0xbb. This is a property of the values shown, so
     * any code that computes IDs this way must change whenever this table does.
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
     * The media entries pair dark and light for each name: pause at 0xbc/0xbd, play at 0xbe/0xbf
     * and stop at 0xc0/0xc1. Dark comes first because d sorts before l.
     */
    public static final int ic_media_pause_dark = 0x7f0700bc;
    public static final int ic_media_pause_light = 0x7f0700bd;
    public static final int ic_media_play_dark = 0x7f0700be;
    public static final int ic_media_play_light = 0x7f0700bf;
    public static final int ic_media_stop_dark = 0x7f0700c0;
    public static final int ic_media_stop_light = 0x7f0700c1;
    public static final int ic_more_vert_white = 0x7f0700c2;
    /**
     * The connected series runs 31 frames (00 to 30) in two variants, giving 62 entries from 0xc3
     * to 0x100. Dark and light alternate, so frame n dark is 0xc3 + 2n and light is one more.
     * Check with n = 10: 0xc3 + 20 = 0xd7, the value of connected_10_dark.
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
    /**
     * Here the index passes from 0xff to 0x100. The entry field is 16 bits wide, so the carry
     * lands in the third hex digit of the low half and leaves the 0x07 type byte unchanged.
     */
    public static final int ic_mr_button_connected_30_dark = 0x7f0700ff;
    public static final int ic_mr_button_connected_30_light = 0x7f070100;
    /**
     * The connecting frames use the same layout starting at 0x101: dark frame n is 0x101 + 2n.
     * Frame 5 dark is therefore 0x10b, and frame 30 light is 0x101 + 60 + 1 = 0x13e, the last of
     * these 62 entries.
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
     * These single-state entries sort after both frame series because their next letter, d,
     * follows c. Within them, disabled precedes disconnected because a sorts before c at the
     * fourth letter of that word.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f07013f;
    public static final int ic_mr_button_disabled_light = 0x7f070140;
    public static final int ic_mr_button_disconnected_dark = 0x7f070141;
    public static final int ic_mr_button_disconnected_light = 0x7f070142;
    public static final int ic_mr_button_grey = 0x7f070143;
    public static final int ic_mtrl_chip_checked_black = 0x7f070144;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070145;
    public static final int ic_mtrl_chip_close_circle = 0x7f070146;
    /**
     * ic_unchecked_checkbox (0x147) sits far from ic_checked_checkbox (0x99). IDs follow name
     * order only, so related drawables end up adjacent only when their names share a prefix.
     */
    public static final int ic_unchecked_checkbox = 0x7f070147;
    public static final int ic_vol_mute = 0x7f070148;
    public static final int ic_vol_type_speaker_dark = 0x7f070149;
    public static final int ic_vol_type_speaker_group_dark = 0x7f07014a;
    public static final int ic_vol_type_speaker_group_light = 0x7f07014b;
    public static final int ic_vol_type_speaker_light = 0x7f07014c;
    public static final int ic_vol_type_tv_dark = 0x7f07014d;
    public static final int ic_vol_type_tv_light = 0x7f07014e;
    public static final int ic_vol_unmute = 0x7f07014f;
    /**
     * icon (0x150) follows ic_vol_unmute (0x14f) because underscore sorts before o, which puts
     * every ic_ name ahead of icon.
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
     * The mr_button_ names are separate entries from the ic_mr_button_ frames above, with their
     * own IDs from 0x158 to 0x15f. No value is shared with any other field, since the index span
     * has exactly one field per index.
     */
    public static final int mr_button_connected_dark = 0x7f070158;
    public static final int mr_button_connected_light = 0x7f070159;
    public static final int mr_button_connecting_dark = 0x7f07015a;
    public static final int mr_button_connecting_light = 0x7f07015b;
    /**
     * mr_button_dark (0x15c) precedes mr_button_dark_static (0x15d), and both precede
     * mr_button_light (0x15e), by the prefix-first and letter-order rules.
     */
    public static final int mr_button_dark = 0x7f07015c;
    public static final int mr_button_dark_static = 0x7f07015d;
    public static final int mr_button_light = 0x7f07015e;
    public static final int mr_button_light_static = 0x7f07015f;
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
    public static final int mr_group_collapse = 0x7f07016a;
    public static final int mr_group_expand = 0x7f07016b;
    public static final int mr_media_pause_dark = 0x7f07016c;
    public static final int mr_media_pause_light = 0x7f07016d;
    public static final int mr_media_play_dark = 0x7f07016e;
    public static final int mr_media_play_light = 0x7f07016f;
    public static final int mr_media_stop_dark = 0x7f070170;
    public static final int mr_media_stop_light = 0x7f070171;
    public static final int mr_vol_type_audiotrack_dark = 0x7f070172;
    public static final int mr_vol_type_audiotrack_light = 0x7f070173;
    /**
     * mtrl_snackbar_background (0x174) follows the whole mr_ run because r sorts before t at the
     * second letter.
     */
    public static final int mtrl_snackbar_background = 0x7f070174;
    public static final int mtrl_tabs_default_indicator = 0x7f070175;
    public static final int navigation_empty_icon = 0x7f070176;
    public static final int nearby = 0x7f070177;
    /**
     * nearby_blue (0x178) precedes nearby_blue1 (0x179): a name sorts before the same name with
     * any suffix, whether that suffix is a digit or not.
     */
    public static final int nearby_blue = 0x7f070178;
    public static final int nearby_blue1 = 0x7f070179;
    public static final int nearby_dark = 0x7f07017a;
    public static final int no_location = 0x7f07017b;
    /**
     * Eleven notification_ entries fill 0x17c through 0x186 (0x17c + 10 = 0x186).
     * notify_panel_notification_icon_bg comes next at 0x187 because c sorts before y at the sixth
     * letter.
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
     * radio_selected (0x189) and radio_selected_dark (0x18a) precede radio_unselected (0x18b)
     * because s sorts before u at the seventh character.
     */
    public static final int radio_selected = 0x7f070189;
    public static final int radio_selected_dark = 0x7f07018a;
    public static final int radio_unselected = 0x7f07018b;
    public static final int radio_unselected_dark = 0x7f07018c;
    public static final int region = 0x7f07018d;
    public static final int region_blue = 0x7f07018e;
    public static final int region_dark = 0x7f07018f;
    public static final int search = 0x7f070190;
    /**
     * splash (0x191) precedes splash_screen (0x192) under the prefix-first rule, so the two IDs
     * differ by exactly one.
     */
    public static final int splash = 0x7f070191;
    public static final int splash_screen = 0x7f070192;
    public static final int success = 0x7f070193;
    public static final int tooltip_frame_dark = 0x7f070194;
    /**
     * This is the last entry, at index 0x195 (405). The span from 0x006 to 0x195 holds 0x195 -
     * 0x006 + 1 = 400 indices, matching the 400 fields, so no index in that span is skipped or
     * used twice. Inserting a name in sorted position while keeping the run gapless would shift
     * every later value.
     */
    public static final int tooltip_frame_light = 0x7f070195;
}
