/*
 * Loads images with Glide into ImageViews. Avatars are circle-cropped and show a flat colour
 * chosen by sex while they load. Icons are centre-cropped first and then given equal rounded
 * corners.
 */
package com.daltavia.pins_common.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.daltavia.frame.utils.ArmsUtils

object ImageLoaderUtils {

    /** Avatars wait on a plain colour by sex: 1 man, else woman. */
    private val manPlaceholder = Color.parseColor("#4A7BD0")
    private val womanPlaceholder = Color.parseColor("#D04A8C")

    /**
     * Only sex 1 gets the man colour, so 0, 2 or any unknown value all get the woman colour.
     */
    fun loadAvatarCircle(imageView: ImageView, url: String, sex: Int) {
        Glide.with(imageView)
            .load(url)
            .placeholder(ColorDrawable(if (sex == 1) manPlaceholder else womanPlaceholder))
            .circleCrop()
            .into(imageView)
    }

    /**
     * The default radius is worked out from 8dp on every call through ArmsUtils, which needs App
     * to have initialised it first.
     */
    fun loadRoundIcon(imageView: ImageView, url: String, radius: Float = ArmsUtils.dp2px(8).toFloat()) {
        // CenterCrop runs before the corners, so the rounding applies to the cropped image that
        // fills the view.
        Glide.with(imageView)
            .load(url)
            .transform(CenterCrop(), GranularRoundedCorners(radius, radius, radius, radius))
            .into(imageView)
    }
}
