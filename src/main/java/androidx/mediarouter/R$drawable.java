/*
 * Supplies a flat table of named int constants and nothing else: there are no methods, no
 * instances and no state that changes after the class is initialized. Most fields carry a constant
 * initializer and so are compile-time constants that the Java compiler copies into every class
 * that reads them when that class is compiled. Four are blank finals that get their values from
 * the static block at the end, so reads of those four go through this class at run time and first
 * trigger its initialization. Every value shares the high half 0x7f07, and the values rise in
 * declaration order, though not always by one.
 */
package androidx.mediarouter;

/**
 * Declared abstract so it cannot be instantiated; it is used only through its static fields. The
 * dollar sign is an ordinary identifier character in Java, so the class is referred to by exactly
 * this name.
 */
public abstract class R$drawable {
    /**
     * A field with a constant initializer like this one is inlined into callers when they are
     * compiled, so editing a value here changes nothing in already compiled classes until they are
     * rebuilt. The four blank finals near the end do not behave this way.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The values step from 0x7f070009 to 0x7f07000b here, so two names that sit next to each other
     * in the list are not guaranteed to differ by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * A similar step from 0x7f07000f to 0x7f070011 comes just before this pair of frames, which
     * are then consecutive.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The two switch frames follow the radio frames directly, taking 0x7f070013 and 0x7f070014.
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
     * The full and half star constants come in two runs of three, ordered 16, 36 and 48 within
     * each run: 0x7f070027 to 0x7f070029 for full stars, then 0x7f07002a to 0x7f07002c for half
     * stars.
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
    /**
     * Only two scrubber frames, 000 and 005, are declared, and they take the consecutive values
     * 0x7f070042 and 0x7f070043.
     */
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
    /**
     * The six handle constants alternate dark then light for left, middle and right, so dark is
     * 0x7f070050 plus 2k and light is 0x7f070051 plus 2k with k at 0, 1 or 2; for right light, k
     * is 2 and the value is 0x7f070055.
     */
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
     * The values step from 0x7f07005b up to 0x7f070097 here, so this second group cannot be
     * reached from the first by counting.
     */
    public static final int ic_audiotrack_dark = 0x7f070097;
    public static final int ic_audiotrack_light = 0x7f070098;
    public static final int ic_checked_checkbox = 0x7f070099;
    public static final int ic_dialog_close_dark = 0x7f07009a;
    public static final int ic_dialog_close_light = 0x7f07009b;
    /**
     * The sixteen collapse frames 00 to 15 are consecutive, so frame n is 0x7f07009c plus n; for n
     * equal to 15 this gives 0x7f0700ab, which matches the last collapse field.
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
     * The expand frames continue straight on from collapse_15, so frame n is 0x7f0700ac plus n,
     * and all 32 collapse and expand frames form one unbroken run from 0x7f07009c to 0x7f0700bb.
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
     * Pause, play and stop each come as a dark and light pair in that order, filling 0x7f0700bc to
     * 0x7f0700c1 with no gaps.
     */
    public static final int ic_media_pause_dark = 0x7f0700bc;
    public static final int ic_media_pause_light = 0x7f0700bd;
    public static final int ic_media_play_dark = 0x7f0700be;
    public static final int ic_media_play_light = 0x7f0700bf;
    public static final int ic_media_stop_dark = 0x7f0700c0;
    public static final int ic_media_stop_light = 0x7f0700c1;
    /**
     * After a step past 0x7f0700c2, the connected frames 00 to 30 give 31 frames and 62 constants
     * alternating dark then light. Frame n dark is 0x7f0700c3 plus 2n and light is 0x7f0700c4 plus
     * 2n; for n equal to 30 that is 0x7f0700c3 plus 60, or 0x7f0700ff, and 0x7f070100 for light,
     * matching the last pair.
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
    public static final int ic_mr_button_connected_30_dark = 0x7f0700ff;
    public static final int ic_mr_button_connected_30_light = 0x7f070100;
    /**
     * The connecting frames start directly after connected_30_light and keep the same dark then
     * light alternation: frame n dark is 0x7f070101 plus 2n and light is 0x7f070102 plus 2n, so
     * frame 30 gives 0x7f07013d and 0x7f07013e.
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
     * The disabled and disconnected pairs follow the frame runs with no gap, then comes the single
     * grey constant at 0x7f070143, after which the values step to 0x7f070147.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f07013f;
    public static final int ic_mr_button_disabled_light = 0x7f070140;
    public static final int ic_mr_button_disconnected_dark = 0x7f070141;
    public static final int ic_mr_button_disconnected_light = 0x7f070142;
    public static final int ic_mr_button_grey = 0x7f070143;
    public static final int ic_unchecked_checkbox = 0x7f070147;
    public static final int ic_vol_mute = 0x7f070148;
    /**
     * Unlike the runs above, dark and light are not neighbours in this group: speaker_dark is
     * 0x7f070149 but speaker_light is 0x7f07014c, with the two group constants between them, so a
     * light value cannot be found by adding one to its dark value.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f070149;
    public static final int ic_vol_type_speaker_group_dark = 0x7f07014a;
    public static final int ic_vol_type_speaker_group_light = 0x7f07014b;
    public static final int ic_vol_type_speaker_light = 0x7f07014c;
    public static final int ic_vol_type_tv_dark = 0x7f07014d;
    public static final int ic_vol_type_tv_light = 0x7f07014e;
    public static final int ic_vol_unmute = 0x7f07014f;
    /**
     * The values step from 0x7f07014f to 0x7f070158 before this group, whose eight constants run
     * consecutively up to 0x7f07015f.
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
     * A blank final with no initializer, so it is not a compile-time constant: it cannot serve as
     * a switch case label or an annotation value, and callers read it from this class at run time.
     * The static block sets it to 0x7f070160, the slot between mr_button_light_static and the next
     * field.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 0x7f070161;
    /**
     * Also a blank final, given 0x7f070162 by the static block, which fills the slot between the
     * group and route seekbar track values.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 0x7f070163;
    public static final int mr_cast_stop = 0x7f070164;
    public static final int mr_cast_thumb = 0x7f070165;
    public static final int mr_dialog_close_dark = 0x7f070166;
    public static final int mr_dialog_close_light = 0x7f070167;
    public static final int mr_dialog_material_background_dark = 0x7f070168;
    public static final int mr_dialog_material_background_light = 0x7f070169;
    /**
     * Both this field and the next are blank finals whose static-block values, 0x7f07016a and
     * 0x7f07016b, sit between mr_dialog_material_background_light at 0x7f070169 and
     * mr_media_pause_dark at 0x7f07016c.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * The pause, play, stop and audiotrack constants from here form dark then light pairs running
     * without gaps from 0x7f07016c to 0x7f070173.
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
     * After a step from 0x7f070173 to 0x7f07017c, these twelve constants are consecutive up to
     * 0x7f070187.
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
    /**
     * The last pair follows a step from 0x7f070187 to 0x7f070194, and it ends the rising order of
     * the whole table.
     */
    public static final int tooltip_frame_dark = 0x7f070194;
    public static final int tooltip_frame_light = 0x7f070195;

    static {
        // Java requires each of the four blank finals to be assigned exactly once in a static
        // initializer, so removing or repeating any of these lines is a compile error. The fields
        // hold 0 until this block runs, but no other static code in the class reads them, and
        // class initialization finishes before any outside read, so callers see only the assigned
        // values.
        mr_cast_checkbox = 0x7f070160;
        mr_cast_mute_button = 0x7f070162;
        // These last two values sit next to each other, so the collapse and expand fields keep the
        // same rising order as the rest of the table even though they are set here rather than
        // where they are declared.
        mr_group_collapse = 0x7f07016a;
        mr_group_expand = 0x7f07016b;
    }
}
