/*
 * Maps each image resource name in this module's mipmap set to the int ID that Android resource
 * lookups take. The class holds only public static final int fields, so it has no methods and no
 * state that changes. A caller reads a field and passes its value to whatever loads the image.
 * Every value has the form 0x7f0f followed by a 16-bit entry index, and the values strictly rise
 * from the first line to the last, so no two names share an ID. Each field is a compile-time
 * constant, so javac copies the number into every class that reads it instead of linking to the
 * field.
 */
package com.daltavia.module_message;

/**
 * The class is final and declares only static fields, so it is never extended and its members are
 * reached through the class name, as in R$mipmap.system_icon. An instance would offer nothing
 * beyond those statics. The dollar sign is an ordinary identifier character in Java, and the name
 * is used exactly as written.
 */
public final class R$mipmap {

	/**
	 * Worked layout: 0x7f0f0009 splits into package byte 0x7f, type byte 0x0f and entry 0x0009,
	 * which is 9 in decimal. As a signed int it is 2131689481. It is positive because the top byte
	 * 0x7f leaves the sign bit clear. It is the smallest value in the class.
	 */
	public static final int system_icon = 0x7f0f0009; //系统消息图标

	/**
	 * Entry 0x000a is 10, one above the field before it. From here to the end each value is larger
	 * than the one on the line before, so a duplicate ID cannot occur in this class.
	 */
	public static final int yuelxqjy_accost_video_icon = 0x7f0f000a; //消息页点击视频 按钮

	/**
	 * A static final int with a literal initializer is a constant expression. It can label a case
	 * in a switch over a resource ID, and javac writes 0x7f0f0011 directly into the caller's
	 * bytecode rather than reading this field at run time.
	 */
	public static final int yuelxqjy_agree_login_check = 0x7f0f0011; //登录协议未勾选

	/**
	 * Because of that inlining, a changed value here reaches a caller only after the caller is
	 * recompiled. A class compiled earlier keeps the old number and would ask the resource table
	 * for whatever entry now sits at that index.
	 */
	public static final int yuelxqjy_anchor_room_num_icon = 0x7f0f0016; //直播间列表人气

	public static final int yuelxqjy_anchor_sex_man = 0x7f0f0017; //男主播标识

	public static final int yuelxqjy_anchor_sex_woman = 0x7f0f0018; //女主播标识

	/**
	 * Entries 0x0028 to 0x002c (40 to 44) belong to the five fields on this and the next four
	 * lines. They are still five independent handles. Resource builds assign these numbers and may
	 * renumber them, so adding one to an ID is no reliable way to reach a neighbouring image.
	 */
	public static final int yuelxqjy_avatar1_tip_icon = 0x7f0f0028; //引导头像弹窗页面1 中间头像

	public static final int yuelxqjy_avatar2_tip_icon = 0x7f0f0029; //引导头像弹窗页面1 蓝色类型一头像底图

	public static final int yuelxqjy_avatar_tip_emj1 = 0x7f0f002a; //引导头像弹窗页面1 表情1

	public static final int yuelxqjy_avatar_tip_emj2 = 0x7f0f002b; //引导头像弹窗页面1 表情2

	public static final int yuelxqjy_avatar_tip_up_icon = 0x7f0f002c; //引导头像弹窗页面1 向上箭头

	/**
	 * This field and the next share a description but hold different IDs, 0x7f0f0031 and
	 * 0x7f0f0032 (entries 49 and 50). They are not aliases, and choosing one over the other gives
	 * a different image.
	 */
	public static final int yuelxqjy_back_icon_big = 0x7f0f0031; //弹窗返回 返回按钮

	public static final int yuelxqjy_back_icon_big_right = 0x7f0f0032; //弹窗返回 返回按钮

	public static final int yuelxqjy_back_icon_right_white = 0x7f0f0033; //右侧返回白色ic

	public static final int yuelxqjy_bag_bg = 0x7f0f0034; //背包礼物外背景

	public static final int yuelxqjy_bag_gold_icon = 0x7f0f0035; //背包礼物钻石占位

	/**
	 * 0x7f0f003c is entry 60. It carries the same 0x7f0f prefix as every field in the class, so
	 * only the low 16 bits tell these IDs apart.
	 */
	public static final int yuelxqjy_base_album_my_add_ic = 0x7f0f003c;

	public static final int yuelxqjy_base_avatar_tip_close_e_ic = 0x7f0f003d; //引导弹窗关闭按钮：蓝色

	public static final int yuelxqjy_base_bg_family_join = 0x7f0f003e; //家族入驻弹窗

	public static final int yuelxqjy_base_chat_list_official_tip_bg = 0x7f0f003f; //小秘书推荐弹窗背景

	public static final int yuelxqjy_base_chat_list_official_tip_ic = 0x7f0f0040;

	public static final int yuelxqjy_base_custom_hello_tip_ic = 0x7f0f0041; //最新消息tips

	/**
	 * The four numbered fields from here take 0x42, 0x43, 0x44 and 0x45, which are entries 66 to
	 * 69. The digit in each name rises with the entry, in step with the name order the whole
	 * listing follows.
	 */
	public static final int yuelxqjy_base_dialog_three_verify1_man_ic = 0x7f0f0042; //实名认证换图-页面1

	public static final int yuelxqjy_base_dialog_three_verify2_man_ic = 0x7f0f0043; //实名认证换图-页面2

	public static final int yuelxqjy_base_dialog_three_verify3_man_ic = 0x7f0f0044; //实名认证换图-页面3

	public static final int yuelxqjy_base_dialog_three_verify4_man_ic = 0x7f0f0045; //实名认证换图-页面4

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

	/**
	 * These IDs are primitive ints, so a test of whether two of them match uses ==. No object
	 * equality or boxing is involved. 0x7f0f0051 (entry 81) equals no other constant here because
	 * no value repeats.
	 */
	public static final int yuelxqjy_base_ic_close_min = 0x7f0f0051; //首页任务-灰色底双关闭按钮

	public static final int yuelxqjy_base_ic_family_join_gold = 0x7f0f0052; //家族入驻-浅蓝色翻面

	public static final int yuelxqjy_base_ic_family_join_packet = 0x7f0f0053; //家族入驻-红色底礼物

	public static final int yuelxqjy_base_icon_close = 0x7f0f0054; //弹窗关闭按钮

	public static final int yuelxqjy_base_new_tasks_close_ic = 0x7f0f0056;

	public static final int yuelxqjy_base_new_tasks_top_ic = 0x7f0f0057;

	public static final int yuelxqjy_base_picture_icon_arrow_down_1 = 0x7f0f0058;

	public static final int yuelxqjy_base_quick_photo_tip_bg = 0x7f0f0059; //消息列表-图片表白背景-红框黄底

	public static final int yuelxqjy_base_quick_voice_tip_bg = 0x7f0f005a; //消息列表-语音表白背景-粉色爱心

	public static final int yuelxqjy_base_red_bag_global = 0x7f0f005b; //全局红包背景

	public static final int yuelxqjy_base_red_bag_global_close_icon = 0x7f0f005c; //全局红包关闭按钮

	public static final int yuelxqjy_base_red_bag_global_open = 0x7f0f005d; //全局红包钻石icon

	public static final int yuelxqjy_base_remind_complete_bag_ic = 0x7f0f005e; //完善信息红包背景

	/**
	 * The avatar upload run keeps name order. man_no1 to man_no4 take entries 95 to 98, man_yes
	 * takes 99, and the woman fields follow at 100, 101, 102 and 103.
	 */
	public static final int yuelxqjy_base_upload_avatar_man_no1_ic = 0x7f0f005f; //首页上传头像失败

	public static final int yuelxqjy_base_upload_avatar_man_no2_ic = 0x7f0f0060; //首页上传头像失败-非露脸

	public static final int yuelxqjy_base_upload_avatar_man_no3_ic = 0x7f0f0061; //首页上传头像失败-帅哥

	public static final int yuelxqjy_base_upload_avatar_man_no4_ic = 0x7f0f0062; //首页上传头像失败

	public static final int yuelxqjy_base_upload_avatar_man_yes_ic = 0x7f0f0063; //首页上传头像成功

	public static final int yuelxqjy_base_upload_avatar_woman_no1_ic = 0x7f0f0064; //首页上传头像失败 头像不完整

	public static final int yuelxqjy_base_upload_avatar_woman_no3_ic = 0x7f0f0065; //首页上传头像失败 不是真人

	public static final int yuelxqjy_base_upload_avatar_woman_no4_ic = 0x7f0f0066; //首页上传头像失败 露脸不协调

	public static final int yuelxqjy_base_upload_avatar_woman_yes_ic = 0x7f0f0067; //首页上传头像成功

	public static final int yuelxqjy_base_verify_review_ic = 0x7f0f0069; //弹窗等待绘图背景

