/*
 * Checks the top-menu row. One list item holds several HomeTopInfo entries, which fill up to five
 * slots in order. Slots that have no entry are hidden.
 */
package com.daltavia.module_fate.adapter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.callenia.baselibrary.bean.HomeTopInfo
import com.daltavia.module_fate.databinding.YuelxqjyFateItemHomeTopMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FateHomeTopMenuAdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The adapter holds just one item, which is the whole list of entries, shown in the row at
     * position 0.
     */
    private fun bind(count: Int): YuelxqjyFateItemHomeTopMenuBinding {
        val adapter = FateHomeTopMenuAdapter()
        adapter.setList(listOf((1..count).map { HomeTopInfo(bgImg = "stubs/images/menu_bg.png", desc = "menu$it") }))
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)
        return holder.viewBinding as YuelxqjyFateItemHomeTopMenuBinding
    }

    @Test
    fun fiveSlotsFromFiveInfos() {
        val menu = bind(5)
        val descs = listOf(menu.tvMenu1Desc, menu.tvMenu2Desc, menu.tvMenu3Desc, menu.tvMenu4Desc, menu.tvMenu5Desc)
        assertEquals((1..5).map { "menu$it" }, descs.map { it.text.toString() })
        assertEquals(View.VISIBLE, menu.colMenu5.visibility)
    }

    @Test
    fun slotsWithoutInfoAreHidden() {
        // With three entries, slots 1 to 3 are shown and slots 4 and 5 are hidden.
        val menu = bind(3)
        assertEquals(
            listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(menu.colMenu1, menu.colMenu2, menu.colMenu3, menu.colMenu4, menu.colMenu5).map { it.visibility }
        )
    }
}
