/*
 * Recycler adapter that shows each DynamicInfo as a rounded image, using the corner radius given
 * at construction, with a video-cover overlay on some items.
 */
package com.daltavia.module_fate.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.DynamicInfo
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateFemaleNewUserImageBinding
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils

class ImageAdapter(
    private val appModuleRouter: IAppService?,
    private val radius: Float,
    list: MutableList<DynamicInfo>
) : BaseViewBindingAdapter<DynamicInfo, YuelxqjyFateItemFateFemaleNewUserImageBinding>(
    YuelxqjyFateItemFateFemaleNewUserImageBinding::inflate,
    list
) {
    override fun convertItem(
        viewBinding: YuelxqjyFateItemFateFemaleNewUserImageBinding,
        holder: RecyclerView.ViewHolder,
        item: DynamicInfo
    ) {

        // The URL comes from the optional router's getSourceDomain applied to item.b. With no
        // router it is an empty string.
        val imgUrl = appModuleRouter?.getSourceDomain(context, item.b).orEmpty()

        viewBinding.ivImage.apply {
            ImageLoaderUtils.loadRoundIcon(
                this,
                imgUrl,
                radius
            )
        }
        // Only items whose a equals 3 show ivVideoCover. Visibility is set in both cases because
        // views are reused.
        viewBinding.ivVideoCover.visibility = if (item.a == 3) View.VISIBLE else View.GONE
    }
}
