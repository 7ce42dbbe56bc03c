/*
 * Supplies this app's identity values and live device and session state to the shared business
 * layer through IAppInfo. Most identifiers are constants. Version, channel, device ids, login
 * state and lock state are read from MStore, ChannelUtils, MDevice and AppCache on each call. The
 * guest-login decision reads the shell config through BaseApp.getAppInfo(), and getAppShellConfig
 * here delegates to ShellConfig.shellInfo, which builds a new object on every call.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String = "怀旧幸福小院"
    override fun product(): String = "hjxfxy"
    override fun applicationId(): String = "com.hnsy.hjxfxy"
    override fun appId(): String = "2043"
    override fun pkgId(): String = "1648"
    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"
    override fun publicKeyG1(): String = ""
    override fun jsKeyG10(): String = ""
    override fun companyName(): String = "示例企业"
    /**
     * A value stored under this key overrides the built-in version name; [BuildConfig.VERSION_NAME]
     * is used only when nothing is stored.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    /**
     * Same override rule as the version name, falling back to [BuildConfig.VERSION_CODE].
     */
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    override fun adSdkVersion(): String = "20.0.0.0.5.2"
    override fun channel(): String = ChannelUtils.getChannel()
    override fun wxAppId(): String = "YOUR_WX_APP_ID"
    override fun os(): String = "android"
    override fun oaid(): String = MDevice.getOaid()
    /**
     * Returns the same OAID value as oaid(), not a separate identifier.
     */
    override fun deviceId(): String = MDevice.getOaid()
    override fun androidId(): String = MDevice.getAndroidId()
    override fun containA(): Boolean = false
    override fun isDebug(): Boolean = false
    override fun showPrivacyConfirm(): Boolean = false
    /**
     * Reads the group data twice. A customerId that is empty or whitespace-only yields "0".
     */
    override fun keFuId(): String =
        if (AppCache.Group.getData().customerId.isNotBlank()) AppCache.Group.getData().customerId else "0"

    override fun isLogin(): Boolean = AppCache.User.isLogin()
    override fun isLockOne(): Boolean = AppCache.Lock.lockOne
    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo
    override fun isLock(): Boolean = AppCache.Lock.isLock()

    override fun flavor(): String = "toufang"
    override fun gameType(): String = "cocos"
    override fun group(): String = "g5"
    override fun marketChannelUi(): String = "default"


    override fun showGuestLoginButton(): Boolean {
        //调试、审核模式以及G5剪辑包显示游客登录按钮，其余由壳配置决定
        if (BaseApp.isDebug()) {
            return true
        } else if (FlavorUtils.isShenHeApp()) {
            return true
        } else if (GroupUtils.isG5() && FlavorUtils.isClipApp()) {
            return true
        }
        // Reached only when none of the three checks above matched. optBoolean gives false when
        // the key is absent or not a boolean. ShellConfig.shellInfo as shown never puts
        // "showGuestBtn", so when that object is the source this returns false.
        return BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    /**
     * Each call builds a fresh JSONObject, so it reflects the current lock and channel state, and
     * edits callers make to it are not kept.
     */
    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()


    /**
     * Builds a new parameter set with defaults through MParams on every call.
     */
    override fun getJsPrams(): JSONObject = MParams.with().putDefault().params

    override fun getOppoKey(): String = "0"
    override fun getOppoSecret(): String = "0"
}
