/*
 * Shows a paged list of rectification tasks, filtered by the type passed in the "jump_type"
 * argument, and keeps it in step with a server list through the local Room table. Pull-to-refresh
 * requests the server list when the network is connected and calls loadData otherwise. LiveData
 * observers registered in initData deliver each result: server lists are merged into the database
 * before loadData runs again, and task pages fill or extend the adapter. Tapping a row opens the
 * task detail, tapping its tv_nav view posts the row over EventBus and finishes the activity, and
 * an EventBus event of type 5 reloads the list.
 */
package com.vellatix.scxc.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.NetworkUtils
import com.syvora.lib.base.BaseFragment
import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.common.Constants
import com.syvora.lib.ext.setupRecyclerView
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.databinding.FragmentRectifyRecodeBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.adapter.RectificationTasksAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.RectifyViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RectifyRecodeFragment : BaseFragment<FragmentRectifyRecodeBinding, RectifyViewModel>() {
    override val vMClass = RectifyViewModel::class.java
    private val rectifyRecodeAdapter by lazy { RectificationTasksAdapter() }
    /**
     * Defaults to 1 and is replaced in initView from the arguments; every loadData call passes it.
     */
    var mType = 1

    override fun getLayoutId() = R.layout.fragment_rectify_recode

    override fun needEventBus(): Boolean {
        return true
    }

    override fun initView() {
        super.initView()
        // 从Arguments获取type
        mType = arguments?.getInt("jump_type", 1) ?: 1

        dataBinding.recyclerView.setupRecyclerView(
            LinearLayoutManager(requireActivity()), rectifyRecodeAdapter
        )
        // The child click listener below only fires for view ids registered here.
        rectifyRecodeAdapter.addChildClickViewIds(R.id.tv_nav)
        rectifyRecodeAdapter.setOnItemClickListener { adapter, view, position ->
            val info = adapter.data[position] as ProcessingInfo
            NavigationHelper.openTaskDetail(requireActivity(), info, 3)
        }
        // Posts type 3 with the tapped row before finishing the activity, so a subscriber outside
        // this screen receives the chosen task.
        rectifyRecodeAdapter.setOnItemChildClickListener { adapter, view, position ->

            val data = adapter.data[position] as ProcessingInfo
            // 发送EventBus消息
            EventBus.getDefault().post(MessageEvent(3, 0, data))
            //关闭当前页面
            requireActivity().finish()
        }

        rectifyRecodeAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoad()
        }
        dataBinding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }
    }


    override fun onRefresh() {
        super.onRefresh()
        // 加载数据
        if (NetworkUtils.isConnected()) {
            // Online refresh does not fill the list directly: the result reaches the
            // rectificationTasksList observer, which writes to the database and then calls
            // loadData.
            viewModel.requestRectificationTasksList()
        } else {
            viewModel.loadData(true, mType)
        }
    }

    override fun onLoad() {
        super.onLoad()
        // 加载数据
        Logger.log("任务上报", "没有更多数据onLoad")
        // Passes false, while refresh, the initial load and the type 5 event pass true.
        viewModel.loadData(false, mType)
    }

    companion object {
        /**
         * Stores the type under the same key initView reads; a fragment built without it falls
         * back to type 1.
         */
        fun newInstance(type: Int): RectifyRecodeFragment {
            val fragment = RectifyRecodeFragment()
            val args = Bundle()
            args.putInt("jump_type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        viewModel.loadData(true, mType)
        viewModel.getUserInfo()

        viewModel.rectifyTaskBean.observe(this) {
            Logger.log("任务上报", "数据返回" + it.size)
            setListData(it)
        }
        // The error path stops both the refresh spinner and load-more, and shows the empty view.
        viewModel.rectifyTaskError.observe(this) {
            dataBinding.swipeRefresh.isRefreshing = false
            rectifyRecodeAdapter.loadMoreModule.loadMoreComplete()
            rectifyRecodeAdapter.loadMoreModule.loadMoreEnd()
            rectifyRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
            Logger.log("任务上报", "没有更多数据")

        }

        viewModel.rectificationTasksList.observe(this) { list ->
            lifecycleScope.launch {
                // The database work runs on the IO dispatcher; loadData at the end runs only after
                // it finishes, so the reload sees the inserted rows.
                withContext(Dispatchers.IO) {
                    val dao = AppDataBase.instance.rectificationTasksDao()

                    // Runs before the merge, so rows it removes can be inserted again below if
                    // they are still in the server list.
                    dao.deleteFinished()
                    // 将接口中获取的数据逐条比较并写入数据库
                    list.forEach { item ->
                        val existingData = dao.getById(item.taskId)
                        // Only tasks whose taskId is not stored are inserted; existing rows, and
                        // their uploadState, are left as they are.
                        if (existingData == null) {
                            // changeStatus 0 gives uploadState 0; null or any other value, such as
                            // 1, gives 2.
                            if (item.changeStatus == null || item.changeStatus != 0) {
                                item.uploadState = 2
                            } else {
                                item.uploadState = 0
                            }
                            dao.insert(item) // 数据不存在，直接插入
                            Logger.log(
                                "整治列表数据",
                                "添加新的数据,上传状态为:${item.uploadState},整治状态为:${item.changeStatus}"
                            )
                        }
                    }
                }
                viewModel.loadData(true, mType)
            }

        }
    }

    private fun setListData(list: List<RectificationTasksBean>) {
        dataBinding.swipeRefresh.isRefreshing = false
        rectifyRecodeAdapter.loadMoreModule.loadMoreComplete()
        // Pages 0 and 1 replace the adapter contents; page 2 and later append to them.
        if (viewModel.currentPage != 0 && viewModel.currentPage != 1) {
            rectifyRecodeAdapter.addData(list)
        } else {
            Logger.log("任务上报", "数据为空:::" + list.size)
            rectifyRecodeAdapter.setList(list)
        }
        rectifyRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
        //如果数据数量小于20 则表示没有更多数据
        if (rectifyRecodeAdapter.data.size < Constants.PAGE_SIZE || list.size < Constants.PAGE_SIZE) {
            rectifyRecodeAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Only type 5 is handled; other event types are ignored.
        when (messageEvent.type) {
            5 -> {
                // 获取最新数据
                viewModel.loadData(true, mType)
            }
        }
    }

}
