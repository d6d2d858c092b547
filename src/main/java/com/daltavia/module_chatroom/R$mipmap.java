/*
 * Maps names to int resource identifiers for mipmap images. Each public static final int field
 * holds one id that callers hand to Android calls that take a resource id, such as
 * ImageView.setImageResource or Resources.getDrawable. The class runs no logic and keeps no
 * mutable state: it is a flat table of constants. Most fields are set inline as compile-time
 * constants. Another 53 fields are declared without a value and assigned in the static block at
 * the end, which changes how callers bind to them. Every value shares the top half 0x7f0f, and the
 * low half climbs as the list goes down.
 */
package com.daltavia.module_chatroom;

/**
 * Declared final and holding only static members, so it cannot be subclassed and callers reach its
 * fields through the class name. No constructor is written, so Java still supplies a public
 * no-argument one, but an instance would carry no state of its own.
 */
public final class R$mipmap {
    /**
     * Android resource ids put the package in the top byte and the resource type in the next byte,
     * leaving the low 16 bits for the entry; this value is 0x7f0f0000 plus 9. In decimal that is
     * 127 × 16777216 + 15 × 65536 + 9 = 2131689481. It stays a positive int because the top byte
     * 0x7f is below the sign bit.
     */
    public static final int system_icon = 0x7f0f0009;
    /**
     * Neighbouring ids are not always one apart. Adding 1 to system_icon's 0x7f0f0009 gives this
     * field's 0x7f0f000a, but one more step gives 0x7f0f000b while the next field holds
     * 0x7f0f0011. An id must therefore never be computed from a neighbour by arithmetic; refer to
     * each one by its field name.
     */
    public static final int yuelxqjy_accost_video_icon = 0x7f0f000a;
    /**
     * Initialized inline with a constant expression, so javac treats it as a compile-time constant
     * and copies the number into every class that reads it. Editing the number here leaves callers
     * that are already compiled using the old value until they are rebuilt. Reading it does not
     * trigger initialization of this class, and it may be used as a switch case label.
     */
    public static final int yuelxqjy_agree_login_check = 0x7f0f0011;
    public static final int yuelxqjy_anchor_room_num_icon = 0x7f0f0016;
    public static final int yuelxqjy_anchor_sex_man = 0x7f0f0017;
    public static final int yuelxqjy_anchor_sex_woman = 0x7f0f0018;
    public static final int yuelxqjy_avatar1_tip_icon = 0x7f0f0028;
    public static final int yuelxqjy_avatar2_tip_icon = 0x7f0f0029;
    public static final int yuelxqjy_avatar_tip_emj1 = 0x7f0f002a;
    public static final int yuelxqjy_avatar_tip_emj2 = 0x7f0f002b;
    public static final int yuelxqjy_avatar_tip_up_icon = 0x7f0f002c;
    /**
     * Jumps from 0x7f0f002c on the line above to 0x7f0f0031, skipping four numbers. The order here
     * is by name, and the numbers follow that order, so a gap like this carries no meaning a
     * caller can rely on.
     */
    public static final int yuelxqjy_back_icon_big = 0x7f0f0031;
    public static final int yuelxqjy_back_icon_big_right = 0x7f0f0032;
    public static final int yuelxqjy_back_icon_right_white = 0x7f0f0033;
    public static final int yuelxqjy_bag_bg = 0x7f0f0034;
    public static final int yuelxqjy_bag_gold_icon = 0x7f0f0035;
    public static final int yuelxqjy_bag_icon_fa = 0x7f0f0037;
    public static final int yuelxqjy_bag_icon_kai = 0x7f0f0038;
    public static final int yuelxqjy_bag_icon_zhao = 0x7f0f0039;
    /**
     * This run rises one step at a time from 0x7f0f003c, with two exceptions: it steps from
     * 0x7f0f0054 to 0x7f0f0056, and from 0x7f0f0067 to 0x7f0f0069. Nothing in the class checks
     * that two fields differ. A value typed by hand that repeated another would make both names
     * load the same image, with no error at compile time or run time.
     */
    public static final int yuelxqjy_base_album_my_add_ic = 0x7f0f003c;
    public static final int yuelxqjy_base_avatar_tip_close_e_ic = 0x7f0f003d;
    public static final int yuelxqjy_base_bg_family_join = 0x7f0f003e;
    public static final int yuelxqjy_base_chat_list_official_tip_bg = 0x7f0f003f;
    public static final int yuelxqjy_base_chat_list_official_tip_ic = 0x7f0f0040;
    public static final int yuelxqjy_base_custom_hello_tip_ic = 0x7f0f0041;
    public static final int yuelxqjy_base_dialog_three_verify1_man_ic = 0x7f0f0042;
    public static final int yuelxqjy_base_dialog_three_verify2_man_ic = 0x7f0f0043;
    public static final int yuelxqjy_base_dialog_three_verify3_man_ic = 0x7f0f0044;
    public static final int yuelxqjy_base_dialog_three_verify4_man_ic = 0x7f0f0045;
    public static final int yuelxqjy_base_family_get_recruit_bonus_bg = 0x7f0f0046;
    public static final int yuelxqjy_base_guide_close1_ic = 0x7f0f0047;
    public static final int yuelxqjy_base_guide_close2_ic = 0x7f0f0048;
    public static final int yuelxqjy_base_guide_rule_ic = 0x7f0f0049;
    public static final int yuelxqjy_base_guide_wechat_ic = 0x7f0f004a;
    public static final int yuelxqjy_base_hello_photo_ic = 0x7f0f004b;
    public static final int yuelxqjy_base_hello_photo_video_ic = 0x7f0f004c;
    public static final int yuelxqjy_base_hello_video_ic = 0x7f0f004d;
    public static final int yuelxqjy_base_hello_voice_random_ic = 0x7f0f004e;
    public static final int yuelxqjy_base_home_complete_info_tasks_close_ic = 0x7f0f004f;
    public static final int yuelxqjy_base_home_one_yuan_tasks_ic = 0x7f0f0050;
    public static final int yuelxqjy_base_ic_close_min = 0x7f0f0051;
    public static final int yuelxqjy_base_ic_family_join_gold = 0x7f0f0052;
    public static final int yuelxqjy_base_ic_family_join_packet = 0x7f0f0053;
    public static final int yuelxqjy_base_icon_close = 0x7f0f0054;
    public static final int yuelxqjy_base_new_tasks_close_ic = 0x7f0f0056;
    public static final int yuelxqjy_base_new_tasks_top_ic = 0x7f0f0057;
    public static final int yuelxqjy_base_picture_icon_arrow_down_1 = 0x7f0f0058;
    public static final int yuelxqjy_base_quick_photo_tip_bg = 0x7f0f0059;
    public static final int yuelxqjy_base_quick_voice_tip_bg = 0x7f0f005a;
    public static final int yuelxqjy_base_red_bag_global = 0x7f0f005b;
    public static final int yuelxqjy_base_red_bag_global_close_icon = 0x7f0f005c;
    public static final int yuelxqjy_base_red_bag_global_open = 0x7f0f005d;
    public static final int yuelxqjy_base_remind_complete_bag_ic = 0x7f0f005e;
    public static final int yuelxqjy_base_upload_avatar_man_no1_ic = 0x7f0f005f;
    public static final int yuelxqjy_base_upload_avatar_man_no2_ic = 0x7f0f0060;
    public static final int yuelxqjy_base_upload_avatar_man_no3_ic = 0x7f0f0061;
    public static final int yuelxqjy_base_upload_avatar_man_no4_ic = 0x7f0f0062;
    public static final int yuelxqjy_base_upload_avatar_man_yes_ic = 0x7f0f0063;
    public static final int yuelxqjy_base_upload_avatar_woman_no1_ic = 0x7f0f0064;
    public static final int yuelxqjy_base_upload_avatar_woman_no3_ic = 0x7f0f0065;
    public static final int yuelxqjy_base_upload_avatar_woman_no4_ic = 0x7f0f0066;
    public static final int yuelxqjy_base_upload_avatar_woman_yes_ic = 0x7f0f0067;
    public static final int yuelxqjy_base_verify_review_ic = 0x7f0f0069;
    public static final int yuelxqjy_base_video_play_icon = 0x7f0f006a;
    /**
     * From this line down to yuelxqjy_beauty_soft the ids form an unbroken run of 29, from
     * 0x7f0f006b to 0x7f0f0087 (0x87 − 0x6b = 28 steps). Even so, callers should not index into
     * the run by adding offsets. A field inserted or removed by name would shift the sequence, and
     * no code here ties one field's value to another's.
     */
    public static final int yuelxqjy_beauty_back = 0x7f0f006b;
    public static final int yuelxqjy_beauty_cz = 0x7f0f006c;
    public static final int yuelxqjy_beauty_ic_dy = 0x7f0f006d;
    public static final int yuelxqjy_beauty_ic_dy2 = 0x7f0f006e;
    public static final int yuelxqjy_beauty_ic_et = 0x7f0f006f;
    public static final int yuelxqjy_beauty_ic_et2 = 0x7f0f0070;
    public static final int yuelxqjy_beauty_ic_mb = 0x7f0f0071;
    public static final int yuelxqjy_beauty_ic_mb2 = 0x7f0f0072;
    public static final int yuelxqjy_beauty_ic_mp = 0x7f0f0073;
    public static final int yuelxqjy_beauty_ic_mp2 = 0x7f0f0074;
    public static final int yuelxqjy_beauty_ic_sb = 0x7f0f0075;
    public static final int yuelxqjy_beauty_ic_sb2 = 0x7f0f0076;
    public static final int yuelxqjy_beauty_ic_seg = 0x7f0f0077;
    public static final int yuelxqjy_beauty_ic_seg2 = 0x7f0f0078;
    public static final int yuelxqjy_beauty_ic_sl = 0x7f0f0079;
    public static final int yuelxqjy_beauty_ic_sl2 = 0x7f0f007a;
    public static final int yuelxqjy_beauty_ic_sxeg = 0x7f0f007b;
    public static final int yuelxqjy_beauty_ic_sxeg2 = 0x7f0f007c;
    public static final int yuelxqjy_beauty_ic_xb = 0x7f0f007d;
    public static final int yuelxqjy_beauty_ic_xb2 = 0x7f0f007e;
    public static final int yuelxqjy_beauty_ic_xl = 0x7f0f007f;
    public static final int yuelxqjy_beauty_ic_xl2 = 0x7f0f0080;
    public static final int yuelxqjy_beauty_ic_zl = 0x7f0f0081;
    public static final int yuelxqjy_beauty_ic_zl2 = 0x7f0f0082;
    public static final int yuelxqjy_beauty_ic_zx = 0x7f0f0083;
    public static final int yuelxqjy_beauty_ic_zx2 = 0x7f0f0084;
    public static final int yuelxqjy_beauty_icon_buffing = 0x7f0f0085;
    public static final int yuelxqjy_beauty_icon_rosy = 0x7f0f0086;
    public static final int yuelxqjy_beauty_soft = 0x7f0f0087;
    /**
     * After 0x7f0f0087 the numbers resume at 0x7f0f0089. 0x7f0f0088 is held by no field in this
     * class, so passing that number to a resource lookup would not match any name listed here.
     */
    public static final int yuelxqjy_bg_couple_personal = 0x7f0f0089;
    public static final int yuelxqjy_bg_hello_chat_dialog = 0x7f0f008b;
    public static final int yuelxqjy_bg_hello_chat_dialog_small = 0x7f0f008c;
    public static final int yuelxqjy_bg_hello_voice_play = 0x7f0f008d;
    public static final int yuelxqjy_bg_person_bottom = 0x7f0f008f;
    public static final int yuelxqjy_bg_sign_confirm1 = 0x7f0f0093;
    public static final int yuelxqjy_bg_today_fate = 0x7f0f0097;
    public static final int yuelxqjy_bg_today_fate_top = 0x7f0f0098;
    public static final int yuelxqjy_black_white_icon = 0x7f0f009c;
    public static final int yuelxqjy_boy_check_icon = 0x7f0f00a0;
    public static final int yuelxqjy_boy_check_photo_icon = 0x7f0f00a1;
    public static final int yuelxqjy_boy_uncheck_icon = 0x7f0f00a2;
    public static final int yuelxqjy_boy_uncheck_photo_icon = 0x7f0f00a3;
    public static final int yuelxqjy_button_bg_small_2 = 0x7f0f00a5;
    public static final int yuelxqjy_button_bg_small_3 = 0x7f0f00a6;
    public static final int yuelxqjy_call_intimacy_icon = 0x7f0f00af;
    public static final int yuelxqjy_call_mach_bg = 0x7f0f00b0;
    public static final int yuelxqjy_call_mach_jj_ic = 0x7f0f00b1;
    public static final int yuelxqjy_call_mach_jt_ic = 0x7f0f00b2;
    public static final int yuelxqjy_camera_icon_share_love = 0x7f0f00bb;
    public static final int yuelxqjy_card_example = 0x7f0f00bc;
    public static final int yuelxqjy_card_example1_ic = 0x7f0f00bd;
    public static final int yuelxqjy_card_example2_ic = 0x7f0f00be;
    public static final int yuelxqjy_card_example3_ic = 0x7f0f00bf;
    public static final int yuelxqjy_card_example4_ic = 0x7f0f00c0;
    public static final int yuelxqjy_card_example_check_ic = 0x7f0f00c1;
    public static final int yuelxqjy_card_example_close_ic = 0x7f0f00c2;
    public static final int yuelxqjy_card_national_emblem = 0x7f0f00c9;
    public static final int yuelxqjy_card_person = 0x7f0f00ca;
    public static final int yuelxqjy_carton_icon = 0x7f0f00cb;
    public static final int yuelxqjy_certificate_bt_bg = 0x7f0f00ce;
    public static final int yuelxqjy_certificate_text_bg_big = 0x7f0f00cf;
    public static final int yuelxqjy_certificate_text_bg_small = 0x7f0f00d0;
    public static final int yuelxqjy_charge_close_icon = 0x7f0f00d2;
    public static final int yuelxqjy_charge_first_bag1_bg = 0x7f0f00d3;
    public static final int yuelxqjy_charge_first_top_bg = 0x7f0f00d4;
    public static final int yuelxqjy_charge_hot_tag_icon = 0x7f0f00d5;
    public static final int yuelxqjy_charge_more_icon = 0x7f0f00d6;
    public static final int yuelxqjy_charge_top_bg = 0x7f0f00d7;
    public static final int yuelxqjy_charm_goddess_chat_tip = 0x7f0f00d8;
    public static final int yuelxqjy_charm_goddess_tip_up = 0x7f0f00d9;
    /**
     * Moves from 0x7f0f00d9 two lines up to 0x7f0f00eb, a step of 18. Only the relative order and
     * distinctness of ids are visible in this class, so gaps of any size are normal.
     */
    public static final int yuelxqjy_chat_down_first_ic = 0x7f0f00eb;
    public static final int yuelxqjy_chat_emj_ic2 = 0x7f0f00ed;
    public static final int yuelxqjy_chat_fast_first_ic = 0x7f0f00f0;
    public static final int yuelxqjy_chat_gif_ic2 = 0x7f0f00f4;
    public static final int yuelxqjy_chat_hello_hi_ic = 0x7f0f00f9;
    public static final int yuelxqjy_chat_hello_photo1_null = 0x7f0f00fa;
    public static final int yuelxqjy_chat_hello_photo2_null = 0x7f0f00fb;
    public static final int yuelxqjy_chat_hello_photo3_null = 0x7f0f00fc;
    public static final int yuelxqjy_chat_hello_photo_ic = 0x7f0f00fd;
    public static final int yuelxqjy_chat_hello_voice_ic = 0x7f0f00fe;
    public static final int yuelxqjy_chat_ic_collect_tips = 0x7f0f00ff;
    public static final int yuelxqjy_chat_ic_face_collect2 = 0x7f0f0100;
    public static final int yuelxqjy_chat_ic_face_search = 0x7f0f0101;
    public static final int yuelxqjy_chat_icon_video = 0x7f0f0106;
    /**
     * A larger jump: 0x7f0f0106 on the line above to 0x7f0f012e, which is 40 further. Like every
     * other field here it is read only through its name, so the distance between entries has no
     * effect on callers.
     */
    public static final int yuelxqjy_chat_page_black_back_icon3 = 0x7f0f012e;
    public static final int yuelxqjy_chat_page_bottom_voice_icon = 0x7f0f0134;
    public static final int yuelxqjy_chat_page_more_icon3 = 0x7f0f0157;
    public static final int yuelxqjy_chat_quick_first_ic = 0x7f0f016e;
    public static final int yuelxqjy_chat_revoke_bg = 0x7f0f0172;
    public static final int yuelxqjy_chat_room_caifu_icon = 0x7f0f0173;
    public static final int yuelxqjy_chat_room_choose_song_icon = 0x7f0f0174;
    public static final int yuelxqjy_chat_room_guide_envelopes_icon = 0x7f0f0175;
    public static final int yuelxqjy_chat_room_list_search_icon = 0x7f0f0176;
    public static final int yuelxqjy_chat_room_meili_icon = 0x7f0f0177;
    public static final int yuelxqjy_chat_tsic = 0x7f0f0179;
    public static final int yuelxqjy_chat_tsic2 = 0x7f0f017a;
    public static final int yuelxqjy_chat_up_close = 0x7f0f017b;
    /**
     * From here to yuelxqjy_chatroom_warn_icon the ids run from 0x7f0f0189 to 0x7f0f01fa. Inline
     * fields are interleaved with fields assigned in the static block, and the static-block values
     * fill the holes between the inline ones. For example, 0x7f0f018d is followed by 0x7f0f018e
     * and 0x7f0f018f from the static block, then 0x7f0f0190 inline.
     */
    public static final int yuelxqjy_chatroom_add_icon = 0x7f0f0189;
    public static final int yuelxqjy_chatroom_box_countdown_icon = 0x7f0f018a;
    public static final int yuelxqjy_chatroom_close_room_ic = 0x7f0f018b;
    public static final int yuelxqjy_chatroom_count_arrow_icon = 0x7f0f018c;
    public static final int yuelxqjy_chatroom_editor_title_ic = 0x7f0f018d;
    /**
     * Declared without a value and assigned 0x7f0f018e in the static block, so this field is not a
     * compile-time constant. Callers read it at run time rather than copying the number into their
     * own class files, and the first such read forces this class to initialize. It cannot appear
     * as a switch case label or an annotation value. A new number set in the static block reaches
     * callers without recompiling them, unlike the inline fields.
     */
    public static final int yuelxqjy_chatroom_empty_rank_ic;
    /**
     * Same pattern as the line above. Its value, 0x7f0f018f, is assigned in the static block and
     * sits between the 0x7f0f018e assigned there and the inline 0x7f0f0190 on the next line.
     */
    public static final int yuelxqjy_chatroom_empty_rank_light_ic;
    public static final int yuelxqjy_chatroom_exit_room_ic = 0x7f0f0190;
    public static final int yuelxqjy_chatroom_fragment_red_envelopes_icon = 0x7f0f0191;
    /**
     * These four full_rank background fields get 0x7f0f0192 through 0x7f0f0195 in the static
     * block. Those numbers fall between the inline 0x7f0f0191 above and 0x7f0f0196 below. Code
     * that switches on an id therefore has to use if/else comparisons for these four, while the
     * neighbours on either side could be case labels.
     */
    public static final int yuelxqjy_chatroom_full_rank_famous_bg;
    public static final int yuelxqjy_chatroom_full_rank_heart_bg;
    public static final int yuelxqjy_chatroom_full_rank_room_bg;
    public static final int yuelxqjy_chatroom_full_rank_room_level_bg;
    public static final int yuelxqjy_chatroom_full_rank_setting_icon = 0x7f0f0196;
    public static final int yuelxqjy_chatroom_full_server_rank_icon = 0x7f0f0197;
    /**
     * The two function icon fields take 0x7f0f0198 and 0x7f0f0199 from the static block. Together
     * with the inline 0x7f0f0197 above and 0x7f0f019a below, they complete a run of four
     * consecutive numbers.
     */
    public static final int yuelxqjy_chatroom_function_dress_icon;
    public static final int yuelxqjy_chatroom_function_family_icon;
    public static final int yuelxqjy_chatroom_get_red_entrance_ic = 0x7f0f019a;
    public static final int yuelxqjy_chatroom_gift_heat_value_ic = 0x7f0f019b;
    /**
     * Assigned 0x7f0f019c in the static block, between the inline 0x7f0f019b and 0x7f0f019d around
     * it. The same default-background naming appears again as yuelxqjy_mine_grade_default_bg, with
     * its own separate id 0x7f0f051e. The two are distinct resources, even though both are blank
     * finals.
     */
    public static final int yuelxqjy_chatroom_grade_default_bg;
    public static final int yuelxqjy_chatroom_guide_box_icon = 0x7f0f019d;
    public static final int yuelxqjy_chatroom_guide_desc_bg = 0x7f0f019e;
    public static final int yuelxqjy_chatroom_guide_desc_bg_step1 = 0x7f0f019f;
    public static final int yuelxqjy_chatroom_guide_level_bg = 0x7f0f01a0;
    public static final int yuelxqjy_chatroom_guide_message_bg_step1 = 0x7f0f01a1;
    public static final int yuelxqjy_chatroom_guide_more_tab_bg = 0x7f0f01a2;
    public static final int yuelxqjy_chatroom_guide_point_line = 0x7f0f01a3;
    public static final int yuelxqjy_chatroom_guide_reward_icon = 0x7f0f01a4;
    public static final int yuelxqjy_chatroom_guide_up_mic_bg = 0x7f0f01a5;
    public static final int yuelxqjy_chatroom_hot_value_ic = 0x7f0f01a6;
    public static final int yuelxqjy_chatroom_line_recommend_left_ic = 0x7f0f01a7;
    public static final int yuelxqjy_chatroom_line_recommend_right_ic = 0x7f0f01a8;
    public static final int yuelxqjy_chatroom_list_delete_icon = 0x7f0f01a9;
    public static final int yuelxqjy_chatroom_list_item_bg_hor = 0x7f0f01aa;
    public static final int yuelxqjy_chatroom_list_remove_icon = 0x7f0f01ab;
    public static final int yuelxqjy_chatroom_list_search_guide_bg = 0x7f0f01ac;
    public static final int yuelxqjy_chatroom_list_search_small_icon = 0x7f0f01ad;
    /**
     * This and the next eight fields, from chat_ic to mic_turn_on_ic, are all blank finals. The
     * static block gives them 0x7f0f01ae through 0x7f0f01b6 in the same order. A caller comparing
     * a clicked menu id against them must use run-time comparisons rather than switch cases.
     */
    public static final int yuelxqjy_chatroom_menu_chat_ic;
    public static final int yuelxqjy_chatroom_menu_feedback_ic;
    public static final int yuelxqjy_chatroom_menu_gift_amount_ic;
    public static final int yuelxqjy_chatroom_menu_gift_effect_ic;
    public static final int yuelxqjy_chatroom_menu_gift_ic;
    public static final int yuelxqjy_chatroom_menu_menu_ic;
    public static final int yuelxqjy_chatroom_menu_mic_face_ic;
    public static final int yuelxqjy_chatroom_menu_mic_turn_off_ic;
    public static final int yuelxqjy_chatroom_menu_mic_turn_on_ic;
    /**
     * An inline constant set in the middle of a run of blank finals. Its 0x7f0f01b7 falls between
     * mic_turn_on_ic (0x7f0f01b6) and report_ic (0x7f0f01b8), both assigned in the static block.
     * Declaration order and number order agree even though the values are set in two different
     * places.
     */
    public static final int yuelxqjy_chatroom_menu_red_packet_ic = 0x7f0f01b7;
    /**
     * Gets 0x7f0f01b8 in the static block, and the inline field on the next line holds 0x7f0f01b9.
     * Changing one kind of field but not the other needs care: the inline value is baked into
     * callers at compile time, while this one is read live.
     */
    public static final int yuelxqjy_chatroom_menu_report_ic;
    public static final int yuelxqjy_chatroom_menu_room_connect_mic_ic = 0x7f0f01b9;
    public static final int yuelxqjy_chatroom_menu_room_manage_ic;
    public static final int yuelxqjy_chatroom_menu_room_message_ic;
    public static final int yuelxqjy_chatroom_menu_room_music_ic;
    /**
     * Inline 0x7f0f01bd, between room_music_ic (0x7f0f01bc) and room_sound_ic (0x7f0f01be). Both
     * neighbours are assigned in the static block.
     */
    public static final int yuelxqjy_chatroom_menu_room_password_ic = 0x7f0f01bd;
    public static final int yuelxqjy_chatroom_menu_room_sound_ic;
    public static final int yuelxqjy_chatroom_menu_share_ic;
    /**
     * The four mic_status fields from here down receive 0x7f0f01c0 to 0x7f0f01c3 in the static
     * block. The inline minimize field that follows continues the run with 0x7f0f01c4.
     */
    public static final int yuelxqjy_chatroom_mic_status_apply_ic;
    public static final int yuelxqjy_chatroom_mic_status_sit_down_ic;
    public static final int yuelxqjy_chatroom_mic_status_sit_down_little_ic;
    public static final int yuelxqjy_chatroom_mic_status_sit_up_ic;
    public static final int yuelxqjy_chatroom_minimize_room_ic = 0x7f0f01c4;
    public static final int yuelxqjy_chatroom_music_cd_icon = 0x7f0f01c5;
    public static final int yuelxqjy_chatroom_music_clear_icon = 0x7f0f01c6;
    public static final int yuelxqjy_chatroom_music_empty_bg = 0x7f0f01c7;
    public static final int yuelxqjy_chatroom_music_error_icon = 0x7f0f01c8;
    public static final int yuelxqjy_chatroom_music_icon_next = 0x7f0f01c9;
    /**
     * The play and stop music icons take 0x7f0f01ca and 0x7f0f01cb from the static block. They are
     * bracketed by the inline icon_next at 0x7f0f01c9 and more_icon at 0x7f0f01cc.
     */
    public static final int yuelxqjy_chatroom_music_icon_play;
    public static final int yuelxqjy_chatroom_music_icon_stop;
    public static final int yuelxqjy_chatroom_music_more_icon = 0x7f0f01cc;
    public static final int yuelxqjy_chatroom_music_tab_icon;
    public static final int yuelxqjy_chatroom_party_box_congraduation_icon = 0x7f0f01ce;
    public static final int yuelxqjy_chatroom_party_box_dialog_yellow_icon = 0x7f0f01cf;
    /**
     * The receive and unreceive box icons get 0x7f0f01d0 and 0x7f0f01d1 in the static block. The
     * inline 0x7f0f01cf above and 0x7f0f01d2 below bracket them.
     */
    public static final int yuelxqjy_chatroom_party_box_receive_icon;
    public static final int yuelxqjy_chatroom_party_box_unreceive_icon;
    public static final int yuelxqjy_chatroom_question_ic = 0x7f0f01d2;
    public static final int yuelxqjy_chatroom_rank_champion_bg = 0x7f0f01d3;
    public static final int yuelxqjy_chatroom_rank_champion_empty_ic = 0x7f0f01d4;
    public static final int yuelxqjy_chatroom_rank_champion_head_frame_ic = 0x7f0f01d5;
    public static final int yuelxqjy_chatroom_rank_second_bg = 0x7f0f01d6;
    public static final int yuelxqjy_chatroom_rank_second_empty_ic = 0x7f0f01d7;
    public static final int yuelxqjy_chatroom_rank_second_head_frame_ic = 0x7f0f01d8;
    public static final int yuelxqjy_chatroom_rank_third_bg = 0x7f0f01d9;
    public static final int yuelxqjy_chatroom_rank_third_empty_ic = 0x7f0f01da;
    public static final int yuelxqjy_chatroom_rank_third_head_frame_ic = 0x7f0f01db;
    public static final int yuelxqjy_chatroom_rank_top_first_ic = 0x7f0f01dc;
    public static final int yuelxqjy_chatroom_rank_top_second_ic = 0x7f0f01dd;
    public static final int yuelxqjy_chatroom_rank_top_third_ic = 0x7f0f01de;
    public static final int yuelxqjy_chatroom_recomend_dialog_close_icon = 0x7f0f01df;
    public static final int yuelxqjy_chatroom_recomend_dialog_emoji_icon = 0x7f0f01e0;
    public static final int yuelxqjy_chatroom_recommend_dialog_msg_icon = 0x7f0f01e1;
    /**
     * Set to 0x7f0f01e2 in the static block, one above the inline msg_icon at 0x7f0f01e1 on the
     * previous line. The two fields differ only by the _small suffix, and they must keep distinct
     * numbers to resolve to different images.
     */
    public static final int yuelxqjy_chatroom_recommend_dialog_msg_icon_small;
    public static final int yuelxqjy_chatroom_red_envelopes_bg = 0x7f0f01e3;
    public static final int yuelxqjy_chatroom_red_envelopes_close_icon = 0x7f0f01e4;
    public static final int yuelxqjy_chatroom_red_envelopes_crazy_bg = 0x7f0f01e5;
    public static final int yuelxqjy_chatroom_red_envelopes_open_icon = 0x7f0f01e6;
    /**
     * The four seat_manage fields from here take 0x7f0f01e7 through 0x7f0f01ea in the static
     * block. The inline up_ic that follows holds 0x7f0f01eb.
     */
    public static final int yuelxqjy_chatroom_seat_manage_lock_ic;
    public static final int yuelxqjy_chatroom_seat_manage_turn_off_ic;
    public static final int yuelxqjy_chatroom_seat_manage_turn_on_ic;
    public static final int yuelxqjy_chatroom_seat_manage_unlock_ic;
    public static final int yuelxqjy_chatroom_seat_manage_up_ic = 0x7f0f01eb;
    public static final int yuelxqjy_chatroom_seat_mic_status_turn_off_ic = 0x7f0f01ec;
    /**
     * The empty and lock seat status fields get 0x7f0f01ed and 0x7f0f01ee in the static block.
     * They sit between the inline 0x7f0f01ec on the previous line and 0x7f0f01ef two lines down.
     */
    public static final int yuelxqjy_chatroom_seat_status_empty_ic;
    public static final int yuelxqjy_chatroom_seat_status_lock_ic;
    public static final int yuelxqjy_chatroom_seat_user_love_ic = 0x7f0f01ef;
    /**
     * Manager, owner and the default room background, on this line and the next two, receive
     * 0x7f0f01f0, 0x7f0f01f1 and 0x7f0f01f2 in the static block. The inline share_famaliy_ic
     * follows with 0x7f0f01f3.
     */
    public static final int yuelxqjy_chatroom_seat_user_manager_ic;
    public static final int yuelxqjy_chatroom_seat_user_owner_ic;
    public static final int yuelxqjy_chatroom_shape_room_default_bg_ic;
    public static final int yuelxqjy_chatroom_share_famaliy_ic = 0x7f0f01f3;
    public static final int yuelxqjy_chatroom_share_moment_ic = 0x7f0f01f4;
    public static final int yuelxqjy_chatroom_share_relative_ic = 0x7f0f01f5;
    public static final int yuelxqjy_chatroom_share_room_ic = 0x7f0f01f6;
    public static final int yuelxqjy_chatroom_share_wechat_ic = 0x7f0f01f7;
    public static final int yuelxqjy_chatroom_user_avatar_frame_ic = 0x7f0f01f8;
    /**
     * Gets 0x7f0f01f9 in the static block, between avatar_frame_ic (0x7f0f01f8) and warn_icon
     * (0x7f0f01fa). Those two neighbours are inline, so they are inlined into callers while this
     * field is not.
     */
    public static final int yuelxqjy_chatroom_user_empty_bg;
    public static final int yuelxqjy_chatroom_warn_icon = 0x7f0f01fa;
    public static final int yuelxqjy_check_bg_1 = 0x7f0f01fb;
    public static final int yuelxqjy_check_bg_empty_1 = 0x7f0f01fc;
    public static final int yuelxqjy_check_box_normal = 0x7f0f01fd;
    public static final int yuelxqjy_check_box_select = 0x7f0f01fe;
    public static final int yuelxqjy_check_icon_recharge = 0x7f0f01ff;
    public static final int yuelxqjy_close_icon_1 = 0x7f0f0206;
    public static final int yuelxqjy_close_icon_intimacy_picture = 0x7f0f0208;
    public static final int yuelxqjy_coins_icon_1 = 0x7f0f020f;
    public static final int yuelxqjy_comment_dynamic_icon = 0x7f0f0210;
    public static final int yuelxqjy_common_chat_ic = 0x7f0f0211;
    public static final int yuelxqjy_common_copyright_icon = 0x7f0f0213;
    public static final int yuelxqjy_common_default_avatar_female_circle_ic = 0x7f0f0214;
    public static final int yuelxqjy_common_default_avatar_female_ic = 0x7f0f0215;
    public static final int yuelxqjy_common_default_avatar_male_circle_ic = 0x7f0f0216;
    public static final int yuelxqjy_common_default_avatar_male_ic = 0x7f0f0217;
    public static final int yuelxqjy_common_default_placeholder_circle_ic = 0x7f0f0218;
    public static final int yuelxqjy_common_default_placeholder_ic = 0x7f0f0219;
    public static final int yuelxqjy_common_dialog_bg = 0x7f0f021a;
    public static final int yuelxqjy_common_dialog_bg2 = 0x7f0f021b;
    public static final int yuelxqjy_common_edit_ic = 0x7f0f021c;
    public static final int yuelxqjy_common_empty_chat_ic = 0x7f0f021d;
    public static final int yuelxqjy_common_empty_friend_ic = 0x7f0f021e;
    public static final int yuelxqjy_common_empty_hello_ic = 0x7f0f021f;
    /**
     * Assigned 0x7f0f0220 in the static block, between the inline 0x7f0f021f above and 0x7f0f0221
     * below. It is the only common_empty field that is a blank final; its siblings can be switch
     * case labels and it cannot.
     */
    public static final int yuelxqjy_common_empty_home_ic;
    public static final int yuelxqjy_common_empty_location_ic = 0x7f0f0221;
    public static final int yuelxqjy_common_empty_records_ic = 0x7f0f0222;
    public static final int yuelxqjy_common_empty_voice_ic = 0x7f0f0223;
    public static final int yuelxqjy_common_gift_deliver_bg = 0x7f0f0224;
    public static final int yuelxqjy_common_gift_deliver_text = 0x7f0f0225;
    public static final int yuelxqjy_common_glide_picture_placeholder_ic = 0x7f0f0226;
    public static final int yuelxqjy_common_my_under_view = 0x7f0f0229;
    public static final int yuelxqjy_common_red_envelopes_bg = 0x7f0f022a;
    public static final int yuelxqjy_common_red_envelopes_close_icon = 0x7f0f022b;
    public static final int yuelxqjy_common_red_envelopes_goid_icon = 0x7f0f022c;
    public static final int yuelxqjy_common_red_envelopes_icon = 0x7f0f022d;
    public static final int yuelxqjy_common_red_envelopes_top_bg = 0x7f0f022e;
    public static final int yuelxqjy_common_send_load_bg = 0x7f0f022f;
    public static final int yuelxqjy_common_send_load_gif = 0x7f0f0230;
    /**
     * The three wifi status fields take 0x7f0f0231 to 0x7f0f0233 in the static block, directly
     * after the inline send_load_gif at 0x7f0f0230.
     */
    public static final int yuelxqjy_common_wifi_status_error_ic;
    public static final int yuelxqjy_common_wifi_status_normal_ic;
    public static final int yuelxqjy_common_wifi_status_warning_ic;
    public static final int yuelxqjy_companion_love_icon = 0x7f0f0234;
    public static final int yuelxqjy_conv_video_show = 0x7f0f0235;
    public static final int yuelxqjy_conversation_ic_add = 0x7f0f0236;
    public static final int yuelxqjy_conversation_ic_bag = 0x7f0f0237;
    public static final int yuelxqjy_conversation_ic_bag2 = 0x7f0f0238;
    public static final int yuelxqjy_conversation_ic_bag3 = 0x7f0f0239;
    public static final int yuelxqjy_conversation_ic_diamond = 0x7f0f023a;
    public static final int yuelxqjy_conversation_ic_diamond2 = 0x7f0f023b;
    public static final int yuelxqjy_conversation_ic_family_menber = 0x7f0f023c;
    public static final int yuelxqjy_conversation_ic_friend = 0x7f0f023d;
    public static final int yuelxqjy_conversation_ic_gift = 0x7f0f023e;
    public static final int yuelxqjy_conversation_ic_gift2 = 0x7f0f023f;
    public static final int yuelxqjy_conversation_ic_gift3 = 0x7f0f0240;
    public static final int yuelxqjy_conversation_ic_new_user = 0x7f0f0241;
    public static final int yuelxqjy_conversation_ic_official = 0x7f0f0242;
    public static final int yuelxqjy_conversation_ic_official_assistant = 0x7f0f0243;
    public static final int yuelxqjy_conversation_ic_secretary = 0x7f0f0244;
    public static final int yuelxqjy_conversation_ic_send_fail = 0x7f0f0245;
    public static final int yuelxqjy_conversation_ic_tag_couple_medal = 0x7f0f0246;
    public static final int yuelxqjy_conversation_ic_tag_guard = 0x7f0f0247;
    public static final int yuelxqjy_conversation_ic_time = 0x7f0f0248;
    public static final int yuelxqjy_conversation_ic_time2 = 0x7f0f0249;
    public static final int yuelxqjy_conversation_ic_undisturb = 0x7f0f024a;
    public static final int yuelxqjy_conversation_ic_video_show = 0x7f0f024b;
    public static final int yuelxqjy_conversation_ic_visitors = 0x7f0f024c;
    public static final int yuelxqjy_conversation_operation_dialog_bg = 0x7f0f0252;
    public static final int yuelxqjy_conversion_ic_clear_check = 0x7f0f0253;
    public static final int yuelxqjy_conversion_ic_clear_un_check = 0x7f0f0254;
    public static final int yuelxqjy_couple_medal = 0x7f0f0255;
    public static final int yuelxqjy_dating_icon_video = 0x7f0f025c;
    public static final int yuelxqjy_default_circle_avatar = 0x7f0f025d;
    public static final int yuelxqjy_default_error = 0x7f0f025e;
    public static final int yuelxqjy_default_girl_icon = 0x7f0f025f;
    public static final int yuelxqjy_default_girl_round_icon = 0x7f0f0260;
    public static final int yuelxqjy_dialog_bg_1 = 0x7f0f0263;
    public static final int yuelxqjy_dialog_gift_icon_right = 0x7f0f0267;
    public static final int yuelxqjy_dialog_icon_close = 0x7f0f0268;
    public static final int yuelxqjy_dialog_new_reward_bg = 0x7f0f026a;
    public static final int yuelxqjy_dialog_new_reward_bg1 = 0x7f0f026b;
    public static final int yuelxqjy_dialog_new_step_bg = 0x7f0f026c;
    public static final int yuelxqjy_dialog_new_step_icon = 0x7f0f026d;
    public static final int yuelxqjy_dialog_three_verify_icon1 = 0x7f0f026e;
    public static final int yuelxqjy_dialog_three_verify_icon2 = 0x7f0f026f;
    public static final int yuelxqjy_dialog_three_verify_icon3 = 0x7f0f0270;
    public static final int yuelxqjy_dialog_three_verify_icon4 = 0x7f0f0271;
    public static final int yuelxqjy_dialog_three_verify_icon5 = 0x7f0f0272;
    public static final int yuelxqjy_dialog_three_verify_man = 0x7f0f0273;
    public static final int yuelxqjy_dialog_three_verify_name = 0x7f0f0274;
    public static final int yuelxqjy_dialog_three_verify_phone = 0x7f0f0275;
    public static final int yuelxqjy_dialog_up_hot_top = 0x7f0f0276;
    public static final int yuelxqjy_dialog_video_show_top = 0x7f0f0277;
    public static final int yuelxqjy_diamond_icon_small = 0x7f0f0278;
    public static final int yuelxqjy_dy_banner_love_bg_ui10 = 0x7f0f027a;
    public static final int yuelxqjy_dy_banner_topic_bg1_ui10 = 0x7f0f027b;
    public static final int yuelxqjy_dy_banner_topic_bg2_ui10 = 0x7f0f027c;
    public static final int yuelxqjy_dy_banner_topic_bg3_ui10 = 0x7f0f027d;
    public static final int yuelxqjy_dy_fra_tv_wall_bg_ui9 = 0x7f0f027e;
    public static final int yuelxqjy_dy_fra_tv_wall_icon = 0x7f0f027f;
    public static final int yuelxqjy_dynamic_delete_icon = 0x7f0f0280;
    public static final int yuelxqjy_dynamic_hot_title_icon = 0x7f0f0282;
    public static final int yuelxqjy_dynamic_location_j = 0x7f0f0283;
    public static final int yuelxqjy_dynamic_publish_bt = 0x7f0f028b;
    public static final int yuelxqjy_dynamic_top_icon = 0x7f0f028c;
    public static final int yuelxqjy_edit_info_tip_corner = 0x7f0f0292;
    public static final int yuelxqjy_empty_icon_gift = 0x7f0f0295;
    public static final int yuelxqjy_empty_round_corner_bg = 0x7f0f0296;
    public static final int yuelxqjy_eview_recharge_tips_top_bg = 0x7f0f02a5;
    public static final int yuelxqjy_eview_sign_sure_coin = 0x7f0f02aa;
    public static final int yuelxqjy_excellent_icon = 0x7f0f02ba;
    public static final int yuelxqjy_face_delete = 0x7f0f02bb;
    public static final int yuelxqjy_family_apply_right_icon = 0x7f0f02c7;
    public static final int yuelxqjy_family_copy_icon = 0x7f0f02cc;
    public static final int yuelxqjy_family_create_icon = 0x7f0f02cd;
    public static final int yuelxqjy_family_delete_icon = 0x7f0f02cf;
    public static final int yuelxqjy_family_empty_icon_gift = 0x7f0f02d2;
    public static final int yuelxqjy_family_head_test_icon = 0x7f0f02e4;
    public static final int yuelxqjy_family_home_dynamic_icon_base = 0x7f0f02e6;
    public static final int yuelxqjy_family_home_invite_icon_base = 0x7f0f02e8;
    public static final int yuelxqjy_family_home_right_icon = 0x7f0f02ea;
    public static final int yuelxqjy_family_home_rule_icon = 0x7f0f02eb;
    public static final int yuelxqjy_family_home_sign_icon_base = 0x7f0f02ec;
    public static final int yuelxqjy_family_join_left_icon = 0x7f0f02ee;
    public static final int yuelxqjy_family_join_right_icon = 0x7f0f02ef;
    public static final int yuelxqjy_family_member_active_icon = 0x7f0f02f4;
    public static final int yuelxqjy_family_member_chose_icon = 0x7f0f02f5;
    public static final int yuelxqjy_family_member_close = 0x7f0f02f6;
    public static final int yuelxqjy_family_member_close_icon = 0x7f0f02f7;
    public static final int yuelxqjy_family_member_honor_icon = 0x7f0f02f9;
    public static final int yuelxqjy_family_member_male_icon = 0x7f0f02fb;
    public static final int yuelxqjy_family_member_search_icon = 0x7f0f02fd;
    public static final int yuelxqjy_family_member_sort2_icon = 0x7f0f02fe;
    public static final int yuelxqjy_family_member_sort_icon = 0x7f0f02ff;
    public static final int yuelxqjy_family_member_type_more_icon = 0x7f0f0300;
    public static final int yuelxqjy_family_member_unchose_icon = 0x7f0f0301;
    public static final int yuelxqjy_family_member_woman_icon = 0x7f0f0302;
    public static final int yuelxqjy_family_plaza_top_bg_vivo = 0x7f0f030b;
    public static final int yuelxqjy_family_rank_icon_new = 0x7f0f030c;
    public static final int yuelxqjy_family_rank_icon_new_vivo = 0x7f0f030d;
    public static final int yuelxqjy_family_sort_all2_icon = 0x7f0f0317;
    public static final int yuelxqjy_family_sort_all_icon = 0x7f0f0318;
    public static final int yuelxqjy_family_sort_default2_icon = 0x7f0f0319;
    public static final int yuelxqjy_family_sort_default_icon = 0x7f0f031a;
    public static final int yuelxqjy_family_sort_one2_icon = 0x7f0f031b;
    public static final int yuelxqjy_family_sort_one_icon = 0x7f0f031c;
    public static final int yuelxqjy_family_sort_seven2_icon = 0x7f0f031d;
    public static final int yuelxqjy_family_sort_seven_icon = 0x7f0f031e;
    public static final int yuelxqjy_family_sort_three2_icon = 0x7f0f031f;
    public static final int yuelxqjy_family_sort_three_icon = 0x7f0f0320;
    public static final int yuelxqjy_family_up_icon = 0x7f0f0324;
    public static final int yuelxqjy_fate_boy_entrance_icon = 0x7f0f0326;
    public static final int yuelxqjy_fate_item_chose_icon = 0x7f0f0337;
    public static final int yuelxqjy_fate_item_chose_normal_icon = 0x7f0f0338;
    public static final int yuelxqjy_fate_item_location_icon = 0x7f0f0339;
    public static final int yuelxqjy_first_recharge_tag_icon = 0x7f0f033f;
    public static final int yuelxqjy_float_screen_bg_confession = 0x7f0f0341;
    public static final int yuelxqjy_float_screen_bg_confession2 = 0x7f0f0342;
    public static final int yuelxqjy_float_screen_bg_lover = 0x7f0f0343;
    public static final int yuelxqjy_float_screen_bg_super = 0x7f0f0344;
    public static final int yuelxqjy_float_screen_love_icon = 0x7f0f0346;
    public static final int yuelxqjy_gift_banner_guide_icon_left = 0x7f0f0370;
    public static final int yuelxqjy_gift_banner_guide_icon_right = 0x7f0f0371;
    public static final int yuelxqjy_gift_gift_default_ic = 0x7f0f0373;
    public static final int yuelxqjy_gift_gift_tags_default_ic = 0x7f0f0375;
    public static final int yuelxqjy_gift_page_empty_dark_ic = 0x7f0f037a;
    public static final int yuelxqjy_gift_page_empty_light_ic = 0x7f0f037b;
    public static final int yuelxqjy_gift_recharge_arrow_right_ic = 0x7f0f037c;
    public static final int yuelxqjy_gift_tag_left_icon = 0x7f0f037d;
    public static final int yuelxqjy_girl_check_icon = 0x7f0f037f;
    public static final int yuelxqjy_girl_check_photo_icon = 0x7f0f0380;
    public static final int yuelxqjy_girl_uncheck_icon = 0x7f0f0381;
    public static final int yuelxqjy_girl_uncheck_photo_icon = 0x7f0f0382;
    public static final int yuelxqjy_guard_avatar_bg = 0x7f0f039e;
    public static final int yuelxqjy_guard_chat_extend_icon = 0x7f0f03a0;
    public static final int yuelxqjy_guard_chat_icon = 0x7f0f03a1;
    public static final int yuelxqjy_guard_chat_refuse_btn = 0x7f0f03a2;
    public static final int yuelxqjy_guard_chat_sure_btn = 0x7f0f03a3;
    public static final int yuelxqjy_guard_chat_tip_bg = 0x7f0f03a4;
    public static final int yuelxqjy_guard_chat_woman_icon = 0x7f0f03a5;
    public static final int yuelxqjy_guard_chat_woman_icon1 = 0x7f0f03a6;
    public static final int yuelxqjy_guard_gold_big_icon = 0x7f0f03a7;
    public static final int yuelxqjy_guard_info_icon = 0x7f0f03a8;
    public static final int yuelxqjy_head_upload_camera_icon = 0x7f0f03ad;
    public static final int yuelxqjy_hello_dialog_close = 0x7f0f03c1;
    public static final int yuelxqjy_hello_icon_right = 0x7f0f03c8;
    public static final int yuelxqjy_hello_voice_ic = 0x7f0f03d8;
    public static final int yuelxqjy_high_girl_dialog_icon = 0x7f0f03da;
    public static final int yuelxqjy_home_boy_rich_tag = 0x7f0f03dd;
    public static final int yuelxqjy_home_featured_dasan_b = 0x7f0f03e9;
    public static final int yuelxqjy_home_featured_dasan_check_b = 0x7f0f03ea;
    public static final int yuelxqjy_home_featured_like_b = 0x7f0f03eb;
    public static final int yuelxqjy_home_featured_msg_b = 0x7f0f03ec;
    public static final int yuelxqjy_home_location_remind_bg = 0x7f0f03fb;
    public static final int yuelxqjy_home_new_daily_icon = 0x7f0f03fd;
    public static final int yuelxqjy_home_page_un_read_more_bg = 0x7f0f0414;
    public static final int yuelxqjy_home_stay_dialog_bg = 0x7f0f0418;
    public static final int yuelxqjy_ic_beauty_cheek_reshape = 0x7f0f041c;
    public static final int yuelxqjy_ic_beauty_clarity = 0x7f0f041d;
    public static final int yuelxqjy_ic_beauty_no = 0x7f0f041e;
    public static final int yuelxqjy_ic_beauty_reshape_face_cut = 0x7f0f041f;
    public static final int yuelxqjy_ic_beauty_reshape_face_small = 0x7f0f0420;
    public static final int yuelxqjy_ic_beauty_reshape_jaw = 0x7f0f0421;
    public static final int yuelxqjy_ic_beauty_reshape_smile_folds = 0x7f0f0422;
    public static final int yuelxqjy_ic_beauty_sharpen = 0x7f0f0423;
    public static final int yuelxqjy_ic_beauty_smooth = 0x7f0f0424;
    public static final int yuelxqjy_ic_beauty_whiten = 0x7f0f0426;
    public static final int yuelxqjy_ic_reshape_eye_remove_pouch = 0x7f0f042a;
    public static final int yuelxqjy_icon_approve_fail = 0x7f0f042b;
    public static final int yuelxqjy_icon_approve_success = 0x7f0f042c;
    public static final int yuelxqjy_icon_approved = 0x7f0f042d;
    public static final int yuelxqjy_icon_approving = 0x7f0f042e;
    public static final int yuelxqjy_icon_baicha = 0x7f0f0431;
    public static final int yuelxqjy_icon_box_sign_item = 0x7f0f0432;
    public static final int yuelxqjy_icon_close = 0x7f0f0435;
    public static final int yuelxqjy_icon_close_recharge = 0x7f0f0436;
    public static final int yuelxqjy_icon_coins2_sign_item = 0x7f0f0437;
    public static final int yuelxqjy_icon_coins_sign_item = 0x7f0f0438;
    public static final int yuelxqjy_icon_dynamic_other_chat = 0x7f0f0439;
    public static final int yuelxqjy_icon_dynamic_topic_more = 0x7f0f043a;
    public static final int yuelxqjy_icon_eye = 0x7f0f043c;
    public static final int yuelxqjy_icon_eye1 = 0x7f0f043d;
    public static final int yuelxqjy_icon_eye2 = 0x7f0f043e;
    public static final int yuelxqjy_icon_eye3 = 0x7f0f043f;
    public static final int yuelxqjy_icon_eye4 = 0x7f0f0440;
    public static final int yuelxqjy_icon_eye5 = 0x7f0f0441;
    public static final int yuelxqjy_icon_eye6 = 0x7f0f0442;
    public static final int yuelxqjy_icon_filter_baizhi = 0x7f0f0447;
    public static final int yuelxqjy_icon_filter_lengyang = 0x7f0f0448;
    public static final int yuelxqjy_icon_filter_lianaichaotian = 0x7f0f0449;
    public static final int yuelxqjy_icon_filter_luolita = 0x7f0f044a;
    public static final int yuelxqjy_icon_filter_naicha = 0x7f0f044b;
    public static final int yuelxqjy_icon_filter_qiannuan = 0x7f0f044c;
    public static final int yuelxqjy_icon_filter_qingtou = 0x7f0f044d;
    public static final int yuelxqjy_icon_filter_wenrou = 0x7f0f044e;
    public static final int yuelxqjy_icon_filter_xiyang = 0x7f0f044f;
    public static final int yuelxqjy_icon_filter_yangqi = 0x7f0f0450;
    public static final int yuelxqjy_icon_filter_ziran = 0x7f0f0451;
    public static final int yuelxqjy_icon_gold = 0x7f0f0452;
    public static final int yuelxqjy_icon_hello_cancel = 0x7f0f0453;
    public static final int yuelxqjy_icon_hello_delete = 0x7f0f0454;
    public static final int yuelxqjy_icon_hello_hi = 0x7f0f0455;
    public static final int yuelxqjy_icon_hello_hi_pai_app = 0x7f0f0456;
    public static final int yuelxqjy_icon_hello_next = 0x7f0f0457;
    public static final int yuelxqjy_icon_hello_photo = 0x7f0f0458;
    public static final int yuelxqjy_icon_hello_photo1_null = 0x7f0f0459;
    public static final int yuelxqjy_icon_hello_photo2_null = 0x7f0f045a;
    public static final int yuelxqjy_icon_hello_photo_delete = 0x7f0f045b;
    public static final int yuelxqjy_icon_hello_play = 0x7f0f045c;
    public static final int yuelxqjy_icon_hello_recode = 0x7f0f045d;
    public static final int yuelxqjy_icon_hello_right = 0x7f0f045e;
    public static final int yuelxqjy_icon_hello_save = 0x7f0f045f;
    public static final int yuelxqjy_icon_hello_stop = 0x7f0f0460;
    public static final int yuelxqjy_icon_hello_tovoice = 0x7f0f0461;
    public static final int yuelxqjy_icon_hello_up = 0x7f0f0462;
    public static final int yuelxqjy_icon_hello_voice = 0x7f0f0463;
    public static final int yuelxqjy_icon_hello_voice_bg = 0x7f0f0464;
    public static final int yuelxqjy_icon_hello_voice_gif = 0x7f0f0465;
    public static final int yuelxqjy_icon_hello_voice_play = 0x7f0f0466;
    public static final int yuelxqjy_icon_person_next = 0x7f0f046b;
    public static final int yuelxqjy_icon_person_photo = 0x7f0f046c;
    public static final int yuelxqjy_icon_person_up = 0x7f0f046d;
    public static final int yuelxqjy_icon_person_voice = 0x7f0f046e;
    public static final int yuelxqjy_icon_play_voice = 0x7f0f046f;
    public static final int yuelxqjy_icon_send_remind_intimacy = 0x7f0f0474;
    public static final int yuelxqjy_icon_send_remind_normal = 0x7f0f0475;
    public static final int yuelxqjy_icon_send_remind_select = 0x7f0f0476;
    public static final int yuelxqjy_icon_sign_confirm1 = 0x7f0f0478;
    public static final int yuelxqjy_icon_sign_confirm2 = 0x7f0f0479;
    public static final int yuelxqjy_icon_time = 0x7f0f047d;
    public static final int yuelxqjy_icon_topic_details = 0x7f0f047e;
    public static final int yuelxqjy_icon_topic_right = 0x7f0f047f;
    public static final int yuelxqjy_icon_topic_square = 0x7f0f0480;
    public static final int yuelxqjy_icon_topic_title = 0x7f0f0481;
    public static final int yuelxqjy_icon_video_show_head = 0x7f0f0487;
    public static final int yuelxqjy_icon_yuanfen_right_check = 0x7f0f0488;
    public static final int yuelxqjy_icon_yuanfen_right_uncheck = 0x7f0f0489;
    public static final int yuelxqjy_intimacy_icon_guard = 0x7f0f0496;
    public static final int yuelxqjy_intimacy_icon_level_6_7 = 0x7f0f0497;
    public static final int yuelxqjy_intimacy_icon_level_8 = 0x7f0f0498;
    public static final int yuelxqjy_intimacy_icon_level_9 = 0x7f0f0499;
    public static final int yuelxqjy_iv_bg_circle_boy = 0x7f0f04a0;
    public static final int yuelxqjy_iv_bg_circle_default = 0x7f0f04a1;
    public static final int yuelxqjy_iv_bg_circle_girl = 0x7f0f04a2;
    public static final int yuelxqjy_iv_bg_gift = 0x7f0f04a3;
    public static final int yuelxqjy_iv_bg_rect_boy = 0x7f0f04a4;
    public static final int yuelxqjy_iv_bg_rect_default = 0x7f0f04a5;
    public static final int yuelxqjy_iv_bg_rect_girl = 0x7f0f04a6;
    public static final int yuelxqjy_iv_bg_round_boy = 0x7f0f04a7;
    public static final int yuelxqjy_iv_bg_round_default = 0x7f0f04a8;
    public static final int yuelxqjy_iv_bg_round_girl = 0x7f0f04a9;
    public static final int yuelxqjy_iv_bg_tv_gift_default = 0x7f0f04aa;
    public static final int yuelxqjy_lib_persona_home_back_black = 0x7f0f04ae;
    public static final int yuelxqjy_like_dynamic_icon = 0x7f0f04af;
    public static final int yuelxqjy_live_icon_close = 0x7f0f04c8;
    public static final int yuelxqjy_login_bg3 = 0x7f0f04e8;
    public static final int yuelxqjy_login_icon_phone_ui5 = 0x7f0f04ec;
    public static final int yuelxqjy_login_icon_wx_ui5 = 0x7f0f04ed;
    public static final int yuelxqjy_login_quick_button_tag_ui5_bg = 0x7f0f04f0;
    public static final int yuelxqjy_love_story_enter_icon = 0x7f0f04f6;
    public static final int yuelxqjy_man_check_icon = 0x7f0f04f8;
    public static final int yuelxqjy_man_uncheck_icon = 0x7f0f04f9;
    public static final int yuelxqjy_message_ic_fate = 0x7f0f050a;
    public static final int yuelxqjy_message_icon_open_hide = 0x7f0f0516;
    public static final int yuelxqjy_mine_chat_ic = 0x7f0f051b;
    public static final int yuelxqjy_mine_gift_wall_ic = 0x7f0f051d;
    /**
     * Set to 0x7f0f051e in the static block. The inline gift_wall_ic above holds 0x7f0f051d and
     * the inline hello_ic below holds 0x7f0f0521, so the numbers between them are not contiguous.
     */
    public static final int yuelxqjy_mine_grade_default_bg;
    public static final int yuelxqjy_mine_hello_ic = 0x7f0f0521;
    public static final int yuelxqjy_mine_income_icon = 0x7f0f0523;
    public static final int yuelxqjy_mine_intimacy_ic = 0x7f0f0524;
    /**
     * The like and liked fields get 0x7f0f0526 and 0x7f0f0527 in the static block, between
     * intimacy_ic (0x7f0f0524) and real_name_ic (0x7f0f0528). Code that toggles between the two
     * images should hold the field references, not assume liked = like + 1.
     */
    public static final int yuelxqjy_mine_like_ic;
    public static final int yuelxqjy_mine_liked_ic;
    public static final int yuelxqjy_mine_real_name_ic = 0x7f0f0528;
    public static final int yuelxqjy_mine_recharge_icon = 0x7f0f0529;
    public static final int yuelxqjy_mine_share_clear_icon = 0x7f0f052e;
    public static final int yuelxqjy_mine_share_search_icon = 0x7f0f052f;
    public static final int yuelxqjy_mine_user_hide_tag_ic = 0x7f0f0533;
    public static final int yuelxqjy_my_bg_bag = 0x7f0f0538;
    public static final int yuelxqjy_my_bg_bag_ui3 = 0x7f0f0539;
    public static final int yuelxqjy_my_bg_daily = 0x7f0f053a;
    public static final int yuelxqjy_my_bg_daily_ui10 = 0x7f0f053b;
    public static final int yuelxqjy_my_bg_daily_ui6 = 0x7f0f053c;
    public static final int yuelxqjy_my_bg_goddess_ui4 = 0x7f0f053d;
    public static final int yuelxqjy_my_bg_gold = 0x7f0f053e;
    public static final int yuelxqjy_my_bg_gold_ui10 = 0x7f0f053f;
    public static final int yuelxqjy_my_bg_gold_ui6 = 0x7f0f0540;
    public static final int yuelxqjy_my_bg_invite = 0x7f0f0541;
    public static final int yuelxqjy_my_bg_invite_ui10 = 0x7f0f0542;
    public static final int yuelxqjy_my_bg_invite_ui6 = 0x7f0f0543;
    public static final int yuelxqjy_my_bg_pay_man = 0x7f0f0544;
    public static final int yuelxqjy_my_bg_pay_ui10 = 0x7f0f0545;
    public static final int yuelxqjy_my_bg_pay_ui6 = 0x7f0f0546;
    public static final int yuelxqjy_my_bg_vip = 0x7f0f0548;
    public static final int yuelxqjy_my_bg_vip_ui10 = 0x7f0f0549;
    public static final int yuelxqjy_my_bg_vip_ui4 = 0x7f0f054a;
    public static final int yuelxqjy_my_charm_goddess = 0x7f0f054b;
    public static final int yuelxqjy_my_charm_goddess_a = 0x7f0f054c;
    public static final int yuelxqjy_my_charm_goddess_b = 0x7f0f054d;
    public static final int yuelxqjy_my_charm_goddess_c = 0x7f0f054e;
    public static final int yuelxqjy_my_charm_goddess_d = 0x7f0f054f;
    public static final int yuelxqjy_my_charm_goddess_i = 0x7f0f0550;
    public static final int yuelxqjy_my_charm_goddess_j = 0x7f0f0551;
    public static final int yuelxqjy_my_charm_goddess_label = 0x7f0f0552;
    public static final int yuelxqjy_my_charm_goddess_label_a = 0x7f0f0553;
    public static final int yuelxqjy_my_charm_goddess_label_c = 0x7f0f0554;
    public static final int yuelxqjy_my_charm_goddess_label_i = 0x7f0f0555;
    public static final int yuelxqjy_my_charm_goddess_look = 0x7f0f0556;
    public static final int yuelxqjy_my_charm_goddess_tip = 0x7f0f0557;
    public static final int yuelxqjy_my_eidt_icon_ui6 = 0x7f0f0558;
    public static final int yuelxqjy_my_family_bg_e = 0x7f0f055a;
    public static final int yuelxqjy_my_family_icon_c = 0x7f0f055b;
    public static final int yuelxqjy_my_family_icon_d = 0x7f0f055c;
    public static final int yuelxqjy_my_family_icon_i = 0x7f0f055d;
    public static final int yuelxqjy_my_family_icon_j = 0x7f0f055e;
    public static final int yuelxqjy_my_icon_back_b = 0x7f0f0560;
    public static final int yuelxqjy_my_icon_copy = 0x7f0f0561;
    public static final int yuelxqjy_my_icon_copy_b = 0x7f0f0562;
    public static final int yuelxqjy_my_icon_copy_ui1 = 0x7f0f0563;
    public static final int yuelxqjy_my_icon_copy_ui10 = 0x7f0f0564;
    public static final int yuelxqjy_my_icon_copy_ui3 = 0x7f0f0565;
    public static final int yuelxqjy_my_icon_copy_ui4 = 0x7f0f0566;
    public static final int yuelxqjy_my_icon_copy_ui6 = 0x7f0f0567;
    public static final int yuelxqjy_my_icon_copy_ui9 = 0x7f0f0568;
    public static final int yuelxqjy_my_icon_daily_j = 0x7f0f0569;
    public static final int yuelxqjy_my_icon_daily_woman = 0x7f0f056a;
    public static final int yuelxqjy_my_icon_dress = 0x7f0f056b;
    public static final int yuelxqjy_my_icon_dress_ui1 = 0x7f0f056c;
    public static final int yuelxqjy_my_icon_dress_ui10 = 0x7f0f056d;
    public static final int yuelxqjy_my_icon_dress_ui3 = 0x7f0f056e;
    public static final int yuelxqjy_my_icon_dress_ui4 = 0x7f0f056f;
    public static final int yuelxqjy_my_icon_dress_ui9 = 0x7f0f0570;
    public static final int yuelxqjy_my_icon_dynamic = 0x7f0f0571;
    public static final int yuelxqjy_my_icon_dynamic_ui10 = 0x7f0f0572;
    public static final int yuelxqjy_my_icon_dynamic_ui3 = 0x7f0f0573;
    public static final int yuelxqjy_my_icon_dynamic_ui4 = 0x7f0f0574;
    public static final int yuelxqjy_my_icon_dynamic_ui9 = 0x7f0f0575;
    public static final int yuelxqjy_my_icon_edit_ui10 = 0x7f0f0576;
    public static final int yuelxqjy_my_icon_edit_ui9 = 0x7f0f0577;
    public static final int yuelxqjy_my_icon_goddess = 0x7f0f0579;
    public static final int yuelxqjy_my_icon_goddess_tag_ui1 = 0x7f0f057a;
    public static final int yuelxqjy_my_icon_goddess_ui1 = 0x7f0f057b;
    public static final int yuelxqjy_my_icon_goddess_ui10 = 0x7f0f057c;
    public static final int yuelxqjy_my_icon_goddess_ui3 = 0x7f0f057d;
    public static final int yuelxqjy_my_icon_goddess_ui4 = 0x7f0f057e;
    public static final int yuelxqjy_my_icon_goddess_ui9 = 0x7f0f057f;
    public static final int yuelxqjy_my_icon_gold = 0x7f0f0580;
    public static final int yuelxqjy_my_icon_gold_ui10 = 0x7f0f0581;
    public static final int yuelxqjy_my_icon_guard_ui4 = 0x7f0f0582;
    public static final int yuelxqjy_my_icon_help = 0x7f0f0583;
    public static final int yuelxqjy_my_icon_help_ui1 = 0x7f0f0584;
    public static final int yuelxqjy_my_icon_help_ui10 = 0x7f0f0585;
    public static final int yuelxqjy_my_icon_help_ui3 = 0x7f0f0586;
    public static final int yuelxqjy_my_icon_help_ui4 = 0x7f0f0587;
    public static final int yuelxqjy_my_icon_help_ui9 = 0x7f0f0588;
    public static final int yuelxqjy_my_icon_hi = 0x7f0f0589;
    public static final int yuelxqjy_my_icon_hi_ui1 = 0x7f0f058a;
    public static final int yuelxqjy_my_icon_hi_ui10 = 0x7f0f058b;
    public static final int yuelxqjy_my_icon_hi_ui3 = 0x7f0f058c;
    public static final int yuelxqjy_my_icon_hi_ui4 = 0x7f0f058d;
    public static final int yuelxqjy_my_icon_hi_ui9 = 0x7f0f058e;
    public static final int yuelxqjy_my_icon_income_ui3 = 0x7f0f058f;
    public static final int yuelxqjy_my_icon_income_ui4 = 0x7f0f0590;
    public static final int yuelxqjy_my_icon_invite = 0x7f0f0591;
    public static final int yuelxqjy_my_icon_invite_ui1 = 0x7f0f0592;
    public static final int yuelxqjy_my_icon_invite_ui3 = 0x7f0f0593;
    public static final int yuelxqjy_my_icon_invite_ui4 = 0x7f0f0594;
    public static final int yuelxqjy_my_icon_invite_ui9 = 0x7f0f0595;
    public static final int yuelxqjy_my_icon_pay_ui3 = 0x7f0f0597;
    public static final int yuelxqjy_my_icon_pay_ui4 = 0x7f0f0598;
    public static final int yuelxqjy_my_icon_pay_woman_b = 0x7f0f0599;
    public static final int yuelxqjy_my_icon_pay_woman_c = 0x7f0f059a;
    public static final int yuelxqjy_my_icon_pay_woman_i = 0x7f0f059b;
    public static final int yuelxqjy_my_icon_props = 0x7f0f059c;
    public static final int yuelxqjy_my_icon_props_a = 0x7f0f059d;
    public static final int yuelxqjy_my_icon_props_c = 0x7f0f059e;
    public static final int yuelxqjy_my_icon_props_d = 0x7f0f059f;
    public static final int yuelxqjy_my_icon_props_i = 0x7f0f05a0;
    public static final int yuelxqjy_my_icon_props_j = 0x7f0f05a1;
    public static final int yuelxqjy_my_icon_report = 0x7f0f05a2;
    public static final int yuelxqjy_my_icon_report_ui10 = 0x7f0f05a3;
    public static final int yuelxqjy_my_icon_report_ui3 = 0x7f0f05a4;
    public static final int yuelxqjy_my_icon_report_ui4 = 0x7f0f05a5;
    public static final int yuelxqjy_my_icon_report_ui9 = 0x7f0f05a6;
    public static final int yuelxqjy_my_icon_reward_ui1 = 0x7f0f05a7;
    public static final int yuelxqjy_my_icon_reward_ui3 = 0x7f0f05a8;
    public static final int yuelxqjy_my_icon_reward_ui4 = 0x7f0f05a9;
    public static final int yuelxqjy_my_icon_reward_ui9 = 0x7f0f05aa;
    public static final int yuelxqjy_my_icon_right = 0x7f0f05ab;
    public static final int yuelxqjy_my_icon_right_ui3 = 0x7f0f05ac;
    public static final int yuelxqjy_my_icon_setting = 0x7f0f05ad;
    public static final int yuelxqjy_my_icon_setting_ui1 = 0x7f0f05ae;
    public static final int yuelxqjy_my_icon_setting_ui10 = 0x7f0f05af;
    public static final int yuelxqjy_my_icon_setting_ui3 = 0x7f0f05b0;
    public static final int yuelxqjy_my_icon_setting_ui4 = 0x7f0f05b1;
    public static final int yuelxqjy_my_icon_setting_ui9 = 0x7f0f05b2;
    public static final int yuelxqjy_my_icon_true = 0x7f0f05b3;
    public static final int yuelxqjy_my_icon_video_cover = 0x7f0f05b6;
    public static final int yuelxqjy_my_icon_video_cover_ui1 = 0x7f0f05b7;
    public static final int yuelxqjy_my_icon_video_cover_ui10 = 0x7f0f05b8;
    public static final int yuelxqjy_my_icon_video_cover_ui3 = 0x7f0f05b9;
    public static final int yuelxqjy_my_icon_video_cover_ui4 = 0x7f0f05ba;
    public static final int yuelxqjy_my_icon_video_cover_ui9 = 0x7f0f05bb;
    public static final int yuelxqjy_my_icon_vip = 0x7f0f05bc;
    public static final int yuelxqjy_my_icon_vip_tag_ui1 = 0x7f0f05bd;
    public static final int yuelxqjy_my_icon_vip_tag_ui3 = 0x7f0f05be;
    public static final int yuelxqjy_my_icon_vip_ui1 = 0x7f0f05bf;
    public static final int yuelxqjy_my_icon_vip_ui10 = 0x7f0f05c0;
    public static final int yuelxqjy_my_icon_vip_ui3 = 0x7f0f05c1;
    public static final int yuelxqjy_my_icon_vip_ui4 = 0x7f0f05c2;
    public static final int yuelxqjy_my_icon_vip_ui9 = 0x7f0f05c3;
    public static final int yuelxqjy_my_icon_vodeo_cover = 0x7f0f05c4;
    public static final int yuelxqjy_my_icon_write_invite_l = 0x7f0f05c5;
    public static final int yuelxqjy_my_item_bg_shape = 0x7f0f05c8;
    public static final int yuelxqjy_my_under_view_ui9 = 0x7f0f05cc;
    public static final int yuelxqjy_new_gift_pack_gold = 0x7f0f05ce;
    public static final int yuelxqjy_newcomer_icon_conversation = 0x7f0f05d2;
    public static final int yuelxqjy_newcomer_icon_home_girl = 0x7f0f05d3;
    public static final int yuelxqjy_newcomer_icon_home_yuanfen = 0x7f0f05d4;
    public static final int yuelxqjy_newcomer_tag_icon = 0x7f0f05d5;
    public static final int yuelxqjy_newcomer_tag_icon_big = 0x7f0f05d6;
    public static final int yuelxqjy_newcomer_tag_icon_little = 0x7f0f05d7;
    public static final int yuelxqjy_newcomer_tag_icon_small = 0x7f0f05d8;
    public static final int yuelxqjy_one_self_line = 0x7f0f05e0;
    public static final int yuelxqjy_other_icon = 0x7f0f05e9;
    public static final int yuelxqjy_per_family_add = 0x7f0f05eb;
    public static final int yuelxqjy_per_family_add_red = 0x7f0f05ec;
    public static final int yuelxqjy_per_family_message = 0x7f0f05ed;
    public static final int yuelxqjy_per_family_message_vivo = 0x7f0f05ee;
    public static final int yuelxqjy_person_antifraud_icon = 0x7f0f05ef;
    public static final int yuelxqjy_person_antifraud_icon_normal = 0x7f0f05f0;
    public static final int yuelxqjy_person_bag_tip = 0x7f0f05f1;
    public static final int yuelxqjy_person_home_edit = 0x7f0f05f2;
    public static final int yuelxqjy_person_home_edit_black = 0x7f0f05f3;
    public static final int yuelxqjy_person_home_edit_e = 0x7f0f05f4;
    public static final int yuelxqjy_person_icon_add = 0x7f0f05f5;
    public static final int yuelxqjy_person_icon_right = 0x7f0f05f6;
    public static final int yuelxqjy_persona_home_back = 0x7f0f05f7;
    public static final int yuelxqjy_persona_home_back_black = 0x7f0f05f8;
    public static final int yuelxqjy_persona_home_more = 0x7f0f05f9;
    public static final int yuelxqjy_persona_home_more_black = 0x7f0f05fa;
    public static final int yuelxqjy_personal_button_like = 0x7f0f0600;
    public static final int yuelxqjy_personal_button_liked = 0x7f0f0601;
    public static final int yuelxqjy_personal_button_message = 0x7f0f0602;
    public static final int yuelxqjy_personal_button_video = 0x7f0f0603;
    public static final int yuelxqjy_personal_icon_copy = 0x7f0f0605;
    public static final int yuelxqjy_personal_icon_pai = 0x7f0f0606;
    public static final int yuelxqjy_personal_official_tip_icon = 0x7f0f0608;
    public static final int yuelxqjy_personal_phone = 0x7f0f060a;
    public static final int yuelxqjy_personal_phone_normal = 0x7f0f060b;
    public static final int yuelxqjy_personal_real_man = 0x7f0f060c;
    public static final int yuelxqjy_personal_real_man_normal = 0x7f0f060d;
    public static final int yuelxqjy_personal_real_name = 0x7f0f060e;
    public static final int yuelxqjy_personal_real_name_normal = 0x7f0f060f;
    public static final int yuelxqjy_pictures_intimacy_icon = 0x7f0f0614;
    public static final int yuelxqjy_play_video_2 = 0x7f0f0615;
    public static final int yuelxqjy_play_video_3 = 0x7f0f0616;
    public static final int yuelxqjy_push_inner_app_bg = 0x7f0f061b;
    public static final int yuelxqjy_real_person_icon = 0x7f0f0622;
    public static final int yuelxqjy_recharge_first_ali_icon = 0x7f0f0627;
    public static final int yuelxqjy_recharge_first_item_tag_icon = 0x7f0f0628;
    public static final int yuelxqjy_recharge_first_item_top_icon = 0x7f0f0629;
    public static final int yuelxqjy_recharge_first_pay_check_icon = 0x7f0f062a;
    public static final int yuelxqjy_recharge_first_price_icon = 0x7f0f062b;
    public static final int yuelxqjy_recharge_first_question_bg = 0x7f0f062c;
    public static final int yuelxqjy_recharge_first_question_point_icon = 0x7f0f062d;
    public static final int yuelxqjy_recharge_first_right_icon_large = 0x7f0f062e;
    public static final int yuelxqjy_recharge_first_right_icon_small = 0x7f0f062f;
    public static final int yuelxqjy_recharge_first_stay_bg = 0x7f0f0630;
    public static final int yuelxqjy_recharge_first_tag_icon = 0x7f0f0631;
    public static final int yuelxqjy_recharge_first_top_bg = 0x7f0f0632;
    public static final int yuelxqjy_recharge_first_top_bg_2 = 0x7f0f0633;
    public static final int yuelxqjy_recharge_first_wx_icon = 0x7f0f0634;
    public static final int yuelxqjy_recharge_last_tag_icon = 0x7f0f0636;
    public static final int yuelxqjy_recharge_question_bg = 0x7f0f0640;
    public static final int yuelxqjy_recharge_top_bg = 0x7f0f0641;
    public static final int yuelxqjy_red_close2 = 0x7f0f0642;
    public static final int yuelxqjy_red_icon2 = 0x7f0f0643;
    public static final int yuelxqjy_red_pkg_icon = 0x7f0f0644;
    public static final int yuelxqjy_redpack_bg = 0x7f0f0645;
    public static final int yuelxqjy_redpack_item_best = 0x7f0f0648;
    public static final int yuelxqjy_register_stay_dialog_icon1 = 0x7f0f0650;
    public static final int yuelxqjy_register_stay_dialog_icon2 = 0x7f0f0651;
    public static final int yuelxqjy_report_check_bg = 0x7f0f0657;
    public static final int yuelxqjy_report_check_icon = 0x7f0f0658;
    public static final int yuelxqjy_report_un_check_bg = 0x7f0f0659;
    public static final int yuelxqjy_report_uncheck = 0x7f0f065a;
    public static final int yuelxqjy_reward_bag_bg = 0x7f0f065b;
    public static final int yuelxqjy_reward_bag_bg2 = 0x7f0f065c;
    public static final int yuelxqjy_reward_bag_btn = 0x7f0f065d;
    public static final int yuelxqjy_reward_bag_close = 0x7f0f065e;
    public static final int yuelxqjy_reward_bag_kai = 0x7f0f065f;
    public static final int yuelxqjy_reward_notify_bg = 0x7f0f0660;
    public static final int yuelxqjy_seekbar_bg = 0x7f0f066a;
    public static final int yuelxqjy_send_dy_icon = 0x7f0f066f;
    public static final int yuelxqjy_serch_no_user_icon = 0x7f0f067d;
    public static final int yuelxqjy_setting_close = 0x7f0f067e;
    public static final int yuelxqjy_setting_open = 0x7f0f067f;
    /**
     * The two sex_con fields take 0x7f0f0682 and 0x7f0f0683 in the static block. The inline
     * sex_icon_0 follows at 0x7f0f0684, so con and icon fields with matching suffixes are still
     * different ids.
     */
    public static final int yuelxqjy_sex_con0;
    public static final int yuelxqjy_sex_con1;
    public static final int yuelxqjy_sex_icon_0 = 0x7f0f0684;
    public static final int yuelxqjy_sex_icon_1 = 0x7f0f0685;
    public static final int yuelxqjy_share_love_button = 0x7f0f0686;
    public static final int yuelxqjy_share_love_button_2 = 0x7f0f0687;
    public static final int yuelxqjy_share_love_camera = 0x7f0f0688;
    public static final int yuelxqjy_share_love_close = 0x7f0f0689;
    public static final int yuelxqjy_share_love_marry_icon = 0x7f0f068a;
    public static final int yuelxqjy_share_love_sample_love = 0x7f0f068b;
    public static final int yuelxqjy_share_love_success_icon = 0x7f0f068c;
    public static final int yuelxqjy_share_love_video = 0x7f0f068d;
    public static final int yuelxqjy_share_story_love_icon = 0x7f0f068e;
    public static final int yuelxqjy_sign_close_ui9 = 0x7f0f0694;
    public static final int yuelxqjy_sign_edit_icon = 0x7f0f0695;
    public static final int yuelxqjy_sign_sure_coin = 0x7f0f0697;
    public static final int yuelxqjy_sign_sure_icon = 0x7f0f0698;
    public static final int yuelxqjy_svip_small_icon = 0x7f0f06bb;
    public static final int yuelxqjy_svip_small_normal_icon = 0x7f0f06bc;
    public static final int yuelxqjy_talk_icon_add = 0x7f0f06be;
    public static final int yuelxqjy_talk_icon_send = 0x7f0f06c4;
    public static final int yuelxqjy_talk_icon_unlock_video = 0x7f0f06c5;
    public static final int yuelxqjy_talk_intimate_bg = 0x7f0f06c6;
    public static final int yuelxqjy_theme_arrow_right_gray_ic = 0x7f0f06d2;
    public static final int yuelxqjy_theme_arrow_right_white_ic = 0x7f0f06d3;
    public static final int yuelxqjy_theme_back_black_ic = 0x7f0f06d4;
    public static final int yuelxqjy_theme_back_black_office_ic = 0x7f0f06d5;
    public static final int yuelxqjy_theme_back_circle_white_ic = 0x7f0f06d6;
    public static final int yuelxqjy_theme_back_white_ic = 0x7f0f06d7;
    public static final int yuelxqjy_theme_close_circle_white_ic = 0x7f0f06d8;
    public static final int yuelxqjy_theme_close_gray_ic = 0x7f0f06d9;
    public static final int yuelxqjy_theme_close_white_ic = 0x7f0f06da;
    public static final int yuelxqjy_theme_common_tab_indicator_ic = 0x7f0f06db;
    public static final int yuelxqjy_theme_more_black_ic = 0x7f0f06dc;
    public static final int yuelxqjy_theme_more_white_ic = 0x7f0f06dd;
    public static final int yuelxqjy_tip_friend_bg = 0x7f0f06df;
    public static final int yuelxqjy_topic_chaeck_select = 0x7f0f06e3;
    public static final int yuelxqjy_topic_check_normal = 0x7f0f06e4;
    public static final int yuelxqjy_ui3_report_dealing = 0x7f0f06f0;
    public static final int yuelxqjy_ui3_report_detail = 0x7f0f06f1;
    public static final int yuelxqjy_ui3_report_detail_old = 0x7f0f06f2;
    public static final int yuelxqjy_ui3_report_finish = 0x7f0f06f3;
    public static final int yuelxqjy_ui9_voice_sign_play_bg = 0x7f0f06fd;
    public static final int yuelxqjy_ui9_voice_sign_play_icon = 0x7f0f06fe;
    public static final int yuelxqjy_ui_four_daily_sign_coins_mine2 = 0x7f0f0701;
    public static final int yuelxqjy_ui_four_daily_sign_tips = 0x7f0f0702;
    public static final int yuelxqjy_ui_four_daysign_gift = 0x7f0f0703;
    public static final int yuelxqjy_ui_four_top_back_icon_left = 0x7f0f0709;
    public static final int yuelxqjy_uncheck_icon_recharge = 0x7f0f070a;
    public static final int yuelxqjy_unlike_dynamic_icon = 0x7f0f070b;
    public static final int yuelxqjy_user_video_cover_back_out_bg = 0x7f0f0714;
    public static final int yuelxqjy_user_video_cover_chat_bg = 0x7f0f0715;
    public static final int yuelxqjy_user_video_cover_follow_bg = 0x7f0f0716;
    public static final int yuelxqjy_user_video_cover_music_bg = 0x7f0f0717;
    public static final int yuelxqjy_user_video_cover_music_off_bg = 0x7f0f0718;
    public static final int yuelxqjy_user_video_cover_un_follow_bg = 0x7f0f0719;
    public static final int yuelxqjy_verify_icon_over = 0x7f0f071f;
    public static final int yuelxqjy_video_end_charm_icon = 0x7f0f0728;
    public static final int yuelxqjy_video_end_charm_look_icon = 0x7f0f0729;
    public static final int yuelxqjy_video_icon_love2 = 0x7f0f072c;
    public static final int yuelxqjy_video_icon_share_love = 0x7f0f072d;
    public static final int yuelxqjy_video_show_chat_btn = 0x7f0f0735;
    public static final int yuelxqjy_video_verify = 0x7f0f0738;
    public static final int yuelxqjy_videocard = 0x7f0f073d;
    public static final int yuelxqjy_vip_member_tab_hide = 0x7f0f074f;
    public static final int yuelxqjy_vip_small_icon = 0x7f0f0755;
    public static final int yuelxqjy_vip_small_normal_icon = 0x7f0f0756;
    public static final int yuelxqjy_voice_sign_play_bg_j = 0x7f0f0761;
    public static final int yuelxqjy_voice_sign_play_icon_j = 0x7f0f0762;
    public static final int yuelxqjy_voice_sign_stop_icon_j = 0x7f0f0763;
    public static final int yuelxqjy_women_check_icon = 0x7f0f0767;
    public static final int yuelxqjy_women_uncheck_icon = 0x7f0f0768;
    public static final int yuelxqjy_young_dialog_top = 0x7f0f076e;
    /**
     * Holds the largest value in the class, 0x7f0f0770. That is 2131689472 + 1904 = 2131691376,
     * well below Integer.MAX_VALUE (2147483647), so every id here is a positive int. No arithmetic
     * on them is needed to fit in a Java int.
     */
    public static final int yuelxqjy_yue_dynamic_icon = 0x7f0f0770;

