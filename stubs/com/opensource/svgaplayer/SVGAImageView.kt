/*
 * Stand-in for the SVGA animation player's view (not served by any registry here): a plain
 * ImageView, so the layouts that hold one inflate and an icon shows as a still image.
 */
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs)
