package com.daltavia.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text with its drawable (the compound drawables that a layout gives it). */
class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
