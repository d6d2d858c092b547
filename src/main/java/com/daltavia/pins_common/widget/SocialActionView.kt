package com.daltavia.pins_common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** The card's accost button: 搭讪 until the user is accosted, then 私信 to go on chatting. */
class SocialActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
    }

    /** userSex, the signed-in user's, changes nothing on this button. */
    fun setAccost(accost: Boolean, @Suppress("UNUSED_PARAMETER") userSex: Int) {
        text = if (accost) "私信" else "搭讪"
        setBackgroundColor(Color.parseColor(if (accost) "#3C8D5A" else "#9B2AED"))
    }
}
