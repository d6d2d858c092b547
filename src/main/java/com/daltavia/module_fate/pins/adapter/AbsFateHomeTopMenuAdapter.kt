package com.daltavia.module_fate.pins.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.callenia.baselibrary.bean.HomeTopInfo
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.opensource.svgaplayer.SVGAImageView

/** The top menu of the fate home: one row, whose item is the list of its slots' HomeTopInfo. */
abstract class AbsFateHomeTopMenuAdapter<VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : BaseViewBindingAdapter<List<HomeTopInfo>, VB>(inflate) {

    /** Fills one slot from info, or hides it where there is none; absent views are skipped. */
    protected fun handleItemMenuData(
        info: HomeTopInfo?,
        container: View,
        bgImage: ImageView,
        iconImage: ImageView?,
        descText: TextView,
        titleText: TextView?,
        svgaIcon: SVGAImageView?
    ) {
        if (info == null) {
            container.visibility = View.GONE
            return
        }
        container.visibility = View.VISIBLE
        ImageLoaderUtils.loadRoundIcon(bgImage, info.bgImg)
        iconImage?.let { ImageLoaderUtils.loadRoundIcon(it, info.icon) }
        descText.text = info.desc
        titleText?.text = info.title
        svgaIcon?.let { ImageLoaderUtils.loadRoundIcon(it, info.icon) }
    }
}
