/*
 * Declares 749 int constants, one per image name, that Android code in this package can pass
 * wherever a resource ID is expected, such as ImageView.setImageResource or Resources.getDrawable.
 * There is no logic, shared mutable state or call order: each field is a compile-time constant, so
 * javac copies its value into every class that reads it, and a changed value reaches only callers
 * that are recompiled. Fields are listed in ascending character order of their names, and the
 * values rise strictly in that same order, so no two fields share a value. The values are not
 * consecutive throughout, so one ID can never be derived from another by adding an offset.
 */
package com.daltavia.module_fate;

/**
 * The resource ids of module_fate. The layout, id and color ids are those that aapt gives the
 * app's resources (see com.daltavia.module_fate.pins.R); the mipmap ids are fixed, and
 * res/values/public.xml keeps the ones in use at these values.
 */
public final class R {
    public static final class color {
        public static final int color_white = com.daltavia.module_fate.pins.R.color.color_white;
    }

    public static final class id {
        public static final int colMenu1 = com.daltavia.module_fate.pins.R.id.colMenu1;
        public static final int colMenu2 = com.daltavia.module_fate.pins.R.id.colMenu2;
        public static final int colMenu3 = com.daltavia.module_fate.pins.R.id.colMenu3;
        public static final int colMenu4 = com.daltavia.module_fate.pins.R.id.colMenu4;
        public static final int colMenu5 = com.daltavia.module_fate.pins.R.id.colMenu5;
        public static final int fateVideoCover = com.daltavia.module_fate.pins.R.id.fateVideoCover;
        public static final int flAge = com.daltavia.module_fate.pins.R.id.flAge;
        public static final int flUserAge = com.daltavia.module_fate.pins.R.id.flUserAge;
        public static final int flVoice = com.daltavia.module_fate.pins.R.id.flVoice;
        public static final int ivAvatar = com.daltavia.module_fate.pins.R.id.ivAvatar;
        public static final int ivImage = com.daltavia.module_fate.pins.R.id.ivImage;
        public static final int ivMenu1Bg = com.daltavia.module_fate.pins.R.id.ivMenu1Bg;
        public static final int ivMenu2Bg = com.daltavia.module_fate.pins.R.id.ivMenu2Bg;
        public static final int ivMenu3Bg = com.daltavia.module_fate.pins.R.id.ivMenu3Bg;
        public static final int ivMenu4Bg = com.daltavia.module_fate.pins.R.id.ivMenu4Bg;
        public static final int ivMenu5Bg = com.daltavia.module_fate.pins.R.id.ivMenu5Bg;
        public static final int ivOnline = com.daltavia.module_fate.pins.R.id.ivOnline;
        public static final int ivTag = com.daltavia.module_fate.pins.R.id.ivTag;
        public static final int ivTrueUser = com.daltavia.module_fate.pins.R.id.ivTrueUser;
        public static final int ivVideoCover = com.daltavia.module_fate.pins.R.id.ivVideoCover;
        public static final int ivVip = com.daltavia.module_fate.pins.R.id.ivVip;
        public static final int llLiveContainer = com.daltavia.module_fate.pins.R.id.llLiveContainer;
        public static final int rvImage = com.daltavia.module_fate.pins.R.id.rvImage;
        public static final int socialActionView = com.daltavia.module_fate.pins.R.id.socialActionView;
        public static final int svgaLive = com.daltavia.module_fate.pins.R.id.svgaLive;
        public static final int svgaMenu1Icon = com.daltavia.module_fate.pins.R.id.svgaMenu1Icon;
        public static final int tagLayout = com.daltavia.module_fate.pins.R.id.tagLayout;
        public static final int tvAddress = com.daltavia.module_fate.pins.R.id.tvAddress;
        public static final int tvAge = com.daltavia.module_fate.pins.R.id.tvAge;
        public static final int tvHeight = com.daltavia.module_fate.pins.R.id.tvHeight;
        public static final int tvLocation = com.daltavia.module_fate.pins.R.id.tvLocation;
        public static final int tvMenu1Desc = com.daltavia.module_fate.pins.R.id.tvMenu1Desc;
        public static final int tvMenu2Desc = com.daltavia.module_fate.pins.R.id.tvMenu2Desc;
        public static final int tvMenu3Desc = com.daltavia.module_fate.pins.R.id.tvMenu3Desc;
        public static final int tvMenu4Desc = com.daltavia.module_fate.pins.R.id.tvMenu4Desc;
        public static final int tvMenu5Desc = com.daltavia.module_fate.pins.R.id.tvMenu5Desc;
        public static final int tvName = com.daltavia.module_fate.pins.R.id.tvName;
        public static final int tvNewcomer = com.daltavia.module_fate.pins.R.id.tvNewcomer;
        public static final int tvOccupation = com.daltavia.module_fate.pins.R.id.tvOccupation;
        public static final int tvOnline = com.daltavia.module_fate.pins.R.id.tvOnline;
        public static final int tvProfession = com.daltavia.module_fate.pins.R.id.tvProfession;
        public static final int tvSign = com.daltavia.module_fate.pins.R.id.tvSign;
        public static final int tvSignature = com.daltavia.module_fate.pins.R.id.tvSignature;
        public static final int tvUserAge = com.daltavia.module_fate.pins.R.id.tvUserAge;
        public static final int tvUserName = com.daltavia.module_fate.pins.R.id.tvUserName;
        public static final int tvVoice = com.daltavia.module_fate.pins.R.id.tvVoice;
    }

    public static final class layout {
        public static final int yuelxqjy_fate_item_fate_female_new_user = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_fate_female_new_user;
        public static final int yuelxqjy_fate_item_fate_female_new_user_image = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_fate_female_new_user_image;
        public static final int yuelxqjy_fate_item_fate_user_banner = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_fate_user_banner;
        public static final int yuelxqjy_fate_item_fate_user_common_female = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_fate_user_common_female;
        public static final int yuelxqjy_fate_item_fate_user_common_male = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_fate_user_common_male;
        public static final int yuelxqjy_fate_item_home_top_menu = com.daltavia.module_fate.pins.R.layout.yuelxqjy_fate_item_home_top_menu;
    }

    /**
     * Final, with no methods and no instance state, so the only useful operation is reading a static
     * field. Because every field is a constant variable, reading one does not even trigger
     * initialization of this class. The implicit public no-argument constructor exists, but an
     * instance carries nothing.
     */
    public static final class string {
        public static final int fate_sift = com.daltavia.module_fate.pins.R.string.fate_sift;
    }

