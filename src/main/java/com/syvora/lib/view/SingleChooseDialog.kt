/*
 * A bottom list dialog for choosing one entry from data. onCreate sets the layout and then calls
 * initView. initView widens the window to full width and moves it down by the screen height, sizes
 * the list, and wires the adapter. Tapping a row passes that row's item to onSingleChoose and then
 * dismisses. Cancel only dismisses.
 */
package com.syvora.lib.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.syvora.lib.R
import com.syvora.lib.adapter.ChooseMenuAdapter

class SingleChooseDialog(
    val activity: Activity,
    val data: List<*>,
    private val checkPos: String,
    val title: String,
    var onSingleChoose: OnSingleChooseListener,
): Dialog(activity, R.style.ActionSheetDialogStyle) {

    private fun adjustWindowPosition() {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenHeight = displayMetrics.heightPixels
        val window = window
        val wl = window!!.attributes
        wl.x = 0
        // The y offset equals the full screen height in pixels. Where that places the window
        // depends on the gravity given by the dialog style.
        wl.y = screenHeight
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        onWindowAttributesChanged(wl)
    }

    private fun initView() {
        adjustWindowPosition()
        setCanceledOnTouchOutside(true)

        val rv: RecyclerView = findViewById(R.id.recycler_view)
        val rvLp: ViewGroup.LayoutParams = rv.layoutParams
        // The list is limited to six rows of margin_56 each. With 10 items it is 6 × margin_56
        // tall and the rest scroll. With 3 items it is 3 × margin_56, and with no items its height
        // is 0.
        if (data.size > 6) {
            rvLp.height = activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * 6
        } else {
            rvLp.height = activity.resources.getDimensionPixelOffset(R.dimen.margin_56) * data.size
        }
        rv.layoutParams = rvLp

        val mTitle: TextView = findViewById(R.id.tv_title)
        mTitle.text = title
        val mCommit: TextView = findViewById(R.id.tv_commit)
        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(activity)
        val adapter = ChooseMenuAdapter(R.layout.item_choose_menu, data)
        adapter.setSingleDefault(checkPos)
        // The commit button is hidden because a tap on a row already delivers the choice.
        mCommit.visibility = View.GONE
        rv.adapter = adapter
        adapter.setOnItemClickListener { adpt: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val value = adpt.data.get(position)
            onSingleChoose.onSingleChoose(value)
            dismiss()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener{
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_choose_bottom)

        // It must come after setContentView, since every findViewById in initView searches this
        // layout.
        initView()
    }

    fun showDialog() {
        show()
    }

    interface OnSingleChooseListener{
        fun onSingleChoose(value: Any?)
    }
}
