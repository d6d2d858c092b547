/*
 * The host of the start: runs FateHomeActivity under Robolectric on the data file and tab given
 * by -Dfate.data and -Dfate.tab, and prints what the screen shows: the texts of the visible views,
 * the pages of each banner row, then the options of the sift dialog.
 */
package com.daltavia.module_fate

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * This screen is taller than the tests' screen, so the list lays out, and therefore prints, more
 * rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class FateHomeHost {

    @Test
    fun show() {
        // With no -Dfate.data the sample data is used, and with no -Dfate.tab tab 0 is used. A tab
        // that is not a number throws NumberFormatException here.
        val intent = Intent(RuntimeEnvironment.getApplication(), FateHomeActivity::class.java)
            .putExtra(FateHomeActivity.EXTRA_DATA, System.getProperty("fate.data") ?: FateHomeActivity.SAMPLE_DATA)
            .putExtra(FateHomeActivity.EXTRA_TAB_ID, (System.getProperty("fate.tab") ?: "0").toInt())
        val activity = Robolectric.buildActivity(FateHomeActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        print(root, "")
        // The first Button found depth-first is treated as the sift button.
        root.findViewsOf(Button::class.java).first().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("sift dialog:")
        print(ShadowDialog.getLatestDialog().window!!.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        // An invisible view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        when {
            // A banner prints only its page count, and its children are not walked, so each page's
            // views are not printed.
            view is Banner<*, *> -> println("${indent}banner: ${view.realCount} pages")
            view is TextView && view.text.isNotEmpty() -> println("$indent${view.text}")
            // Only grid lists print a header, while linear lists print just their rows.
            view is RecyclerView && view.layoutManager is GridLayoutManager ->
                println("${indent}list of ${(view.layoutManager as GridLayoutManager).spanCount} columns:")
        }
        if (view is ViewGroup && view !is Banner<*, *>) {
            // Children of a RecyclerView get two extra spaces, so each row appears under the
            // list's header.
            val inner = if (view is RecyclerView) "$indent  " else indent
            for (i in 0 until view.childCount) print(view.getChildAt(i), inner)
        }
    }

    /**
     * The search is depth-first in child order, and it stops going down at a view that matches.
     */
    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsOf(type) }
        else -> emptyList()
    }
}
