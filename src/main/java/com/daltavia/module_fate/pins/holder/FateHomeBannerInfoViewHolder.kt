package com.daltavia.module_fate.pins.holder

import com.callenia.baselibrary.bean.banner
import com.daltavia.module_fate.pins.adapter.FateHomeBannerAdapter
import com.daltavia.module_fate.pins.databinding.YuelxqjyFateItemFateUserBannerBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder

/** Binds a banner row of the fate home list: its banners become the pages of the row's Banner. */
class FateHomeBannerInfoViewHolder {

    fun convertItem(
        viewBinding: YuelxqjyFateItemFateUserBannerBinding,
        holder: BaseViewBindingHolder,
        banners: MutableList<banner>
    ) {
        viewBinding.banner.setAdapter(FateHomeBannerAdapter(banners))
    }
}
