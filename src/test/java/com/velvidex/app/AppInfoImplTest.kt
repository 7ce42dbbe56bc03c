/*
 * Robolectric creates the manifest's MainApp for each test, so BaseApp already holds AppInfoImpl.
 * Every check goes through BaseApp.getAppInfo. Values are written to the default SharedPreferences
 * with commit before they are read again, which shows that the app info reads the store on each
 * call. Each test starts from a fresh store, so what one test writes doesn't reach another.
 */
package com.velvidex.app

import android.preference.PreferenceManager
import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MDevice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each job of [AppInfoImpl], reached as the app reaches it: through the manifest's Application.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks BaseApp again instead of keeping the instance from construction.
     */
    private val info get() = BaseApp.getAppInfo()

    /**
     * An editor on the same default preferences that MStore reads.
     */
    private fun store() = PreferenceManager.getDefaultSharedPreferences(app).edit()

    @Test
    fun identityAndVersionWhereAStoredVersionOverrides() {
        assertTrue(app is MainApp)
        assertEquals("com.hnsy.hjxfxy", info.applicationId())
        assertEquals("hjxfxy", info.product())
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())

        // Stored debug version keys override the built-in name and code.
        store().putString("key_debug_app_version_name", "2.0.1").putInt("key_debug_app_version_code", 2001).commit()
        assertEquals("2.0.1", info.appVersion())
        assertEquals(2001, info.appVersionCode())
    }

    @Test
    fun userAndGroupStateFollowTheStore() {
        assertEquals("0", info.keFuId())
        assertFalse(info.isLogin())
        assertFalse(info.isLock())

        // A blank customer id still gives the fallback "0", so blank is treated like missing.
        store().putString(AppCache.Group.KEY_CUSTOMER_ID, " ").commit()
        assertEquals("0", info.keFuId())

        store().putString(AppCache.Group.KEY_CUSTOMER_ID, "kf-88").putString(AppCache.User.KEY_TOKEN, "token")
            .putBoolean(AppCache.Lock.KEY_LOCK_ONE, true).commit()
        assertEquals("kf-88", info.keFuId())
        assertTrue(info.isLogin())
        // Only lock one is set, so isLock is true through it alone. The next test covers lock two.
        assertTrue(info.isLockOne())
        assertFalse(info.isLockTwo())
        assertTrue(info.isLock())
    }

    @Test
    fun eitherLockAloneLocks() {
        store().putBoolean(AppCache.Lock.KEY_LOCK_TWO, true).commit()
        assertFalse(info.isLockOne())
        assertTrue(info.isLockTwo())
        assertTrue(info.isLock())
    }

    @Test
    fun channelAndDeviceIds() {
        // With no CHANNEL change, the test build's meta-data gives "default", and the OAID is
        // blank until one is stored.
        assertEquals("default", info.channel())
        assertEquals("", info.oaid())

        store().putString(MDevice.KEY_OAID, "oaid-1").commit()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("oaid-1", info.oaid())
        // The device id follows the stored OAID.
        assertEquals("oaid-1", info.deviceId())
        assertEquals("a1b2c3", info.androidId())
    }

    @Test
    fun guestLoginButtonIsLeftToTheShellConfig() {
        // False with nothing stored and the shipped channel.
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    fun jsParamsCarryTheAppDefaults() {
        store().putString(MDevice.KEY_OAID, "oaid-1").commit()
        // The js params carry the same values as the app info members they are named after,
        // including the stored OAID as deviceId.
        val params = info.getJsPrams()
        assertEquals("2043", params.getString("appId"))
        assertEquals("1648", params.getString("pkgId"))
        assertEquals("hjxfxy", params.getString("product"))
        assertEquals("1.1.0", params.getString("appVersion"))
        assertEquals(1100, params.getInt("appVersionCode"))
        assertEquals("default", params.getString("channel"))
        assertEquals("android", params.getString("os"))
        assertEquals("oaid-1", params.getString("deviceId"))
    }
}
