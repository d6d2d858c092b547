/*
 * A ConstraintLayout whose rounded, gradient background is set through the delegate it creates for
 * itself.
 */
package com.callenia.baselibrary.widget.round

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    val delegate = RoundViewDelegate(this)
}
