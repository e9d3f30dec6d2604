/*
 * Extension helpers for list screens: LoadSir state switching, adapter animation, throttled
 * clicks, RecyclerView and ViewPager2 setup, a scroll-to-top button and paging results. A
 * LoadService comes from wrapWithLoadSir, and refresh and load-more are hooked through
 * setupRefreshAndLoadMore. Each response then goes to applyPageResult or applyListResult, which
 * stop the spinner, finish load-more and pick the empty or success state.
 */
package com.syvora.lib.ext

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.syvora.lib.R
import com.syvora.lib.bean.PageListBean
import com.syvora.lib.callback.EmptyCallback
import com.syvora.lib.callback.ErrorCallback
import com.syvora.lib.callback.LoadingCallback

/**
 * Shared by every view using setThrottledClickListener, so a click on one view also suppresses
 * clicks on other views within the interval.
 */
var lastClickTime: Long = 0L

/**
 * Type 0 turns animation off; any other value picks AnimationType entry type - 1, so type 1 is the
 * first entry.
 */
fun BaseQuickAdapter<*, *>.setAnimationType(type: Int) {
    if (type == 0) {
        animationEnable = false
    } else {
        animationEnable = true
        setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[type - 1])
    }

}

fun LoadService<*>.showLoading() {
    this.showCallback(LoadingCallback::class.java)
}

fun LoadService<*>.showEmpty() {
    this.showCallback(EmptyCallback::class.java)
}

/**
 * An empty message leaves the error layout's text as it was set before.
 */
fun LoadService<*>.setErrorMessage(message: String) {
    if (message.isNotEmpty()) {
        this.setCallBack(ErrorCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}

/**
 * Sets the text first so it is in place when the error callback is shown.
 */
fun LoadService<*>.showError(message: String = "") {
    this.setErrorMessage(message)
    this.showCallback(ErrorCallback::class.java)
}

fun View.setThrottledClickListener(
    interval: Long = 500,
    action: (View) -> Unit
) {
    this.setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        val time = lastClickTime
        // Passes on the very first click (time still 0) or when the gap reaches interval; with
        // interval 500 and a last click at 1000, a click at 1400 is dropped and one at 1500 runs
        // and becomes the new mark.
        if (!(time != 0L && currentTimeMillis - time < interval)) {
            lastClickTime = currentTimeMillis
            action.invoke(it)
        }
    }

}

fun <T> RecyclerView.setupRecyclerView(
    layoutManger: RecyclerView.LayoutManager,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    nestedScrollingEnabled: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = baseQuickAdapter
    isNestedScrollingEnabled = nestedScrollingEnabled
    return this
}

fun ViewPager2.setupViewPager(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    userInputEnabled: Boolean = true
): ViewPager2 {
    isUserInputEnabled = userInputEnabled
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount() = fragments.size
        override fun createFragment(position: Int) = fragments[position]
    }
    return this
}

fun RecyclerView.bindScrollToTop(floatBtn: FloatingActionButton) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Hides the button once the list can no longer scroll up; nothing here shows it again.
            if (!canScrollVertically(-1)) {
                floatBtn.visibility = View.INVISIBLE
            }
        }
    })
    floatBtn.setOnClickListener {
        // The cast requires a LinearLayoutManager.
        val layoutManager = layoutManager as LinearLayoutManager
        //大于40条左右快速滑到顶部
        val isRecycleLongPage =
            layoutManager.findLastVisibleItemPosition() >= 40
        // Jumps instantly when the last visible position is 40 or more, such as 45, and animates
        // for shorter distances.
        if (isRecycleLongPage) {
            scrollToPosition(0)
        } else {
            smoothScrollToPosition(0)
        }
    }
}

fun <T> setupRefresh(
    swipeRefreshLayout: SwipeRefreshLayout,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    onRefreshListener: () -> Unit,
) {
    swipeRefreshLayout.setOnRefreshListener {
        onRefreshListener.invoke()
    }
}

fun <T> setupRefreshAndLoadMore(
    swipeRefreshLayout: SwipeRefreshLayout,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    onRefreshListener: () -> Unit,
    onLoadMoreListener: () -> Unit,
) {
    swipeRefreshLayout.setOnRefreshListener {
        onRefreshListener.invoke()
    }
    baseQuickAdapter.loadMoreModule.setOnLoadMoreListener {
        onLoadMoreListener.invoke()
    }

}

/**
 * Handles one page response: page 1 replaces the list or shows the empty state, later pages
 * append, and an empty page or one shorter than pageSize ends load-more.
 */
fun <T> applyPageResult(
    pagerInfoBean: PageListBean<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    swipeRefreshLayout.isRefreshing = false
    baseQuickAdapter.loadMoreModule.loadMoreComplete()
    if (pagerInfoBean.pageNum == 1) {
        if (pagerInfoBean.list.isEmpty()) {
            loadService.showEmpty()
        } else {
            loadService.showSuccess()
            baseQuickAdapter.setList(pagerInfoBean.list)
        }
    } else {
        loadService.showSuccess()
        if (pagerInfoBean.list.isEmpty()) {
            baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            if (pagerInfoBean.list.size < pagerInfoBean.pageSize) {
                baseQuickAdapter.addData(pagerInfoBean.list)
                baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                baseQuickAdapter.addData(pagerInfoBean.list)
            }
        }
    }
    // pageNum is compared with total as a page count; with pageNum 3 and total 3, load-more ends
    // with false, while a single page ends with true.
    if (pagerInfoBean.pageNum >= pagerInfoBean.total) {
        if (pagerInfoBean.pageNum == 1) {
            baseQuickAdapter.loadMoreModule.loadMoreEnd(true)
        } else {
            baseQuickAdapter.loadMoreModule.loadMoreEnd(false)
        }
    }
}

/**
 * Replaces the whole list and shows the success state, even for an empty list.
 */
fun <T> applyListResult(
    dataList: List<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    swipeRefreshLayout.isRefreshing = false
    baseQuickAdapter.loadMoreModule.loadMoreComplete()
    loadService.showSuccess()
    baseQuickAdapter.setList(dataList)
}

/**
 * Registers the view with the default LoadSir; callback runs on reload.
 */
fun wrapWithLoadSir(view: View, callback: () -> Unit): LoadService<Any> {
    return LoadSir.getDefault()
        .register(view){callback.invoke()}
}
