/*
 * Reads the shell config from BaseApp's app info after changing the inputs it depends on. Those
 * inputs are the CHANNEL meta-data, rewritten in the shadow package manager's package info, and
 * lock one in the default preferences. The config is read again after each change because
 * ChannelUtils and AppCache read their sources on each call.
 */
package com.velvidex.config

import android.preference.PreferenceManager

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The shell config as the app reads it, for the shipped channel and the market channels.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class ShellConfigTest {
    private val app = RuntimeEnvironment.getApplication()
    private val urlPri = "https://privacy-assets.example/app/privacy/hjxfxy/hjxfxy"

    /**
     * Writes the package info that getApplicationInfo with GET_META_DATA answers from, so
     * ChannelUtils sees the new channel on its next read.
     */
    private fun packWithChannel(channel: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    private fun lock() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(AppCache.Lock.KEY_LOCK_ONE, true).commit()
    }

    private fun config(): JSONObject = BaseApp.getAppInfo().getAppShellConfig()

    @Test
    fun shippedChannelGetsTheFlavorAndGroupKeysAndNoLinks() {
        // On the shipped channel, the group and flavor keys appear, but neither link key nor the
        // guest button key is set.
        val config = config()
        assertTrue(config.getBoolean("IS_USE_BGM_G5"))
        assertTrue(config.getBoolean("IS_NEED_SKIP_CALLBACK_G5"))
        assertFalse(config.getBoolean("checkBoxIsSelected"))
        assertEquals("请配置备案号", config.getString("filingNumber"))
        assertFalse(config.has("custom_privacy"))
        assertFalse(config.has("showGuestBtn"))
    }

    @Test
    fun huaweiHonorAndXiaomiGetBlankLinks() {
        for (channel in listOf("huawei", "honor", "xiaomi")) {
            packWithChannel(channel)
            // The channel is passed as the assertion message, so a failure names it.
            assertEquals(channel, "", config().getString("custom_privacy"))
            assertEquals(channel, "", config().getString("custom_agreement"))
        }
    }

    @Test
    fun oppoAndVivoWithoutLockGetNoLinks() {
        for (channel in listOf("oppo", "vivo")) {
            packWithChannel(channel)
            // Without a lock, these channels get neither links nor the forced game background.
            assertFalse(channel, config().has("custom_privacy"))
            assertFalse(channel, config().has("FORCE_USE_GAME_BG"))
        }
    }

    @Test
    fun lockedOppoAndVivoGetTheirLinksWithTheProductInThePath() {
        // The lock is set once before the loop, so both channels are checked while locked.
        lock()
        for (channel in listOf("oppo", "vivo")) {
            packWithChannel(channel)
            val config = config()
            assertTrue(channel, config.getBoolean("FORCE_USE_GAME_BG"))
            // Each link is the base path, a dash, the channel and a suffix; for example, channel c
            // gives the base path followed by -c-privacy.html.
            assertEquals("$urlPri-$channel-privacy.html", config.getString("custom_privacy"))
            assertEquals("$urlPri-$channel-agreement.html", config.getString("custom_agreement"))
            assertFalse(channel, config.has("OPPO_ENTER_A"))
        }
    }
}
