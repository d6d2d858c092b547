/*
 * Chooses the list shape for the fate home screen: createLayoutManager returns a layout manager
 * together with its matching spacing decoration, and the caller should attach both.
 */
package com.daltavia.module_fate.manager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.utils.decorate.InnerSpacingItemDecoration
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.pins_account.helper.AppAccountHelper

class FateHomeLayoutManager(private val context: Context, private val tabId: Int) {

    var bannerPos = 0
        private set

    fun createLayoutManager(): Pair<RecyclerView.LayoutManager, RecyclerView.ItemDecoration> {
        // Order matters: a user sex of 0 gets a single-column list before tabId is looked at. Tab
        // 3 also gets a list, and every other case gets a two-column grid.
        return when {
            AppAccountHelper.getUserSex() == 0 -> {
                // Each call builds new objects, so a second call returns a fresh decoration rather
                // than the earlier one.
                LinearLayoutManager(context) to InnerSpacingItemDecoration(
                    dpVertical = ArmsUtils.dp2px(8)
                )
            }
            tabId == 3 -> {
                LinearLayoutManager(context) to InnerSpacingItemDecoration(
                    dpVertical = ArmsUtils.dp2px(8)
                )

            }
            else -> {
                GridLayoutManager(context, 2) to InnerSpacingItemDecoration(
                    dpHorizontal = ArmsUtils.dp2px(8),
                    dpVertical = ArmsUtils.dp2px(9)
                )
            }
        }
    }
}