    static {
        // Runs once, when the JVM initializes the class. That happens on the first read of any of
        // the 53 blank finals above; reading only inline constants does not start it, because
        // those reads were compiled into callers as literals. Inline constants already hold their
        // values before this block starts. Java requires each blank static final to be assigned
        // exactly once here, so dropping a line or assigning a field twice fails to compile.
        yuelxqjy_chatroom_empty_rank_ic = 0x7f0f018e;
        yuelxqjy_chatroom_empty_rank_light_ic = 0x7f0f018f;
        yuelxqjy_chatroom_full_rank_famous_bg = 0x7f0f0192;
        yuelxqjy_chatroom_full_rank_heart_bg = 0x7f0f0193;
        yuelxqjy_chatroom_full_rank_room_bg = 0x7f0f0194;
        yuelxqjy_chatroom_full_rank_room_level_bg = 0x7f0f0195;
        yuelxqjy_chatroom_function_dress_icon = 0x7f0f0198;
        yuelxqjy_chatroom_function_family_icon = 0x7f0f0199;
        yuelxqjy_chatroom_grade_default_bg = 0x7f0f019c;
        // The first of the menu assignments. They run top to bottom in the same order as the
        // declarations. No field is read inside this block, so the order of these lines changes
        // nothing at run time.
        yuelxqjy_chatroom_menu_chat_ic = 0x7f0f01ae;
        yuelxqjy_chatroom_menu_feedback_ic = 0x7f0f01af;
        yuelxqjy_chatroom_menu_gift_amount_ic = 0x7f0f01b0;
        yuelxqjy_chatroom_menu_gift_effect_ic = 0x7f0f01b1;
        yuelxqjy_chatroom_menu_gift_ic = 0x7f0f01b2;
        yuelxqjy_chatroom_menu_menu_ic = 0x7f0f01b3;
        yuelxqjy_chatroom_menu_mic_face_ic = 0x7f0f01b4;
        yuelxqjy_chatroom_menu_mic_turn_off_ic = 0x7f0f01b5;
        yuelxqjy_chatroom_menu_mic_turn_on_ic = 0x7f0f01b6;
        // Fills 0x7f0f01b8, the number skipped between the inline red_packet_ic (0x7f0f01b7) and
        // room_connect_mic_ic (0x7f0f01b9). The value set here must differ from those inline
        // neighbours, or the two names would resolve to one image.
        yuelxqjy_chatroom_menu_report_ic = 0x7f0f01b8;
        yuelxqjy_chatroom_menu_room_manage_ic = 0x7f0f01ba;
        yuelxqjy_chatroom_menu_room_message_ic = 0x7f0f01bb;
        yuelxqjy_chatroom_menu_room_music_ic = 0x7f0f01bc;
        yuelxqjy_chatroom_menu_room_sound_ic = 0x7f0f01be;
        yuelxqjy_chatroom_menu_share_ic = 0x7f0f01bf;
        yuelxqjy_chatroom_mic_status_apply_ic = 0x7f0f01c0;
        yuelxqjy_chatroom_mic_status_sit_down_ic = 0x7f0f01c1;
        yuelxqjy_chatroom_mic_status_sit_down_little_ic = 0x7f0f01c2;
        yuelxqjy_chatroom_mic_status_sit_up_ic = 0x7f0f01c3;
        // Gives the play and stop icons their ids. Until class initialization reaches these lines,
        // no caller can observe the fields, because any read of them first waits for this block to
        // finish.
        yuelxqjy_chatroom_music_icon_play = 0x7f0f01ca;
        yuelxqjy_chatroom_music_icon_stop = 0x7f0f01cb;
        yuelxqjy_chatroom_music_tab_icon = 0x7f0f01cd;
        yuelxqjy_chatroom_party_box_receive_icon = 0x7f0f01d0;
        yuelxqjy_chatroom_party_box_unreceive_icon = 0x7f0f01d1;
        yuelxqjy_chatroom_recommend_dialog_msg_icon_small = 0x7f0f01e2;
        // The four seat_manage assignments here match their declaration order. Swapping two
        // numbers would silently exchange the images shown for lock and unlock, or for turn-off
        // and turn-on, since nothing cross-checks names against values.
        yuelxqjy_chatroom_seat_manage_lock_ic = 0x7f0f01e7;
        yuelxqjy_chatroom_seat_manage_turn_off_ic = 0x7f0f01e8;
        yuelxqjy_chatroom_seat_manage_turn_on_ic = 0x7f0f01e9;
        yuelxqjy_chatroom_seat_manage_unlock_ic = 0x7f0f01ea;
        yuelxqjy_chatroom_seat_status_empty_ic = 0x7f0f01ed;
        yuelxqjy_chatroom_seat_status_lock_ic = 0x7f0f01ee;
        yuelxqjy_chatroom_seat_user_manager_ic = 0x7f0f01f0;
        yuelxqjy_chatroom_seat_user_owner_ic = 0x7f0f01f1;
        yuelxqjy_chatroom_shape_room_default_bg_ic = 0x7f0f01f2;
        yuelxqjy_chatroom_user_empty_bg = 0x7f0f01f9;
        // The only common_empty field assigned here rather than inline. Its value 0x7f0f0220 must
        // stay clear of the inline 0x7f0f021f and 0x7f0f0221 next to it.
        yuelxqjy_common_empty_home_ic = 0x7f0f0220;
        yuelxqjy_common_wifi_status_error_ic = 0x7f0f0231;
        yuelxqjy_common_wifi_status_normal_ic = 0x7f0f0232;
        yuelxqjy_common_wifi_status_warning_ic = 0x7f0f0233;
        // The three mine_ fields assigned on this line and the next two sit apart from the
        // chatroom run above, at 0x7f0f051e, 0x7f0f0526 and 0x7f0f0527. Assignment order here does
        // not have to follow number order, but in this block it does.
        yuelxqjy_mine_grade_default_bg = 0x7f0f051e;
        yuelxqjy_mine_like_ic = 0x7f0f0526;
        yuelxqjy_mine_liked_ic = 0x7f0f0527;
        // The last two assignments complete class initialization. Once this line has run, all 53
        // blank finals hold their ids, and reads from any thread see these values under Java's
        // class initialization guarantees.
        yuelxqjy_sex_con0 = 0x7f0f0682;
        yuelxqjy_sex_con1 = 0x7f0f0683;
    }
}
