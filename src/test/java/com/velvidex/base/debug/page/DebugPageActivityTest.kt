/*
 * Launches the activity that the manifest names as this package's launcher. It then reads each
 * laid-out row of the list as a key and value pair from the row's first and second TextView,
 * matching the layout that InfoAdapter builds.
 */
package com.velvidex.base.debug.page

import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the app's launcher activity and prints the rows that its screen shows. The screen is
 * made tall enough to show every row without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DebugPageActivityTest {

    @Test
    fun launcherShowsOneRowPerBuildParameter() {
        val app = RuntimeEnvironment.getApplication()
        // Fails here if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(DebugPageActivity::class.java, launch).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        // childCount counts only rows that were laid out, which is why the tall screen qualifier
        // matters.
        val rows = (0 until list.childCount).map {
            val row = list.getChildAt(it) as LinearLayout
            (row.getChildAt(0) as TextView).text.toString() to (row.getChildAt(1) as TextView).text.toString()
        }
        rows.forEach { println("${it.first} = ${it.second}") }
        // 14 rows, one per build parameter the tab lists.
        assertEquals(14, rows.size)
        assertTrue(rows.contains("version_name" to "1.1.0"))
    }
}
