package com.daltavia.module_fate

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import org.robolectric.Shadows.shadowOf

/** Waits for Glide to put an image into the view and returns the colour at its centre. */
fun ImageView.loadedColor(): Int {
    repeat(200) {
        val bitmap: Bitmap? = (drawable as? BitmapDrawable)?.bitmap
        if (bitmap != null) return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    throw AssertionError("no image loaded into $this")
}