	public static final int yuelxqjy_base_video_play_icon = 0x7f0f006a; //消息页 视频播放 按钮

	/**
	 * In the run that starts here, the fields sort by name, and a name that is a prefix of another
	 * comes first. For example, beauty_ic_dy is 0x7f0f006d (109) and beauty_ic_dy2 is 0x7f0f006e
	 * (110). Code that switches between a plain name and its 2 name must refer to both constants.
	 */
	public static final int yuelxqjy_beauty_back = 0x7f0f006b; //美颜 - 背景

	public static final int yuelxqjy_beauty_cz = 0x7f0f006c; //美颜 - 抽帧

	public static final int yuelxqjy_beauty_ic_dy = 0x7f0f006d; //美颜 - 打眼

	public static final int yuelxqjy_beauty_ic_dy2 = 0x7f0f006e; //美颜 - 打眼

	public static final int yuelxqjy_beauty_ic_et = 0x7f0f006f; //美颜 - 额头

	public static final int yuelxqjy_beauty_ic_et2 = 0x7f0f0070; //美颜 - 额头

	/**
	 * Entries 113 and 114 belong to mb and mb2. Sharing a description does not make the two IDs
	 * interchangeable, because each points at its own entry in the table.
	 */
	public static final int yuelxqjy_beauty_ic_mb = 0x7f0f0071; //美颜 - 磨笔

	public static final int yuelxqjy_beauty_ic_mb2 = 0x7f0f0072; //美颜 - 磨笔

	public static final int yuelxqjy_beauty_ic_mp = 0x7f0f0073; //美颜 - 美牙

	public static final int yuelxqjy_beauty_ic_mp2 = 0x7f0f0074; //美颜 - 美牙

	public static final int yuelxqjy_beauty_ic_sb = 0x7f0f0075; //美颜 - 瘦鼻翼

	public static final int yuelxqjy_beauty_ic_sb2 = 0x7f0f0076; //美颜 - 瘦鼻翼

	/**
	 * seg (0x77, entry 119) and seg2 (0x78, entry 120) repeat the pattern of the pairs above. The
	 * shorter name sorts first, so the plain field always comes one entry before its 2 partner in
	 * this run.
	 */
	public static final int yuelxqjy_beauty_ic_seg = 0x7f0f0077; //美颜 - 瘦额头

	public static final int yuelxqjy_beauty_ic_seg2 = 0x7f0f0078; //美颜 - 瘦额头

	public static final int yuelxqjy_beauty_ic_sl = 0x7f0f0079; //美颜 - 瘦脸

	public static final int yuelxqjy_beauty_ic_sl2 = 0x7f0f007a; //美颜 - 瘦脸

	public static final int yuelxqjy_beauty_ic_sxeg = 0x7f0f007b; //美颜 - 瘦下颚骨

	public static final int yuelxqjy_beauty_ic_sxeg2 = 0x7f0f007c; //美颜 - 瘦下颚骨

	public static final int yuelxqjy_beauty_ic_xb = 0x7f0f007d; //美颜 - 下巴

	public static final int yuelxqjy_beauty_ic_xb2 = 0x7f0f007e; //美颜 - 下巴

	public static final int yuelxqjy_beauty_ic_xl = 0x7f0f007f; //美颜 - 下颌

	public static final int yuelxqjy_beauty_ic_xl2 = 0x7f0f0080; //美颜 - 下颌

	/**
	 * zl at 0x81 (129) and zl2 at 0x82 (130) are the last full pair before the icon fields. The
	 * names place them there, not any link between the images.
	 */
	public static final int yuelxqjy_beauty_ic_zl = 0x7f0f0081; //美颜 - 祛法令

	public static final int yuelxqjy_beauty_ic_zl2 = 0x7f0f0082; //美颜 - 祛法令

	public static final int yuelxqjy_beauty_ic_zx = 0x7f0f0083; //美颜 - 祛眼袋

	public static final int yuelxqjy_beauty_ic_zx2 = 0x7f0f0084; //美颜 - 祛眼袋

	/**
	 * Entries 133 and 134 are this field and the next. Their identical description does not merge
	 * them, since the two differing IDs select separate images.
	 */
	public static final int yuelxqjy_beauty_icon_buffing = 0x7f0f0085; //美颜icon

	public static final int yuelxqjy_beauty_icon_rosy = 0x7f0f0086; //美颜icon

	public static final int yuelxqjy_beauty_soft = 0x7f0f0087; //美颜 - 磨皮

	public static final int yuelxqjy_bg_couple_personal = 0x7f0f0089; //个人主页情侣告白文字背景，情侣在读

	public static final int yuelxqjy_bg_hello_chat_dialog = 0x7f0f008b; //个人主页招呼-大弹窗

	public static final int yuelxqjy_bg_hello_chat_dialog_small = 0x7f0f008c; //个人主页招呼-小弹窗

	public static final int yuelxqjy_bg_hello_voice_play = 0x7f0f008d; //语音点击播放背景

	public static final int yuelxqjy_bg_person_bottom = 0x7f0f008f; //个人主页底部背景

	/**
	 * Values are written in hex. When one appears as a decimal int in a log or debugger,
	 * 0x7f0f0093 reads as 2131689619, which is 2131689472 (0x7f0f0000) plus entry 147.
	 */
	public static final int yuelxqjy_bg_sign_confirm1 = 0x7f0f0093; //新版签到弹窗背景（送自己）

	public static final int yuelxqjy_bg_today_fate = 0x7f0f0097; //今日花瓣背景

	public static final int yuelxqjy_bg_today_fate_top = 0x7f0f0098; //今日花瓣背景

	public static final int yuelxqjy_black_white_icon = 0x7f0f009c; //找男神页面黑白相机

	/**
	 * The four boy fields take entries 160 to 163 (0xa0 to 0xa3) in the alphabetical order of
	 * their names: check, check_photo, uncheck, uncheck_photo. check_icon sorts ahead of
	 * check_photo because i comes before p.
	 */
	public static final int yuelxqjy_boy_check_icon = 0x7f0f00a0; //寻缘男选中

	public static final int yuelxqjy_boy_check_photo_icon = 0x7f0f00a1; //寻缘男并有照片选中

	public static final int yuelxqjy_boy_uncheck_icon = 0x7f0f00a2; //寻缘男未选中

	public static final int yuelxqjy_boy_uncheck_photo_icon = 0x7f0f00a3; //寻缘男并有照片未选中

	public static final int yuelxqjy_button_bg_small_2 = 0x7f0f00a5; //小背景2（完善个人资料）

	public static final int yuelxqjy_button_bg_small_3 = 0x7f0f00a6; //小背景3（引导设置微信）

	public static final int yuelxqjy_call_intimacy_icon = 0x7f0f00af; //通话-心icon;

	public static final int yuelxqjy_call_mach_bg = 0x7f0f00b0;

	public static final int yuelxqjy_call_mach_jj_ic = 0x7f0f00b1;

	public static final int yuelxqjy_call_mach_jt_ic = 0x7f0f00b2;

	public static final int yuelxqjy_camera_icon_share_love = 0x7f0f00bb; //拍摄界面，拍摄按钮内圆

	public static final int yuelxqjy_card_example = 0x7f0f00bc; //女主播卡片示例

	/**
	 * The four numbered card example fields run at entries 189, 190, 191 and 192. The unnumbered
	 * card_example field just above is entry 188, because a name that is a prefix of another sorts
	 * ahead of it.
	 */
	public static final int yuelxqjy_card_example1_ic = 0x7f0f00bd; //女主播卡片示例1

	public static final int yuelxqjy_card_example2_ic = 0x7f0f00be; //女主播卡片示例2

	public static final int yuelxqjy_card_example3_ic = 0x7f0f00bf; //女主播卡片示例3

	public static final int yuelxqjy_card_example4_ic = 0x7f0f00c0; //女主播卡片示例4

	public static final int yuelxqjy_card_example_check_ic = 0x7f0f00c1;

	public static final int yuelxqjy_card_example_close_ic = 0x7f0f00c2;

	public static final int yuelxqjy_card_national_emblem = 0x7f0f00c9;

	public static final int yuelxqjy_card_person = 0x7f0f00ca;

	public static final int yuelxqjy_carton_icon = 0x7f0f00cb; //卡通照片

	public static final int yuelxqjy_certificate_bt_bg = 0x7f0f00ce; //通用大背景

	public static final int yuelxqjy_certificate_text_bg_big = 0x7f0f00cf; //白色背景

	public static final int yuelxqjy_certificate_text_bg_small = 0x7f0f00d0; //小背景

