package com.velvidex.base.business.base

import android.app.Application

import com.velvidex.base.business.info.IAppInfo

/**
 * The Application base class. The app's own Application hands over its [IAppInfo] through
 * [createAppInfo] when it is created; from then on the base layer reads it through [getAppInfo].
 */
abstract class BaseApp : Application() {

    /**
     * Called once from [onCreate]: the app info that [getAppInfo] answers from then on.
     */
    protected abstract fun createAppInfo(): IAppInfo

    override fun onCreate() {
        super.onCreate()
        app = this
        appInfo = createAppInfo()
    }

    companion object {
        /** The running Application, for the tools that need a context. */
        lateinit var app: Application
            private set

        private lateinit var appInfo: IAppInfo

        @JvmStatic
        fun getAppInfo(): IAppInfo = appInfo

        @JvmStatic
        fun isDebug(): Boolean = appInfo.isDebug()
    }
}
