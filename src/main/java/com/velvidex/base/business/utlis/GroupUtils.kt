package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * Which project group this app belongs to, from the app info's group.
 */
object GroupUtils {

    fun isG5(): Boolean = BaseApp.getAppInfo().group() == "g5"
}
