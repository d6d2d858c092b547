/*
 * Robolectric tests for the home feed's banner row. The first test puts a banner-type row into a
 * real RecyclerView through the list adapter, pages the Banner through both items and reads the
 * colour each page's image loaded. The second test drives the banner adapter directly: it binds
 * one holder, taps its image and checks that the listener receives the bound item and position.
 */
package com.daltavia.module_fate.pins

import android.graphics.Color
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.banner
import com.daltavia.module_fate.adapter.FateHomeMaleUserAdapter
import com.daltavia.module_fate.loadedColor
import com.daltavia.module_fate.pins.adapter.FateHomeBannerAdapter
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FateHomeBannerTest {

    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @Test
    fun bannerRowShowsItsTwoImages() {
        val banners = mutableListOf(banner("stubs/images/banner_1.png"), banner("stubs/images/banner_2.png"))
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // itemType 2 is the type expected to produce a row that holds R.id.banner.
            adapter = FateHomeMaleUserAdapter(0).apply { setList(listOf(FateUserBean(itemType = 2, banner = banners))) }
        }
        activity.setContentView(list)
        // Runs the layout and image-loading work queued on the main looper before any view is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val banner = list.getChildAt(0).findViewById<Banner<*, *>>(R.id.banner)
        assertEquals(2, banner.realCount)
        // The ViewPager2 keeps its pages in an inner RecyclerView, where holders are found by
        // adapter position.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        // The starting position need not be 0, so pages are addressed as offsets from it.
        val first = banner.currentItem
        val colors = (0 until 2).map { page ->
            banner.setCurrentItem(first + page, false)
            shadowOf(Looper.getMainLooper()).idle()
            pages.findViewHolderForAdapterPosition(first + page)!!
                .itemView.findViewById<ImageView>(R.id.ivBanner).loadedColor()
        }
        assertEquals(listOf(Color.rgb(0x58, 0x18, 0x87), Color.rgb(0x1E, 0x88, 0x6B)), colors)
    }

    @Test
    fun tapOnPageReachesBannerClickListener() {
        val banners = mutableListOf(banner("a.png"), banner("b.png"))
        val adapter = FateHomeBannerAdapter(banners)
        val holder = adapter.onCreateHolder(FrameLayout(activity), 0)
        // Binds the second of two items, so the listener should report position 1.
        adapter.onBindView(holder, banners[1], 1, 2)
        var tapped: Pair<banner, Int>? = null
        // The listener is set after binding, so the tap reaches it only if the click reads the
        // listener at click time.
        adapter.setBannerClickListener { item, position -> tapped = item to position }

        holder.ivBanner.performClick()

        assertSame(banners[1], tapped!!.first)
        assertEquals(1, tapped!!.second)
    }
}
