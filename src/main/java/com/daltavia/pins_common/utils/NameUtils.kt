package com.daltavia.pins_common.utils

import android.graphics.Color
import android.widget.TextView

object NameUtils {

    private val sVipColor = Color.parseColor("#FFC531")
    private val vipColor = Color.parseColor("#FF5E7A")

    /**
     * SVIP names show gold and VIP names rose, bold; others keep normalColor. A name of more than
     * maxLength characters (code points, so an emoji is one) is cut there with an ellipsis.
     */
    fun applyNickNameStyle(textView: TextView, isSVip: Boolean, isVip: Boolean, normalColor: Int, maxLength: Int? = null) {
        textView.setTextColor(if (isSVip) sVipColor else if (isVip) vipColor else normalColor)
        textView.paint.isFakeBoldText = isSVip || isVip
        val name = textView.text.toString()
        if (maxLength != null && name.codePointCount(0, name.length) > maxLength) {
            textView.text = name.substring(0, name.offsetByCodePoints(0, maxLength)) + "…"
        }
    }
}
