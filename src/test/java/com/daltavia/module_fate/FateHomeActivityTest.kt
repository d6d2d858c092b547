/*
 * Runs the fate-home screen under Robolectric and checks it through its view tree. The tests cover
 * the texts it shows, the column count for each tab and sex, the grid gaps, the accost button
 * after a tap, and the sift dialog's options. Every test starts the activity through start with a
 * data file and a tab. They find views by their position in the hierarchy, so changing the
 * screen's layout order will break them.
 */
package com.daltavia.module_fate

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.widget.round.RoundTextView
import com.daltavia.module_fate.pins.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A fixed 411dp by 1200dp screen keeps the pixel positions in the grid test the same from run to
 * run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class FateHomeActivityTest {

    /**
     * setup takes the activity through create, start and resume, and the idle call then runs any
     * work posted to the main looper, such as the list's first layout.
     */
    private fun start(data: String = FateHomeActivity.SAMPLE_DATA, tabId: Int = 0): FateHomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FateHomeActivity::class.java)
            .putExtra(FateHomeActivity.EXTRA_DATA, data)
            .putExtra(FateHomeActivity.EXTRA_TAB_ID, tabId)
        return Robolectric.buildActivity(FateHomeActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * This relies on the content's first child being a LinearLayout whose third child is the user
     * list.
     */
    private fun FateHomeActivity.userList(): RecyclerView =
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout).getChildAt(2) as RecyclerView

    /**
     * isShown needs the view and all its ancestors to be visible, so text inside a hidden parent
     * is left out.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> if (isShown && text.isNotEmpty()) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun sampleShowsMenuCardsAndBannerInTwoColumns() {
        val activity = start()
        val texts = activity.window.decorView.texts()
        assertTrue(texts.containsAll(listOf("速配", "排行", "阿杰", "设计师", "小林", "私信")))
        val list = activity.userList()
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // With the sample data, the row at child 1 is the banner row.
        assertTrue(list.getChildAt(1).findViewById<View>(R.id.banner).isShown)
    }

    @Test
    fun tabThreeAndWomenGetOneColumn() {
        // The first case is tab 3 with the sample data, and the second is the sex-0 data on tab 1.
        // Both give a list that is not a grid.
        assertFalse(start(tabId = 3).userList().layoutManager is GridLayoutManager)
        assertFalse(start("stubs/fate_home_sex0.json", tabId = 1).userList().layoutManager is GridLayoutManager)
    }

    @Test
    fun gridSpacingIsBetweenItemsOnly() {
        val list = start().userList()
        // The result is truncated to whole pixels, the same way the spacing is expected to be
        // applied.
        val px = { dp: Int -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), list.resources.displayMetrics).toInt() }
        val (first, second, third) = (0 until 3).map { list.getChildAt(it) }
        // Children 0 and 1 sit side by side, 8dp apart, with no gap at the outer edges, and child
        // 2 starts the next row 9dp below child 0.
        assertEquals(px(8), second.left - first.right)
        assertEquals(0, first.left)
        assertEquals(list.width, second.right)
        assertEquals(px(9), third.top - first.bottom)
    }

    @Test
    fun accostTapTurnsTheButtonToChat() {
        val list = start().userList()
        val button = list.getChildAt(0).findViewById<TextView>(R.id.socialActionView)
        assertEquals("搭讪", button.text.toString())
        button.performClick()
        // The button is looked up again after idling, because a rebind can leave a different view
        // at child 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("私信", list.getChildAt(0).findViewById<TextView>(R.id.socialActionView).text.toString())
    }

    @Test
    fun siftDialogMarksTheSelectedOption() {
        val activity = start()
        // The sift button is the list parent's second child.
        activity.userList().parent.let { (it as ViewGroup).getChildAt(1) as Button }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val options = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.custom)
        val rows = mutableListOf<RoundTextView>()
        fun collect(view: View) {
            if (view is RoundTextView) rows += view else if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(options)
        assertEquals(listOf("全部", "在线", "附近"), rows.map { it.text.toString() })
        val backgrounds = rows.map { it.background as GradientDrawable }
        // The selected first option, 全部, gets a two-colour gradient. The other options have the
        // same colour at both ends, which makes a flat fill.
        assertEquals(listOf(Color.parseColor("#581887"), Color.parseColor("#9B2AED")), backgrounds[0].colors!!.toList())
        assertEquals(listOf(Color.parseColor("#1affffff"), Color.parseColor("#1affffff")), backgrounds[1].colors!!.toList())
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 38f, activity.resources.displayMetrics)
        // The corner radius is 38dp truncated to pixels, with 1px of tolerance.
        assertEquals(radius.toInt().toFloat(), backgrounds[2].cornerRadius, 1f)
    }
}