	/**
	 * Android treats 0 as no resource. Every constant here is far above that, the smallest being
	 * 2131689481, so any field can be passed where a real, nonzero drawable ID is required, for
	 * example to Resources.getDrawable(int).
	 */
	public static final int yuelxqjy_charge_close_icon = 0x7f0f00d2; //通用充值弹窗关闭按钮

	public static final int yuelxqjy_charge_first_bag1_bg = 0x7f0f00d3; //首冲弹窗礼包背景

	public static final int yuelxqjy_charge_first_top_bg = 0x7f0f00d4; //首冲弹窗头背景

	public static final int yuelxqjy_charge_hot_tag_icon = 0x7f0f00d5;

	public static final int yuelxqjy_charge_more_icon = 0x7f0f00d6; //更多充值选项

	public static final int yuelxqjy_charge_top_bg = 0x7f0f00d7; //充值页头部背景

	public static final int yuelxqjy_charm_goddess_chat_tip = 0x7f0f00d8; //魅力女神在线tip

	public static final int yuelxqjy_charm_goddess_tip_up = 0x7f0f00d9; //魅力女神在线tip

	public static final int yuelxqjy_chat_down_first_ic = 0x7f0f00eb; //底部页签背景

	public static final int yuelxqjy_chat_emj_ic2 = 0x7f0f00ed; //聊天页表情pagerIcon

	public static final int yuelxqjy_chat_fast_first_ic = 0x7f0f00f0; //底部闪聊页签背景

	public static final int yuelxqjy_chat_gif_ic2 = 0x7f0f00f4;

	public static final int yuelxqjy_chat_hello_hi_ic = 0x7f0f00f9; //招呼打招呼

	/**
	 * The three hello photo fields are entries 250, 251 and 252 (0xfa to 0xfc). The digit in each
	 * name rises with its entry, following the sort by name.
	 */
	public static final int yuelxqjy_chat_hello_photo1_null = 0x7f0f00fa; //招呼不可选图片

	public static final int yuelxqjy_chat_hello_photo2_null = 0x7f0f00fb; //招呼未选图片

	public static final int yuelxqjy_chat_hello_photo3_null = 0x7f0f00fc; //招呼添加图片

	public static final int yuelxqjy_chat_hello_photo_ic = 0x7f0f00fd; //招呼图片照片

	public static final int yuelxqjy_chat_hello_voice_ic = 0x7f0f00fe; //招呼语音

	public static final int yuelxqjy_chat_ic_collect_tips = 0x7f0f00ff; //聊天页收藏操作提示

	/**
	 * Entry 0x0100 (256) is the first that needs a third hex digit. The entry field is 16 bits
	 * wide, so indexes up to 65535 fit without changing the 0x0f type byte or the 0x7f package
	 * byte.
	 */
	public static final int yuelxqjy_chat_ic_face_collect2 = 0x7f0f0100; //聊天页表情面板 收藏按钮

	public static final int yuelxqjy_chat_ic_face_search = 0x7f0f0101; //聊天页表情面板 搜索按钮

	public static final int yuelxqjy_chat_icon_video = 0x7f0f0106;

	public static final int yuelxqjy_chat_page_black_back_icon3 = 0x7f0f012e;

	public static final int yuelxqjy_chat_page_bottom_voice_icon = 0x7f0f0134;

	public static final int yuelxqjy_chat_page_more_icon3 = 0x7f0f0157;

	public static final int yuelxqjy_chat_quick_first_ic = 0x7f0f016e; //底部闪聊页签背景

	public static final int yuelxqjy_chat_revoke_bg = 0x7f0f0172;

	public static final int yuelxqjy_chat_tsic = 0x7f0f0179;

	public static final int yuelxqjy_chat_tsic2 = 0x7f0f017a; //付费弹窗底部提示

	public static final int yuelxqjy_chat_up_close = 0x7f0f017b;

	public static final int yuelxqjy_chatroom_hot_value_ic = 0x7f0f01a6; //直播间之家热度icon

	/**
	 * check_bg_1 and check_bg_empty_1 take entries 507 and 508. bg_1 comes first because the digit
	 * 1 (0x31) sorts before the letter e (0x65).
	 */
	public static final int yuelxqjy_check_bg_1 = 0x7f0f01fb; //选择框

	public static final int yuelxqjy_check_bg_empty_1 = 0x7f0f01fc; //选择框

	/**
	 * normal at 509 and select at 510 come in alphabetical order. Code that shows one of the pair
	 * for a checked state must name the right constant, since nothing in the values marks which is
	 * which.
	 */
	public static final int yuelxqjy_check_box_normal = 0x7f0f01fd; //vip弹窗选中icon

	public static final int yuelxqjy_check_box_select = 0x7f0f01fe; //vip弹窗选中icon

	public static final int yuelxqjy_check_icon_recharge = 0x7f0f01ff; //充值弹窗-勾选icon

	public static final int yuelxqjy_close_icon_1 = 0x7f0f0206; //关闭;

	public static final int yuelxqjy_close_icon_intimacy_picture = 0x7f0f0208; //取消icon;

	public static final int yuelxqjy_coins_icon_1 = 0x7f0f020f; //金币;

	public static final int yuelxqjy_comment_dynamic_icon = 0x7f0f0210; //动态评论icon;

	public static final int yuelxqjy_common_chat_ic = 0x7f0f0211;

	public static final int yuelxqjy_common_copyright_icon = 0x7f0f0213;

	/**
	 * The four default avatar fields run from 532 to 535: female_circle, female, male_circle,
	 * male. Within each sex, _circle sorts before _ic because c precedes i, so each circle variant
	 * takes the lower entry.
	 */
	public static final int yuelxqjy_common_default_avatar_female_circle_ic = 0x7f0f0214; //圆形默认女头像

	public static final int yuelxqjy_common_default_avatar_female_ic = 0x7f0f0215;

	public static final int yuelxqjy_common_default_avatar_male_circle_ic = 0x7f0f0216; //圆形默认男头像

	public static final int yuelxqjy_common_default_avatar_male_ic = 0x7f0f0217;

	public static final int yuelxqjy_common_default_placeholder_circle_ic = 0x7f0f0218; //圆形图片占位

	public static final int yuelxqjy_common_default_placeholder_ic = 0x7f0f0219;

	public static final int yuelxqjy_common_dialog_bg = 0x7f0f021a; //通用弹窗背景

	public static final int yuelxqjy_common_dialog_bg2 = 0x7f0f021b; //通用弹窗背景，五颜六色

	public static final int yuelxqjy_common_edit_ic = 0x7f0f021c; //通用编辑icon

	public static final int yuelxqjy_common_empty_chat_ic = 0x7f0f021d; //空页面icon（聊天）

	public static final int yuelxqjy_common_empty_friend_ic = 0x7f0f021e; //空页面icon（好友、私信）

	public static final int yuelxqjy_common_empty_hello_ic = 0x7f0f021f; //空页面icon （附近打招呼）

	public static final int yuelxqjy_common_empty_home_ic = 0x7f0f0220;

	public static final int yuelxqjy_common_empty_location_ic = 0x7f0f0221;

	public static final int yuelxqjy_common_empty_records_ic = 0x7f0f0222; //空页面icon（语音签名录音状态）

	public static final int yuelxqjy_common_empty_voice_ic = 0x7f0f0223; //空页面icon（语音签名已录音状态）

	public static final int yuelxqjy_common_gift_deliver_bg = 0x7f0f0224;

	public static final int yuelxqjy_common_gift_deliver_text = 0x7f0f0225;

	public static final int yuelxqjy_common_glide_picture_placeholder_ic = 0x7f0f0226; //glide加载默认背景展位图

	public static final int yuelxqjy_common_my_under_view = 0x7f0f0229;

	public static final int yuelxqjy_common_send_load_bg = 0x7f0f022f; //正在发送背景

	public static final int yuelxqjy_common_send_load_gif = 0x7f0f0230; //正在发送...

	/**
	 * The three wifi constants are ordered by name (error, normal, warning), so their entries 561,
	 * 562 and 563 carry no information about signal strength. Mapping a strength to an image has
	 * to name each constant rather than offset from one of them.
	 */
	public static final int yuelxqjy_common_wifi_status_error_ic = 0x7f0f0231; //wifi强度图标

	public static final int yuelxqjy_common_wifi_status_normal_ic = 0x7f0f0232; //wifi强度图标

	public static final int yuelxqjy_common_wifi_status_warning_ic = 0x7f0f0233; //wifi强度图标

	public static final int yuelxqjy_companion_love_icon = 0x7f0f0234; //陪聊爱心值icon

	public static final int yuelxqjy_conv_video_show = 0x7f0f0235; //视频秀消息

	public static final int yuelxqjy_conversation_ic_add = 0x7f0f0236; //会话icon

	public static final int yuelxqjy_conversation_ic_bag = 0x7f0f0237; //会话背包

