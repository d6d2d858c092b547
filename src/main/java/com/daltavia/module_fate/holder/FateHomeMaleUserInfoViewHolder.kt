/*
 * Binds one male user's card in the fate home list: convertItem takes the card's view binding and
 * a FateUserBean, then fills the avatar, styled name, status labels, badges, voice length and
 * accost action from that bean. tabId is fixed at construction and only affects the newcomer tag.
 */
package com.daltavia.module_fate.holder

import android.view.View
import androidx.core.view.isVisible
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateUserCommonMaleBinding
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.daltavia.pins_common.utils.NameUtils

class FateHomeMaleUserInfoViewHolder(private val tabId: Int) {

    fun convertItem(
        viewBinding: YuelxqjyFateItemFateUserCommonMaleBinding,
        holder: BaseViewBindingHolder,
        itemData: FateUserBean
    ) {
        viewBinding.apply {
            ImageLoaderUtils.loadAvatarCircle(
                ivAvatar,
                itemData.userAvatar,
                itemData.userSex
            )
            tvName.text = itemData.userName
            // The last argument is 10 for VIP or SVIP users and null for everyone else.
            NameUtils.applyNickNameStyle(
                tvName,
                itemData.isSVip,
                itemData.isVip,
                ArmsUtils.getColor(R.color.color_white),
                10.takeIf { itemData.isSVip || itemData.isVip }
            )
            // The label shows only when onlineStr contains 在线, and any other status text hides it.
            tvOnline.visibility = if (itemData.onlineStr.contains("在线")) View.VISIBLE else View.GONE
            tvAge.text = itemData.userAge.toString()

            // A null or blank locationBoy counts as no location, but the text is still assigned
            // even when the view is hidden.
            val hasLocation = itemData.locationBoy?.isNotBlank() ?: false
            tvLocation.visibility = if (hasLocation) View.VISIBLE else View.GONE
            tvLocation.text = itemData.locationBoy

            // Job is only checked for emptiness, so a whitespace-only job still shows.
            val hasJob = itemData.job.isNotEmpty()
            tvProfession.visibility = if (hasJob) View.VISIBLE else View.GONE
            tvProfession.text = itemData.job

            tvSign.text = itemData.signature

            ivTrueUser.isVisible = itemData.isCertification == 1
            // The newcomer tag never shows on tab 3, even for new users.
            tvNewcomer.isVisible = itemData.isNewComer && tabId != 3

            ivVip.apply {

                // SVIP is checked first, so a user flagged as both gets the SVIP icon. The last
                // branch clears the image so a reused row drops an old badge.
                if (itemData.isSVip) {
                    visibility = View.VISIBLE
                    setImageResource(R.mipmap.yuelxqjy_svip_small_icon)
                } else if (itemData.isVip) {
                    visibility = View.VISIBLE
                    setImageResource(R.mipmap.yuelxqjy_vip_small_icon)
                } else {
                    visibility = View.GONE
                    setImageResource(0)
                }

            }

            // The text is set even for 0, but the container shows only for a positive duration.
            tvVoice.text = "${itemData.voiceDuration}s"
            flVoice.isVisible = itemData.voiceDuration > 0

            socialActionView.setAccost(itemData.accost, AppAccountHelper.getUserSex())
        }
    }
}
