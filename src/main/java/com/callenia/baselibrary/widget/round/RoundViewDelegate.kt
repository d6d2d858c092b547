package com.callenia.baselibrary.widget.round

import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * The rounded background of the Round* views: a gradient of the colours set, with cornerRadius
 * (px) on every corner, drawn as the view's background.
 */
class RoundViewDelegate(private val view: View) {

    private val background = GradientDrawable().apply {
        orientation = GradientDrawable.Orientation.LEFT_RIGHT
    }

    var cornerRadius: Int = 0
        set(value) {
            field = value
            background.cornerRadius = value.toFloat()
            view.background = background
        }

    fun setBackgroundColors(colors: IntArray) {
        background.colors = colors
        view.background = background
    }
}
