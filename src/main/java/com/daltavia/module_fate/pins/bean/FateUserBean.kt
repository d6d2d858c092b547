package com.daltavia.module_fate.pins.bean

import com.callenia.baselibrary.bean.banner
import com.daltavia.pins_common.base.viewbinding.MultiItemEntity

/** One row of the fate home list, as the server sends it: a user (itemType 0) or banners (2). */
class FateUserBean(
    override val itemType: Int = 0,
    val userAvatar: String = "",
    val userSex: Int = 0,
    val userName: String = "",
    val isSVip: Boolean = false,
    val isVip: Boolean = false,
    val onlineStr: String = "",
    val userAge: Int = 0,
    val locationBoy: String? = null,
    val job: String = "",
    val signature: String = "",
    val isCertification: Int = 0,
    val isNewComer: Boolean = false,
    val voiceDuration: Int = 0,
    var accost: Boolean = false,
    val banner: MutableList<banner>? = null
) : MultiItemEntity
