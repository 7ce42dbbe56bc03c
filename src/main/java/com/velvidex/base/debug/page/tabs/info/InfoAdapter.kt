/*
 * Keeps its own copy of the rows and redraws every row on any change. Each row is a horizontal
 * LinearLayout built in code. The key column wraps its text but is never narrower than
 * keyMinWidth, and the value column takes the width that is left.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.library.tool.MScreen

/**
 * Shows each [InfoData] as one row, its key beside its value; the key column is at least as
 * wide as [setKeyMinWidth] says.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val data = ArrayList<InfoData>()
    private var keyMinWidth = 0

    /**
     * The width is applied at bind time, so the full notify is what makes rows already on screen
     * take it.
     */
    fun setKeyMinWidth(width: Int) {
        keyMinWidth = width
        notifyDataSetChanged()
    }

    /** Replaces all rows with [list]. */
    fun updateData(list: List<InfoData>) {
        // Copies the elements in, so later changes to the caller's list don't show until the next
        // call.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // For example, 4 dp at density 2 gives 4·2 + 0.5 = 8.5, truncated to 8 px on every side.
        val padding = MScreen.dp2px(4)
        row.setPadding(padding, padding, padding, padding)
        val keyView = TextView(context)
        val valueView = TextView(context)
        row.addView(keyView, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        // Width 0 with weight 1 lets the value fill whatever the key leaves.
        row.addView(valueView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return Holder(row, keyView, valueView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.keyView.minWidth = keyMinWidth
        holder.keyView.text = item.key
        holder.valueView.text = item.value
    }

    class Holder(row: LinearLayout, val keyView: TextView, val valueView: TextView) :
        RecyclerView.ViewHolder(row)
}
