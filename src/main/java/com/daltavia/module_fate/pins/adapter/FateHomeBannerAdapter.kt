/*
 * Supplies banner items to the youth banner view. onCreateHolder inflates one image layout per
 * page, and onBindView loads the item's image and routes taps to an optional listener set through
 * setBannerClickListener.
 */
package com.daltavia.module_fate.pins.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.banner
import com.daltavia.module_fate.pins.R
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.youth.banner.adapter.BannerAdapter

/**
 * @Description: 缘分首页Banner适配器
 */
class FateHomeBannerAdapter(bannerData: MutableList<banner>) : BannerAdapter<banner, FateHomeBannerAdapter.BannerViewHolder>(bannerData) {

    /**
     * Null means taps are ignored. The listener is read when a tap happens, so it can be set or
     * replaced after binding.
     */
    private var bannerClickListener: ((banner, Int) -> Unit)? = null

    fun setBannerClickListener(bannerClickListener: ((banner, Int) -> Unit)?) {
        this.bannerClickListener = bannerClickListener
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.yuelxqjy_fate_item_home_banner_view, parent, false)
        return BannerViewHolder(view)
    }

    override fun onBindView(holder: BannerViewHolder, data: banner, position: Int, size: Int) {
        holder.ivBanner.apply {
            // A null img is passed as an empty string.
            ImageLoaderUtils.loadRoundIcon(this, data.img ?: "")
            setOnClickListener {
                // The lambda captures the data and position from this bind, so the listener
                // receives that banner.
                bannerClickListener?.invoke(data, position)
            }
        }
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view is looked up once per holder, so binding does not search the view tree each
         * time.
         */
        val ivBanner: ImageView = view.findViewById(R.id.ivBanner)
    }
}
