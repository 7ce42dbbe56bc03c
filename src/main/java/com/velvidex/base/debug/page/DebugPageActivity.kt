/*
 * Builds the build-parameters view against a weak reference to this activity, shows its root as
 * the content, and releases the view on destroy before the superclass runs.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * The launcher activity: shows the debug page's build-parameters tab.
 */
class DebugPageActivity : Activity() {
    private lateinit var paramView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paramView = JenkinsParamView(WeakReference(this))
        paramView.initView()
        // mRootView stays null until initView builds it, so initView must come first.
        setContentView(paramView.mRootView)
    }

    override fun onDestroy() {
        paramView.release()
        super.onDestroy()
    }
}
