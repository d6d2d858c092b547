/*
 * Holds a flat table of named int constants, one per image entry, with no methods, no constructor
 * logic and no mutable state. Every field is public, static and final with a literal initializer,
 * so each is a compile-time constant that javac copies straight into any class that reads it.
 * Callers name a field instead of writing the raw number, and the number is what then moves
 * through the rest of the program. Each value is larger than the one above it, with gaps where
 * neighbouring numbers are not declared here. An edited value only reaches classes that are
 * recompiled against this one.
 */
package com.daltavia.module_riches;

public final class R {
    /**
     * The final modifier stops subclassing, and with only static fields an instance would carry
     * nothing, so every use is a static field read, written R.mipmap.name.
     * Because every field is a constant variable, reading one does not run this class's static
     * initialization; the value is already baked into the reader.
     */
    public static final class mipmap {
        /**
         * This is the smallest value in the table, 2131689481, and the only name without the common
         * prefix. All values are distinct constant expressions, so any set of them can serve as case
         * labels in one switch statement or as annotation arguments without a duplicate-label compile
         * error.
         */
        public static final int system_icon=2131689481;
        /**
         * This value is exactly one above the previous entry, 2131689482 against 2131689481.
         * Neighbouring values are still separate literals, so no code should compute one field from
         * another by adding or subtracting.
         */
        public static final int yuelxqjy_accost_video_icon=2131689482;
        /**
         * This jumps from 2131689482 to 2131689489, a gap of 7. The six numbers in between match no
         * field here, so looking any of them up by value in this class finds no name.
         */
        public static final int yuelxqjy_agree_login_check=2131689489;
        /**
         * The gap here is 2131689494 − 2131689489 = 5. The two sex_ names that follow take the next
         * two numbers, 495 and 496, and are independent constants with nothing linking them.
         */
        public static final int yuelxqjy_anchor_room_num_icon=2131689494;
        public static final int yuelxqjy_anchor_sex_man=2131689495;
        public static final int yuelxqjy_anchor_sex_woman=2131689496;
        /**
         * The values jump from 2131689496 to 2131689512, a gap of 16, then run without a break through
         * the avatar tip names up to 2131689516.
         */
        public static final int yuelxqjy_avatar1_tip_icon=2131689512;
        public static final int yuelxqjy_avatar2_tip_icon=2131689513;
        public static final int yuelxqjy_avatar_tip_emj1=2131689514;
        public static final int yuelxqjy_avatar_tip_emj2=2131689515;
        public static final int yuelxqjy_avatar_tip_up_icon=2131689516;
        /**
         * The gap from 2131689516 to 2131689521 is 5. The three back_icon names then take consecutive
         * numbers, and the bag names carry on at 524 and 525 with no gap.
         */
        public static final int yuelxqjy_back_icon_big=2131689521;
        public static final int yuelxqjy_back_icon_big_right=2131689522;
        public static final int yuelxqjy_back_icon_right_white=2131689523;
        public static final int yuelxqjy_bag_bg=2131689524;
        public static final int yuelxqjy_bag_gold_icon=2131689525;
        /**
         * The base_ group starts here at 2131689532, seven above 2131689525, and runs almost without a
         * break to 2131689578.
         */
        public static final int yuelxqjy_base_album_my_add_ic=2131689532;
        public static final int yuelxqjy_base_avatar_tip_close_e_ic=2131689533;
        public static final int yuelxqjy_base_bg_family_join=2131689534;
        public static final int yuelxqjy_base_chat_list_official_tip_bg=2131689535;
        public static final int yuelxqjy_base_chat_list_official_tip_ic=2131689536;
        public static final int yuelxqjy_base_custom_hello_tip_ic=2131689537;
        /**
         * The four numbered verify names take 538, 539, 540 and 541 in the order of their digit. That
         * lines up by declaration only; a caller that chooses one from a step number has to map the
         * number to the field itself, for example through an array of these constants.
         */
        public static final int yuelxqjy_base_dialog_three_verify1_man_ic=2131689538;
        public static final int yuelxqjy_base_dialog_three_verify2_man_ic=2131689539;
        public static final int yuelxqjy_base_dialog_three_verify3_man_ic=2131689540;
        public static final int yuelxqjy_base_dialog_three_verify4_man_ic=2131689541;
        public static final int yuelxqjy_base_family_get_recruit_bonus_bg=2131689542;
        public static final int yuelxqjy_base_guide_close1_ic=2131689543;
        public static final int yuelxqjy_base_guide_close2_ic=2131689544;
        public static final int yuelxqjy_base_guide_rule_ic=2131689545;
        public static final int yuelxqjy_base_guide_wechat_ic=2131689546;
        public static final int yuelxqjy_base_hello_photo_ic=2131689547;
        public static final int yuelxqjy_base_hello_photo_video_ic=2131689548;
        public static final int yuelxqjy_base_hello_video_ic=2131689549;
        public static final int yuelxqjy_base_hello_voice_random_ic=2131689550;
        public static final int yuelxqjy_base_home_complete_info_tasks_close_ic=2131689551;
        public static final int yuelxqjy_base_home_one_yuan_tasks_ic=2131689552;
        public static final int yuelxqjy_base_ic_close_min=2131689553;
        public static final int yuelxqjy_base_ic_family_join_gold=2131689554;
        public static final int yuelxqjy_base_ic_family_join_packet=2131689555;
        /**
         * base_icon_close is 2131689556 and the next field is 2131689558, so 2131689557 has no name
         * here.
         */
        public static final int yuelxqjy_base_icon_close=2131689556;
        public static final int yuelxqjy_base_new_tasks_close_ic=2131689558;
        public static final int yuelxqjy_base_new_tasks_top_ic=2131689559;
        public static final int yuelxqjy_base_picture_icon_arrow_down_1=2131689560;
        public static final int yuelxqjy_base_quick_photo_tip_bg=2131689561;
        public static final int yuelxqjy_base_quick_voice_tip_bg=2131689562;
        public static final int yuelxqjy_base_red_bag_global=2131689563;
        public static final int yuelxqjy_base_red_bag_global_close_icon=2131689564;
        public static final int yuelxqjy_base_red_bag_global_open=2131689565;
        public static final int yuelxqjy_base_remind_complete_bag_ic=2131689566;
        /**
         * The man avatar series runs no1 through no4 at 2131689567 to 2131689570, then yes at
         * 2131689571, five consecutive values in all.
         */
        public static final int yuelxqjy_base_upload_avatar_man_no1_ic=2131689567;
        public static final int yuelxqjy_base_upload_avatar_man_no2_ic=2131689568;
        public static final int yuelxqjy_base_upload_avatar_man_no3_ic=2131689569;
        public static final int yuelxqjy_base_upload_avatar_man_no4_ic=2131689570;
        public static final int yuelxqjy_base_upload_avatar_man_yes_ic=2131689571;
        /**
         * The woman avatar series goes no1, no3, no4 at 2131689572, 2131689573 and 2131689574. A
         * caller that picks a constant from a digit cannot reuse the man series mapping here, because
         * the digits and the offsets no longer match.
         */
        public static final int yuelxqjy_base_upload_avatar_woman_no1_ic=2131689572;
        public static final int yuelxqjy_base_upload_avatar_woman_no3_ic=2131689573;
        public static final int yuelxqjy_base_upload_avatar_woman_no4_ic=2131689574;
        public static final int yuelxqjy_base_upload_avatar_woman_yes_ic=2131689575;
        /**
         * The value 2131689577 comes after 2131689575, and the video name one line down has 2131689578
         * even though it sorts before verify by spelling. Numeric order in this table is therefore not
         * a reliable key for sorting names.
         */
        public static final int yuelxqjy_base_verify_review_ic=2131689577;
        public static final int yuelxqjy_base_video_play_icon=2131689578;

