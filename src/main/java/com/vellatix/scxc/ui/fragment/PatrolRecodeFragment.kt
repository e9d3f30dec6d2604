/*
 * Shows the locally stored patrol tasks that the view model loads for the type given in the
 * arguments, and lets the user open, delete or resubmit each one. initData needs initView to have
 * run first, because it calls showLoading on the loading wrapper that initView creates. The list
 * observer switches the wrapper to success and refills the adapter. Upload results arrive through
 * patrolUpload, are written to the patrol task table on the IO dispatcher, and then trigger a
 * reload. A delete removes the row from the database before removing it from the adapter.
 */
package com.vellatix.scxc.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.DialogHelper
import com.syvora.lib.base.BaseFragment
import com.syvora.lib.callback.ViewActionListener
import com.syvora.lib.ext.setupRecyclerView
import com.syvora.lib.ext.showLoading
import com.syvora.lib.ext.wrapWithLoadSir
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.databinding.FragmentPatrolRecodeBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.PatrolDetailActivity
import com.vellatix.scxc.ui.activity.ReportPhotos
import com.vellatix.scxc.ui.adapter.PatrolTaskAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.PatrolRecodeViewModel
import com.kingja.loadsir.core.LoadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PatrolRecodeFragment : BaseFragment<FragmentPatrolRecodeBinding, PatrolRecodeViewModel>() {

    override val vMClass: Class<PatrolRecodeViewModel> = PatrolRecodeViewModel::class.java
    /**
     * Starts at 0 and is replaced in initView by the value stored under "jump_type"; every load
     * request passes it to getPatrolAddResult.
     */
    var mType = 0

    companion object {
        /**
         * The type travels in the arguments bundle rather than a constructor, so it is still there
         * when the system recreates the fragment; initView reads it back under the same key.
         */
        fun newInstance(jumpType: Int): PatrolRecodeFragment {
            return PatrolRecodeFragment().apply {
                arguments = Bundle().apply {
                    putInt("jump_type", jumpType)
                }
            }
        }
    }

    /**
     * Created in initView; reading it before then throws, and initData's first call does read it.
     */
    private lateinit var loadSir: LoadService<Any>

    val dingRecodeAdapter by lazy {
        PatrolTaskAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_patrol_recode

    override fun initData() {
        viewModel.getUserInfo()
        loadSir.showLoading()
        viewModel.getPatrolAddResult(mType)

        // Each emission replaces the whole adapter list; the empty view set here appears whenever
        // that list is empty.
        viewModel.dingRecodeList.observe(this) {
            loadSir.showSuccess()
            dingRecodeAdapter.setList(it)
            dingRecodeAdapter.setEmptyView(
                CommonUtils.createEmptyView(
                    requireActivity(),
                    false
                )
            )
        }

        // 上报结果写回数据库：已存在则更新，否则插入，然后刷新列表
        viewModel.patrolUpload.observe(viewLifecycleOwner) { patrolTasksBean ->
            Logger.log(
                "巡查上报",
                "提交待上传的巡查数据成功后更新数据库:::${patrolTasksBean.uploadErrMsg}:::${patrolTasksBean.uploadState}"
            )
            lifecycleScope.launch {
                // The lookup and the write block, so both stay off the main thread.
                withContext(Dispatchers.IO) {
                    try {
                        val dao = AppDataBase.getInstance().patrolTasksDao()
                        val taskDB = dao.getById(patrolTasksBean.taskId)
                        Logger.log(
                            "巡查上报",
                            "更新数据库:::${taskDB?.uploadErrMsg}---${taskDB?.uploadState}"
                        )
                        // Acts as an upsert keyed by taskId: a task with no row yet, such as a new
                        // one, is inserted, and an existing row is overwritten with the new upload
                        // state and error message.
                        if (taskDB == null) {
                            dao.insert(patrolTasksBean)
                        } else {
                            dao.update(patrolTasksBean)
                        }
                        // Reloads the list so the changed upload state shows; it is skipped if any
                        // database step above throws.
                        viewModel.getPatrolAddResult(mType)
                    } catch (e: Exception) {
                        // A failure is only printed, so the list keeps its old contents.
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    override fun initView() {
        super.initView()

        // Falls back to 0 both when there are no arguments and when the key is absent.
        mType = arguments?.getInt("jump_type") ?: 0

        // The retry callback shows loading again and hands the reload to onRefresh.
        loadSir = wrapWithLoadSir(dataBinding.rlView) {
            loadSir.showLoading()
            onRefresh()
        }

        dataBinding.recyclerView.run {
            setupRecyclerView(
                LinearLayoutManager(requireActivity()),
                dingRecodeAdapter
            )
        }

        dingRecodeAdapter.setOnItemClickListener { adapter, view, position ->
            val itemData: PatrolTasksBean = adapter.data[position] as PatrolTasksBean
            // The tapped bean is passed whole as the "jump_data" extra.
            NavigationHelper.jumpWithParams(requireActivity(), PatrolDetailActivity::class.java) {
                putExtra("jump_data", itemData)
            }
        }

        // Only these two child views send taps to the child listener below.
        dingRecodeAdapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_submit)
        dingRecodeAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_delete) {
                val item = dingRecodeAdapter.data[position]
                DialogHelper.showOkCancelDialog(
                    requireActivity(),
                    "删除任务",
                    "是否删除该条任务",
                    "删除",
                    "取消"
                ,  object : ViewActionListener {
                    // Nothing is done here; the task is deleted only through the secondary action.
                    override fun onPrimaryAction() {
                    }

                    override fun onSecondaryAction() {
                        // The item is the one captured when the delete view was tapped.
                        deleteFailedData(item)
                    }

                })
            } else if (view.id == R.id.tv_submit) {
                val item = dingRecodeAdapter.data[position]
                DialogHelper.showOkCancelDialog(
                    requireActivity(),
                    "任务提交",
                    "是否提交该条任务",
                    "提交",
                    "取消"
                    , object : ViewActionListener {
                        override fun onPrimaryAction() {

                        }

                        override fun onSecondaryAction() {
                            // Passing a single bean submits just this one task, its local photos
                            // uploaded first; the upload result comes back through patrolUpload.
                            ReportPhotos.sendPending(viewModel, item) { viewModel.getPatrolAddResult(it) }
                        }
                    })
            }
        }
    }

    /**
     * 从数据库删除上传失败的数据，并从列表中移除
     */
    fun deleteFailedData(item: PatrolTasksBean) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The DAO's return value is only logged; the adapter removal below runs whether or
                // not it reports a deleted row.
                val result = AppDataBase.getInstance().patrolTasksDao().delete(item)
                Logger.log("删除结果", "删除结果:${result}")
            }
            // Runs once withContext returns, back on the scope's main-thread context, so the
            // adapter is touched only after the database delete has finished.
            dingRecodeAdapter.remove(item)
        }
    }
}
