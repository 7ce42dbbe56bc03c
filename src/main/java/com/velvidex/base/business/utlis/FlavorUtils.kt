package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * Which kind of build this is, from the app info's flavor.
 */
object FlavorUtils {

    fun isTouFangApp(): Boolean = BaseApp.getAppInfo().flavor() == "toufang"

    /** A review build. */
    fun isShenHeApp(): Boolean = BaseApp.getAppInfo().flavor() == "shenhe"

    fun isClipApp(): Boolean = BaseApp.getAppInfo().flavor() == "clip"
}
