/*
 * Shows the home protection screen: it asks the view model for task messages and for the patrol
 * and inspection task lists, stores each fetched list in the local Room database, and then
 * recounts pending rows to set two badge counts. The observers are registered in initData. Each
 * database save finishes before getWaitCount runs, and getWaitCount reads the counts off the main
 * thread and writes the badges back on it. Task notices fill the recycler adapter, and a load
 * error shows a toast. Two entries open TabLayoutActivity with a jump_type extra of 1 or 2.
 */
package com.vellatix.scxc.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syvora.lib.base.BaseFragment
import com.syvora.lib.ext.setupRecyclerView
import com.vellatix.scxc.R
import com.vellatix.scxc.databinding.FragmentHomeProtectBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.adapter.InspectionNoticeAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.HomeProtectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.syvora.lib.Global

class HomeProtectFragment : BaseFragment<FragmentHomeProtectBinding, HomeProtectViewModel>() {



    override fun getLayoutId(): Int {
        return R.layout.fragment_home_protect
    }

    override val vMClass: Class<HomeProtectViewModel>
        get() = HomeProtectViewModel::class.java
    /**
     * Created lazily on first access, which is in initView; the notice and error observers then
     * reuse the same instance.
     */
    private val inspectionNoticeAdapter: InspectionNoticeAdapter by lazy {
        InspectionNoticeAdapter()
    }




    /**
     * 获取待办数量
     */
    fun getWaitCount() {
        // The two counts run as separate coroutines, so either badge may update first. Each query
        // runs on the IO dispatcher and each view update on the main thread.
        lifecycleScope.launch {
            var patrolList = withContext(Dispatchers.IO) {
                // The patrol badge counts rows whose uploadState is 1; an empty result hides the
                // badge instead of showing 0.
                AppDataBase.getInstance().patrolTasksDao().getByUploadState(1)
            }
            if (patrolList.size > 0) {
                dataBinding.tvPatrolCount.visibility = View.VISIBLE
                dataBinding.tvPatrolCount.text = patrolList.size.toString()
            } else {
                dataBinding.tvPatrolCount.visibility = View.GONE
            }

        }


        lifecycleScope.launch {
            var inspectionList = withContext(Dispatchers.IO) {
                // The inspection badge shows how many rows getNotChecked returns, and is hidden
                // when there are none.
                AppDataBase.getInstance().inspectionTasksDao().getNotChecked()
            }
            if (inspectionList.size > 0) {
                dataBinding.tvInspectionCount.visibility = View.VISIBLE
                dataBinding.tvInspectionCount.text = inspectionList.size.toString()
            } else {
                dataBinding.tvInspectionCount.visibility = View.GONE
            }

        }

    }

    override fun initData() {
        viewModel.getTaskMessage()
        viewModel.loadPatrolTasksList()
        viewModel.loadInspectionTasksList()
        // Runs on every new value of the patrol list. Rows matched by deleteFinished are removed
        // before the fetched items are inserted, so those rows never remain next to the new data.
        viewModel.patrolTasksList.observe(this) {
            lifecycleScope.launch {
                //保存到数据库
                withContext(Dispatchers.IO) {
                    val dao = AppDataBase.getInstance().patrolTasksDao()
                    dao.deleteFinished()
                    for (item in it) {
                        //添加新的数据,上传状态标记为2
                        item.uploadState = 2
                        dao.insert(item)
                        Logger.log("巡查列表数据","添加新的数据,上传状态为:${item.uploadState}")
                    }
                    Logger.log("巡查列表数据", dao.getAll().size.toString())
                }
                // Called after withContext returns, so the counts see the rows just inserted.
                getWaitCount()
            }
        }
        viewModel.inspectionTasksList.observe(this) {
            lifecycleScope.launch {
                //保存到数据库
                withContext(Dispatchers.IO) {
                    val dao = AppDataBase.getInstance().inspectionTasksDao()
                    dao.deleteFinished()
                    for (item in it) {
                        // Only tasks with no stored row for their taskId are inserted; a task that
                        // already exists keeps its stored row and uploadState untouched.
                        var bean = dao.getById(item.taskId)
                        //列表中没有这个数据
                        if (bean == null) {
                            //按 patrolType 分为两种情况
                            if (item.patrolType == 1) {
                                // patrolType 1 checks dealStatus, and any other type checks
                                // changeStatus. A zero status gives uploadState 0. Otherwise
                                // changeResult 0 gives 0 and 1 gives 2, and any other changeResult
                                // leaves uploadState as received. For example, patrolType 2 with
                                // changeStatus 1 and changeResult 1 is stored with uploadState 2.
                                if (item.dealStatus == 0) {
                                    item.uploadState = 0
                                } else {
                                    //判断当前的检查状态
                                    when (item.changeResult) {
                                        0 -> {
                                            item.uploadState = 0
                                        }
                                        1 -> {
                                            item.uploadState = 2
                                        }
                                    }

                                }
                            } else {
                                if (item.changeStatus == 0) {
                                    item.uploadState = 0
                                } else {
                                    //判断当前的检查状态
                                    when (item.changeResult) {
                                        0 -> {
                                            item.uploadState = 0
                                        }
                                        1 -> {
                                            item.uploadState = 2
                                        }
                                    }
                                }
                            }
                            Logger.log("检查列表数据","添加新的数据,类型为:${item.patrolType},上传状态为:${item.uploadState},检查状态为:${item.changeResult}")
                            dao.insert(item)
                        }
                    }
                }
                // 调用getWaitCount来计算待处理的任务数量
                getWaitCount()
            }
        }
        viewModel.inspectionNoticeBean.observe(this) {
            // An empty emission does not clear the adapter, so earlier notices stay listed; the
            // empty view is set again on every emission either way.
            if (it.size > 0) {
                inspectionNoticeAdapter.setList(it)
            }
            inspectionNoticeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
        }
        viewModel.getTaskError.observe(this) {
            // A null error shows no toast but still sets the empty view.
            if (it != null) {
                ToastUtils.showLongToast(requireActivity(), it.message)
            }
            inspectionNoticeAdapter.setEmptyView(CommonUtils.createEmptyView(requireActivity(), false))
        }
    }

    override fun initView() {
        super.initView()
        dataBinding.recyclerView.setupRecyclerView(
            LinearLayoutManager(requireActivity()), inspectionNoticeAdapter
        )
        // Registers both entries so that their clicks reach onClick.
        initViewsClickListener(R.id.ll_ding, R.id.ll_task)
        dataBinding.tvTime.text = (CommonUtils.getGreeting())
        // The name is read once, when the view is set up, so a later change to the user info does
        // not update this text.
        dataBinding.tvName.text = ("${Global.INSTANCE.mUserInfo?.userName} 欢迎您回来")
    }


    override fun onClick(v: View) {
        super.onClick(v)
        // Both entries open the same activity; only the jump_type value differs, 1 for ll_ding and
        // 2 for ll_task.
        when (v.id) {
            R.id.ll_ding -> {
                NavigationHelper.jumpWithParams(requireActivity(), TabLayoutActivity::class.java) {
                    this.putExtra("jump_type", 1)
                }
            }

            R.id.ll_task -> {
                NavigationHelper.jumpWithParams(requireActivity(), TabLayoutActivity::class.java) {
                    this.putExtra("jump_type", 2)
                }
            }

        }
    }

}