        /**
         * The blank line above changes nothing. The beauty_ group continues at 2131689579, one above
         * 2131689578, and runs to 2131689607.
         */
        public static final int yuelxqjy_beauty_back=2131689579;
        public static final int yuelxqjy_beauty_cz=2131689580;
        /**
         * From here down to zx2 each two-letter name sits next to a twin ending in 2, always one
         * higher: dy 581, dy2 582 and so on through zx 603, zx2 604. That makes 12 pairs covering all
         * 24 numbers from 581 to 604. A caller switching between the plain and the 2 form must name
         * both fields.
         */
        public static final int yuelxqjy_beauty_ic_dy=2131689581;
        public static final int yuelxqjy_beauty_ic_dy2=2131689582;
        public static final int yuelxqjy_beauty_ic_et=2131689583;
        public static final int yuelxqjy_beauty_ic_et2=2131689584;
        public static final int yuelxqjy_beauty_ic_mb=2131689585;
        public static final int yuelxqjy_beauty_ic_mb2=2131689586;
        public static final int yuelxqjy_beauty_ic_mp=2131689587;
        public static final int yuelxqjy_beauty_ic_mp2=2131689588;
        public static final int yuelxqjy_beauty_ic_sb=2131689589;
        public static final int yuelxqjy_beauty_ic_sb2=2131689590;
        public static final int yuelxqjy_beauty_ic_seg=2131689591;
        public static final int yuelxqjy_beauty_ic_seg2=2131689592;
        public static final int yuelxqjy_beauty_ic_sl=2131689593;
        public static final int yuelxqjy_beauty_ic_sl2=2131689594;
        public static final int yuelxqjy_beauty_ic_sxeg=2131689595;
        public static final int yuelxqjy_beauty_ic_sxeg2=2131689596;
        public static final int yuelxqjy_beauty_ic_xb=2131689597;
        public static final int yuelxqjy_beauty_ic_xb2=2131689598;
        public static final int yuelxqjy_beauty_ic_xl=2131689599;
        public static final int yuelxqjy_beauty_ic_xl2=2131689600;
        public static final int yuelxqjy_beauty_ic_zl=2131689601;
        public static final int yuelxqjy_beauty_ic_zl2=2131689602;
        public static final int yuelxqjy_beauty_ic_zx=2131689603;
        public static final int yuelxqjy_beauty_ic_zx2=2131689604;
        /**
         * buffing, rosy and soft take 605, 606 and 607. After them the table skips 608 and resumes at
         * 609 with the bg_couple name.
         */
        public static final int yuelxqjy_beauty_icon_buffing=2131689605;
        public static final int yuelxqjy_beauty_icon_rosy=2131689606;
        public static final int yuelxqjy_beauty_soft=2131689607;
        /**
         * The gap here is 2131689609 − 2131689607 = 2. The two hello_chat_dialog names that follow are
         * 611 and 612, so 610 also has no field here.
         */
        public static final int yuelxqjy_bg_couple_personal=2131689609;
        public static final int yuelxqjy_bg_hello_chat_dialog=2131689611;
        public static final int yuelxqjy_bg_hello_chat_dialog_small=2131689612;
        public static final int yuelxqjy_bg_hello_voice_play=2131689613;

        /**
         * The blank line above separates 2131689613 from 2131689615. Nothing declared here holds
         * 2131689614.
         */
        public static final int yuelxqjy_bg_person_bottom=2131689615;
        public static final int yuelxqjy_bg_sign_confirm1=2131689619;
        /**
         * The space before the equals sign is ignored by the compiler, so this field is an ordinary
         * constant like the rest. Its value, 2131689623, is 4 above sign_confirm1.
         */
        public static final int yuelxqjy_bg_today_fate =2131689623;
        public static final int yuelxqjy_bg_today_fate_top =2131689624;
        public static final int yuelxqjy_black_white_icon=2131689628;
        /**
         * The boy check names use the same spacing style and take 632, 633, 634 and 635, four values
         * in a row, with the photo variants interleaved between the plain ones.
         */
        public static final int yuelxqjy_boy_check_icon =2131689632;
        public static final int yuelxqjy_boy_check_photo_icon =2131689633;
        public static final int yuelxqjy_boy_uncheck_icon=2131689634;
        public static final int yuelxqjy_boy_uncheck_photo_icon =2131689635;
        public static final int yuelxqjy_button_bg_small_2=2131689637;
        public static final int yuelxqjy_button_bg_small_3=2131689638;
        /**
         * The gap from 2131689638 to 2131689647 is 9. The three call_mach names then follow at 648,
         * 649 and 650.
         */
        public static final int yuelxqjy_call_intimacy_icon=2131689647;
        public static final int yuelxqjy_call_mach_bg=2131689648;
        public static final int yuelxqjy_call_mach_jj_ic=2131689649;
        public static final int yuelxqjy_call_mach_jt_ic=2131689650;
        public static final int yuelxqjy_camera_icon_share_love=2131689659;
        public static final int yuelxqjy_card_example=2131689660;
        /**
         * The four numbered card_example icons take 661 to 664, and the check and close variants take
         * 665 and 666. card_example without a suffix is 660, a separate constant from all of them.
         */
        public static final int yuelxqjy_card_example1_ic=2131689661;
        public static final int yuelxqjy_card_example2_ic=2131689662;
        public static final int yuelxqjy_card_example3_ic=2131689663;
        public static final int yuelxqjy_card_example4_ic=2131689664;
        public static final int yuelxqjy_card_example_check_ic=2131689665;
        public static final int yuelxqjy_card_example_close_ic=2131689666;
        /**
         * The values jump from 2131689666 to 2131689673, a gap of 7, before the card names resume.
         */
        public static final int yuelxqjy_card_national_emblem=2131689673;
        public static final int yuelxqjy_card_person=2131689674;
        public static final int yuelxqjy_carton_icon=2131689675;
        public static final int yuelxqjy_certificate_bt_bg=2131689678;
        public static final int yuelxqjy_certificate_text_bg_big=2131689679;
        public static final int yuelxqjy_certificate_text_bg_small=2131689680;
        public static final int yuelxqjy_charge_close_icon=2131689682;
        public static final int yuelxqjy_charge_first_bag1_bg=2131689683;
        public static final int yuelxqjy_charge_first_top_bg=2131689684;
        public static final int yuelxqjy_charge_hot_tag_icon=2131689685;
        public static final int yuelxqjy_charge_more_icon=2131689686;
        public static final int yuelxqjy_charge_top_bg=2131689687;
        public static final int yuelxqjy_charm_goddess_chat_tip=2131689688;
        public static final int yuelxqjy_charm_goddess_tip_up=2131689689;
        /**
         * The gap from 2131689689 to 2131689707 is 18. The chat_ group after it is sparse, with steps
         * such as 2131689709 to 2131689712.
         */
        public static final int yuelxqjy_chat_down_first_ic=2131689707;
        public static final int yuelxqjy_chat_emj_ic2=2131689709;
        public static final int yuelxqjy_chat_fast_first_ic=2131689712;
        public static final int yuelxqjy_chat_gif_ic2=2131689716;
        public static final int yuelxqjy_chat_hello_hi_ic=2131689721;
        public static final int yuelxqjy_chat_hello_photo1_null=2131689722;
        public static final int yuelxqjy_chat_hello_photo2_null=2131689723;
        public static final int yuelxqjy_chat_hello_photo3_null=2131689724;
        public static final int yuelxqjy_chat_hello_photo_ic=2131689725;
        public static final int yuelxqjy_chat_hello_voice_ic=2131689726;
        public static final int yuelxqjy_chat_ic_collect_tips=2131689727;
        public static final int yuelxqjy_chat_ic_face_collect2=2131689728;
        public static final int yuelxqjy_chat_ic_face_search=2131689729;
        public static final int yuelxqjy_chat_icon_video=2131689734;
        /**
         * This is a gap of 40, from 2131689734 to 2131689774. It is followed by 2131689780 and then
         * 2131689815, a further gap of 35.
         */
        public static final int yuelxqjy_chat_page_black_back_icon3=2131689774;
        public static final int yuelxqjy_chat_page_bottom_voice_icon=2131689780;
        public static final int yuelxqjy_chat_page_more_icon3=2131689815;
        public static final int yuelxqjy_chat_quick_first_ic=2131689838;
        public static final int yuelxqjy_chat_revoke_bg=2131689842;
        public static final int yuelxqjy_chat_tsic=2131689849;
        public static final int yuelxqjy_chat_tsic2=2131689850;
        public static final int yuelxqjy_chat_up_close=2131689851;
        /**
         * The chatroom value 2131689894 is 43 above the previous field, 2131689851.
         */
        public static final int yuelxqjy_chatroom_hot_value_ic=2131689894;

