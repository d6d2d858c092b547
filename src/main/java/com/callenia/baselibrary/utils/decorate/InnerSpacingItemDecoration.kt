package com.callenia.baselibrary.utils.decorate

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing between the items of a list or grid, none at its outer edges: dpHorizontal (px)
 * between columns, dpVertical (px) between rows.
 */
class InnerSpacingItemDecoration(
    private val dpHorizontal: Int = 0,
    private val dpVertical: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = (view.layoutParams as? GridLayoutManager.LayoutParams)?.spanIndex ?: 0
        outRect.left = dpHorizontal * column / spanCount
        outRect.right = dpHorizontal - dpHorizontal * (column + 1) / spanCount
        outRect.top = if (position >= spanCount) dpVertical else 0
    }
}
