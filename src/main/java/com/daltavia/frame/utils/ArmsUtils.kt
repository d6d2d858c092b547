package com.daltavia.frame.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Screen and resource helpers on the app's context, which the Application hands in at start. */
object ArmsUtils {

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun dp2px(dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getColor(@ColorRes resId: Int): Int = ContextCompat.getColor(context, resId)
}