        /**
         * The jump from 2131689894 to 2131689979 is 85 numbers. The blank lines around this field and
         * the next do not affect their values, which are 979 and 980.
         */
        public static final int yuelxqjy_check_bg_1=2131689979;

        public static final int yuelxqjy_check_bg_empty_1=2131689980;

        public static final int yuelxqjy_check_box_normal=2131689981;
        public static final int yuelxqjy_check_box_select=2131689982;
        public static final int yuelxqjy_check_icon_recharge=2131689983;
        public static final int yuelxqjy_close_icon_1=2131689990;
        public static final int yuelxqjy_close_icon_intimacy_picture=2131689992;
        public static final int yuelxqjy_coins_icon_1=2131689999;
        /**
         * coins_icon_1 is 2131689999 and this field is 2131690000, so the two are consecutive.
         * Crossing the round decimal boundary has no effect on how the constants are used.
         */
        public static final int yuelxqjy_comment_dynamic_icon=2131690000;
        public static final int yuelxqjy_common_chat_ic=2131690001;
        public static final int yuelxqjy_common_copyright_icon=2131690003;

        public static final int yuelxqjy_common_default_avatar_female_circle_ic=2131690004;
        public static final int yuelxqjy_common_default_avatar_female_ic=2131690005;
        public static final int yuelxqjy_common_default_avatar_male_circle_ic=2131690006;
        public static final int yuelxqjy_common_default_avatar_male_ic=2131690007;
        public static final int yuelxqjy_common_default_placeholder_circle_ic=2131690008;
        public static final int yuelxqjy_common_default_placeholder_ic=2131690009;
        public static final int yuelxqjy_common_dialog_bg=2131690010;
        public static final int yuelxqjy_common_dialog_bg2=2131690011;
        public static final int yuelxqjy_common_edit_ic=2131690012;
        public static final int yuelxqjy_common_empty_chat_ic=2131690013;
        public static final int yuelxqjy_common_empty_friend_ic=2131690014;
        public static final int yuelxqjy_common_empty_hello_ic=2131690015;
        public static final int yuelxqjy_common_empty_home_ic=2131690016;
        public static final int yuelxqjy_common_empty_location_ic=2131690017;
        /**
         * The seven common_empty names occupy 2131690013 through 2131690019 without a break. Each is a
         * separate literal, so a caller selecting by screen has to map to each field explicitly.
         */
        public static final int yuelxqjy_common_empty_records_ic=2131690018;
        public static final int yuelxqjy_common_empty_voice_ic=2131690019;
        public static final int yuelxqjy_common_gift_deliver_bg=2131690020;
        public static final int yuelxqjy_common_gift_deliver_text=2131690021;
        public static final int yuelxqjy_common_glide_picture_placeholder_ic=2131690022;
        public static final int yuelxqjy_common_my_under_view=2131690025;
        public static final int yuelxqjy_common_send_load_bg=2131690031;
        public static final int yuelxqjy_common_send_load_gif=2131690032;
        public static final int yuelxqjy_common_wifi_status_error_ic=2131690033;
        public static final int yuelxqjy_common_wifi_status_normal_ic=2131690034;
        public static final int yuelxqjy_common_wifi_status_warning_ic=2131690035;
        public static final int yuelxqjy_companion_love_icon=2131690036;
        public static final int yuelxqjy_conv_video_show=2131690037;
        /**
         * The gap from 2131690037 to 2131690069 is 32. The dating and default names after it resume
         * near-consecutive numbering.
         */
        public static final int yuelxqjy_couple_medal=2131690069;
        public static final int yuelxqjy_dating_icon_video=2131690076;
        public static final int yuelxqjy_default_circle_avatar=2131690077;
        public static final int yuelxqjy_default_error=2131690078;
        public static final int yuelxqjy_default_girl_icon=2131690079;
        public static final int yuelxqjy_default_girl_round_icon=2131690080;
        public static final int yuelxqjy_dialog_bg_1=2131690083;
        public static final int yuelxqjy_dialog_gift_icon_right=2131690087;
        public static final int yuelxqjy_dialog_icon_close=2131690088;
        public static final int yuelxqjy_dialog_new_reward_bg=2131690090;
        public static final int yuelxqjy_dialog_new_reward_bg1=2131690091;
        public static final int yuelxqjy_dialog_new_step_bg=2131690092;
        public static final int yuelxqjy_dialog_new_step_icon=2131690093;
        /**
         * The five numbered three_verify icons take 2131690094 through 2131690098. The man, name and
         * phone variants continue straight on at 099, 100 and 101.
         */
        public static final int yuelxqjy_dialog_three_verify_icon1=2131690094;
        public static final int yuelxqjy_dialog_three_verify_icon2=2131690095;
        public static final int yuelxqjy_dialog_three_verify_icon3=2131690096;
        public static final int yuelxqjy_dialog_three_verify_icon4=2131690097;
        public static final int yuelxqjy_dialog_three_verify_icon5=2131690098;
        public static final int yuelxqjy_dialog_three_verify_man=2131690099;
        public static final int yuelxqjy_dialog_three_verify_name=2131690100;
        public static final int yuelxqjy_dialog_three_verify_phone=2131690101;
        public static final int yuelxqjy_dialog_up_hot_top=2131690102;
        public static final int yuelxqjy_dialog_video_show_top=2131690103;
        public static final int yuelxqjy_diamond_icon_small=2131690104;
        /**
         * The four banner names ending in ui10 take consecutive values 106 to 109. The suffix is part
         * of each field's name, so every variant is its own constant.
         */
        public static final int yuelxqjy_dy_banner_love_bg_ui10=2131690106;
        public static final int yuelxqjy_dy_banner_topic_bg1_ui10=2131690107;
        public static final int yuelxqjy_dy_banner_topic_bg2_ui10=2131690108;
        public static final int yuelxqjy_dy_banner_topic_bg3_ui10=2131690109;
        public static final int yuelxqjy_dy_fra_tv_wall_bg_ui9=2131690110;
        public static final int yuelxqjy_dy_fra_tv_wall_icon=2131690111;
        public static final int yuelxqjy_dynamic_delete_icon=2131690112;
        public static final int yuelxqjy_dynamic_hot_title_icon=2131690114;
        public static final int yuelxqjy_dynamic_location_j=2131690115;
        public static final int yuelxqjy_dynamic_publish_bt=2131690123;
        public static final int yuelxqjy_dynamic_top_icon=2131690124;
        public static final int yuelxqjy_edit_info_tip_corner=2131690130;
        public static final int yuelxqjy_empty_icon_gift=2131690133;
        public static final int yuelxqjy_empty_round_corner_bg=2131690134;
        public static final int yuelxqjy_eview_recharge_tips_top_bg=2131690149;
        public static final int yuelxqjy_eview_sign_sure_coin=2131690154;
        public static final int yuelxqjy_excellent_icon=2131690170;
        public static final int yuelxqjy_face_delete=2131690171;
        public static final int yuelxqjy_family_apply_right_icon=2131690183;
        public static final int yuelxqjy_family_copy_icon=2131690188;
        public static final int yuelxqjy_family_create_icon=2131690189;
        public static final int yuelxqjy_family_delete_icon=2131690191;
        public static final int yuelxqjy_family_empty_icon_gift=2131690194;
        public static final int yuelxqjy_family_head_test_icon=2131690212;
        public static final int yuelxqjy_family_home_dynamic_icon_base=2131690214;
        public static final int yuelxqjy_family_home_invite_icon_base=2131690216;
        public static final int yuelxqjy_family_home_right_icon=2131690218;
        public static final int yuelxqjy_family_home_rule_icon=2131690219;
        public static final int yuelxqjy_family_home_sign_icon_base=2131690220;
        public static final int yuelxqjy_family_join_left_icon=2131690222;
        public static final int yuelxqjy_family_join_right_icon=2131690223;
        public static final int yuelxqjy_family_member_active_icon=2131690228;
        public static final int yuelxqjy_family_member_chose_icon=2131690229;
        public static final int yuelxqjy_family_member_close=2131690230;
        public static final int yuelxqjy_family_member_close_icon=2131690231;
        public static final int yuelxqjy_family_member_honor_icon=2131690233;
        public static final int yuelxqjy_family_member_male_icon=2131690235;
        public static final int yuelxqjy_family_member_search_icon=2131690237;
        public static final int yuelxqjy_family_member_sort2_icon=2131690238;
        public static final int yuelxqjy_family_member_sort_icon=2131690239;
        public static final int yuelxqjy_family_member_type_more_icon=2131690240;
        public static final int yuelxqjy_family_member_unchose_icon=2131690241;
        public static final int yuelxqjy_family_member_woman_icon=2131690242;
        public static final int yuelxqjy_family_plaza_top_bg_vivo=2131690251;
        public static final int yuelxqjy_family_rank_icon_new=2131690252;
        public static final int yuelxqjy_family_rank_icon_new_vivo=2131690253;
        /**
         * In each sort pair below, the name ending in 2 comes first with the lower number: all2 263
         * before all 264, default2 265 before default 266, and so on to three2 271 and three 272. The
         * beauty pairs above run the other way round, so the direction differs between groups.
         */
        public static final int yuelxqjy_family_sort_all2_icon=2131690263;
        public static final int yuelxqjy_family_sort_all_icon=2131690264;
        public static final int yuelxqjy_family_sort_default2_icon=2131690265;
        public static final int yuelxqjy_family_sort_default_icon=2131690266;
        public static final int yuelxqjy_family_sort_one2_icon=2131690267;
        public static final int yuelxqjy_family_sort_one_icon=2131690268;
        public static final int yuelxqjy_family_sort_seven2_icon=2131690269;
        public static final int yuelxqjy_family_sort_seven_icon=2131690270;
        public static final int yuelxqjy_family_sort_three2_icon=2131690271;
        public static final int yuelxqjy_family_sort_three_icon=2131690272;
        public static final int yuelxqjy_family_up_icon=2131690276;
        public static final int yuelxqjy_fate_boy_entrance_icon=2131690278;
        public static final int yuelxqjy_fate_item_chose_icon=2131690295;
        public static final int yuelxqjy_fate_item_chose_normal_icon=2131690296;
        public static final int yuelxqjy_fate_item_location_icon=2131690297;
        public static final int yuelxqjy_first_recharge_tag_icon=2131690303;
        public static final int yuelxqjy_float_screen_bg_confession=2131690305;
        public static final int yuelxqjy_float_screen_bg_confession2=2131690306;
        public static final int yuelxqjy_float_screen_bg_lover=2131690307;
        public static final int yuelxqjy_float_screen_bg_super=2131690308;
        public static final int yuelxqjy_float_screen_love_icon=2131690310;
        /**
         * The gap from 2131690310 to 2131690352 is 42. The two gift banner guide icons then follow at
         * 352 and 353.
         */
        public static final int yuelxqjy_gift_banner_guide_icon_left=2131690352;
        public static final int yuelxqjy_gift_banner_guide_icon_right=2131690353;
        public static final int yuelxqjy_gift_tag_left_icon=2131690365;
        /**
         * The four girl check names take 367 to 370 in the same check, check_photo, uncheck,
         * uncheck_photo order as the boy group, whose values are 632 to 635.
         */
        public static final int yuelxqjy_girl_check_icon=2131690367;
        public static final int yuelxqjy_girl_check_photo_icon=2131690368;
        public static final int yuelxqjy_girl_uncheck_icon=2131690369;
        public static final int yuelxqjy_girl_uncheck_photo_icon=2131690370;
        public static final int yuelxqjy_guard_avatar_bg=2131690398;
        public static final int yuelxqjy_guard_chat_extend_icon=2131690400;
        public static final int yuelxqjy_guard_chat_icon=2131690401;
        public static final int yuelxqjy_guard_chat_refuse_btn=2131690402;
        public static final int yuelxqjy_guard_chat_sure_btn=2131690403;
        public static final int yuelxqjy_guard_chat_tip_bg=2131690404;
        public static final int yuelxqjy_guard_chat_woman_icon=2131690405;
        public static final int yuelxqjy_guard_chat_woman_icon1=2131690406;
        public static final int yuelxqjy_guard_gold_big_icon=2131690407;
        public static final int yuelxqjy_guard_info_icon=2131690408;
        public static final int yuelxqjy_head_upload_camera_icon=2131690413;
        public static final int yuelxqjy_hello_dialog_close=2131690433;
        public static final int yuelxqjy_hello_icon_right=2131690440;
        public static final int yuelxqjy_hello_voice_ic=2131690456;
        public static final int yuelxqjy_high_girl_dialog_icon=2131690458;
        public static final int yuelxqjy_home_boy_rich_tag=2131690461;
        public static final int yuelxqjy_home_featured_dasan_b=2131690473;
        public static final int yuelxqjy_home_featured_dasan_check_b=2131690474;
        public static final int yuelxqjy_home_featured_like_b=2131690475;
        public static final int yuelxqjy_home_featured_msg_b=2131690476;
        public static final int yuelxqjy_home_location_remind_bg=2131690491;
        public static final int yuelxqjy_home_new_daily_icon=2131690493;
        public static final int yuelxqjy_home_page_un_read_more_bg=2131690516;
        public static final int yuelxqjy_home_stay_dialog_bg=2131690520;
        /**
         * The ic_beauty names take 524 to 532, then whiten at 534, so 533 has no field here. The
         * reshape eye name comes after at 538.
         */
        public static final int yuelxqjy_ic_beauty_cheek_reshape=2131690524;
        public static final int yuelxqjy_ic_beauty_clarity=2131690525;
        public static final int yuelxqjy_ic_beauty_no=2131690526;
        public static final int yuelxqjy_ic_beauty_reshape_face_cut=2131690527;
        public static final int yuelxqjy_ic_beauty_reshape_face_small=2131690528;
        public static final int yuelxqjy_ic_beauty_reshape_jaw=2131690529;
        public static final int yuelxqjy_ic_beauty_reshape_smile_folds=2131690530;
        public static final int yuelxqjy_ic_beauty_sharpen=2131690531;
        public static final int yuelxqjy_ic_beauty_smooth=2131690532;
        public static final int yuelxqjy_ic_beauty_whiten=2131690534;
        public static final int yuelxqjy_ic_reshape_eye_remove_pouch=2131690538;
        public static final int yuelxqjy_icon_approve_fail=2131690539;
        public static final int yuelxqjy_icon_approve_success=2131690540;
        public static final int yuelxqjy_icon_approved=2131690541;
        public static final int yuelxqjy_icon_approving=2131690542;
        public static final int yuelxqjy_icon_baicha=2131690545;
        public static final int yuelxqjy_icon_box_sign_item=2131690546;
        public static final int yuelxqjy_icon_close=2131690549;
        public static final int yuelxqjy_icon_close_recharge=2131690550;
        public static final int yuelxqjy_icon_coins2_sign_item=2131690551;
        public static final int yuelxqjy_icon_coins_sign_item=2131690552;
        public static final int yuelxqjy_icon_dynamic_other_chat=2131690553;
        public static final int yuelxqjy_icon_dynamic_topic_more=2131690554;
        public static final int yuelxqjy_icon_eye=2131690556;
        /**
         * eye1 through eye6 take 2131690557 to 2131690562, one per digit. The plain eye name just
         * above is 2131690556.
         */
        public static final int yuelxqjy_icon_eye1=2131690557;
        public static final int yuelxqjy_icon_eye2=2131690558;
        public static final int yuelxqjy_icon_eye3=2131690559;
        public static final int yuelxqjy_icon_eye4=2131690560;
        public static final int yuelxqjy_icon_eye5=2131690561;
        public static final int yuelxqjy_icon_eye6=2131690562;
        /**
         * Eleven filter names follow, from 2131690567 to 2131690577 without a gap. Code that offers
         * these as choices must list each field, because they cannot be iterated by number.
         */
        public static final int yuelxqjy_icon_filter_baizhi=2131690567;
        public static final int yuelxqjy_icon_filter_lengyang=2131690568;
        public static final int yuelxqjy_icon_filter_lianaichaotian=2131690569;
        public static final int yuelxqjy_icon_filter_luolita=2131690570;
        public static final int yuelxqjy_icon_filter_naicha=2131690571;
        public static final int yuelxqjy_icon_filter_qiannuan=2131690572;
        public static final int yuelxqjy_icon_filter_qingtou=2131690573;
        public static final int yuelxqjy_icon_filter_wenrou=2131690574;
        public static final int yuelxqjy_icon_filter_xiyang=2131690575;
        public static final int yuelxqjy_icon_filter_yangqi=2131690576;
        public static final int yuelxqjy_icon_filter_ziran=2131690577;
        public static final int yuelxqjy_icon_gold=2131690578;
        /**
         * The icon_hello names run from 579 to 598 in one unbroken block of 20 values.
         */
        public static final int yuelxqjy_icon_hello_cancel=2131690579;
        public static final int yuelxqjy_icon_hello_delete=2131690580;
        public static final int yuelxqjy_icon_hello_hi=2131690581;
        public static final int yuelxqjy_icon_hello_hi_pai_app=2131690582;
        public static final int yuelxqjy_icon_hello_next=2131690583;
        public static final int yuelxqjy_icon_hello_photo=2131690584;
        public static final int yuelxqjy_icon_hello_photo1_null=2131690585;
        public static final int yuelxqjy_icon_hello_photo2_null=2131690586;
        public static final int yuelxqjy_icon_hello_photo_delete=2131690587;
        public static final int yuelxqjy_icon_hello_play=2131690588;
        public static final int yuelxqjy_icon_hello_recode=2131690589;
        public static final int yuelxqjy_icon_hello_right=2131690590;
        public static final int yuelxqjy_icon_hello_save=2131690591;
        public static final int yuelxqjy_icon_hello_stop=2131690592;
        public static final int yuelxqjy_icon_hello_tovoice=2131690593;
        public static final int yuelxqjy_icon_hello_up=2131690594;
        public static final int yuelxqjy_icon_hello_voice=2131690595;
        public static final int yuelxqjy_icon_hello_voice_bg=2131690596;
        public static final int yuelxqjy_icon_hello_voice_gif=2131690597;
        public static final int yuelxqjy_icon_hello_voice_play=2131690598;
        public static final int yuelxqjy_icon_person_next=2131690603;
        public static final int yuelxqjy_icon_person_photo=2131690604;
        public static final int yuelxqjy_icon_person_up=2131690605;
        public static final int yuelxqjy_icon_person_voice=2131690606;
        public static final int yuelxqjy_icon_play_voice=2131690607;
        public static final int yuelxqjy_icon_send_remind_intimacy=2131690612;
        public static final int yuelxqjy_icon_send_remind_normal=2131690613;
        public static final int yuelxqjy_icon_send_remind_select=2131690614;
        public static final int yuelxqjy_icon_sign_confirm1=2131690616;
        public static final int yuelxqjy_icon_sign_confirm2=2131690617;
        public static final int yuelxqjy_icon_time=2131690621;
        public static final int yuelxqjy_icon_topic_details=2131690622;
        public static final int yuelxqjy_icon_topic_right=2131690623;
        public static final int yuelxqjy_icon_topic_square=2131690624;
        public static final int yuelxqjy_icon_topic_title=2131690625;
        public static final int yuelxqjy_icon_video_show_head=2131690631;
        public static final int yuelxqjy_icon_yuanfen_right_check=2131690632;
        public static final int yuelxqjy_icon_yuanfen_right_uncheck=2131690633;
        public static final int yuelxqjy_intimacy_icon_guard=2131690646;
        /**
         * This one constant carries both numbers 6 and 7 in its name, while 8 and 9 each have their
         * own field at 648 and 649. A caller mapping a level number to a field has to send 6 and 7 to
         * the same constant.
         */
        public static final int yuelxqjy_intimacy_icon_level_6_7=2131690647;
        public static final int yuelxqjy_intimacy_icon_level_8=2131690648;
        public static final int yuelxqjy_intimacy_icon_level_9=2131690649;
        /**
         * The iv_bg names come in circle, rect and round shapes, each with boy, default and girl
         * forms, spread over 656 to 665. The gift variants sit at 659 and 666.
         */
        public static final int yuelxqjy_iv_bg_circle_boy=2131690656;
        public static final int yuelxqjy_iv_bg_circle_default=2131690657;
        public static final int yuelxqjy_iv_bg_circle_girl=2131690658;
        public static final int yuelxqjy_iv_bg_gift=2131690659;
        public static final int yuelxqjy_iv_bg_rect_boy=2131690660;
        public static final int yuelxqjy_iv_bg_rect_default=2131690661;
        public static final int yuelxqjy_iv_bg_rect_girl=2131690662;
        public static final int yuelxqjy_iv_bg_round_boy=2131690663;
        public static final int yuelxqjy_iv_bg_round_default=2131690664;
        public static final int yuelxqjy_iv_bg_round_girl=2131690665;
        public static final int yuelxqjy_iv_bg_tv_gift_default=2131690666;
        public static final int yuelxqjy_lib_persona_home_back_black=2131690670;
        public static final int yuelxqjy_like_dynamic_icon=2131690671;
        public static final int yuelxqjy_live_icon_close=2131690696;
        public static final int yuelxqjy_login_bg3=2131690728;
        public static final int yuelxqjy_login_icon_phone_ui5=2131690732;
        public static final int yuelxqjy_login_icon_wx_ui5=2131690733;
        public static final int yuelxqjy_login_quick_button_tag_ui5_bg=2131690736;
        public static final int yuelxqjy_love_story_enter_icon=2131690742;
        public static final int yuelxqjy_man_check_icon=2131690744;
        public static final int yuelxqjy_man_uncheck_icon=2131690745;
        public static final int yuelxqjy_message_ic_fate=2131690762;
        public static final int yuelxqjy_message_icon_open_hide=2131690774;
        public static final int yuelxqjy_mine_chat_ic=2131690779;
        public static final int yuelxqjy_mine_gift_wall_ic=2131690781;
        public static final int yuelxqjy_mine_grade_default_bg=2131690782;
        public static final int yuelxqjy_mine_hello_ic=2131690785;
        public static final int yuelxqjy_mine_income_icon=2131690787;
        public static final int yuelxqjy_mine_intimacy_ic=2131690788;
        public static final int yuelxqjy_mine_like_ic=2131690790;
        public static final int yuelxqjy_mine_liked_ic=2131690791;
        public static final int yuelxqjy_mine_real_name_ic=2131690792;
        public static final int yuelxqjy_mine_recharge_icon=2131690793;
        public static final int yuelxqjy_mine_share_clear_icon=2131690798;
        public static final int yuelxqjy_mine_share_search_icon=2131690799;
        public static final int yuelxqjy_mine_user_hide_tag_ic=2131690803;
        public static final int yuelxqjy_my_bg_bag=2131690808;
        /**
         * Most of the my_ names below come in several forms with suffixes such as ui1, ui3, ui4, ui6,
         * ui9 and ui10. Each suffixed form is a distinct constant with its own number, so choosing a
         * form means referencing a different field.
         */
        public static final int yuelxqjy_my_bg_bag_ui3=2131690809;
        public static final int yuelxqjy_my_bg_daily=2131690810;
        public static final int yuelxqjy_my_bg_daily_ui10=2131690811;
        public static final int yuelxqjy_my_bg_daily_ui6=2131690812;
        public static final int yuelxqjy_my_bg_goddess_ui4=2131690813;
        public static final int yuelxqjy_my_bg_gold=2131690814;
        public static final int yuelxqjy_my_bg_gold_ui10=2131690815;
        public static final int yuelxqjy_my_bg_gold_ui6=2131690816;
        public static final int yuelxqjy_my_bg_invite=2131690817;
        public static final int yuelxqjy_my_bg_invite_ui10=2131690818;
        public static final int yuelxqjy_my_bg_invite_ui6=2131690819;
        public static final int yuelxqjy_my_bg_pay_man=2131690820;
        public static final int yuelxqjy_my_bg_pay_ui10=2131690821;
        public static final int yuelxqjy_my_bg_pay_ui6=2131690822;
        public static final int yuelxqjy_my_bg_vip=2131690824;
        public static final int yuelxqjy_my_bg_vip_ui10=2131690825;
        public static final int yuelxqjy_my_bg_vip_ui4=2131690826;
        public static final int yuelxqjy_my_charm_goddess=2131690827;
        /**
         * The goddess letter variants a, b, c, d, i and j take 828 through 833 in letter order. Only
         * some of these letters recur in the label and props groups further down.
         */
        public static final int yuelxqjy_my_charm_goddess_a=2131690828;
        public static final int yuelxqjy_my_charm_goddess_b=2131690829;
        public static final int yuelxqjy_my_charm_goddess_c=2131690830;
        public static final int yuelxqjy_my_charm_goddess_d=2131690831;
        public static final int yuelxqjy_my_charm_goddess_i=2131690832;
        public static final int yuelxqjy_my_charm_goddess_j=2131690833;
        public static final int yuelxqjy_my_charm_goddess_label=2131690834;
        public static final int yuelxqjy_my_charm_goddess_label_a=2131690835;
        public static final int yuelxqjy_my_charm_goddess_label_c=2131690836;
        public static final int yuelxqjy_my_charm_goddess_label_i=2131690837;
        public static final int yuelxqjy_my_charm_goddess_look=2131690838;
        public static final int yuelxqjy_my_charm_goddess_tip=2131690839;
        public static final int yuelxqjy_my_eidt_icon_ui6=2131690840;
        public static final int yuelxqjy_my_family_bg_e=2131690842;
        public static final int yuelxqjy_my_family_icon_c=2131690843;
        public static final int yuelxqjy_my_family_icon_d=2131690844;
        public static final int yuelxqjy_my_family_icon_i=2131690845;
        public static final int yuelxqjy_my_family_icon_j=2131690846;
        public static final int yuelxqjy_my_icon_back_b=2131690848;
        public static final int yuelxqjy_my_icon_copy=2131690849;
        public static final int yuelxqjy_my_icon_copy_b=2131690850;
        /**
         * Within this copy group the numbers follow character order of the suffix: ui1 at 851, ui10 at
         * 852, ui3 at 853. A suffix of 10 therefore lands before 3 here.
         */
        public static final int yuelxqjy_my_icon_copy_ui1=2131690851;
        public static final int yuelxqjy_my_icon_copy_ui10=2131690852;
        public static final int yuelxqjy_my_icon_copy_ui3=2131690853;
        public static final int yuelxqjy_my_icon_copy_ui4=2131690854;
        public static final int yuelxqjy_my_icon_copy_ui6=2131690855;
        public static final int yuelxqjy_my_icon_copy_ui9=2131690856;
        public static final int yuelxqjy_my_icon_daily_j=2131690857;
        public static final int yuelxqjy_my_icon_daily_woman=2131690858;
        public static final int yuelxqjy_my_icon_dress=2131690859;
        public static final int yuelxqjy_my_icon_dress_ui1=2131690860;
        public static final int yuelxqjy_my_icon_dress_ui10=2131690861;
        public static final int yuelxqjy_my_icon_dress_ui3=2131690862;
        public static final int yuelxqjy_my_icon_dress_ui4=2131690863;
        public static final int yuelxqjy_my_icon_dress_ui9=2131690864;
        public static final int yuelxqjy_my_icon_dynamic=2131690865;
        public static final int yuelxqjy_my_icon_dynamic_ui10=2131690866;
        public static final int yuelxqjy_my_icon_dynamic_ui3=2131690867;
        public static final int yuelxqjy_my_icon_dynamic_ui4=2131690868;
        public static final int yuelxqjy_my_icon_dynamic_ui9=2131690869;
        public static final int yuelxqjy_my_icon_edit_ui10=2131690870;
        public static final int yuelxqjy_my_icon_edit_ui9=2131690871;
        public static final int yuelxqjy_my_icon_goddess=2131690873;
        public static final int yuelxqjy_my_icon_goddess_tag_ui1=2131690874;
        public static final int yuelxqjy_my_icon_goddess_ui1=2131690875;
        public static final int yuelxqjy_my_icon_goddess_ui10=2131690876;
        public static final int yuelxqjy_my_icon_goddess_ui3=2131690877;
        public static final int yuelxqjy_my_icon_goddess_ui4=2131690878;
        public static final int yuelxqjy_my_icon_goddess_ui9=2131690879;
        public static final int yuelxqjy_my_icon_gold=2131690880;
        public static final int yuelxqjy_my_icon_gold_ui10=2131690881;
        public static final int yuelxqjy_my_icon_guard_ui4=2131690882;
        public static final int yuelxqjy_my_icon_help=2131690883;
        public static final int yuelxqjy_my_icon_help_ui1=2131690884;
        public static final int yuelxqjy_my_icon_help_ui10=2131690885;
        public static final int yuelxqjy_my_icon_help_ui3=2131690886;
        public static final int yuelxqjy_my_icon_help_ui4=2131690887;
        public static final int yuelxqjy_my_icon_help_ui9=2131690888;
        public static final int yuelxqjy_my_icon_hi=2131690889;
        public static final int yuelxqjy_my_icon_hi_ui1=2131690890;
        public static final int yuelxqjy_my_icon_hi_ui10=2131690891;
        public static final int yuelxqjy_my_icon_hi_ui3=2131690892;
        public static final int yuelxqjy_my_icon_hi_ui4=2131690893;
        public static final int yuelxqjy_my_icon_hi_ui9=2131690894;
        public static final int yuelxqjy_my_icon_income_ui3=2131690895;
        public static final int yuelxqjy_my_icon_income_ui4=2131690896;
        public static final int yuelxqjy_my_icon_invite=2131690897;
        public static final int yuelxqjy_my_icon_invite_ui1=2131690898;
        public static final int yuelxqjy_my_icon_invite_ui3=2131690899;
        public static final int yuelxqjy_my_icon_invite_ui4=2131690900;
        public static final int yuelxqjy_my_icon_invite_ui9=2131690901;
        public static final int yuelxqjy_my_icon_pay_ui3=2131690903;
        public static final int yuelxqjy_my_icon_pay_ui4=2131690904;
        public static final int yuelxqjy_my_icon_pay_woman_b=2131690905;
        public static final int yuelxqjy_my_icon_pay_woman_c=2131690906;
        public static final int yuelxqjy_my_icon_pay_woman_i=2131690907;
        public static final int yuelxqjy_my_icon_props=2131690908;
        public static final int yuelxqjy_my_icon_props_a=2131690909;
        public static final int yuelxqjy_my_icon_props_c=2131690910;
        public static final int yuelxqjy_my_icon_props_d=2131690911;
        public static final int yuelxqjy_my_icon_props_i=2131690912;
        public static final int yuelxqjy_my_icon_props_j=2131690913;
        public static final int yuelxqjy_my_icon_report=2131690914;
        public static final int yuelxqjy_my_icon_report_ui10=2131690915;
        public static final int yuelxqjy_my_icon_report_ui3=2131690916;
        public static final int yuelxqjy_my_icon_report_ui4=2131690917;
        public static final int yuelxqjy_my_icon_report_ui9=2131690918;
        public static final int yuelxqjy_my_icon_reward_ui1=2131690919;
        public static final int yuelxqjy_my_icon_reward_ui3=2131690920;
        public static final int yuelxqjy_my_icon_reward_ui4=2131690921;
        public static final int yuelxqjy_my_icon_reward_ui9=2131690922;
        public static final int yuelxqjy_my_icon_right=2131690923;
        public static final int yuelxqjy_my_icon_right_ui3=2131690924;
        public static final int yuelxqjy_my_icon_setting=2131690925;
        public static final int yuelxqjy_my_icon_setting_ui1=2131690926;
        public static final int yuelxqjy_my_icon_setting_ui10=2131690927;
        public static final int yuelxqjy_my_icon_setting_ui3=2131690928;
        public static final int yuelxqjy_my_icon_setting_ui4=2131690929;
        public static final int yuelxqjy_my_icon_setting_ui9=2131690930;
        /**
         * my_icon_true is 2131690931, and the video_cover names start at 2131690934, so 932 and 933
         * have no field here.
         */
        public static final int yuelxqjy_my_icon_true=2131690931;
        public static final int yuelxqjy_my_icon_video_cover=2131690934;
        public static final int yuelxqjy_my_icon_video_cover_ui1=2131690935;
        public static final int yuelxqjy_my_icon_video_cover_ui10=2131690936;
        public static final int yuelxqjy_my_icon_video_cover_ui3=2131690937;
        public static final int yuelxqjy_my_icon_video_cover_ui4=2131690938;
        public static final int yuelxqjy_my_icon_video_cover_ui9=2131690939;
        public static final int yuelxqjy_my_icon_vip=2131690940;
        public static final int yuelxqjy_my_icon_vip_tag_ui1=2131690941;
        public static final int yuelxqjy_my_icon_vip_tag_ui3=2131690942;
        public static final int yuelxqjy_my_icon_vip_ui1=2131690943;
        public static final int yuelxqjy_my_icon_vip_ui10=2131690944;
        public static final int yuelxqjy_my_icon_vip_ui3=2131690945;
        public static final int yuelxqjy_my_icon_vip_ui4=2131690946;
        public static final int yuelxqjy_my_icon_vip_ui9=2131690947;
        /**
         * This vodeo spelling is a different field from the video_cover names at 934 to 939, with its
         * own value, 2131690948. Callers must use whichever exact spelling they mean.
         */
        public static final int yuelxqjy_my_icon_vodeo_cover=2131690948;
        public static final int yuelxqjy_my_icon_write_invite_l=2131690949;
        public static final int yuelxqjy_my_item_bg_shape=2131690952;
        public static final int yuelxqjy_my_under_view_ui9=2131690956;
        public static final int yuelxqjy_new_gift_pack_gold=2131690958;
        public static final int yuelxqjy_newcomer_icon_conversation=2131690962;
        public static final int yuelxqjy_newcomer_icon_home_girl=2131690963;
        public static final int yuelxqjy_newcomer_icon_home_yuanfen=2131690964;


