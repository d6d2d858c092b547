/*
 * Shows dynamic images in a horizontal strip through ImageAdapter and checks, for each image,
 * whether it gets the video cover and which image Glide loads. It also checks that the female card
 * layouts inflate with their image list and video cover.
 */
package com.daltavia.module_fate.holder

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.DynamicInfo
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateFemaleNewUserBinding
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateFemaleNewUserImageBinding
import com.daltavia.module_fate.databinding.YuelxqjyFateItemFateUserCommonFemaleBinding
import com.daltavia.module_fate.loadedColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import zyxd.fish.live.AppServiceImpl

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageAdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun imageStripShowsDynamicsFromTheSourceDomain() {
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            // AppServiceImpl adds the source domain to each path. The first value of each
            // DynamicInfo decides the cover: the item with 1 has no cover and the item with 3 has
            // one.
            adapter = ImageAdapter(AppServiceImpl(), 8f, mutableListOf(DynamicInfo(1, "banner_1.png"), DynamicInfo(3, "banner_2.png")))
        }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()

        // Both rows fit on screen, so child i is position i.
        val items = (0 until 2).map { YuelxqjyFateItemFateFemaleNewUserImageBinding.bind(list.getChildAt(it)) }
        assertEquals(listOf(View.GONE, View.VISIBLE), items.map { it.ivVideoCover.visibility })
        // These are the centre colours of the two loaded images, in list order.
        assertEquals(listOf(Color.rgb(0x58, 0x18, 0x87), Color.rgb(0x1E, 0x88, 0x6B)), items.map { it.ivImage.loadedColor() })
    }

    @Test
    fun femaleCardBindingsInflate() {
        val inflater = LayoutInflater.from(activity)
        YuelxqjyFateItemFateFemaleNewUserBinding.inflate(inflater, null, false).rvImage
        YuelxqjyFateItemFateUserCommonFemaleBinding.inflate(inflater, null, false).fateVideoCover
    }
}