	public static final int yuelxqjy_conversation_ic_bag2 = 0x7f0f0238; //会话小背包

	public static final int yuelxqjy_conversation_ic_bag3 = 0x7f0f0239; //会话空礼物

	public static final int yuelxqjy_conversation_ic_diamond = 0x7f0f023a; //会话钻石

	public static final int yuelxqjy_conversation_ic_diamond2 = 0x7f0f023b; //会话小钻石

	public static final int yuelxqjy_conversation_ic_family_menber = 0x7f0f023c; //家族成员icon

	/**
	 * 0x7f0f023d is entry 573. As a compile-time constant it can be used in annotations and case
	 * labels as well as in plain expressions.
	 */
	public static final int yuelxqjy_conversation_ic_friend = 0x7f0f023d; //friend

	public static final int yuelxqjy_conversation_ic_gift = 0x7f0f023e; //礼物

	public static final int yuelxqjy_conversation_ic_gift2 = 0x7f0f023f; //会话小礼物

	public static final int yuelxqjy_conversation_ic_gift3 = 0x7f0f0240; //会话空礼物

	public static final int yuelxqjy_conversation_ic_new_user = 0x7f0f0241; //新人推荐

	public static final int yuelxqjy_conversation_ic_official = 0x7f0f0242; //官方icon;

	public static final int yuelxqjy_conversation_ic_official_assistant = 0x7f0f0243;

	public static final int yuelxqjy_conversation_ic_secretary = 0x7f0f0244; //小秘书icon;

	/**
	 * Entry 0x245 is 581. Like every field here, it is read-only: the final modifier stops any
	 * assignment, so the mapping from name to ID cannot change while the program runs.
	 */
	public static final int yuelxqjy_conversation_ic_send_fail = 0x7f0f0245; //消息发送失败icon;

	public static final int yuelxqjy_conversation_ic_tag_couple_medal = 0x7f0f0246; //情侣标签

	public static final int yuelxqjy_conversation_ic_tag_guard = 0x7f0f0247; //守护标签

	public static final int yuelxqjy_conversation_ic_time = 0x7f0f0248; //会话时间

	public static final int yuelxqjy_conversation_ic_time2 = 0x7f0f0249; //会话小时间

	public static final int yuelxqjy_conversation_ic_undisturb = 0x7f0f024a;

	public static final int yuelxqjy_conversation_ic_video_show = 0x7f0f024b; //1v1视频秀

	public static final int yuelxqjy_conversation_ic_visitors = 0x7f0f024c; //访客记录小背包

	public static final int yuelxqjy_conversation_operation_dialog_bg = 0x7f0f0252; //消息列表限时抢购倒计时背景

	/**
	 * check (595) and un_check (596) come in name order, since c sorts before u. The pair is what
	 * a two-state indicator would need, and each state must refer to its own constant.
	 */
	public static final int yuelxqjy_conversion_ic_clear_check = 0x7f0f0253; //一键关闭消息通知 选中icon

	public static final int yuelxqjy_conversion_ic_clear_un_check = 0x7f0f0254; //一键关闭消息通知 未选中icon

	public static final int yuelxqjy_couple_medal = 0x7f0f0255; //情侣标志

	public static final int yuelxqjy_dating_icon_video = 0x7f0f025c; // 约会开启弹窗

	public static final int yuelxqjy_default_circle_avatar = 0x7f0f025d; //默认圆形头像（可更换）

	public static final int yuelxqjy_default_error = 0x7f0f025e; //占位图

	public static final int yuelxqjy_default_girl_icon = 0x7f0f025f; //默认女头像

	public static final int yuelxqjy_default_girl_round_icon = 0x7f0f0260; //默认女头像

	public static final int yuelxqjy_dialog_bg_1 = 0x7f0f0263;

	public static final int yuelxqjy_dialog_gift_icon_right = 0x7f0f0267; //动态房间切换

	public static final int yuelxqjy_dialog_icon_close = 0x7f0f0268; //通用弹窗 关闭 按钮

	public static final int yuelxqjy_dialog_new_reward_bg = 0x7f0f026a; //新人每日打招呼背景

	public static final int yuelxqjy_dialog_new_reward_bg1 = 0x7f0f026b; //新人每日打招呼背景

	public static final int yuelxqjy_dialog_new_step_bg = 0x7f0f026c;

	public static final int yuelxqjy_dialog_new_step_icon = 0x7f0f026d;

	/**
	 * dialog_three_verify_icon1 to icon5 take entries 622 to 626 with no interruption. The entries
	 * happen to line up with the digits, but that comes from sorting by name and is not a rule the
	 * build promises.
	 */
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

	/**
	 * 0x7f0f027f is entry 639 (2 × 256 + 127). The constant is an int, so it fits wherever Android
	 * expects a resource ID parameter without any cast.
	 */
	public static final int yuelxqjy_dy_fra_tv_wall_icon = 0x7f0f027f; //爱豆

	public static final int yuelxqjy_dynamic_delete_icon = 0x7f0f0280;

	public static final int yuelxqjy_dynamic_hot_title_icon = 0x7f0f0282;

	public static final int yuelxqjy_dynamic_location_j = 0x7f0f0283;

	public static final int yuelxqjy_dynamic_publish_bt = 0x7f0f028b;

	public static final int yuelxqjy_dynamic_top_icon = 0x7f0f028c;

	public static final int yuelxqjy_edit_info_tip_corner = 0x7f0f0292;

	public static final int yuelxqjy_empty_icon_gift = 0x7f0f0295;

	public static final int yuelxqjy_empty_round_corner_bg = 0x7f0f0296; //空页面背景

	public static final int yuelxqjy_eview_recharge_tips_top_bg = 0x7f0f02a5; //充值小尾巴弹窗背景

	public static final int yuelxqjy_eview_sign_sure_coin = 0x7f0f02aa;

	/**
	 * Entry 0x2ba is 698. Because javac inlines constants like this one, searching compiled
	 * callers for the field name can miss them; searching for the number 2131690170 in their
	 * constant pools finds them.
	 */
	public static final int yuelxqjy_excellent_icon = 0x7f0f02ba; //优秀动态icon;

	public static final int yuelxqjy_face_delete = 0x7f0f02bb;

	public static final int yuelxqjy_family_apply_right_icon = 0x7f0f02c7; //家族入驻icon;

	public static final int yuelxqjy_family_copy_icon = 0x7f0f02cc;

	public static final int yuelxqjy_family_create_icon = 0x7f0f02cd;

	public static final int yuelxqjy_family_delete_icon = 0x7f0f02cf;

	public static final int yuelxqjy_family_empty_icon_gift = 0x7f0f02d2; //家族空页面

	public static final int yuelxqjy_family_head_test_icon = 0x7f0f02e4; //家族检测

	public static final int yuelxqjy_family_home_dynamic_icon_base = 0x7f0f02e6;

	public static final int yuelxqjy_family_home_invite_icon_base = 0x7f0f02e8; //家族邀请好友icon

	public static final int yuelxqjy_family_home_right_icon = 0x7f0f02ea;

	public static final int yuelxqjy_family_home_rule_icon = 0x7f0f02eb; //家族首页规则icon;

	public static final int yuelxqjy_family_home_sign_icon_base = 0x7f0f02ec; //家族首页签到icon

	public static final int yuelxqjy_family_join_left_icon = 0x7f0f02ee;

	public static final int yuelxqjy_family_join_right_icon = 0x7f0f02ef;

	public static final int yuelxqjy_family_member_active_icon = 0x7f0f02f4;

	public static final int yuelxqjy_family_member_chose_icon = 0x7f0f02f5; //家族成员类别选择

	public static final int yuelxqjy_family_member_close = 0x7f0f02f6;

	public static final int yuelxqjy_family_member_close_icon = 0x7f0f02f7;

	public static final int yuelxqjy_family_member_honor_icon = 0x7f0f02f9;

	public static final int yuelxqjy_family_member_male_icon = 0x7f0f02fb;

	public static final int yuelxqjy_family_member_search_icon = 0x7f0f02fd; //家族成员搜索icon

	/**
	 * In this listing sort2_icon (766) comes before sort_icon (767). That matches ASCII order, in
	 * which the digit 2 (0x32) precedes the underscore (0x5f), and the same ordering recurs in the
	 * family_sort pairs below.
	 */
	public static final int yuelxqjy_family_member_sort2_icon = 0x7f0f02fe;

	public static final int yuelxqjy_family_member_sort_icon = 0x7f0f02ff;

	public static final int yuelxqjy_family_member_type_more_icon = 0x7f0f0300;

	public static final int yuelxqjy_family_member_unchose_icon = 0x7f0f0301; //家族成员类别未选中

	public static final int yuelxqjy_family_member_woman_icon = 0x7f0f0302;

