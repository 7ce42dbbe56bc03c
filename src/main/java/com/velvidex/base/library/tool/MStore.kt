package com.velvidex.base.library.tool

import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.velvidex.base.business.base.BaseApp

/**
 * Key/value store over the app's default SharedPreferences: a stored value wins over the
 * default that the caller gives.
 */
object MStore {

    @Suppress("DEPRECATION")
    private fun prefs(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(BaseApp.app)

    fun getString(key: String, default: String): String = prefs().getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = prefs().getInt(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs().getBoolean(key, default)
}