        /**
         * The two blank lines above do not matter. This field, 2131690965, follows
         * newcomer_icon_home_yuanfen at 2131690964 directly, and the four newcomer_tag variants take
         * 965 to 968.
         */
        public static final int yuelxqjy_newcomer_tag_icon=2131690965;
        public static final int yuelxqjy_newcomer_tag_icon_big=2131690966;
        public static final int yuelxqjy_newcomer_tag_icon_little=2131690967;
        public static final int yuelxqjy_newcomer_tag_icon_small=2131690968;
        public static final int yuelxqjy_one_self_line=2131690976;
        public static final int yuelxqjy_other_icon=2131690985;
        public static final int yuelxqjy_per_family_add=2131690987;
        public static final int yuelxqjy_per_family_add_red=2131690988;
        public static final int yuelxqjy_per_family_message=2131690989;
        public static final int yuelxqjy_per_family_message_vivo=2131690990;
        public static final int yuelxqjy_person_antifraud_icon=2131690991;
        public static final int yuelxqjy_person_antifraud_icon_normal=2131690992;
        public static final int yuelxqjy_person_bag_tip=2131690993;
        public static final int yuelxqjy_person_home_edit=2131690994;
        public static final int yuelxqjy_person_home_edit_black=2131690995;
        public static final int yuelxqjy_person_home_edit_e=2131690996;
        public static final int yuelxqjy_person_icon_add=2131690997;
        public static final int yuelxqjy_person_icon_right=2131690998;
        public static final int yuelxqjy_persona_home_back=2131690999;
        public static final int yuelxqjy_persona_home_back_black=2131691000;
        public static final int yuelxqjy_persona_home_more=2131691001;
        public static final int yuelxqjy_persona_home_more_black=2131691002;
        /**
         * The like and liked buttons are adjacent at 2131691008 and 2131691009. A toggle between the
         * two has to reference both names.
         */
        public static final int yuelxqjy_personal_button_like=2131691008;
        public static final int yuelxqjy_personal_button_liked=2131691009;
        public static final int yuelxqjy_personal_button_message=2131691010;
        public static final int yuelxqjy_personal_button_video=2131691011;
        public static final int yuelxqjy_personal_icon_copy=2131691013;
        public static final int yuelxqjy_personal_icon_pai=2131691014;
        public static final int yuelxqjy_personal_official_tip_icon=2131691016;
        /**
         * Each personal badge here comes as a plain name and a _normal name one higher: phone 018 and
         * 019, real_man 020 and 021, real_name 022 and 023.
         */
        public static final int yuelxqjy_personal_phone=2131691018;
        public static final int yuelxqjy_personal_phone_normal=2131691019;
        public static final int yuelxqjy_personal_real_man=2131691020;
        public static final int yuelxqjy_personal_real_man_normal=2131691021;
        public static final int yuelxqjy_personal_real_name=2131691022;
        public static final int yuelxqjy_personal_real_name_normal=2131691023;
        public static final int yuelxqjy_pictures_intimacy_icon=2131691028;
        public static final int yuelxqjy_play_video_2=2131691029;
        public static final int yuelxqjy_play_video_3=2131691030;
        public static final int yuelxqjy_push_inner_app_bg=2131691035;
        public static final int yuelxqjy_real_person_icon=2131691042;
        /**
         * The recharge_first group runs from 2131691047 to 2131691060 without a gap, and recharge_last
         * follows at 062.
         */
        public static final int yuelxqjy_recharge_first_ali_icon=2131691047;
        public static final int yuelxqjy_recharge_first_item_tag_icon=2131691048;
        public static final int yuelxqjy_recharge_first_item_top_icon=2131691049;
        public static final int yuelxqjy_recharge_first_pay_check_icon=2131691050;
        public static final int yuelxqjy_recharge_first_price_icon=2131691051;
        public static final int yuelxqjy_recharge_first_question_bg=2131691052;
        public static final int yuelxqjy_recharge_first_question_point_icon=2131691053;
        public static final int yuelxqjy_recharge_first_right_icon_large=2131691054;
        public static final int yuelxqjy_recharge_first_right_icon_small=2131691055;
        public static final int yuelxqjy_recharge_first_stay_bg=2131691056;
        public static final int yuelxqjy_recharge_first_tag_icon=2131691057;
        public static final int yuelxqjy_recharge_first_top_bg=2131691058;
        public static final int yuelxqjy_recharge_first_top_bg_2=2131691059;
        public static final int yuelxqjy_recharge_first_wx_icon=2131691060;
        public static final int yuelxqjy_recharge_last_tag_icon=2131691062;
        public static final int yuelxqjy_recharge_pack_al_ic=2131691063;
        public static final int yuelxqjy_recharge_pack_bg=2131691064;
        public static final int yuelxqjy_recharge_pack_btn=2131691065;
        public static final int yuelxqjy_recharge_pack_chose_ic=2131691066;
        public static final int yuelxqjy_recharge_pack_close_ic=2131691067;
        public static final int yuelxqjy_recharge_pack_gold_bg=2131691068;
        public static final int yuelxqjy_recharge_pack_gold_ic=2131691069;
        public static final int yuelxqjy_recharge_pack_nochose_ic=2131691070;
        public static final int yuelxqjy_recharge_pack_wx_ic=2131691071;
        public static final int yuelxqjy_recharge_question_bg=2131691072;
        public static final int yuelxqjy_recharge_top_bg=2131691073;
        public static final int yuelxqjy_red_close2=2131691074;
        public static final int yuelxqjy_red_icon2=2131691075;
        public static final int yuelxqjy_red_pkg_icon=2131691076;
        public static final int yuelxqjy_redpack_bg=2131691077;
        public static final int yuelxqjy_redpack_item_best=2131691080;
        public static final int yuelxqjy_register_stay_dialog_icon1=2131691088;
        public static final int yuelxqjy_register_stay_dialog_icon2=2131691089;
        public static final int yuelxqjy_report_check_bg=2131691095;
        public static final int yuelxqjy_report_check_icon=2131691096;
        public static final int yuelxqjy_report_un_check_bg=2131691097;
        public static final int yuelxqjy_report_uncheck=2131691098;
        public static final int yuelxqjy_reward_bag_bg=2131691099;
        public static final int yuelxqjy_reward_bag_bg2=2131691100;
        public static final int yuelxqjy_reward_bag_btn=2131691101;
        public static final int yuelxqjy_reward_bag_close=2131691102;
        public static final int yuelxqjy_reward_bag_kai=2131691103;
        public static final int yuelxqjy_reward_notify_bg=2131691104;
        /**
         * The six riches_ names take 2131691105 through 2131691110 in one consecutive run, the same
         * prefix as the package this class sits in.
         */
        public static final int yuelxqjy_riches_arrive_account_add_icon=2131691105;
        public static final int yuelxqjy_riches_ic_group_hot=2131691106;
        public static final int yuelxqjy_riches_ic_group_more=2131691107;
        public static final int yuelxqjy_riches_non_payment_order_ic=2131691108;
        public static final int yuelxqjy_riches_pay_alipay_ic=2131691109;
        public static final int yuelxqjy_riches_pay_wechat_ic=2131691110;
        public static final int yuelxqjy_seekbar_bg=2131691114;
        public static final int yuelxqjy_send_dy_icon=2131691119;
        public static final int yuelxqjy_serch_no_user_icon=2131691133;
        public static final int yuelxqjy_setting_close=2131691134;
        public static final int yuelxqjy_setting_open=2131691135;
        /**
         * sex_con0 and sex_con1 are 138 and 139, and sex_icon_0 and sex_icon_1 are 140 and 141. Fields
         * cannot be indexed by a number, so code holding a 0 or 1 must choose between them with a
         * conditional or its own array.
         */
        public static final int yuelxqjy_sex_con0=2131691138;
        public static final int yuelxqjy_sex_con1=2131691139;
        public static final int yuelxqjy_sex_icon_0=2131691140;
        public static final int yuelxqjy_sex_icon_1=2131691141;
        public static final int yuelxqjy_share_love_button=2131691142;
        public static final int yuelxqjy_share_love_button_2=2131691143;
        public static final int yuelxqjy_share_love_camera=2131691144;
        public static final int yuelxqjy_share_love_close=2131691145;
        public static final int yuelxqjy_share_love_marry_icon=2131691146;
        public static final int yuelxqjy_share_love_sample_love=2131691147;
        public static final int yuelxqjy_share_love_success_icon=2131691148;
        public static final int yuelxqjy_share_love_video=2131691149;
        public static final int yuelxqjy_share_story_love_icon=2131691150;
        /**
         * The jump from 2131691150 to 2131691156 is 6 before the sign_ names, which themselves skip
         * 158.
         */
        public static final int yuelxqjy_sign_close_ui9=2131691156;
        public static final int yuelxqjy_sign_edit_icon=2131691157;
        public static final int yuelxqjy_sign_sure_coin=2131691159;
        public static final int yuelxqjy_sign_sure_icon=2131691160;
        /**
         * The gap from 2131691160 to 2131691195 is 35. The svip pair at 195 and 196 has the same small
         * and small_normal shape as the vip pair at 349 and 350.
         */
        public static final int yuelxqjy_svip_small_icon=2131691195;
        public static final int yuelxqjy_svip_small_normal_icon=2131691196;
        public static final int yuelxqjy_talk_icon_add=2131691198;
        public static final int yuelxqjy_talk_icon_send=2131691204;
        public static final int yuelxqjy_talk_icon_unlock_video=2131691205;
        public static final int yuelxqjy_talk_intimate_bg=2131691206;
        /**
         * The twelve theme_ names form one block from 2131691218 to 2131691229.
         */
        public static final int yuelxqjy_theme_arrow_right_gray_ic=2131691218;
        public static final int yuelxqjy_theme_arrow_right_white_ic=2131691219;
        public static final int yuelxqjy_theme_back_black_ic=2131691220;
        public static final int yuelxqjy_theme_back_black_office_ic=2131691221;
        public static final int yuelxqjy_theme_back_circle_white_ic=2131691222;
        public static final int yuelxqjy_theme_back_white_ic=2131691223;
        public static final int yuelxqjy_theme_close_circle_white_ic=2131691224;
        public static final int yuelxqjy_theme_close_gray_ic=2131691225;
        public static final int yuelxqjy_theme_close_white_ic=2131691226;
        public static final int yuelxqjy_theme_common_tab_indicator_ic=2131691227;
        public static final int yuelxqjy_theme_more_black_ic=2131691228;
        public static final int yuelxqjy_theme_more_white_ic=2131691229;
        public static final int yuelxqjy_tip_friend_bg=2131691231;
        /**
         * The chaeck spelling is part of the field name, so references must match it exactly. Its
         * partner topic_check_normal uses the other spelling, at 2131691236.
         */
        public static final int yuelxqjy_topic_chaeck_select=2131691235;
        public static final int yuelxqjy_topic_check_normal=2131691236;
        /**
         * The ui3_report names take 248 to 251. detail and detail_old are separate constants with
         * adjacent values.
         */
        public static final int yuelxqjy_ui3_report_dealing=2131691248;
        public static final int yuelxqjy_ui3_report_detail=2131691249;
        public static final int yuelxqjy_ui3_report_detail_old=2131691250;
        public static final int yuelxqjy_ui3_report_finish=2131691251;
        public static final int yuelxqjy_ui9_voice_sign_play_bg=2131691261;
        public static final int yuelxqjy_ui9_voice_sign_play_icon=2131691262;
        public static final int yuelxqjy_ui_four_daily_sign_coins_mine2=2131691265;
        public static final int yuelxqjy_ui_four_daily_sign_tips=2131691266;
        public static final int yuelxqjy_ui_four_daysign_gift=2131691267;
        public static final int yuelxqjy_ui_four_top_back_icon_left=2131691273;
        public static final int yuelxqjy_uncheck_icon_recharge=2131691274;
        public static final int yuelxqjy_unlike_dynamic_icon=2131691275;
        /**
         * The six user_video_cover names occupy 2131691284 to 2131691289. Each on and off or follow
         * and un_follow pair is two fields rather than one value with a state.
         */
        public static final int yuelxqjy_user_video_cover_back_out_bg=2131691284;
        public static final int yuelxqjy_user_video_cover_chat_bg=2131691285;
        public static final int yuelxqjy_user_video_cover_follow_bg=2131691286;
        public static final int yuelxqjy_user_video_cover_music_bg=2131691287;
        public static final int yuelxqjy_user_video_cover_music_off_bg=2131691288;
        public static final int yuelxqjy_user_video_cover_un_follow_bg=2131691289;
        public static final int yuelxqjy_verify_icon_over=2131691295;
        public static final int yuelxqjy_video_end_charm_icon=2131691304;
        public static final int yuelxqjy_video_end_charm_look_icon=2131691305;