    public static final class mipmap {
        /**
         * The only field without the yuelxqjy_ prefix, so code that builds names by prepending that
         * prefix never reaches it. It sorts first because 's' precedes 'y', and its value 2131689481
         * is the smallest in the class.
         */
        public static final int system_icon = 2131689481;
        /**
         * The step from this value, 2131689482, to the next field's 2131689489 is 7, not 1. Code that
         * treats an ID plus one as the "next image" would land on a value that no field here names.
         */
        public static final int yuelxqjy_accost_video_icon = 2131689482;
        public static final int yuelxqjy_agree_login_check = 2131689489;
        public static final int yuelxqjy_anchor_room_num_icon = 2131689494;
        /**
         * The sex_man and sex_woman values are adjacent (2131689495 and 2131689496), but regenerated
         * resource IDs can shift. A caller choosing between them should reference each field by name
         * rather than add a boolean to the first.
         */
        public static final int yuelxqjy_anchor_sex_man = 2131689495;
        public static final int yuelxqjy_anchor_sex_woman = 2131689496;
        public static final int yuelxqjy_avatar1_tip_icon = 2131689512;
        public static final int yuelxqjy_avatar2_tip_icon = 2131689513;
        public static final int yuelxqjy_avatar_tip_emj1 = 2131689514;
        public static final int yuelxqjy_avatar_tip_emj2 = 2131689515;
        public static final int yuelxqjy_avatar_tip_up_icon = 2131689516;
        /**
         * The shorter name back_icon_big sorts ahead of back_icon_big_right because it is a prefix of
         * it. This is why the plain form gets the lower value, 2131689521 against 2131689522.
         */
        public static final int yuelxqjy_back_icon_big = 2131689521;
        public static final int yuelxqjy_back_icon_big_right = 2131689522;
        public static final int yuelxqjy_back_icon_right_white = 2131689523;
        public static final int yuelxqjy_bag_bg = 2131689524;
        public static final int yuelxqjy_bag_gold_icon = 2131689525;
        public static final int yuelxqjy_base_album_my_add_ic = 2131689532;
        public static final int yuelxqjy_base_avatar_tip_close_e_ic = 2131689533;
        public static final int yuelxqjy_base_bg_family_join = 2131689534;
        public static final int yuelxqjy_base_chat_list_official_tip_bg = 2131689535;
        public static final int yuelxqjy_base_chat_list_official_tip_ic = 2131689536;
        public static final int yuelxqjy_base_custom_hello_tip_ic = 2131689537;
        /**
         * The four three_verify..._man_ic fields take 2131689538 to 2131689541 in index order 1, 2, 3,
         * 4. In this build, index i maps to 2131689537 + i, but that relation lasts only as long as
         * the numbering does, so an array of the four fields is the durable way to index them.
         */
        public static final int yuelxqjy_base_dialog_three_verify1_man_ic = 2131689538;
        public static final int yuelxqjy_base_dialog_three_verify2_man_ic = 2131689539;
        public static final int yuelxqjy_base_dialog_three_verify3_man_ic = 2131689540;
        public static final int yuelxqjy_base_dialog_three_verify4_man_ic = 2131689541;
        public static final int yuelxqjy_base_family_get_recruit_bonus_bg = 2131689542;
        public static final int yuelxqjy_base_guide_close1_ic = 2131689543;
        public static final int yuelxqjy_base_guide_close2_ic = 2131689544;
        public static final int yuelxqjy_base_guide_rule_ic = 2131689545;
        public static final int yuelxqjy_base_guide_wechat_ic = 2131689546;
        public static final int yuelxqjy_base_hello_photo_ic = 2131689547;
        public static final int yuelxqjy_base_hello_photo_video_ic = 2131689548;
        public static final int yuelxqjy_base_hello_video_ic = 2131689549;
        public static final int yuelxqjy_base_hello_voice_random_ic = 2131689550;
        public static final int yuelxqjy_base_home_complete_info_tasks_close_ic = 2131689551;
        public static final int yuelxqjy_base_home_one_yuan_tasks_ic = 2131689552;
        public static final int yuelxqjy_base_ic_close_min = 2131689553;
        public static final int yuelxqjy_base_ic_family_join_gold = 2131689554;
        public static final int yuelxqjy_base_ic_family_join_packet = 2131689555;
        public static final int yuelxqjy_base_icon_close = 2131689556;
        public static final int yuelxqjy_base_new_tasks_close_ic = 2131689558;
        public static final int yuelxqjy_base_new_tasks_top_ic = 2131689559;
        public static final int yuelxqjy_base_picture_icon_arrow_down_1 = 2131689560;
        public static final int yuelxqjy_base_quick_photo_tip_bg = 2131689561;
        public static final int yuelxqjy_base_quick_voice_tip_bg = 2131689562;
        public static final int yuelxqjy_base_red_bag_global = 2131689563;
        public static final int yuelxqjy_base_red_bag_global_close_icon = 2131689564;
        public static final int yuelxqjy_base_red_bag_global_open = 2131689565;
        public static final int yuelxqjy_base_remind_complete_bag_ic = 2131689566;
        /**
         * Man upload-avatar fields run no1, no2, no3, no4, then yes, at 2131689567 to 2131689571. The
         * woman series that follows has only no1, no3 and no4 before yes, so a loop over indices 1 to
         * 4 cannot pair the two series one for one.
         */
        public static final int yuelxqjy_base_upload_avatar_man_no1_ic = 2131689567;
        public static final int yuelxqjy_base_upload_avatar_man_no2_ic = 2131689568;
        public static final int yuelxqjy_base_upload_avatar_man_no3_ic = 2131689569;
        public static final int yuelxqjy_base_upload_avatar_man_no4_ic = 2131689570;
        public static final int yuelxqjy_base_upload_avatar_man_yes_ic = 2131689571;
        /**
         * The woman series continues straight on from the man series. woman_no1_ic at 2131689572 is
         * one more than man_yes_ic at 2131689571, so value ranges alone give no boundary between the
         * two sets.
         */
        public static final int yuelxqjy_base_upload_avatar_woman_no1_ic = 2131689572;
        public static final int yuelxqjy_base_upload_avatar_woman_no3_ic = 2131689573;
        public static final int yuelxqjy_base_upload_avatar_woman_no4_ic = 2131689574;
        public static final int yuelxqjy_base_upload_avatar_woman_yes_ic = 2131689575;
        /**
         * Follows base_upload_avatar_woman_yes_ic (2131689575) with a skip of one, at 2131689577.
         * base_video_play_icon then continues at 2131689578.
         */
        public static final int yuelxqjy_base_verify_review_ic = 2131689577;
        public static final int yuelxqjy_base_video_play_icon = 2131689578;
        public static final int yuelxqjy_beauty_back = 2131689579;
        public static final int yuelxqjy_beauty_cz = 2131689580;
        public static final int yuelxqjy_beauty_ic_dy = 2131689581;
        public static final int yuelxqjy_beauty_ic_dy2 = 2131689582;
        public static final int yuelxqjy_beauty_ic_et = 2131689583;
        public static final int yuelxqjy_beauty_ic_et2 = 2131689584;
        public static final int yuelxqjy_beauty_ic_mb = 2131689585;
        public static final int yuelxqjy_beauty_ic_mb2 = 2131689586;
        public static final int yuelxqjy_beauty_ic_mp = 2131689587;
        public static final int yuelxqjy_beauty_ic_mp2 = 2131689588;
        public static final int yuelxqjy_beauty_ic_sb = 2131689589;
        public static final int yuelxqjy_beauty_ic_sb2 = 2131689590;
        public static final int yuelxqjy_beauty_ic_seg = 2131689591;
        public static final int yuelxqjy_beauty_ic_seg2 = 2131689592;
        public static final int yuelxqjy_beauty_ic_sl = 2131689593;
        public static final int yuelxqjy_beauty_ic_sl2 = 2131689594;
        public static final int yuelxqjy_beauty_ic_sxeg = 2131689595;
        public static final int yuelxqjy_beauty_ic_sxeg2 = 2131689596;
        public static final int yuelxqjy_beauty_ic_xb = 2131689597;
        public static final int yuelxqjy_beauty_ic_xb2 = 2131689598;
        public static final int yuelxqjy_beauty_ic_xl = 2131689599;
        public static final int yuelxqjy_beauty_ic_xl2 = 2131689600;
        public static final int yuelxqjy_beauty_ic_zl = 2131689601;
        public static final int yuelxqjy_beauty_ic_zl2 = 2131689602;
        public static final int yuelxqjy_beauty_ic_zx = 2131689603;
        public static final int yuelxqjy_beauty_ic_zx2 = 2131689604;
        /**
         * The beauty_icon_ names sort after every beauty_ic_ name because, at the fourth character of
         * "icon" against "ic_", 'o' comes after '_'. That is why buffing gets 2131689605, just past
         * zx2 at 2131689604.
         */
        public static final int yuelxqjy_beauty_icon_buffing = 2131689605;
        public static final int yuelxqjy_beauty_icon_rosy = 2131689606;
        public static final int yuelxqjy_beauty_soft = 2131689607;
        public static final int yuelxqjy_bg_couple_personal = 2131689609;
        public static final int yuelxqjy_bg_hello_chat_dialog = 2131689611;
        public static final int yuelxqjy_bg_hello_chat_dialog_small = 2131689612;
        public static final int yuelxqjy_bg_hello_voice_play = 2131689613;
        public static final int yuelxqjy_bg_person_bottom = 2131689615;
        public static final int yuelxqjy_bg_sign_confirm1 = 2131689619;
        public static final int yuelxqjy_bg_today_fate = 2131689623;
        public static final int yuelxqjy_bg_today_fate_top = 2131689624;
        public static final int yuelxqjy_black_white_icon = 2131689628;
        public static final int yuelxqjy_boy_check_icon = 2131689632;
        public static final int yuelxqjy_boy_check_photo_icon = 2131689633;
        public static final int yuelxqjy_boy_uncheck_icon = 2131689634;
        public static final int yuelxqjy_boy_uncheck_photo_icon = 2131689635;
        public static final int yuelxqjy_button_bg_small_2 = 2131689637;
        public static final int yuelxqjy_button_bg_small_3 = 2131689638;
        public static final int yuelxqjy_call_intimacy_icon = 2131689647;
        public static final int yuelxqjy_call_mach_bg = 2131689648;
        public static final int yuelxqjy_call_mach_jj_ic = 2131689649;
        public static final int yuelxqjy_call_mach_jt_ic = 2131689650;
        public static final int yuelxqjy_camera_icon_share_love = 2131689659;
        /**
         * card_example sorts ahead of card_example1_ic through card_example4_ic because it is their
         * common prefix. Together with the check and close variants, the seven fields run from
         * 2131689660 to 2131689666 without a break.
         */
        public static final int yuelxqjy_card_example = 2131689660;
        public static final int yuelxqjy_card_example1_ic = 2131689661;
        public static final int yuelxqjy_card_example2_ic = 2131689662;
        public static final int yuelxqjy_card_example3_ic = 2131689663;
        public static final int yuelxqjy_card_example4_ic = 2131689664;
        public static final int yuelxqjy_card_example_check_ic = 2131689665;
        public static final int yuelxqjy_card_example_close_ic = 2131689666;
        public static final int yuelxqjy_card_national_emblem = 2131689673;
        public static final int yuelxqjy_card_person = 2131689674;
        public static final int yuelxqjy_carton_icon = 2131689675;
        public static final int yuelxqjy_certificate_bt_bg = 2131689678;
        public static final int yuelxqjy_certificate_text_bg_big = 2131689679;
        public static final int yuelxqjy_certificate_text_bg_small = 2131689680;
        /**
         * The charge_ fields take 2131689682 to 2131689687, and the two charm_goddess names continue
         * straight on at 2131689688 and 2131689689. A range test meant for one of these families would
         * also catch the other.
         */
        public static final int yuelxqjy_charge_close_icon = 2131689682;
        public static final int yuelxqjy_charge_first_bag1_bg = 2131689683;
        public static final int yuelxqjy_charge_first_top_bg = 2131689684;
        public static final int yuelxqjy_charge_hot_tag_icon = 2131689685;
        public static final int yuelxqjy_charge_more_icon = 2131689686;
        public static final int yuelxqjy_charge_top_bg = 2131689687;
        public static final int yuelxqjy_charm_goddess_chat_tip = 2131689688;
        public static final int yuelxqjy_charm_goddess_tip_up = 2131689689;
        public static final int yuelxqjy_chat_down_first_ic = 2131689707;
        public static final int yuelxqjy_chat_emj_ic2 = 2131689709;
        public static final int yuelxqjy_chat_fast_first_ic = 2131689712;
        public static final int yuelxqjy_chat_gif_ic2 = 2131689716;
        public static final int yuelxqjy_chat_hello_hi_ic = 2131689721;
        public static final int yuelxqjy_chat_hello_photo1_null = 2131689722;
        public static final int yuelxqjy_chat_hello_photo2_null = 2131689723;
        public static final int yuelxqjy_chat_hello_photo3_null = 2131689724;
        public static final int yuelxqjy_chat_hello_photo_ic = 2131689725;
        public static final int yuelxqjy_chat_hello_voice_ic = 2131689726;
        public static final int yuelxqjy_chat_ic_collect_tips = 2131689727;
        public static final int yuelxqjy_chat_ic_face_collect2 = 2131689728;
        public static final int yuelxqjy_chat_ic_face_search = 2131689729;
        public static final int yuelxqjy_chat_icon_video = 2131689734;
        public static final int yuelxqjy_chat_page_black_back_icon3 = 2131689774;
        public static final int yuelxqjy_chat_page_bottom_voice_icon = 2131689780;
        public static final int yuelxqjy_chat_page_more_icon3 = 2131689815;
        public static final int yuelxqjy_chat_quick_first_ic = 2131689838;
        public static final int yuelxqjy_chat_revoke_bg = 2131689842;
        public static final int yuelxqjy_chat_tsic = 2131689849;
        public static final int yuelxqjy_chat_tsic2 = 2131689850;
        public static final int yuelxqjy_chat_up_close = 2131689851;
        /**
         * chatroom_hot_value_ic is 2131689894, and the next field, check_bg_1, is 2131689979, a step
         * of 85. No other step between neighbouring fields is checked here.
         */
        public static final int yuelxqjy_chatroom_hot_value_ic = 2131689894;
        public static final int yuelxqjy_check_bg_1 = 2131689979;
        public static final int yuelxqjy_check_bg_empty_1 = 2131689980;
        public static final int yuelxqjy_check_box_normal = 2131689981;
        public static final int yuelxqjy_check_box_select = 2131689982;
        public static final int yuelxqjy_check_icon_recharge = 2131689983;
        public static final int yuelxqjy_close_icon_1 = 2131689990;
        public static final int yuelxqjy_close_icon_intimacy_picture = 2131689992;
        /**
         * The value here is 2131689999 and the next field is 2131690000. The carry across decimal
         * digits means nothing to the IDs: they remain plain increasing integers.
         */
        public static final int yuelxqjy_coins_icon_1 = 2131689999;
        public static final int yuelxqjy_comment_dynamic_icon = 2131690000;
        /**
         * The common_ names start at 2131690001 and stay consecutive through common_my_under_view at
         * 2131690025. The next, common_send_load_bg, jumps to 2131690031, and the last three wifi
         * fields take 2131690033 to 2131690035.
         */
        public static final int yuelxqjy_common_chat_ic = 2131690001;
        public static final int yuelxqjy_common_chat_ic_ui12 = 2131690002;
        public static final int yuelxqjy_common_copyright_icon = 2131690003;
        /**
         * The six default avatar and placeholder fields run from 2131690004 to 2131690009. In each
         * pair, the "_circle_ic" form sorts before the plain "_ic" form because 'c' precedes 'i', so
         * the circle variant is always the lower value of its pair.
         */
        public static final int yuelxqjy_common_default_avatar_female_circle_ic = 2131690004;
        public static final int yuelxqjy_common_default_avatar_female_ic = 2131690005;
        public static final int yuelxqjy_common_default_avatar_male_circle_ic = 2131690006;
        public static final int yuelxqjy_common_default_avatar_male_ic = 2131690007;
        public static final int yuelxqjy_common_default_placeholder_circle_ic = 2131690008;
        public static final int yuelxqjy_common_default_placeholder_ic = 2131690009;
        public static final int yuelxqjy_common_dialog_bg = 2131690010;
        public static final int yuelxqjy_common_dialog_bg2 = 2131690011;
        public static final int yuelxqjy_common_edit_ic = 2131690012;
        public static final int yuelxqjy_common_empty_chat_ic = 2131690013;
        public static final int yuelxqjy_common_empty_friend_ic = 2131690014;
        public static final int yuelxqjy_common_empty_hello_ic = 2131690015;
        public static final int yuelxqjy_common_empty_home_ic = 2131690016;
        public static final int yuelxqjy_common_empty_location_ic = 2131690017;
        public static final int yuelxqjy_common_empty_records_ic = 2131690018;
        public static final int yuelxqjy_common_empty_voice_ic = 2131690019;
        public static final int yuelxqjy_common_gift_deliver_bg = 2131690020;
        public static final int yuelxqjy_common_gift_deliver_text = 2131690021;
        public static final int yuelxqjy_common_glide_picture_placeholder_ic = 2131690022;
        public static final int yuelxqjy_common_hello_ic_female = 2131690023;
        public static final int yuelxqjy_common_hello_ic_male = 2131690024;
        public static final int yuelxqjy_common_my_under_view = 2131690025;
        public static final int yuelxqjy_common_send_load_bg = 2131690031;
        public static final int yuelxqjy_common_send_load_gif = 2131690032;
        /**
         * The three wifi status fields follow plain alphabetical order (error, normal, warning) at
         * 2131690033 to 2131690035. Any ranking among them has to come from caller code, not from
         * these values.
         */
        public static final int yuelxqjy_common_wifi_status_error_ic = 2131690033;
        public static final int yuelxqjy_common_wifi_status_normal_ic = 2131690034;
        public static final int yuelxqjy_common_wifi_status_warning_ic = 2131690035;
        public static final int yuelxqjy_companion_love_icon = 2131690036;
        public static final int yuelxqjy_conv_video_show = 2131690037;
        public static final int yuelxqjy_couple_medal = 2131690069;
        public static final int yuelxqjy_dating_icon_video = 2131690076;
        public static final int yuelxqjy_default_circle_avatar = 2131690077;
        public static final int yuelxqjy_default_error = 2131690078;
        public static final int yuelxqjy_default_girl_icon = 2131690079;
        public static final int yuelxqjy_default_girl_round_icon = 2131690080;
        /**
         * Between 2131690083 and 2131690103 the dialog_ fields skip 084 to 086 and 089.
         * three_verify_icon1 to icon5 run 2131690094 to 2131690098, immediately followed by the man,
         * name and phone variants.
         */
        public static final int yuelxqjy_dialog_bg_1 = 2131690083;
        public static final int yuelxqjy_dialog_gift_icon_right = 2131690087;
        public static final int yuelxqjy_dialog_icon_close = 2131690088;
        public static final int yuelxqjy_dialog_new_reward_bg = 2131690090;
        public static final int yuelxqjy_dialog_new_reward_bg1 = 2131690091;
        public static final int yuelxqjy_dialog_new_step_bg = 2131690092;
        public static final int yuelxqjy_dialog_new_step_icon = 2131690093;
        public static final int yuelxqjy_dialog_three_verify_icon1 = 2131690094;
        public static final int yuelxqjy_dialog_three_verify_icon2 = 2131690095;
        public static final int yuelxqjy_dialog_three_verify_icon3 = 2131690096;
        public static final int yuelxqjy_dialog_three_verify_icon4 = 2131690097;
        public static final int yuelxqjy_dialog_three_verify_icon5 = 2131690098;
        public static final int yuelxqjy_dialog_three_verify_man = 2131690099;
        public static final int yuelxqjy_dialog_three_verify_name = 2131690100;
        public static final int yuelxqjy_dialog_three_verify_phone = 2131690101;
        public static final int yuelxqjy_dialog_up_hot_top = 2131690102;
        public static final int yuelxqjy_dialog_video_show_top = 2131690103;
        public static final int yuelxqjy_diamond_icon_small = 2131690104;
        public static final int yuelxqjy_dy_banner_love_bg_ui10 = 2131690106;
        public static final int yuelxqjy_dy_banner_topic_bg1_ui10 = 2131690107;
        public static final int yuelxqjy_dy_banner_topic_bg2_ui10 = 2131690108;
        public static final int yuelxqjy_dy_banner_topic_bg3_ui10 = 2131690109;
        public static final int yuelxqjy_dy_fra_tv_wall_bg_ui9 = 2131690110;
        public static final int yuelxqjy_dy_fra_tv_wall_icon = 2131690111;
        public static final int yuelxqjy_dynamic_delete_icon = 2131690112;
        public static final int yuelxqjy_dynamic_hot_title_icon = 2131690114;
        public static final int yuelxqjy_dynamic_location_j = 2131690115;
        public static final int yuelxqjy_dynamic_publish_bt = 2131690123;
        public static final int yuelxqjy_dynamic_top_icon = 2131690124;
        public static final int yuelxqjy_edit_info_tip_corner = 2131690130;
        public static final int yuelxqjy_empty_icon_gift = 2131690133;
        public static final int yuelxqjy_empty_round_corner_bg = 2131690134;
        public static final int yuelxqjy_eview_recharge_tips_top_bg = 2131690149;
        public static final int yuelxqjy_eview_sign_sure_coin = 2131690154;
        public static final int yuelxqjy_excellent_icon = 2131690170;
        public static final int yuelxqjy_face_delete = 2131690171;
        public static final int yuelxqjy_family_apply_right_icon = 2131690183;
        public static final int yuelxqjy_family_copy_icon = 2131690188;
        public static final int yuelxqjy_family_create_icon = 2131690189;
        public static final int yuelxqjy_family_delete_icon = 2131690191;
        public static final int yuelxqjy_family_dialog_close = 2131690192;
        public static final int yuelxqjy_family_empty_icon_gift = 2131690194;
        public static final int yuelxqjy_family_head_test_icon = 2131690212;
        public static final int yuelxqjy_family_home_dynamic_icon_base = 2131690214;
        public static final int yuelxqjy_family_home_invite_icon_base = 2131690216;
        public static final int yuelxqjy_family_home_right_icon = 2131690218;
        public static final int yuelxqjy_family_home_rule_icon = 2131690219;
        public static final int yuelxqjy_family_home_sign_icon_base = 2131690220;
        public static final int yuelxqjy_family_join_left_icon = 2131690222;
        public static final int yuelxqjy_family_join_right_icon = 2131690223;
        public static final int yuelxqjy_family_member_active_icon = 2131690228;
        public static final int yuelxqjy_family_member_chose_icon = 2131690229;
        public static final int yuelxqjy_family_member_close = 2131690230;
        public static final int yuelxqjy_family_member_close_icon = 2131690231;
        public static final int yuelxqjy_family_member_honor_icon = 2131690233;
        public static final int yuelxqjy_family_member_male_icon = 2131690235;
        public static final int yuelxqjy_family_member_search_icon = 2131690237;
        /**
         * family_member_sort2_icon gets 2131690238, one less than family_member_sort_icon at
         * 2131690239. At the differing position, '2' sorts before '_', so here the digit variant comes
         * first, the reverse of the beauty_ic_ pairs.
         */
        public static final int yuelxqjy_family_member_sort2_icon = 2131690238;
        public static final int yuelxqjy_family_member_sort_icon = 2131690239;
        public static final int yuelxqjy_family_member_type_more_icon = 2131690240;
        public static final int yuelxqjy_family_member_unchose_icon = 2131690241;
        public static final int yuelxqjy_family_member_woman_icon = 2131690242;
        /**
         * The plain rank_icon_new is 2131690252, and its longer-named variant on the next line is
         * 2131690253. The plaza_top_bg field just before has only the suffixed form.
         */
        public static final int yuelxqjy_family_plaza_top_bg_vivo = 2131690251;
        public static final int yuelxqjy_family_rank_icon_new = 2131690252;
        public static final int yuelxqjy_family_rank_icon_new_vivo = 2131690253;
        /**
         * The ten family_sort_ fields run from 2131690263 to 2131690272, each "2" variant immediately
         * before its base. For example, sort_all2_icon is 2131690263 and sort_all_icon is 2131690264,
         * because "all2" beats "all_" at the fourth character.
         */
        public static final int yuelxqjy_family_sort_all2_icon = 2131690263;
        public static final int yuelxqjy_family_sort_all_icon = 2131690264;
        public static final int yuelxqjy_family_sort_default2_icon = 2131690265;
        public static final int yuelxqjy_family_sort_default_icon = 2131690266;
        public static final int yuelxqjy_family_sort_one2_icon = 2131690267;
        public static final int yuelxqjy_family_sort_one_icon = 2131690268;
        public static final int yuelxqjy_family_sort_seven2_icon = 2131690269;
        public static final int yuelxqjy_family_sort_seven_icon = 2131690270;
        public static final int yuelxqjy_family_sort_three2_icon = 2131690271;
        public static final int yuelxqjy_family_sort_three_icon = 2131690272;
        public static final int yuelxqjy_family_up_icon = 2131690276;
        public static final int yuelxqjy_fate_boy_entrance_icon = 2131690278;
        public static final int yuelxqjy_fate_ic_close = 2131690279;
        public static final int yuelxqjy_fate_ic_dialog_close = 2131690280;
        public static final int yuelxqjy_fate_ic_gender_female = 2131690281;
        public static final int yuelxqjy_fate_ic_gift_chat = 2131690282;
        public static final int yuelxqjy_fate_ic_greet = 2131690283;
        public static final int yuelxqjy_fate_ic_guide_new_people1 = 2131690284;
        public static final int yuelxqjy_fate_ic_guide_new_people2 = 2131690285;
        public static final int yuelxqjy_fate_ic_guide_new_people_bg = 2131690286;
        public static final int yuelxqjy_fate_ic_high_quality = 2131690287;
        public static final int yuelxqjy_fate_ic_male_voice = 2131690288;
        public static final int yuelxqjy_fate_ic_new_user = 2131690289;
        public static final int yuelxqjy_fate_ic_online_notice = 2131690290;
        public static final int yuelxqjy_fate_ic_refresh = 2131690291;
        public static final int yuelxqjy_fate_ic_tv_wall_bg = 2131690292;
        public static final int yuelxqjy_fate_ic_tv_wall_remind_bg = 2131690293;
        public static final int yuelxqjy_fate_ic_video_pause = 2131690294;
        public static final int yuelxqjy_fate_item_chose_icon = 2131690295;
        public static final int yuelxqjy_fate_item_chose_normal_icon = 2131690296;
        public static final int yuelxqjy_fate_item_location_icon = 2131690297;
        public static final int yuelxqjy_first_recharge_tag_icon = 2131690303;
        /**
         * The four float_screen_bg_ fields take 2131690305 to 2131690308, and float_screen_love_icon
         * skips to 2131690310. confession precedes confession2 because the shorter name is a prefix of
         * the longer one.
         */
        public static final int yuelxqjy_float_screen_bg_confession = 2131690305;
        public static final int yuelxqjy_float_screen_bg_confession2 = 2131690306;
        public static final int yuelxqjy_float_screen_bg_lover = 2131690307;
        public static final int yuelxqjy_float_screen_bg_super = 2131690308;
        public static final int yuelxqjy_float_screen_love_icon = 2131690310;
        public static final int yuelxqjy_gift_banner_guide_icon_left = 2131690352;
        public static final int yuelxqjy_gift_banner_guide_icon_right = 2131690353;
        public static final int yuelxqjy_gift_tag_left_icon = 2131690365;
        public static final int yuelxqjy_girl_check_icon = 2131690367;
        public static final int yuelxqjy_girl_check_photo_icon = 2131690368;
        public static final int yuelxqjy_girl_uncheck_icon = 2131690369;
        public static final int yuelxqjy_girl_uncheck_photo_icon = 2131690370;
        public static final int yuelxqjy_guard_avatar_bg = 2131690398;
        public static final int yuelxqjy_guard_chat_extend_icon = 2131690400;
        public static final int yuelxqjy_guard_chat_icon = 2131690401;
        public static final int yuelxqjy_guard_chat_refuse_btn = 2131690402;
        public static final int yuelxqjy_guard_chat_sure_btn = 2131690403;
        public static final int yuelxqjy_guard_chat_tip_bg = 2131690404;
        public static final int yuelxqjy_guard_chat_woman_icon = 2131690405;
        public static final int yuelxqjy_guard_chat_woman_icon1 = 2131690406;
        public static final int yuelxqjy_guard_gold_big_icon = 2131690407;
        public static final int yuelxqjy_guard_info_icon = 2131690408;
        public static final int yuelxqjy_head_upload_camera_icon = 2131690413;
        public static final int yuelxqjy_hello_dialog_close = 2131690433;
        public static final int yuelxqjy_hello_icon_right = 2131690440;
        public static final int yuelxqjy_hello_voice_ic = 2131690456;
        public static final int yuelxqjy_high_girl_dialog_icon = 2131690458;
        public static final int yuelxqjy_home_boy_rich_tag = 2131690461;
        public static final int yuelxqjy_home_featured_dasan_b = 2131690473;
        public static final int yuelxqjy_home_featured_dasan_check_b = 2131690474;
        public static final int yuelxqjy_home_featured_like_b = 2131690475;
        public static final int yuelxqjy_home_featured_msg_b = 2131690476;
        public static final int yuelxqjy_home_location_remind_bg = 2131690491;
        public static final int yuelxqjy_home_new_daily_icon = 2131690493;
        public static final int yuelxqjy_home_page_un_read_more_bg = 2131690516;
        public static final int yuelxqjy_home_stay_dialog_bg = 2131690520;
        /**
         * ic_beauty_cheek_reshape to ic_beauty_smooth run from 2131690524 to 2131690532.
         * ic_beauty_whiten then skips to 2131690534, and ic_reshape_eye_remove_pouch is at 2131690538.
         */
        public static final int yuelxqjy_ic_beauty_cheek_reshape = 2131690524;
        public static final int yuelxqjy_ic_beauty_clarity = 2131690525;
        public static final int yuelxqjy_ic_beauty_no = 2131690526;
        public static final int yuelxqjy_ic_beauty_reshape_face_cut = 2131690527;
        public static final int yuelxqjy_ic_beauty_reshape_face_small = 2131690528;
        public static final int yuelxqjy_ic_beauty_reshape_jaw = 2131690529;
        public static final int yuelxqjy_ic_beauty_reshape_smile_folds = 2131690530;
        public static final int yuelxqjy_ic_beauty_sharpen = 2131690531;
        public static final int yuelxqjy_ic_beauty_smooth = 2131690532;
        public static final int yuelxqjy_ic_beauty_whiten = 2131690534;
        public static final int yuelxqjy_ic_reshape_eye_remove_pouch = 2131690538;
        public static final int yuelxqjy_icon_approve_fail = 2131690539;
        public static final int yuelxqjy_icon_approve_success = 2131690540;
        public static final int yuelxqjy_icon_approved = 2131690541;
        public static final int yuelxqjy_icon_approving = 2131690542;
        public static final int yuelxqjy_icon_baicha = 2131690545;
        public static final int yuelxqjy_icon_box_sign_item = 2131690546;
        public static final int yuelxqjy_icon_close = 2131690549;
        public static final int yuelxqjy_icon_close_recharge = 2131690550;
        public static final int yuelxqjy_icon_coins2_sign_item = 2131690551;
        public static final int yuelxqjy_icon_coins_sign_item = 2131690552;
        public static final int yuelxqjy_icon_dynamic_other_chat = 2131690553;
        public static final int yuelxqjy_icon_dynamic_topic_more = 2131690554;
        /**
         * icon_eye sorts before icon_eye1 to icon_eye6 as their common prefix. The seven fields are
         * consecutive, at 2131690556 to 2131690562.
         */
        public static final int yuelxqjy_icon_eye = 2131690556;
        public static final int yuelxqjy_icon_eye1 = 2131690557;
        public static final int yuelxqjy_icon_eye2 = 2131690558;
        public static final int yuelxqjy_icon_eye3 = 2131690559;
        public static final int yuelxqjy_icon_eye4 = 2131690560;
        public static final int yuelxqjy_icon_eye5 = 2131690561;
        public static final int yuelxqjy_icon_eye6 = 2131690562;
        public static final int yuelxqjy_icon_filter_baizhi = 2131690567;
        public static final int yuelxqjy_icon_filter_lengyang = 2131690568;
        public static final int yuelxqjy_icon_filter_lianaichaotian = 2131690569;
        public static final int yuelxqjy_icon_filter_luolita = 2131690570;
        public static final int yuelxqjy_icon_filter_naicha = 2131690571;
        public static final int yuelxqjy_icon_filter_qiannuan = 2131690572;
        public static final int yuelxqjy_icon_filter_qingtou = 2131690573;
        public static final int yuelxqjy_icon_filter_wenrou = 2131690574;
        public static final int yuelxqjy_icon_filter_xiyang = 2131690575;
        public static final int yuelxqjy_icon_filter_yangqi = 2131690576;
        public static final int yuelxqjy_icon_filter_ziran = 2131690577;
        public static final int yuelxqjy_icon_gold = 2131690578;
        public static final int yuelxqjy_icon_hello_cancel = 2131690579;
        public static final int yuelxqjy_icon_hello_delete = 2131690580;
        public static final int yuelxqjy_icon_hello_hi = 2131690581;
        public static final int yuelxqjy_icon_hello_hi_pai_app = 2131690582;
        public static final int yuelxqjy_icon_hello_next = 2131690583;
        public static final int yuelxqjy_icon_hello_photo = 2131690584;
        public static final int yuelxqjy_icon_hello_photo1_null = 2131690585;
        public static final int yuelxqjy_icon_hello_photo2_null = 2131690586;
        public static final int yuelxqjy_icon_hello_photo_delete = 2131690587;
        public static final int yuelxqjy_icon_hello_play = 2131690588;
        public static final int yuelxqjy_icon_hello_recode = 2131690589;
        public static final int yuelxqjy_icon_hello_right = 2131690590;
        public static final int yuelxqjy_icon_hello_save = 2131690591;
        public static final int yuelxqjy_icon_hello_stop = 2131690592;
        public static final int yuelxqjy_icon_hello_tovoice = 2131690593;
        public static final int yuelxqjy_icon_hello_up = 2131690594;
        public static final int yuelxqjy_icon_hello_voice = 2131690595;
        public static final int yuelxqjy_icon_hello_voice_bg = 2131690596;
        public static final int yuelxqjy_icon_hello_voice_gif = 2131690597;
        public static final int yuelxqjy_icon_hello_voice_play = 2131690598;
        public static final int yuelxqjy_icon_person_next = 2131690603;
        public static final int yuelxqjy_icon_person_photo = 2131690604;
        public static final int yuelxqjy_icon_person_up = 2131690605;
        public static final int yuelxqjy_icon_person_voice = 2131690606;
        public static final int yuelxqjy_icon_play_voice = 2131690607;
        public static final int yuelxqjy_icon_send_remind_intimacy = 2131690612;
        public static final int yuelxqjy_icon_send_remind_normal = 2131690613;
        public static final int yuelxqjy_icon_send_remind_select = 2131690614;
        public static final int yuelxqjy_icon_sign_confirm1 = 2131690616;
        public static final int yuelxqjy_icon_sign_confirm2 = 2131690617;
        public static final int yuelxqjy_icon_time = 2131690621;
        public static final int yuelxqjy_icon_topic_details = 2131690622;
        public static final int yuelxqjy_icon_topic_right = 2131690623;
        public static final int yuelxqjy_icon_topic_square = 2131690624;
        public static final int yuelxqjy_icon_topic_title = 2131690625;
        public static final int yuelxqjy_icon_video_show_head = 2131690631;
        public static final int yuelxqjy_icon_yuanfen_right_check = 2131690632;
        public static final int yuelxqjy_icon_yuanfen_right_uncheck = 2131690633;
        public static final int yuelxqjy_intimacy_icon_guard = 2131690646;
        /**
         * The three intimacy level fields are consecutive, at 2131690647 to 2131690649. The first
         * covers the name level_6_7, so there is one field for two level numbers, and a lookup by
         * single level number cannot rely on one name per level.
         */
        public static final int yuelxqjy_intimacy_icon_level_6_7 = 2131690647;
        public static final int yuelxqjy_intimacy_icon_level_8 = 2131690648;
        public static final int yuelxqjy_intimacy_icon_level_9 = 2131690649;
        /**
         * The eleven iv_bg_ fields from 2131690656 to 2131690666 group as circle, rect and round, each
         * with boy, default and girl, plus gift and tv_gift_default. Within each shape, the value
         * order is boy, default, girl.
         */
        public static final int yuelxqjy_iv_bg_circle_boy = 2131690656;
        public static final int yuelxqjy_iv_bg_circle_default = 2131690657;
        public static final int yuelxqjy_iv_bg_circle_girl = 2131690658;
        public static final int yuelxqjy_iv_bg_gift = 2131690659;
        public static final int yuelxqjy_iv_bg_rect_boy = 2131690660;
        public static final int yuelxqjy_iv_bg_rect_default = 2131690661;
        public static final int yuelxqjy_iv_bg_rect_girl = 2131690662;
        public static final int yuelxqjy_iv_bg_round_boy = 2131690663;
        public static final int yuelxqjy_iv_bg_round_default = 2131690664;
        public static final int yuelxqjy_iv_bg_round_girl = 2131690665;
        public static final int yuelxqjy_iv_bg_tv_gift_default = 2131690666;
        public static final int yuelxqjy_lib_persona_home_back_black = 2131690670;
        public static final int yuelxqjy_like_dynamic_icon = 2131690671;
        public static final int yuelxqjy_live_icon_close = 2131690696;
        public static final int yuelxqjy_login_bg3 = 2131690728;
        public static final int yuelxqjy_login_icon_phone_ui5 = 2131690732;
        public static final int yuelxqjy_login_icon_wx_ui5 = 2131690733;
        public static final int yuelxqjy_login_quick_button_tag_ui5_bg = 2131690736;
        public static final int yuelxqjy_love_story_enter_icon = 2131690742;
        /**
         * man_check_icon and man_uncheck_icon are 2131690744 and 2131690745. Their counterparts
         * women_check_icon and women_uncheck_icon are at the end of the class, at 2131691367 and
         * 2131691368.
         */
        public static final int yuelxqjy_man_check_icon = 2131690744;
        public static final int yuelxqjy_man_uncheck_icon = 2131690745;
        public static final int yuelxqjy_message_ic_fate = 2131690762;
        public static final int yuelxqjy_message_icon_open_hide = 2131690774;
        public static final int yuelxqjy_mine_chat_ic = 2131690779;
        public static final int yuelxqjy_mine_gift_wall_ic = 2131690781;
        public static final int yuelxqjy_mine_grade_default_bg = 2131690782;
        public static final int yuelxqjy_mine_hello_ic = 2131690785;
        public static final int yuelxqjy_mine_income_icon = 2131690787;
        public static final int yuelxqjy_mine_intimacy_ic = 2131690788;
        public static final int yuelxqjy_mine_like_ic = 2131690790;
        public static final int yuelxqjy_mine_liked_ic = 2131690791;
        public static final int yuelxqjy_mine_real_name_ic = 2131690792;
        public static final int yuelxqjy_mine_recharge_icon = 2131690793;
        public static final int yuelxqjy_mine_share_clear_icon = 2131690798;
        public static final int yuelxqjy_mine_share_search_icon = 2131690799;
        public static final int yuelxqjy_mine_user_hide_tag_ic = 2131690803;
        public static final int yuelxqjy_my_bg_bag = 2131690808;
        public static final int yuelxqjy_my_bg_bag_ui3 = 2131690809;
        public static final int yuelxqjy_my_bg_daily = 2131690810;
        public static final int yuelxqjy_my_bg_daily_ui10 = 2131690811;
        public static final int yuelxqjy_my_bg_daily_ui6 = 2131690812;
        public static final int yuelxqjy_my_bg_goddess_ui4 = 2131690813;
        public static final int yuelxqjy_my_bg_gold = 2131690814;
        public static final int yuelxqjy_my_bg_gold_ui10 = 2131690815;
        public static final int yuelxqjy_my_bg_gold_ui6 = 2131690816;
        public static final int yuelxqjy_my_bg_invite = 2131690817;
        public static final int yuelxqjy_my_bg_invite_ui10 = 2131690818;
        public static final int yuelxqjy_my_bg_invite_ui6 = 2131690819;
        public static final int yuelxqjy_my_bg_pay_man = 2131690820;
        public static final int yuelxqjy_my_bg_pay_ui10 = 2131690821;
        public static final int yuelxqjy_my_bg_pay_ui6 = 2131690822;
        public static final int yuelxqjy_my_bg_vip = 2131690824;
        public static final int yuelxqjy_my_bg_vip_ui10 = 2131690825;
        public static final int yuelxqjy_my_bg_vip_ui4 = 2131690826;
        public static final int yuelxqjy_my_charm_goddess = 2131690827;
        public static final int yuelxqjy_my_charm_goddess_a = 2131690828;
        public static final int yuelxqjy_my_charm_goddess_b = 2131690829;
        public static final int yuelxqjy_my_charm_goddess_c = 2131690830;
        public static final int yuelxqjy_my_charm_goddess_d = 2131690831;
        public static final int yuelxqjy_my_charm_goddess_i = 2131690832;
        public static final int yuelxqjy_my_charm_goddess_j = 2131690833;
        public static final int yuelxqjy_my_charm_goddess_label = 2131690834;
        public static final int yuelxqjy_my_charm_goddess_label_a = 2131690835;
        public static final int yuelxqjy_my_charm_goddess_label_c = 2131690836;
        public static final int yuelxqjy_my_charm_goddess_label_i = 2131690837;
        public static final int yuelxqjy_my_charm_goddess_look = 2131690838;
        public static final int yuelxqjy_my_charm_goddess_tip = 2131690839;
        public static final int yuelxqjy_my_eidt_icon_ui6 = 2131690840;
        public static final int yuelxqjy_my_family_bg_e = 2131690842;
        public static final int yuelxqjy_my_family_icon_c = 2131690843;
        public static final int yuelxqjy_my_family_icon_d = 2131690844;
        public static final int yuelxqjy_my_family_icon_i = 2131690845;
        public static final int yuelxqjy_my_family_icon_j = 2131690846;
        /**
         * The my_icon_ names use suffixes such as _ui1, _ui10, _ui3 and _ui9 in character order, not
         * numeric order. For example, my_icon_copy_ui1 is 2131690851, my_icon_copy_ui10 is 2131690852
         * and my_icon_copy_ui3 is 2131690853.
         */
        public static final int yuelxqjy_my_icon_back_b = 2131690848;
        public static final int yuelxqjy_my_icon_copy = 2131690849;
        public static final int yuelxqjy_my_icon_copy_b = 2131690850;
        public static final int yuelxqjy_my_icon_copy_ui1 = 2131690851;
        public static final int yuelxqjy_my_icon_copy_ui10 = 2131690852;
        public static final int yuelxqjy_my_icon_copy_ui3 = 2131690853;
        public static final int yuelxqjy_my_icon_copy_ui4 = 2131690854;
        public static final int yuelxqjy_my_icon_copy_ui6 = 2131690855;
        public static final int yuelxqjy_my_icon_copy_ui9 = 2131690856;
        public static final int yuelxqjy_my_icon_daily_j = 2131690857;
        public static final int yuelxqjy_my_icon_daily_woman = 2131690858;
        public static final int yuelxqjy_my_icon_dress = 2131690859;
        public static final int yuelxqjy_my_icon_dress_ui1 = 2131690860;
        public static final int yuelxqjy_my_icon_dress_ui10 = 2131690861;
        public static final int yuelxqjy_my_icon_dress_ui3 = 2131690862;
        public static final int yuelxqjy_my_icon_dress_ui4 = 2131690863;
        public static final int yuelxqjy_my_icon_dress_ui9 = 2131690864;
        public static final int yuelxqjy_my_icon_dynamic = 2131690865;
        public static final int yuelxqjy_my_icon_dynamic_ui10 = 2131690866;
        public static final int yuelxqjy_my_icon_dynamic_ui3 = 2131690867;
        public static final int yuelxqjy_my_icon_dynamic_ui4 = 2131690868;
        public static final int yuelxqjy_my_icon_dynamic_ui9 = 2131690869;
        public static final int yuelxqjy_my_icon_edit_ui10 = 2131690870;
        public static final int yuelxqjy_my_icon_edit_ui9 = 2131690871;
        public static final int yuelxqjy_my_icon_goddess = 2131690873;
        public static final int yuelxqjy_my_icon_goddess_tag_ui1 = 2131690874;
        public static final int yuelxqjy_my_icon_goddess_ui1 = 2131690875;
        public static final int yuelxqjy_my_icon_goddess_ui10 = 2131690876;
        public static final int yuelxqjy_my_icon_goddess_ui3 = 2131690877;
        public static final int yuelxqjy_my_icon_goddess_ui4 = 2131690878;
        public static final int yuelxqjy_my_icon_goddess_ui9 = 2131690879;
        public static final int yuelxqjy_my_icon_gold = 2131690880;
        public static final int yuelxqjy_my_icon_gold_ui10 = 2131690881;
        public static final int yuelxqjy_my_icon_guard_ui4 = 2131690882;
        public static final int yuelxqjy_my_icon_help = 2131690883;
        public static final int yuelxqjy_my_icon_help_ui1 = 2131690884;
        public static final int yuelxqjy_my_icon_help_ui10 = 2131690885;
        public static final int yuelxqjy_my_icon_help_ui3 = 2131690886;
        public static final int yuelxqjy_my_icon_help_ui4 = 2131690887;
        public static final int yuelxqjy_my_icon_help_ui9 = 2131690888;
        public static final int yuelxqjy_my_icon_hi = 2131690889;
        public static final int yuelxqjy_my_icon_hi_ui1 = 2131690890;
        public static final int yuelxqjy_my_icon_hi_ui10 = 2131690891;
        public static final int yuelxqjy_my_icon_hi_ui3 = 2131690892;
        public static final int yuelxqjy_my_icon_hi_ui4 = 2131690893;
        public static final int yuelxqjy_my_icon_hi_ui9 = 2131690894;
        public static final int yuelxqjy_my_icon_income_ui3 = 2131690895;
        public static final int yuelxqjy_my_icon_income_ui4 = 2131690896;
        public static final int yuelxqjy_my_icon_invite = 2131690897;
        public static final int yuelxqjy_my_icon_invite_ui1 = 2131690898;
        public static final int yuelxqjy_my_icon_invite_ui3 = 2131690899;
        public static final int yuelxqjy_my_icon_invite_ui4 = 2131690900;
        public static final int yuelxqjy_my_icon_invite_ui9 = 2131690901;
        /**
         * The my_icon_pay_ fields are ui3, ui4 and the woman_b, woman_c and woman_i forms, at
         * 2131690903 to 2131690907. The my_icon_props_ set that follows uses letter suffixes a, c, d,
         * i and j at 2131690909 to 2131690913.
         */
        public static final int yuelxqjy_my_icon_pay_ui3 = 2131690903;
        public static final int yuelxqjy_my_icon_pay_ui4 = 2131690904;
        public static final int yuelxqjy_my_icon_pay_woman_b = 2131690905;
        public static final int yuelxqjy_my_icon_pay_woman_c = 2131690906;
        public static final int yuelxqjy_my_icon_pay_woman_i = 2131690907;
        public static final int yuelxqjy_my_icon_props = 2131690908;
        public static final int yuelxqjy_my_icon_props_a = 2131690909;
        public static final int yuelxqjy_my_icon_props_c = 2131690910;
        public static final int yuelxqjy_my_icon_props_d = 2131690911;
        public static final int yuelxqjy_my_icon_props_i = 2131690912;
        public static final int yuelxqjy_my_icon_props_j = 2131690913;
        public static final int yuelxqjy_my_icon_report = 2131690914;
        public static final int yuelxqjy_my_icon_report_ui10 = 2131690915;
        public static final int yuelxqjy_my_icon_report_ui3 = 2131690916;
        public static final int yuelxqjy_my_icon_report_ui4 = 2131690917;
        public static final int yuelxqjy_my_icon_report_ui9 = 2131690918;
        public static final int yuelxqjy_my_icon_reward_ui1 = 2131690919;
        public static final int yuelxqjy_my_icon_reward_ui3 = 2131690920;
        public static final int yuelxqjy_my_icon_reward_ui4 = 2131690921;
        public static final int yuelxqjy_my_icon_reward_ui9 = 2131690922;
        public static final int yuelxqjy_my_icon_right = 2131690923;
        public static final int yuelxqjy_my_icon_right_ui3 = 2131690924;
        public static final int yuelxqjy_my_icon_setting = 2131690925;
        public static final int yuelxqjy_my_icon_setting_ui1 = 2131690926;
        public static final int yuelxqjy_my_icon_setting_ui10 = 2131690927;
        public static final int yuelxqjy_my_icon_setting_ui3 = 2131690928;
        public static final int yuelxqjy_my_icon_setting_ui4 = 2131690929;
        public static final int yuelxqjy_my_icon_setting_ui9 = 2131690930;
        public static final int yuelxqjy_my_icon_true = 2131690931;
        public static final int yuelxqjy_my_icon_video_cover = 2131690934;
        public static final int yuelxqjy_my_icon_video_cover_ui1 = 2131690935;
        public static final int yuelxqjy_my_icon_video_cover_ui10 = 2131690936;
        public static final int yuelxqjy_my_icon_video_cover_ui3 = 2131690937;
        public static final int yuelxqjy_my_icon_video_cover_ui4 = 2131690938;
        public static final int yuelxqjy_my_icon_video_cover_ui9 = 2131690939;
        public static final int yuelxqjy_my_icon_vip = 2131690940;
        public static final int yuelxqjy_my_icon_vip_tag_ui1 = 2131690941;
        public static final int yuelxqjy_my_icon_vip_tag_ui3 = 2131690942;
        public static final int yuelxqjy_my_icon_vip_ui1 = 2131690943;
        public static final int yuelxqjy_my_icon_vip_ui10 = 2131690944;
        public static final int yuelxqjy_my_icon_vip_ui3 = 2131690945;
        public static final int yuelxqjy_my_icon_vip_ui4 = 2131690946;
        public static final int yuelxqjy_my_icon_vip_ui9 = 2131690947;
        public static final int yuelxqjy_my_icon_vodeo_cover = 2131690948;
        public static final int yuelxqjy_my_icon_write_invite_l = 2131690949;
        public static final int yuelxqjy_my_item_bg_shape = 2131690952;
        public static final int yuelxqjy_my_under_view_ui9 = 2131690956;
        public static final int yuelxqjy_new_gift_pack_gold = 2131690958;
        /**
         * The seven newcomer_ fields are consecutive, at 2131690962 to 2131690968. The four tag_icon
         * forms order as plain, _big, _little and _small, so the values say nothing about size.
         */
        public static final int yuelxqjy_newcomer_icon_conversation = 2131690962;
        public static final int yuelxqjy_newcomer_icon_home_girl = 2131690963;
        public static final int yuelxqjy_newcomer_icon_home_yuanfen = 2131690964;
        public static final int yuelxqjy_newcomer_tag_icon = 2131690965;
        public static final int yuelxqjy_newcomer_tag_icon_big = 2131690966;
        public static final int yuelxqjy_newcomer_tag_icon_little = 2131690967;
        public static final int yuelxqjy_newcomer_tag_icon_small = 2131690968;
        public static final int yuelxqjy_one_self_line = 2131690976;
        public static final int yuelxqjy_other_icon = 2131690985;
        /**
         * The per_family_ fields take 2131690987 to 2131690990. Each plain name precedes its suffixed
         * form, for example per_family_add before per_family_add_red.
         */
        public static final int yuelxqjy_per_family_add = 2131690987;
        public static final int yuelxqjy_per_family_add_red = 2131690988;
        public static final int yuelxqjy_per_family_message = 2131690989;
        public static final int yuelxqjy_per_family_message_vivo = 2131690990;
        public static final int yuelxqjy_person_antifraud_icon = 2131690991;
        public static final int yuelxqjy_person_antifraud_icon_normal = 2131690992;
        public static final int yuelxqjy_person_bag_tip = 2131690993;
        public static final int yuelxqjy_person_home_edit = 2131690994;
        public static final int yuelxqjy_person_home_edit_black = 2131690995;
        public static final int yuelxqjy_person_home_edit_e = 2131690996;
        public static final int yuelxqjy_person_icon_add = 2131690997;
        public static final int yuelxqjy_person_icon_right = 2131690998;
        public static final int yuelxqjy_persona_home_back = 2131690999;
        public static final int yuelxqjy_persona_home_back_black = 2131691000;
        public static final int yuelxqjy_persona_home_more = 2131691001;
        public static final int yuelxqjy_persona_home_more_black = 2131691002;
        /**
         * The personal_ fields from 2131691008 to 2131691023 have skips at 012, 015 and 017. For
         * phone, real_man and real_name, the "_normal" form is the base value plus one, for example
         * personal_phone 2131691018 and personal_phone_normal 2131691019.
         */
        public static final int yuelxqjy_personal_button_like = 2131691008;
        public static final int yuelxqjy_personal_button_liked = 2131691009;
        public static final int yuelxqjy_personal_button_message = 2131691010;
        public static final int yuelxqjy_personal_button_video = 2131691011;
        public static final int yuelxqjy_personal_icon_copy = 2131691013;
        public static final int yuelxqjy_personal_icon_pai = 2131691014;
        public static final int yuelxqjy_personal_official_tip_icon = 2131691016;
        public static final int yuelxqjy_personal_phone = 2131691018;
        public static final int yuelxqjy_personal_phone_normal = 2131691019;
        public static final int yuelxqjy_personal_real_man = 2131691020;
        public static final int yuelxqjy_personal_real_man_normal = 2131691021;
        public static final int yuelxqjy_personal_real_name = 2131691022;
        public static final int yuelxqjy_personal_real_name_normal = 2131691023;
        public static final int yuelxqjy_pictures_intimacy_icon = 2131691028;
        public static final int yuelxqjy_play_video_2 = 2131691029;
        public static final int yuelxqjy_play_video_3 = 2131691030;
        public static final int yuelxqjy_push_inner_app_bg = 2131691035;
        public static final int yuelxqjy_real_person_icon = 2131691042;
        public static final int yuelxqjy_recharge_first_ali_icon = 2131691047;
        public static final int yuelxqjy_recharge_first_item_tag_icon = 2131691048;
        public static final int yuelxqjy_recharge_first_item_top_icon = 2131691049;
        public static final int yuelxqjy_recharge_first_pay_check_icon = 2131691050;
        public static final int yuelxqjy_recharge_first_price_icon = 2131691051;
        public static final int yuelxqjy_recharge_first_question_bg = 2131691052;
        public static final int yuelxqjy_recharge_first_question_point_icon = 2131691053;
        public static final int yuelxqjy_recharge_first_right_icon_large = 2131691054;
        public static final int yuelxqjy_recharge_first_right_icon_small = 2131691055;
        public static final int yuelxqjy_recharge_first_stay_bg = 2131691056;
        public static final int yuelxqjy_recharge_first_tag_icon = 2131691057;
        public static final int yuelxqjy_recharge_first_top_bg = 2131691058;
        public static final int yuelxqjy_recharge_first_top_bg_2 = 2131691059;
        public static final int yuelxqjy_recharge_first_wx_icon = 2131691060;
        public static final int yuelxqjy_recharge_last_tag_icon = 2131691062;
        public static final int yuelxqjy_recharge_question_bg = 2131691072;
        public static final int yuelxqjy_recharge_top_bg = 2131691073;
        public static final int yuelxqjy_red_close2 = 2131691074;
        public static final int yuelxqjy_red_icon2 = 2131691075;
        public static final int yuelxqjy_red_pkg_icon = 2131691076;
        public static final int yuelxqjy_redpack_bg = 2131691077;
        public static final int yuelxqjy_redpack_item_best = 2131691080;
        public static final int yuelxqjy_register_stay_dialog_icon1 = 2131691088;
        public static final int yuelxqjy_register_stay_dialog_icon2 = 2131691089;
        public static final int yuelxqjy_report_check_bg = 2131691095;
        public static final int yuelxqjy_report_check_icon = 2131691096;
        public static final int yuelxqjy_report_un_check_bg = 2131691097;
        public static final int yuelxqjy_report_uncheck = 2131691098;
        /**
         * The six reward_ fields take 2131691099 to 2131691104. reward_bag_bg precedes reward_bag_bg2
         * because the shorter name is a prefix of the longer one.
         */
        public static final int yuelxqjy_reward_bag_bg = 2131691099;
        public static final int yuelxqjy_reward_bag_bg2 = 2131691100;
        public static final int yuelxqjy_reward_bag_btn = 2131691101;
        public static final int yuelxqjy_reward_bag_close = 2131691102;
        public static final int yuelxqjy_reward_bag_kai = 2131691103;
        public static final int yuelxqjy_reward_notify_bg = 2131691104;
        public static final int yuelxqjy_seekbar_bg = 2131691114;
        public static final int yuelxqjy_send_dy_icon = 2131691119;
        public static final int yuelxqjy_serch_no_user_icon = 2131691133;
        public static final int yuelxqjy_setting_close = 2131691134;
        public static final int yuelxqjy_setting_open = 2131691135;
        /**
         * sex_con0 and sex_con1 are 2131691138 and 2131691139, and sex_icon_0 and sex_icon_1 follow at
         * 2131691140 and 2131691141. A caller mapping a 0 or 1 value onto these must still select the
         * field explicitly.
         */
        public static final int yuelxqjy_sex_con0 = 2131691138;
        public static final int yuelxqjy_sex_con1 = 2131691139;
        public static final int yuelxqjy_sex_icon_0 = 2131691140;
        public static final int yuelxqjy_sex_icon_1 = 2131691141;
        /**
         * The nine share_love_ and share_story_ fields are consecutive, at 2131691142 to 2131691150.
         * share_love_button precedes share_love_button_2 as its prefix.
         */
        public static final int yuelxqjy_share_love_button = 2131691142;
        public static final int yuelxqjy_share_love_button_2 = 2131691143;
        public static final int yuelxqjy_share_love_camera = 2131691144;
        public static final int yuelxqjy_share_love_close = 2131691145;
        public static final int yuelxqjy_share_love_marry_icon = 2131691146;
        public static final int yuelxqjy_share_love_sample_love = 2131691147;
        public static final int yuelxqjy_share_love_success_icon = 2131691148;
        public static final int yuelxqjy_share_love_video = 2131691149;
        public static final int yuelxqjy_share_story_love_icon = 2131691150;
        public static final int yuelxqjy_sign_close_ui9 = 2131691156;
        public static final int yuelxqjy_sign_edit_icon = 2131691157;
        public static final int yuelxqjy_sign_sure_coin = 2131691159;
        public static final int yuelxqjy_sign_sure_icon = 2131691160;
        public static final int yuelxqjy_svip_small_icon = 2131691195;
        public static final int yuelxqjy_svip_small_normal_icon = 2131691196;
        public static final int yuelxqjy_talk_icon_add = 2131691198;
        public static final int yuelxqjy_talk_icon_send = 2131691204;
        public static final int yuelxqjy_talk_icon_unlock_video = 2131691205;
        public static final int yuelxqjy_talk_intimate_bg = 2131691206;
        public static final int yuelxqjy_theme_arrow_right_gray_ic = 2131691218;
        public static final int yuelxqjy_theme_arrow_right_white_ic = 2131691219;
        public static final int yuelxqjy_theme_back_black_ic = 2131691220;
        public static final int yuelxqjy_theme_back_black_office_ic = 2131691221;
        public static final int yuelxqjy_theme_back_circle_white_ic = 2131691222;
        public static final int yuelxqjy_theme_back_white_ic = 2131691223;
        public static final int yuelxqjy_theme_close_circle_white_ic = 2131691224;
        public static final int yuelxqjy_theme_close_gray_ic = 2131691225;
        public static final int yuelxqjy_theme_close_white_ic = 2131691226;
        public static final int yuelxqjy_theme_common_tab_indicator_ic = 2131691227;
        public static final int yuelxqjy_theme_more_black_ic = 2131691228;
        public static final int yuelxqjy_theme_more_white_ic = 2131691229;
        public static final int yuelxqjy_tip_friend_bg = 2131691231;
        public static final int yuelxqjy_topic_chaeck_select = 2131691235;
        public static final int yuelxqjy_topic_check_normal = 2131691236;
        /**
         * The ui3_report_ fields take 2131691248 to 2131691251. detail precedes detail_old because it
         * is the shorter prefix.
         */
        public static final int yuelxqjy_ui3_report_dealing = 2131691248;
        public static final int yuelxqjy_ui3_report_detail = 2131691249;
        public static final int yuelxqjy_ui3_report_detail_old = 2131691250;
        public static final int yuelxqjy_ui3_report_finish = 2131691251;
        public static final int yuelxqjy_ui9_voice_sign_play_bg = 2131691261;
        public static final int yuelxqjy_ui9_voice_sign_play_icon = 2131691262;
        public static final int yuelxqjy_ui_four_daily_sign_coins_mine2 = 2131691265;
        public static final int yuelxqjy_ui_four_daily_sign_tips = 2131691266;
        public static final int yuelxqjy_ui_four_daysign_gift = 2131691267;
        public static final int yuelxqjy_ui_four_top_back_icon_left = 2131691273;
        public static final int yuelxqjy_uncheck_icon_recharge = 2131691274;
        public static final int yuelxqjy_unlike_dynamic_icon = 2131691275;
        /**
         * The six user_video_cover_ fields are consecutive, at 2131691284 to 2131691289. The follow_bg
         * and un_follow_bg forms are separated by the two music_ entries because "m" sorts between "f"
         * and "u".
         */
        public static final int yuelxqjy_user_video_cover_back_out_bg = 2131691284;
        public static final int yuelxqjy_user_video_cover_chat_bg = 2131691285;
        public static final int yuelxqjy_user_video_cover_follow_bg = 2131691286;
        public static final int yuelxqjy_user_video_cover_music_bg = 2131691287;
        public static final int yuelxqjy_user_video_cover_music_off_bg = 2131691288;
        public static final int yuelxqjy_user_video_cover_un_follow_bg = 2131691289;
        public static final int yuelxqjy_verify_icon_over = 2131691295;
        public static final int yuelxqjy_video_end_charm_icon = 2131691304;
        public static final int yuelxqjy_video_end_charm_look_icon = 2131691305;
        public static final int yuelxqjy_video_icon_love2 = 2131691308;
        public static final int yuelxqjy_video_icon_share_love = 2131691309;
        public static final int yuelxqjy_video_show_chat_btn = 2131691317;
        public static final int yuelxqjy_video_verify = 2131691320;
        public static final int yuelxqjy_videocard = 2131691325;
        public static final int yuelxqjy_vip_member_tab_hide = 2131691343;
        public static final int yuelxqjy_vip_small_icon = 2131691349;
        public static final int yuelxqjy_vip_small_normal_icon = 2131691350;
        public static final int yuelxqjy_voice_sign_play_bg = 2131691360;
        public static final int yuelxqjy_voice_sign_play_bg_j = 2131691361;
        public static final int yuelxqjy_voice_sign_play_icon_j = 2131691362;
        public static final int yuelxqjy_voice_sign_stop_icon_j = 2131691363;
        public static final int yuelxqjy_women_check_icon = 2131691367;
        public static final int yuelxqjy_women_uncheck_icon = 2131691368;
        public static final int yuelxqjy_young_dialog_top = 2131691374;
        /**
         * The largest value in the class, 2131691376, is 1895 above the smallest and 15,792,271 below
         * Integer.MAX_VALUE. Every value is therefore a positive int, and zero is never one of these
         * IDs.
         */
        public static final int yuelxqjy_yue_dynamic_icon = 2131691376;
    }
}