	public static final int yuelxqjy_family_plaza_top_bg_vivo = 0x7f0f030b; //家族广场头部背景vivo

	public static final int yuelxqjy_family_rank_icon_new = 0x7f0f030c; //新版本家族排行榜icon

	public static final int yuelxqjy_family_rank_icon_new_vivo = 0x7f0f030d; //家族排行榜icon调试

	/**
	 * From here to 0x7f0f0320, each family_sort pair lists the 2 name first. The pairs take
	 * entries 791 to 800 in five groups: all, default, one, seven and three, which is alphabetical
	 * and not numeric order.
	 */
	public static final int yuelxqjy_family_sort_all2_icon = 0x7f0f0317; //家族排行榜排序图标

	public static final int yuelxqjy_family_sort_all_icon = 0x7f0f0318; //家族排行榜排序图标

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

	/**
	 * 0x7f0f0337 is entry 823 and the next line is 824. Two related indicator images therefore
	 * differ by one in the low byte, and nowhere else.
	 */
	public static final int yuelxqjy_fate_item_chose_icon = 0x7f0f0337; //寻缘左右滑动的第一个点

	public static final int yuelxqjy_fate_item_chose_normal_icon = 0x7f0f0338; //寻缘左右滑动的偶数点

	public static final int yuelxqjy_fate_item_location_icon = 0x7f0f0339;

	public static final int yuelxqjy_first_recharge_tag_icon = 0x7f0f033f; //充值弹窗-首充肌肉（男）

	public static final int yuelxqjy_float_screen_bg_confession = 0x7f0f0341; //表白背景

	public static final int yuelxqjy_float_screen_bg_confession2 = 0x7f0f0342; //表白背景

	public static final int yuelxqjy_float_screen_bg_lover = 0x7f0f0343; //新增情侣和差点表情

	public static final int yuelxqjy_float_screen_bg_super = 0x7f0f0344; //背景：超级表白

	public static final int yuelxqjy_float_screen_love_icon = 0x7f0f0346; //背景：超级表白图标

	public static final int yuelxqjy_gift_banner_guide_icon_left = 0x7f0f0370; // ui9礼物headbanner左侧箭头;

	public static final int yuelxqjy_gift_banner_guide_icon_right = 0x7f0f0371;

	public static final int yuelxqjy_gift_tag_left_icon = 0x7f0f037d;

	/**
	 * The four girl fields mirror the boy fields above, taking entries 895 to 898 in the same name
	 * order: check, check_photo, uncheck, uncheck_photo.
	 */
	public static final int yuelxqjy_girl_check_icon = 0x7f0f037f; // 寻缘女选中

	public static final int yuelxqjy_girl_check_photo_icon = 0x7f0f0380; // 寻缘女并有照片选中

	public static final int yuelxqjy_girl_uncheck_icon = 0x7f0f0381; // 寻缘女未选中

	public static final int yuelxqjy_girl_uncheck_photo_icon = 0x7f0f0382; // 寻缘女并有照片未选中

	public static final int yuelxqjy_guard_avatar_bg = 0x7f0f039e;

	public static final int yuelxqjy_guard_chat_extend_icon = 0x7f0f03a0;

	public static final int yuelxqjy_guard_chat_icon = 0x7f0f03a1;

	public static final int yuelxqjy_guard_chat_refuse_btn = 0x7f0f03a2;

	public static final int yuelxqjy_guard_chat_sure_btn = 0x7f0f03a3;

	public static final int yuelxqjy_guard_chat_tip_bg = 0x7f0f03a4;

	public static final int yuelxqjy_guard_chat_woman_icon = 0x7f0f03a5;

	/**
	 * icon1 (0x3a6, entry 934) follows the unnumbered woman_icon (933), because a name sorts
	 * before any longer name that begins with it.
	 */
	public static final int yuelxqjy_guard_chat_woman_icon1 = 0x7f0f03a6; //1v1私密聊天 对方已接受邀请tip

	public static final int yuelxqjy_guard_gold_big_icon = 0x7f0f03a7; //通用弹窗 钻石 大icon

	public static final int yuelxqjy_guard_info_icon = 0x7f0f03a8; //公会信息icon;

	public static final int yuelxqjy_head_upload_camera_icon = 0x7f0f03ad;

	public static final int yuelxqjy_hello_dialog_close = 0x7f0f03c1; //新人每日打招呼关闭按钮背景

	public static final int yuelxqjy_hello_icon_right = 0x7f0f03c8; //新人每日打招呼弹窗中 打招呼按钮icon

	public static final int yuelxqjy_hello_voice_ic = 0x7f0f03d8;

	public static final int yuelxqjy_high_girl_dialog_icon = 0x7f0f03da; //找高等级女主播场景弹出问题icon;

	public static final int yuelxqjy_home_boy_rich_tag = 0x7f0f03dd;

	public static final int yuelxqjy_home_featured_dasan_b = 0x7f0f03e9;

	public static final int yuelxqjy_home_featured_dasan_check_b = 0x7f0f03ea;

	public static final int yuelxqjy_home_featured_like_b = 0x7f0f03eb;

	public static final int yuelxqjy_home_featured_msg_b = 0x7f0f03ec;

	public static final int yuelxqjy_home_location_remind_bg = 0x7f0f03fb; //首页定位开关

	public static final int yuelxqjy_home_new_daily_icon = 0x7f0f03fd;

	public static final int yuelxqjy_home_page_un_read_more_bg = 0x7f0f0414; //首页有人打招呼

	public static final int yuelxqjy_home_stay_dialog_bg = 0x7f0f0418; //首页停留弹窗背景

	public static final int yuelxqjy_ic_beauty_cheek_reshape = 0x7f0f041c;

	public static final int yuelxqjy_ic_beauty_clarity = 0x7f0f041d;

	public static final int yuelxqjy_ic_beauty_no = 0x7f0f041e;

	public static final int yuelxqjy_ic_beauty_reshape_face_cut = 0x7f0f041f;

	public static final int yuelxqjy_ic_beauty_reshape_face_small = 0x7f0f0420; //瘦脸

	public static final int yuelxqjy_ic_beauty_reshape_jaw = 0x7f0f0421;

	public static final int yuelxqjy_ic_beauty_reshape_smile_folds = 0x7f0f0422; //祛法令

	public static final int yuelxqjy_ic_beauty_sharpen = 0x7f0f0423;

	public static final int yuelxqjy_ic_beauty_smooth = 0x7f0f0424; //磨皮

	/**
	 * 0x7f0f0426 is entry 1062. Like the others it combines with 0x7f0f0000 by simple addition:
	 * 2131689472 + 1062 = 2131690534.
	 */
	public static final int yuelxqjy_ic_beauty_whiten = 0x7f0f0426; //美白

	public static final int yuelxqjy_ic_reshape_eye_remove_pouch = 0x7f0f042a; //去眼袋

	public static final int yuelxqjy_icon_approve_fail = 0x7f0f042b; //社区审核页 认证失败icon

	public static final int yuelxqjy_icon_approve_success = 0x7f0f042c; //社区审核页 认证成功icon

	public static final int yuelxqjy_icon_approved = 0x7f0f042d; //已审核标签

	public static final int yuelxqjy_icon_approving = 0x7f0f042e; //审核中标签

	public static final int yuelxqjy_icon_baicha = 0x7f0f0431;

	public static final int yuelxqjy_icon_box_sign_item = 0x7f0f0432; //宝箱

	public static final int yuelxqjy_icon_close = 0x7f0f0435; //通用icon 关闭按钮

	public static final int yuelxqjy_icon_close_recharge = 0x7f0f0436; //充值弹窗-关闭icon

	public static final int yuelxqjy_icon_coins2_sign_item = 0x7f0f0437; //金币

	public static final int yuelxqjy_icon_coins_sign_item = 0x7f0f0438; //金币

	public static final int yuelxqjy_icon_dynamic_other_chat = 0x7f0f0439; //动态：私聊回复

	public static final int yuelxqjy_icon_dynamic_topic_more = 0x7f0f043a;

	/**
	 * icon_eye and icon_eye1 to icon_eye6 fill seven consecutive entries, 1084 to 1090. They
	 * remain separate IDs, and a list of them has to be written out constant by constant.
	 */
	public static final int yuelxqjy_icon_eye = 0x7f0f043c; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye1 = 0x7f0f043d; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye2 = 0x7f0f043e; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye3 = 0x7f0f043f; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye4 = 0x7f0f0440; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye5 = 0x7f0f0441; //美颜 - 眼睛

	public static final int yuelxqjy_icon_eye6 = 0x7f0f0442; //美颜 - 眼睛

