package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

/**
 * Device identifiers.
 *
 * The OAID comes from the device maker's identifier service, which can't be had here: nothing
 * in this project asks it, so [getOaid] answers what is kept under [KEY_OAID] and stays blank
 * while no OAID was reported.
 */
object MDevice {
    /** The MStore key under which the OAID that the identifier service reported is kept. */
    const val KEY_OAID = "key_device_oaid"

    fun getOaid(): String = MStore.getString(KEY_OAID, "")

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
