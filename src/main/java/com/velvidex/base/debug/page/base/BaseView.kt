package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/**
 * One view of the debug page. [initView] builds [mRootView] for the activity, if it is still
 * there; [release] frees what the view holds once the page goes away.
 */
abstract class BaseView(protected val weakActivity: WeakReference<Activity>) {
    /** The view's root, null until [initView] has built it. */
    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
