/*
 * Shows a paged list of inspection tasks for the type passed in the "jump_type" argument, fed by
 * TaskRecodeViewModel LiveData. Swipe-to-refresh, load-more and an EventBus event of type 6 all
 * call loadData on the view model. When online, a refresh fetches the server task list, stores
 * tasks that are new into the local Room table with a derived upload state, and then reloads the
 * first page. initData passes mType into loadData, and initView sets mType from the arguments.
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
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.databinding.FragmentTaskRecodeBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.adapter.TaskRecodeAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.TaskRecodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskRecodeFragment : BaseFragment<FragmentTaskRecodeBinding, TaskRecodeViewModel>() {
    override val vMClass: Class<TaskRecodeViewModel> = TaskRecodeViewModel::class.java

    private val taskRecodeAdapter: TaskRecodeAdapter by lazy { TaskRecodeAdapter() }

    /**
     * Starts at 1, but initView replaces it with the "jump_type" argument, or 0 when that is
     * missing.
     */
    var mType = 1
    companion object {
        /**
         * Stores the type under "jump_type" so that initView can read it back into mType.
         */
        fun newInstance(type:Int) =
            TaskRecodeFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("jump_type", type)

                }
            }
    }
    override fun initData() {
        viewModel.loadData(true, mType)
        viewModel.getUserInfo()
        viewModel.inspectionTasksBean.observe(this) { result ->
            //巡查任务
            setListData(result)
        }
        // On failure the spinner stops, load-more ends with no further pages, and the empty view
        // is set.
        viewModel.inspectionTasksError.observe(this) {
            dataBinding.swipeRefresh.setRefreshing(false)
            taskRecodeAdapter.loadMoreModule.loadMoreComplete()
            taskRecodeAdapter.loadMoreModule.loadMoreEnd(true)
            taskRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
        }
        // The database work runs on the IO dispatcher; the first-page reload only runs after
        // withContext returns, so it sees the inserted rows.
        viewModel.inspectionTasksList.observe(this){ data ->
            lifecycleScope.launch {
                withContext(Dispatchers.IO){
                    AppDataBase.getInstance().inspectionTasksDao().apply {
                        deleteFinished()
                        for (info in data) {
                            // Only tasks with no local row for their taskId are inserted, so rows
                            // that are already stored are left unchanged.
                            val local = getById(info.taskId)
                            if (local == null) {
                                // 仅在状态匹配时设置上传状态，其余情况保持原值
                                if (info.patrolType != null && info.patrolType == 1) {
                                    when {
                                        info.dealStatus != null && info.dealStatus == 0 -> info.uploadState = 0
                                        info.changeResult != null && info.changeResult == 0 -> info.uploadState = 0
                                        info.changeResult != null && info.changeResult == 1 -> info.uploadState = 2
                                    }
                                } else {
                                    when {
                                        info.changeStatus != null && info.changeStatus == 0 -> info.uploadState = 0
                                        info.changeResult != null && info.changeResult == 0 -> info.uploadState = 0
                                        info.changeResult != null && info.changeResult == 1 -> info.uploadState = 2
                                    }
                                }
                                Logger.log("检查列表数据","添加新的数据,类型为:${info.patrolType},上传状态为:${info.uploadState},检查状态为:${info.changeResult}")
                                insert(info)
                            }
                        }
                    }
                }
                viewModel.loadData(true,mType)
            }
        }
    }

    override fun initView() {
        super.initView()
        mType = arguments?.getInt("jump_type",0)?:0
        dataBinding.recyclerView.setupRecyclerView(
            LinearLayoutManager(requireActivity()),
            taskRecodeAdapter
        )
        taskRecodeAdapter.addChildClickViewIds(R.id.tv_nav)
        // Tapping a row opens the task detail for that item, passing 1.
        taskRecodeAdapter.setOnItemClickListener { adapter, _, position ->
            val info = adapter.data[position] as ProcessingInfo
            NavigationHelper.openTaskDetail(requireActivity(), info,1)
        }
        taskRecodeAdapter.setOnItemChildClickListener { adapter, _, position ->
            val info = adapter.data[position] as ProcessingInfo
            // Tapping tv_nav posts a type-3 event that carries the item, then closes the host
            // activity.
            EventBus.getDefault().post(MessageEvent(3,0,info))
            requireActivity().finish()
        }
        taskRecodeAdapter.loadMoreModule.setOnLoadMoreListener {
            // 加载数据
            onLoad()
        }
        dataBinding.swipeRefresh.setOnRefreshListener {
            // 用来设置刷新监听事件
            onRefresh()
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Only type 6 is handled; it reloads from the first page, and other types are ignored.
        when(messageEvent.type){
            6->{
                viewModel.loadData(true, mType)
            }
        }
    }
    override fun onLoad() {
        super.onLoad()
        viewModel.loadData(false, mType)
    }

    override fun onRefresh() {
        super.onRefresh()
        // When offline, the server sync is skipped and only the list is reloaded.
        if (NetworkUtils.isConnected()) {
            viewModel.getInspectionTasksList_2()
        } else {
            viewModel.loadData(true, mType)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_task_recode
    }


    /**
     * Returning true lets this fragment receive onEvent.
     */
    override fun needEventBus(): Boolean = true
    /**
     * 设置列表数据
     */
    private fun setListData(list: List<InspectionTasksBean>) {
        dataBinding.swipeRefresh.setRefreshing(false)
        taskRecodeAdapter.loadMoreModule.loadMoreComplete()
        // Page 0 or 1 counts as the first page and replaces the list; later pages are appended.
        if (viewModel.currentPage == 0 || viewModel.currentPage == 1) {
            taskRecodeAdapter.setList(list)
        } else {
            taskRecodeAdapter.addData(list)
        }
        taskRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
        // With a PAGE_SIZE of 10, a first page of 7 rows ends load-more. A later page of 4 rows
        // also ends it, even when the adapter already holds 14.
        if (taskRecodeAdapter.data.size < Constants.PAGE_SIZE || list.size < Constants.PAGE_SIZE) {
            taskRecodeAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
