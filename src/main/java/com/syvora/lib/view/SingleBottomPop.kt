/*
 * Shows a bottom-sheet style dialog that lists the given items with one preselected. Tapping an
 * item passes that item to the OnSingleChoose callback and then closes the dialog. onCreate sets
 * the layout before building the list, so every findViewById call runs after the content view
 * exists. The cancel view only dismisses, and the commit view is hidden.
 */
package com.syvora.lib.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syvora.lib.R
import com.syvora.lib.adapter.ChooseMenuAdapter

class SingleBottomPop(
    val activity: Activity,
    val data: MutableList<*>,
    private val checkPos: String,
    val title: String,
    var onSingleChoose: OnSingleChoose
) : Dialog(activity, R.style.ActionSheetDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_choose_bottom)
        showListPop()
    }

    private fun showListPop() {
        setViewLocation()
        setCanceledOnTouchOutside(true)
        val recyclerView: RecyclerView = findViewById(R.id.recycler_view)
        val layoutParams = recyclerView.layoutParams as ViewGroup.LayoutParams
        // The list height is capped at six rows: 10 items give 6 × margin_56 pixels and the rest
        // scroll, 3 items give 3 rows, and an empty list gives height 0.
        if (data.size > 6) {
            layoutParams.height = activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * 6
        } else {
            layoutParams.height = activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * data.size
        }
        recyclerView.layoutParams = layoutParams
        findViewById<TextView>(R.id.tv_title).text = title

        val tvCommit: TextView = findViewById(R.id.tv_commit)

        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        val roleAdapter = ChooseMenuAdapter(R.layout.item_choose_menu, data)
        // checkPos marks the default selection in the adapter before the adapter is attached to
        // the list.
        roleAdapter.setSingleDefault(checkPos)
        tvCommit.visibility = View.GONE

        recyclerView.adapter = roleAdapter
        roleAdapter.setOnItemClickListener { adapter, _, position ->
            val any = adapter.data[position]
            onSingleChoose.onSingleChoose(any)
            dismiss()
        }

        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    /**
     * 设置底部显示Dialog
     */
    private fun setViewLocation() {
        val dm: DisplayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(dm)
        val screenHeight = dm.heightPixels
        val window: Window = window!!
        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.x = 0 // 设置居中
        // The y offset equals the screen height in pixels, for example 2340 on a 2340-pixel-tall
        // display.
        layoutParams.y = screenHeight - 0 // 设置距离顶部的距离
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度
        // The changed attributes are passed back to the window here so they take effect.
        this.onWindowAttributesChanged(layoutParams)
    }

    /**
     * The dialog's onCreate, and so the list setup, runs on the first show.
     */
    fun showPop() {
        show()
    }

    interface OnSingleChoose {
        fun onSingleChoose(any: Any?)
    }
}
