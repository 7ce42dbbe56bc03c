package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * Builds the params handed to the game's scripts: `MParams.with().putDefault().params`.
 */
class MParams private constructor() {
    val params = JSONObject()

    /** Puts the app's default params, each under the name of the app info member it comes from. */
    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("deviceId", info.deviceId())
        return this
    }

    companion object {
        /** Starts a new, empty set of params. */
        @JvmStatic
        fun with(): MParams = MParams()
    }
}
