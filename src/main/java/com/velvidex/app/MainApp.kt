package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAppInfo

/**
 * The app's Application, named in AndroidManifest.xml: it hands [AppInfoImpl] to [BaseApp].
 */
class MainApp : BaseApp() {
    override fun createAppInfo(): IAppInfo = AppInfoImpl()
}