	/**
	 * The eleven filter fields from here to icon_filter_ziran take entries 1095 to 1105 in
	 * alphabetical order of the part after filter_. That order is not one the code should treat as
	 * a sequence of settings.
	 */
	public static final int yuelxqjy_icon_filter_baizhi = 0x7f0f0447; //美颜-滤镜 -白纸

	public static final int yuelxqjy_icon_filter_lengyang = 0x7f0f0448; //美颜-滤镜 -冷阳

	public static final int yuelxqjy_icon_filter_lianaichaotian = 0x7f0f0449; //美颜-滤镜 -恋爱

	public static final int yuelxqjy_icon_filter_luolita = 0x7f0f044a; //美颜-滤镜 -洛丽塔

	public static final int yuelxqjy_icon_filter_naicha = 0x7f0f044b; //美颜-滤镜 -奶茶

	public static final int yuelxqjy_icon_filter_qiannuan = 0x7f0f044c; //美颜-滤镜 -千暖

	public static final int yuelxqjy_icon_filter_qingtou = 0x7f0f044d; //美颜-滤镜 -轻透

	public static final int yuelxqjy_icon_filter_wenrou = 0x7f0f044e; //美颜-滤镜 -温柔

	public static final int yuelxqjy_icon_filter_xiyang = 0x7f0f044f; //美颜-滤镜 -夕阳下的猫

	public static final int yuelxqjy_icon_filter_yangqi = 0x7f0f0450; //美颜-滤镜 -样气

	public static final int yuelxqjy_icon_filter_ziran = 0x7f0f0451; //美颜-滤镜 -自然

	public static final int yuelxqjy_icon_gold = 0x7f0f0452; //礼物icon

	public static final int yuelxqjy_icon_hello_cancel = 0x7f0f0453; //取消按钮

	public static final int yuelxqjy_icon_hello_delete = 0x7f0f0454; //新人每日打招呼关闭按钮

	/**
	 * icon_hello_hi (1109) and icon_hello_hi_pai_app (1110) share a prefix, and the shorter name
	 * comes first. A comparison against one of them never matches the other.
	 */
	public static final int yuelxqjy_icon_hello_hi = 0x7f0f0455; //新人每日打招呼弹窗中 打招呼按钮icon

	public static final int yuelxqjy_icon_hello_hi_pai_app = 0x7f0f0456; //新人每日打招呼弹窗中 打招呼按钮icon

	public static final int yuelxqjy_icon_hello_next = 0x7f0f0457; //下一个

	public static final int yuelxqjy_icon_hello_photo = 0x7f0f0458; //照片icon

	public static final int yuelxqjy_icon_hello_photo1_null = 0x7f0f0459; //未选择照片

	public static final int yuelxqjy_icon_hello_photo2_null = 0x7f0f045a; //选择照片

	public static final int yuelxqjy_icon_hello_photo_delete = 0x7f0f045b;

	public static final int yuelxqjy_icon_hello_play = 0x7f0f045c; //播放按钮

	public static final int yuelxqjy_icon_hello_recode = 0x7f0f045d; //录制结束icon

	public static final int yuelxqjy_icon_hello_right = 0x7f0f045e; //跳转箭头按钮

	public static final int yuelxqjy_icon_hello_save = 0x7f0f045f; //发送按钮；

	public static final int yuelxqjy_icon_hello_stop = 0x7f0f0460; //录制结束icon

	public static final int yuelxqjy_icon_hello_tovoice = 0x7f0f0461; //转换语音

	public static final int yuelxqjy_icon_hello_up = 0x7f0f0462;

	public static final int yuelxqjy_icon_hello_voice = 0x7f0f0463; //语音icon

	public static final int yuelxqjy_icon_hello_voice_bg = 0x7f0f0464; //语音背景

	public static final int yuelxqjy_icon_hello_voice_gif = 0x7f0f0465; //语音gif

	/**
	 * Entry 0x466 is 1126, the last of the icon_hello run that began at 0x453 (1107). The run is
	 * in name order, so a new name in it would move the entries of the fields after it in a later
	 * build.
	 */
	public static final int yuelxqjy_icon_hello_voice_play = 0x7f0f0466; //语音录制点击按钮

	public static final int yuelxqjy_icon_person_next = 0x7f0f046b; //跳转箭头按钮

	public static final int yuelxqjy_icon_person_photo = 0x7f0f046c; //照片icon

	public static final int yuelxqjy_icon_person_up = 0x7f0f046d;

	public static final int yuelxqjy_icon_person_voice = 0x7f0f046e; //语音icon

	public static final int yuelxqjy_icon_play_voice = 0x7f0f046f; //播放按钮

	public static final int yuelxqjy_icon_send_remind_intimacy = 0x7f0f0474;

	public static final int yuelxqjy_icon_send_remind_normal = 0x7f0f0475;

	public static final int yuelxqjy_icon_send_remind_select = 0x7f0f0476;

	public static final int yuelxqjy_icon_sign_confirm1 = 0x7f0f0478;

	public static final int yuelxqjy_icon_sign_confirm2 = 0x7f0f0479;

	public static final int yuelxqjy_icon_time = 0x7f0f047d; //动态模板icon;

	public static final int yuelxqjy_icon_topic_details = 0x7f0f047e;

	public static final int yuelxqjy_icon_topic_right = 0x7f0f047f;

	public static final int yuelxqjy_icon_topic_square = 0x7f0f0480;

	public static final int yuelxqjy_icon_topic_title = 0x7f0f0481;

	public static final int yuelxqjy_icon_video_show_head = 0x7f0f0487;

	public static final int yuelxqjy_icon_yuanfen_right_check = 0x7f0f0488;

	public static final int yuelxqjy_icon_yuanfen_right_uncheck = 0x7f0f0489;

	public static final int yuelxqjy_intimacy_icon_guard = 0x7f0f0496;

	/**
	 * level_6_7, level_8 and level_9 take entries 1175, 1176 and 1177. The entries rise with the
	 * level digits only because of how the names sort. A name such as level_10 would sort ahead of
	 * level_6_7, since 1 precedes 6.
	 */
	public static final int yuelxqjy_intimacy_icon_level_6_7 = 0x7f0f0497;

	public static final int yuelxqjy_intimacy_icon_level_8 = 0x7f0f0498;

	public static final int yuelxqjy_intimacy_icon_level_9 = 0x7f0f0499;

	/**
	 * The iv_bg fields from here to tv_gift_default take eleven consecutive entries, 1184 to 1194.
	 * Within each shape the names sort boy, default, girl, so the order says nothing about a
	 * user's sex.
	 */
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

	public static final int yuelxqjy_like_dynamic_icon = 0x7f0f04af; //点赞动态icon;

	public static final int yuelxqjy_live_icon_close = 0x7f0f04c8; //隐私弹窗关闭按钮

	public static final int yuelxqjy_login_bg3 = 0x7f0f04e8;

	public static final int yuelxqjy_login_icon_phone_ui5 = 0x7f0f04ec;

	public static final int yuelxqjy_login_icon_wx_ui5 = 0x7f0f04ed;

	public static final int yuelxqjy_login_quick_button_tag_ui5_bg = 0x7f0f04f0;

	public static final int yuelxqjy_love_story_enter_icon = 0x7f0f04f6;

	public static final int yuelxqjy_man_check_icon = 0x7f0f04f8; //偏好设置男性选中

	public static final int yuelxqjy_man_uncheck_icon = 0x7f0f04f9; //偏好设置男性未选中

	/**
	 * 0x7f0f0505 is entry 1285. The field is public, so any class that can see the package can
	 * read it; the final modifier keeps that access read-only.
	 */
	public static final int yuelxqjy_message_ic_clear_bottom_bg = 0x7f0f0505; //一键关闭消息通知 底部背景

	public static final int yuelxqjy_message_ic_clear_up_arrow = 0x7f0f0506; //一键关闭消息通知 上箭头

	public static final int yuelxqjy_message_ic_coins_red_packet_close = 0x7f0f0507;

	public static final int yuelxqjy_message_ic_coins_red_packet_female = 0x7f0f0508;

	public static final int yuelxqjy_message_ic_dialog_more_bg = 0x7f0f0509; //消息列表加号弹窗背景

	public static final int yuelxqjy_message_ic_fate = 0x7f0f050a;

	/**
	 * more_1 to more_5 are entries 1291 to 1295 (0x50b to 0x50f). The trailing digit lines up with
	 * the entry here, but only because the names sort that way.
	 */
	public static final int yuelxqjy_message_ic_more_1 = 0x7f0f050b;

	public static final int yuelxqjy_message_ic_more_2 = 0x7f0f050c;

	public static final int yuelxqjy_message_ic_more_3 = 0x7f0f050d;

	public static final int yuelxqjy_message_ic_more_4 = 0x7f0f050e;

	public static final int yuelxqjy_message_ic_more_5 = 0x7f0f050f;

