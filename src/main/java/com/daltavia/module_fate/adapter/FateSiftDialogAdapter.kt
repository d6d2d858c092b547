/*
 * Exposes a list adapter for sift options through a small factory that hides the concrete adapter
 * type. Each row shows the option text and switches its gradient background and text color on
 * isSelect.
 */
package com.daltavia.module_fate.adapter

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.SiftInfo
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.pins.databinding.YuelxqjyFateItemFateSiftBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter

class FateSiftDialogAdapter {
    /**
     * The return type uses star projections, so callers can attach the adapter but cannot see its
     * item or binding types.
     */
    fun createAdapter(): BaseViewBindingAdapter<*, *> {
        return Adapter()
    }

    private class Adapter :
        BaseViewBindingAdapter<SiftInfo, YuelxqjyFateItemFateSiftBinding>(
            YuelxqjyFateItemFateSiftBinding::inflate
        ) {
        /**
         * These colors are parsed once per adapter instance, not on each bind, and each state uses
         * a pair of colors for its background.
         */
        private val selectBgColor = intArrayOf(Color.parseColor("#581887"), Color.parseColor("#9B2AED"))
        private val unSelectBgColor =
            intArrayOf(Color.parseColor("#1affffff"), Color.parseColor("#1affffff"))
        private val selectTvColor = Color.parseColor("#FFFFFF")
        /**
         * Both text colors hold the same value, so only the background shows whether a row is
         * selected.
         */
        private val unSelectTvColor = Color.parseColor("#FFFFFF")
        override fun convertItem(
            viewBinding: YuelxqjyFateItemFateSiftBinding,
            holder: RecyclerView.ViewHolder,
            item: SiftInfo,
        ) {
            // The row label comes from the b field of SiftInfo.
            viewBinding.textView.text = item.b
            viewBinding.textView.setTextColor(
                if (item.isSelect) {
                    selectTvColor
                } else {
                    unSelectTvColor
                }
            )
            viewBinding.textView.delegate.setBackgroundColors(
                if (item.isSelect) {
                    selectBgColor
                } else {
                    unSelectBgColor
                }
            )
            // The radius is converted from 38 dp to pixels on every bind, so it follows the device
            // density.
            viewBinding.textView.delegate.cornerRadius = ArmsUtils.dp2px(38)
        }
    }
}
