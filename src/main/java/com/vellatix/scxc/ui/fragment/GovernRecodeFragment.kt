/*
 * Shows a paged, pull-to-refresh list of governance task records for the type passed in its
 * arguments. initView wires the adapter, the click handlers and the refresh and load-more
 * callbacks, and initData asks the view model for the first page and observes three LiveData
 * streams. A refresh with network requests the remote task list. When that list arrives, the
 * finished rows in the task dao are deleted, unseen tasks are inserted with an upload state, and
 * the first page is loaded again. Offline, a refresh only reloads. setListData replaces or appends
 * rows by the view model's current page.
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
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.databinding.FragmentGovernRecodeBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.adapter.GovernTaskAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.GovernRecodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 除治历史
 */
class GovernRecodeFragment : BaseFragment<FragmentGovernRecodeBinding, GovernRecodeViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_govern_recode
    }

    override val vMClass: Class<GovernRecodeViewModel>
        get() = GovernRecodeViewModel::class.java

    private val clearRecodeAdapter by lazy { GovernTaskAdapter() }

    var mType = 1

    companion object {
        /**
         * The type is stored under "jump_type", which initView reads back.
         */
        fun newInstance(type: Int) : GovernRecodeFragment {
            val args = Bundle().apply {
                putInt("jump_type", type)
            }
            val fragment = GovernRecodeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        super.initView()
        // Missing arguments or a missing key both give 1, the same as the field's starting value.
        mType = arguments?.getInt("jump_type", 1) ?: 1
        dataBinding.recyclerView.setupRecyclerView(LinearLayoutManager(requireActivity()), clearRecodeAdapter)

        // Registering tv_nav sends taps on that view to the child click listener below instead of
        // the item click listener.
        clearRecodeAdapter.addChildClickViewIds(R.id.tv_nav)
        clearRecodeAdapter.setOnItemClickListener { adapter, _, position ->
            val info = adapter.data[position] as ProcessingInfo
            NavigationHelper.openTaskDetail(requireActivity(), info,2)
        }

        //导航
        clearRecodeAdapter.setOnItemChildClickListener { adapter, _, position ->
            val info = adapter.data[position] as ProcessingInfo
            // The selected record goes out as an EventBus event with code 3 and the activity
            // closes, so any handling of it happens in a subscriber outside this screen.
            EventBus.getDefault().post(MessageEvent(3, 0, info))
            requireActivity().finish()
        }

        clearRecodeAdapter.loadMoreModule.setOnLoadMoreListener { onLoad() }

        dataBinding.swipeRefresh.setOnRefreshListener { onRefresh() }
    }

    override fun initData() {
        viewModel.loadData(true,mType)
        viewModel.getUserInfo()
        viewModel.removalTaskBean.observe(this){
            setListData(it)
        }

        viewModel.removalTaskError.observe(this){
            dataBinding.swipeRefresh.isRefreshing = false
            clearRecodeAdapter.loadMoreModule.loadMoreComplete()
            // On error the spinner stops, paging is ended and an empty view is set, which shows
            // when the adapter holds no rows.
            clearRecodeAdapter.loadMoreModule.loadMoreEnd()
            clearRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(),false))
        }

        viewModel.removalTaskList.observe(this){
            lifecycleScope.launch {
                withContext(Dispatchers.IO){
                    val mDao = AppDataBase.getInstance().governTaskDao()
                    // The dao calls run inside withContext(Dispatchers.IO), off the main thread.
                    mDao.deleteFinished()
                    //新任务数据，在本地中没有存储，需要添加
                    for (item in it){
                        // Only tasks whose taskId is not stored yet are inserted, so rows already
                        // saved keep their own upload state.
                        if (mDao.getById(item.taskId) == null){
                            // dealStatus null or 1 gives uploadState 2, and dealStatus 0 gives
                            // uploadState 0.
                            if (item.dealStatus == null || item.dealStatus != 0){
                                item.uploadState = 2
                            }else{
                                item.uploadState = 0
                            }
                            mDao.insert(item)
                            Logger.log("除治列表数据", "添加新的数据,上传状态为:${item.uploadState},除治状态为:${item.dealStatus}")
                        }
                    }
                    // The first page is loaded again after the inserts so the list shows the
                    // merged rows.
                    viewModel.loadData(true,mType)
                }
            }

        }
    }

    override fun onLoad() {
        super.onLoad()
        viewModel.loadData(false,mType)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Without a connection, a refresh just reloads the first page.
        if (NetworkUtils.isConnected()){
            viewModel.requestRemovalTaskList()
        }else{
            viewModel.loadData(true,mType)
        }
    }

    private fun setListData(list:List<GovernTaskBean>) {
        dataBinding.swipeRefresh.isRefreshing = false
        clearRecodeAdapter.loadMoreModule.loadMoreComplete()
        // Page 0 or 1 means a first load or a refresh, so the rows replace the list.
        if (viewModel.currentPage == 0 || viewModel.currentPage == 1){
            //第一页，直接设置数据（下拉刷新也是第一页）
            clearRecodeAdapter.setList(list)
        }else{
            //分页新增的数据
            clearRecodeAdapter.addData(list)
        }
        clearRecodeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(),false))

        //关闭分页
        if (clearRecodeAdapter.data.size < Constants.PAGE_SIZE || list.size < Constants.PAGE_SIZE){
            clearRecodeAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