	public static final int yuelxqjy_message_ic_push_point_bg = 0x7f0f0510; //消息推送点亮礼物 弹窗背景

	public static final int yuelxqjy_message_ic_push_point_close = 0x7f0f0511; //消息推送点亮礼物 弹窗关闭icon

	public static final int yuelxqjy_message_ic_subsidy_close = 0x7f0f0512;

	public static final int yuelxqjy_message_ic_svip = 0x7f0f0513; //消息列表svip

	public static final int yuelxqjy_message_icon_open_hide = 0x7f0f0516; //打开私密助手

	public static final int yuelxqjy_mine_chat_ic = 0x7f0f051b;

	public static final int yuelxqjy_mine_gift_wall_ic = 0x7f0f051d;

	public static final int yuelxqjy_mine_grade_default_bg = 0x7f0f051e;

	public static final int yuelxqjy_mine_hello_ic = 0x7f0f0521;

	public static final int yuelxqjy_mine_income_icon = 0x7f0f0523;

	public static final int yuelxqjy_mine_intimacy_ic = 0x7f0f0524;

	public static final int yuelxqjy_mine_like_ic = 0x7f0f0526;

	public static final int yuelxqjy_mine_liked_ic = 0x7f0f0527;

	public static final int yuelxqjy_mine_real_name_ic = 0x7f0f0528;

	public static final int yuelxqjy_mine_recharge_icon = 0x7f0f0529;

	public static final int yuelxqjy_mine_share_clear_icon = 0x7f0f052e;

	public static final int yuelxqjy_mine_share_search_icon = 0x7f0f052f;

	public static final int yuelxqjy_mine_user_hide_tag_ic = 0x7f0f0533; //我的僵尸隐藏

	public static final int yuelxqjy_my_bg_bag = 0x7f0f0538; //爱心包背景图

	public static final int yuelxqjy_my_bg_bag_ui3 = 0x7f0f0539;

	public static final int yuelxqjy_my_bg_daily = 0x7f0f053a; //每日送花背景图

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

	/**
	 * The charm_goddess fields from here take entries 1355 onward. The plain name comes first,
	 * then the single-letter suffixes in alphabetical order, then the _label, _look and _tip
	 * names.
	 */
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

	public static final int yuelxqjy_my_charm_goddess_look = 0x7f0f0556; //魅力女神角标

	public static final int yuelxqjy_my_charm_goddess_tip = 0x7f0f0557; //魅力女神标签

	public static final int yuelxqjy_my_eidt_icon_ui6 = 0x7f0f0558;

	public static final int yuelxqjy_my_family_bg_e = 0x7f0f055a;

	public static final int yuelxqjy_my_family_icon_c = 0x7f0f055b;

	public static final int yuelxqjy_my_family_icon_d = 0x7f0f055c;

	public static final int yuelxqjy_my_family_icon_i = 0x7f0f055d;

	public static final int yuelxqjy_my_family_icon_j = 0x7f0f055e;

	public static final int yuelxqjy_my_icon_back_b = 0x7f0f0560; //头部岛新的返回

	public static final int yuelxqjy_my_icon_copy = 0x7f0f0561;

	public static final int yuelxqjy_my_icon_copy_b = 0x7f0f0562;

	/**
	 * copy_ui10 (1380) sits between copy_ui1 (1379) and copy_ui3 (1381), because names are
	 * compared character by character rather than as numbers. Code ordering these variants by
	 * their ui number must not rely on entry order.
	 */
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

	/**
	 * The same pattern appears in the dress fields: ui1 at 1388, ui10 at 1389, then ui3, ui4 and
	 * ui9. A higher entry therefore does not mean a later ui number.
	 */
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

	/**
	 * 0x7f0f0580 is entry 1408, which is 0x580 = 5 × 256 + 128. The full int value is 2131690880.
	 */
	public static final int yuelxqjy_my_icon_gold = 0x7f0f0580; //钻石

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

	/**
	 * The invite run lists the plain name and then ui1, ui3, ui4 and ui9, at entries 1425 to 1429.
	 * The entries pack without a break here because the names appear one after another.
	 */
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

	/**
	 * 0x7f0f05bc is entry 1468. The vip fields that follow sort _tag_ names ahead of plain _ui
	 * names, because t precedes u.
	 */
	public static final int yuelxqjy_my_icon_vip = 0x7f0f05bc; //通用vip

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

	public static final int yuelxqjy_newcomer_icon_conversation = 0x7f0f05d2; //消息底部显示

	public static final int yuelxqjy_newcomer_icon_home_girl = 0x7f0f05d3; //首页底部展示

	public static final int yuelxqjy_newcomer_icon_home_yuanfen = 0x7f0f05d4; //首页顶部展示：情感

	public static final int yuelxqjy_newcomer_tag_icon = 0x7f0f05d5; // 新人

	public static final int yuelxqjy_newcomer_tag_icon_big = 0x7f0f05d6;

	public static final int yuelxqjy_newcomer_tag_icon_little = 0x7f0f05d7;

	public static final int yuelxqjy_newcomer_tag_icon_small = 0x7f0f05d8;

	public static final int yuelxqjy_no_logger_pop_chose = 0x7f0f05da; //弹窗第一个点

	public static final int yuelxqjy_no_logger_pop_chose_normal = 0x7f0f05db; //弹窗的点

	public static final int yuelxqjy_one_self_line = 0x7f0f05e0;

	public static final int yuelxqjy_other_icon = 0x7f0f05e9;

	public static final int yuelxqjy_per_family_add = 0x7f0f05eb; //新建家族icon;

	public static final int yuelxqjy_per_family_add_red = 0x7f0f05ec; //我的家族尾巴红点icon;

	public static final int yuelxqjy_per_family_message = 0x7f0f05ed;

	public static final int yuelxqjy_per_family_message_vivo = 0x7f0f05ee;

	public static final int yuelxqjy_person_antifraud_icon = 0x7f0f05ef; //防骗选中状态

	public static final int yuelxqjy_person_antifraud_icon_normal = 0x7f0f05f0; //防骗未选中状态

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

	/**
	 * 0x7f0f0600 is entry 1536, exactly 6 × 256. Round hex boundaries like this one have no
	 * meaning of their own, since an entry index is just a position.
	 */
	public static final int yuelxqjy_personal_button_like = 0x7f0f0600;

	public static final int yuelxqjy_personal_button_liked = 0x7f0f0601;

	public static final int yuelxqjy_personal_button_message = 0x7f0f0602;

	public static final int yuelxqjy_personal_button_video = 0x7f0f0603;

	public static final int yuelxqjy_personal_icon_copy = 0x7f0f0605;

	public static final int yuelxqjy_personal_icon_pai = 0x7f0f0606;

	public static final int yuelxqjy_personal_official_tip_icon = 0x7f0f0608;

	/**
	 * phone, real_man and real_name each come directly before their _normal variant. The six
	 * fields fill entries 1546 to 1551, always with the shorter name first.
	 */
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

	public static final int yuelxqjy_real_person_icon = 0x7f0f0622; //真人防骗icon

	/**
	 * The recharge_first fields from here to first_wx_icon occupy fourteen consecutive entries,
	 * 1575 to 1588 (0x627 to 0x634). Their order follows the text after first_ and not the layout
	 * they appear in.
	 */
	public static final int yuelxqjy_recharge_first_ali_icon = 0x7f0f0627; //充值弹窗-首充支付宝icon（女）

	public static final int yuelxqjy_recharge_first_item_tag_icon = 0x7f0f0628; //充值弹窗-首充礼物标签（女）

	public static final int yuelxqjy_recharge_first_item_top_icon = 0x7f0f0629; //充值弹窗-首充头部icon（女）

	public static final int yuelxqjy_recharge_first_pay_check_icon = 0x7f0f062a; //充值弹窗-勾选icon

	public static final int yuelxqjy_recharge_first_price_icon = 0x7f0f062b; //充值弹窗-价格该变icon（女）

	public static final int yuelxqjy_recharge_first_question_bg = 0x7f0f062c; //u分充值规则底背景

	public static final int yuelxqjy_recharge_first_question_point_icon = 0x7f0f062d; //u分充值规则底点

	public static final int yuelxqjy_recharge_first_right_icon_large = 0x7f0f062e; //充值弹窗-首充解锁视频大icon（女）

	public static final int yuelxqjy_recharge_first_right_icon_small = 0x7f0f062f; //充值弹窗-首充解锁视频小icon（女）

	public static final int yuelxqjy_recharge_first_stay_bg = 0x7f0f0630;

	public static final int yuelxqjy_recharge_first_tag_icon = 0x7f0f0631; //充值弹窗-首充标签（女）

	public static final int yuelxqjy_recharge_first_top_bg = 0x7f0f0632; //充值弹窗顶部背景（女）