        /**
         * After the blank line the values jump from 2131691305 to 2131691308, a gap of 3.
         */
        public static final int yuelxqjy_video_icon_love2=2131691308;
        public static final int yuelxqjy_video_icon_share_love=2131691309;
        public static final int yuelxqjy_video_show_chat_btn=2131691317;
        public static final int yuelxqjy_video_verify=2131691320;
        public static final int yuelxqjy_videocard=2131691325;
        public static final int yuelxqjy_vip_member_tab_hide=2131691343;
        public static final int yuelxqjy_vip_small_icon=2131691349;
        public static final int yuelxqjy_vip_small_normal_icon=2131691350;
        /**
         * The three voice_sign names ending in j take 361, 362 and 363, separate from the ui9
         * voice_sign pair at 261 and 262.
         */
        public static final int yuelxqjy_voice_sign_play_bg_j=2131691361;
        public static final int yuelxqjy_voice_sign_play_icon_j=2131691362;
        public static final int yuelxqjy_voice_sign_stop_icon_j=2131691363;
        public static final int yuelxqjy_women_check_icon=2131691367;
        public static final int yuelxqjy_women_uncheck_icon=2131691368;
        public static final int yuelxqjy_young_dialog_top=2131691374;
        /**
         * This is the largest value, 2131691376, which is 1895 above the smallest, 2131689481. It
         * leaves 2147483647 − 2131691376 = 15792271 of int range for higher values. A new entry that
         * should keep the ascending order has to get a number above this one.
         */
        public static final int yuelxqjy_yue_dynamic_icon=2131691376;

    }
}
