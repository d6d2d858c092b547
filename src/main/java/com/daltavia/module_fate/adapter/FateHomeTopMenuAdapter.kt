/*
 * Fills a fixed top menu row of five slots from a list of HomeTopInfo, with one entry per slot by
 * index. Each slot passes its container, background, description and optional icon views to
 * handleItemMenuData in the base adapter.
 */
package com.daltavia.module_fate.adapter

import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.HomeTopInfo
import com.daltavia.module_fate.databinding.YuelxqjyFateItemHomeTopMenuBinding
import com.daltavia.module_fate.pins.adapter.AbsFateHomeTopMenuAdapter

class FateHomeTopMenuAdapter :
    AbsFateHomeTopMenuAdapter<YuelxqjyFateItemHomeTopMenuBinding>(YuelxqjyFateItemHomeTopMenuBinding::inflate) {

    override fun convertItem(
        viewBinding: YuelxqjyFateItemHomeTopMenuBinding,
        holder: RecyclerView.ViewHolder,
        item: List<HomeTopInfo>
    ) {
        // getOrNull plus plain let (not ?.let) means a missing entry is still passed on as null;
        // for example, a list of 3 sends null to slots 4 and 5, and entries past index 4 are
        // ignored.
        item.getOrNull(0).let {
            handleItemMenuData(
                it,
                viewBinding.colMenu1,
                viewBinding.ivMenu1Bg,
                null,
                viewBinding.tvMenu1Desc,
                null,
                viewBinding.svgaMenu1Icon
            )
        }

        // Slots 2 to 5 share the same argument shape and differ only in which views they bind.
        item.getOrNull(1).let {
            handleItemMenuData(
                it,
                viewBinding.colMenu2,
                viewBinding.ivMenu2Bg,
                null,
                viewBinding.tvMenu2Desc,
                null,
                null
            )
        }
        item.getOrNull(2).let {
            handleItemMenuData(
                it,
                viewBinding.colMenu3,
                viewBinding.ivMenu3Bg,
                null,
                viewBinding.tvMenu3Desc,
                null,
                null
            )
        }
        item.getOrNull(3).let {
            handleItemMenuData(
                it,
                viewBinding.colMenu4,
                viewBinding.ivMenu4Bg,
                null,
                viewBinding.tvMenu4Desc,
                null,
                null
            )
        }
        item.getOrNull(4).let {
            handleItemMenuData(
                it,
                viewBinding.colMenu5,
                viewBinding.ivMenu5Bg,
                null,
                viewBinding.tvMenu5Desc,
                null,
                null
            )
        }
    }


}
