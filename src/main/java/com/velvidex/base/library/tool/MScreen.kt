package com.velvidex.base.library.tool

import android.content.res.Resources

/**
 * Screen size conversions from the display density.
 */
object MScreen {

    /** [dp] density-independent pixels in pixels, rounded. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
