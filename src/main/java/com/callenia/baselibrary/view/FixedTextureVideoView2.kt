package com.callenia.baselibrary.view

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The video surface of the female card: a TextureView, as the card's layout needs it. */
class FixedTextureVideoView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs)
