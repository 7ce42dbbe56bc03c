package com.velvidex.base.library.tool.log

import android.util.Log

/**
 * The base layer's log, written to android.util.Log.
 */
object MLog {

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
