/*
 * Debug info tab that lists build packaging parameters as key/value rows. An embedded string is
 * Base64-decoded unless it already starts with "{", re-read from ISO-8859-1 bytes as UTF-8, and
 * parsed as JSON. Each top-level key becomes an InfoData row in a vertical RecyclerView. The view
 * is built in initView only while the activity reference is still alive.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import okio.ByteString.Companion.decodeBase64

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    override fun initView() {
        val activity = weakActivity.get()
        // If the activity has already been collected, mRootView stays unset and nothing is shown.
        if (activity != null) {
            val layoutInflater = LayoutInflater.from(activity)
            mRootView = layoutInflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            //设置LayoutManager为LinearLayoutManager
            val layoutManager = LinearLayoutManager(activity)
            layoutManager.orientation = LinearLayoutManager.VERTICAL // 设置为垂直布局，这也是默认的
            recyclerView?.layoutManager = layoutManager //设置LayoutManager
            val adapter = InfoAdapter(activity)
            // A 110dp minimum key width keeps the value column aligned across rows.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            recyclerView?.adapter = adapter //设置适配器
        }
    }

    override fun release() {

    }

    private fun getData(): ArrayList<InfoData> {
        val base64 = "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6Z3JvdXA1LHVzZV9hX2xhdW5jaF90aGVtZTpmYWxzZSxCUkFOQ0g6ZzUtaHVhaWppdXhpbmdmdXhpYW95dWFuLFBBQ0tBR0VfVFlQRTp0b3VmYW5nLEJVSUxEX1RZUEU6cmVsZWFzZSxDSEFOTkVMUzotQUxJWVVOX01BTl9DSEFOTkVMLHZlcnNpb25fY29kZToxMTAwLHZlcnNpb25fbmFtZToxLjEuMCxTVFJfREVTQzotLEJVSUxEX05VTUJFUjozNzk5LGp1bmtjb2RlOmZhbHNlLG1hcmtldF9jaGFubmVsX3VpOmRlZmF1bHQsbGliX2FfaW5jbHVkZV9zd2l0Y2g6MH0="
        var packageJson = base64
        // Text that already begins with "{" is taken as raw JSON; anything else is treated as
        // Base64.
        if (!base64.startsWith("{")) {
            // decodeBase64 returns null on invalid input, which becomes an empty string. Parsing
            // below then fails and the list is empty.
            packageJson = base64.decodeBase64()?.utf8() ?: ""
        }
        MLog.d("JenkinsParamView", "Jenkins打包参数: ${packageJson}")


        var jsonObject = JSONObject()
        try {
            // Each char is turned into one ISO-8859-1 byte and the bytes are decoded as UTF-8.
            // Characters outside ISO-8859-1 become '?' in this step.
            val kv = String(packageJson.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: ${kv}")
            jsonObject = JSONObject(kv)
        } catch (e: Exception) {
            // After any parse failure the empty JSONObject is kept, so the tab shows no rows
            // instead of crashing.
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }

        val list = ArrayList<InfoData>()

        val keys: Iterator<String> = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString turns numbers and booleans into text and nested objects into their JSON
            // text.
            val value = jsonObject.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }

}