	/**
	 * top_bg_2 (1587) follows top_bg (1586). Both are separate IDs for two images that share a
	 * description.
	 */
	public static final int yuelxqjy_recharge_first_top_bg_2 = 0x7f0f0633; //充值弹窗顶部背景（女）

	public static final int yuelxqjy_recharge_first_wx_icon = 0x7f0f0634; //充值弹窗-首充微信icon（女）

	public static final int yuelxqjy_recharge_last_tag_icon = 0x7f0f0636; //充值弹窗-全网活动最低价（男）

	public static final int yuelxqjy_recharge_question_bg = 0x7f0f0640;

	public static final int yuelxqjy_recharge_top_bg = 0x7f0f0641; //充值弹窗-底背景(男)

	public static final int yuelxqjy_red_close2 = 0x7f0f0642;

	public static final int yuelxqjy_red_icon2 = 0x7f0f0643;

	public static final int yuelxqjy_red_pkg_icon = 0x7f0f0644; //左侧广告红包icon

	public static final int yuelxqjy_redpack_bg = 0x7f0f0645;

	/**
	 * 0x7f0f0648 is entry 1608. As a static field it is initialised when the class loads, but
	 * callers compiled against it already hold the literal and never trigger that load.
	 */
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
	 * sex_con0, sex_con1, sex_icon_0 and sex_icon_1 take entries 1666 to 1669. The con names sort
	 * first because c precedes i, and within each pair 0 precedes 1.
	 */
	public static final int yuelxqjy_sex_con0 = 0x7f0f0682;

	public static final int yuelxqjy_sex_con1 = 0x7f0f0683;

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

	/**
	 * svip_small_icon (0x6bb, 1723) comes before svip_small_normal_icon (1724), because i sorts
	 * ahead of n.
	 */
	public static final int yuelxqjy_svip_small_icon = 0x7f0f06bb;

	public static final int yuelxqjy_svip_small_normal_icon = 0x7f0f06bc;

	public static final int yuelxqjy_talk_icon_add = 0x7f0f06be; //聊天页加号+

	public static final int yuelxqjy_talk_icon_send = 0x7f0f06c4; //聊天页发送icon

	public static final int yuelxqjy_talk_icon_unlock_video = 0x7f0f06c5; //聊天页解锁视频icon

	public static final int yuelxqjy_talk_intimate_bg = 0x7f0f06c6; //聊天页主播亲密度背景，框框

	/**
	 * The twelve theme fields from here to more_white_ic run without a break from 1746 to 1757
	 * (0x6d2 to 0x6dd). Within each name group the colour part sorts black, circle, gray, white,
	 * which comes from the letters and not from any visual order.
	 */
	public static final int yuelxqjy_theme_arrow_right_gray_ic = 0x7f0f06d2;

	public static final int yuelxqjy_theme_arrow_right_white_ic = 0x7f0f06d3;

	public static final int yuelxqjy_theme_back_black_ic = 0x7f0f06d4;

	public static final int yuelxqjy_theme_back_black_office_ic = 0x7f0f06d5;

	public static final int yuelxqjy_theme_back_circle_white_ic = 0x7f0f06d6;

	public static final int yuelxqjy_theme_back_white_ic = 0x7f0f06d7;

	public static final int yuelxqjy_theme_close_circle_white_ic = 0x7f0f06d8;

	public static final int yuelxqjy_theme_close_gray_ic = 0x7f0f06d9;

	public static final int yuelxqjy_theme_close_white_ic = 0x7f0f06da;

	public static final int yuelxqjy_theme_common_tab_indicator_ic = 0x7f0f06db; //通用切换 tab 指示器icon

	public static final int yuelxqjy_theme_more_black_ic = 0x7f0f06dc;

	public static final int yuelxqjy_theme_more_white_ic = 0x7f0f06dd;

	public static final int yuelxqjy_tip_friend_bg = 0x7f0f06df; //好友tab顶部

	/**
	 * topic_chaeck_select (0x6e3, 1763) and topic_check_normal (1764) are used by their exact
	 * identifiers. Their order follows from a sorting before e.
	 */
	public static final int yuelxqjy_topic_chaeck_select = 0x7f0f06e3;

	public static final int yuelxqjy_topic_check_normal = 0x7f0f06e4;

	public static final int yuelxqjy_ui3_report_dealing = 0x7f0f06f0;

	public static final int yuelxqjy_ui3_report_detail = 0x7f0f06f1;

	public static final int yuelxqjy_ui3_report_detail_old = 0x7f0f06f2;

	public static final int yuelxqjy_ui3_report_finish = 0x7f0f06f3;

	public static final int yuelxqjy_ui9_voice_sign_play_bg = 0x7f0f06fd;

	public static final int yuelxqjy_ui9_voice_sign_play_icon = 0x7f0f06fe;

	/**
	 * 0x7f0f0701 is entry 1793. The ui_four fields that follow stay in name order at 1794 and
	 * 1795.
	 */
	public static final int yuelxqjy_ui_four_daily_sign_coins_mine2 = 0x7f0f0701; //背景图

	public static final int yuelxqjy_ui_four_daily_sign_tips = 0x7f0f0702; //提示语

	public static final int yuelxqjy_ui_four_daysign_gift = 0x7f0f0703; //礼物盒

	public static final int yuelxqjy_ui_four_top_back_icon_left = 0x7f0f0709;

	public static final int yuelxqjy_uncheck_icon_recharge = 0x7f0f070a; //充值弹窗-未勾选icon

	public static final int yuelxqjy_unlike_dynamic_icon = 0x7f0f070b; //取消点赞icon;

	public static final int yuelxqjy_user_video_cover_back_out_bg = 0x7f0f0714;

	public static final int yuelxqjy_user_video_cover_chat_bg = 0x7f0f0715; //聊天页面是否播放视频，底部背景icon

	public static final int yuelxqjy_user_video_cover_follow_bg = 0x7f0f0716; //关注弹窗

	public static final int yuelxqjy_user_video_cover_music_bg = 0x7f0f0717;

	public static final int yuelxqjy_user_video_cover_music_off_bg = 0x7f0f0718;

	public static final int yuelxqjy_user_video_cover_un_follow_bg = 0x7f0f0719; //弹窗关注人 样式

	/**
	 * Entry 0x71f is 1823. No arithmetic on IDs is done anywhere in this class; each value is a
	 * literal, so a name can only be resolved through its own field.
	 */
	public static final int yuelxqjy_verify_icon_over = 0x7f0f071f; //视频上传审核标签

	public static final int yuelxqjy_video_end_charm_icon = 0x7f0f0728;

	public static final int yuelxqjy_video_end_charm_look_icon = 0x7f0f0729;

	public static final int yuelxqjy_video_icon_love2 = 0x7f0f072c;

	public static final int yuelxqjy_video_icon_share_love = 0x7f0f072d;

	public static final int yuelxqjy_video_show_chat_btn = 0x7f0f0735;

	public static final int yuelxqjy_video_verify = 0x7f0f0738;

	public static final int yuelxqjy_videocard = 0x7f0f073d;

	public static final int yuelxqjy_vip_member_tab_hide = 0x7f0f074f; //僵尸粉隐藏

	public static final int yuelxqjy_vip_small_icon = 0x7f0f0755;

	public static final int yuelxqjy_vip_small_normal_icon = 0x7f0f0756;

	/**
	 * The voice_sign j fields take entries 1889, 1890 and 1891 in the order play_bg, play_icon,
	 * stop_icon, following the letters after voice_sign_.
	 */
	public static final int yuelxqjy_voice_sign_play_bg_j = 0x7f0f0761;

	public static final int yuelxqjy_voice_sign_play_icon_j = 0x7f0f0762; //播放图标

	public static final int yuelxqjy_voice_sign_stop_icon_j = 0x7f0f0763;

	/**
	 * women_check_icon (1895) and women_uncheck_icon (1896) sit one apart, with c sorting before
	 * u. They are distinct from the girl fields above, which hold entries 895 to 898.
	 */
	public static final int yuelxqjy_women_check_icon = 0x7f0f0767; //寻缘女选中

	public static final int yuelxqjy_women_uncheck_icon = 0x7f0f0768; //寻缘女未选中

	/**
	 * 0x7f0f076e is entry 1902. Its full value, 2131691374, is still far below Integer.MAX_VALUE
	 * (2147483647), so every ID here stays a positive int.
	 */
	public static final int yuelxqjy_young_dialog_top = 0x7f0f076e;

	/**
	 * Last and largest value: 0x7f0f0770 is entry 1904, or 2131691376 in decimal. The entries in
	 * this class therefore run from 9 up to 1904.
	 */
	public static final int yuelxqjy_yue_dynamic_icon = 0x7f0f0770; //动态页脚标
}
