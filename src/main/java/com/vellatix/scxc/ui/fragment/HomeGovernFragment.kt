/*
 * Shows the home screen, which lists pending removal (除治) and rectification (整治) tasks in one
 * list, with a count badge for each kind. initData asks the view model for both task lists. Each
 * observer stores the new tasks in Room on the IO dispatcher, then reads back the rows with status
 * 0 and passes them to updateHomeDate. updateHomeDate merges those rows into the shared adapter by
 * class and refreshes both badges. When a request fails, the error observers show the pending rows
 * already stored, and the two tiles open TabLayoutActivity with a different jump_type.
 */
package com.vellatix.scxc.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.syvora.lib.base.BaseFragment
import com.syvora.lib.ext.setupRecyclerView
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.databinding.FragmentHomeGovernBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.adapter.EliminationMessageAdapter
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.viewModel.HomeGovernViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.syvora.lib.Global

//首页除治,整治
class HomeGovernFragment() : BaseFragment<FragmentHomeGovernBinding, HomeGovernViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_govern

    override val vMClass: Class<HomeGovernViewModel> = HomeGovernViewModel::class.java

    /**
     * One adapter instance serves both the RecyclerView set up in initView and every
     * updateHomeDate call, so both kinds of task share the list.
     */
    val eliminationMessageAdapter by lazy {
        EliminationMessageAdapter()
    }


    /**
     * Two independent coroutines each count the pending rows of one table on IO, then set their
     * badge on the main thread; for example, 3 rows show "3", and 0 rows hide the badge.
     */
    private fun getWaitCount() {
        // 查询待处理记录
        lifecycleScope.launch {
            val data =
                withContext(Dispatchers.IO) {
                    val rectificationTasksDao =
                        AppDataBase.getInstance().rectificationTasksDao()
                    rectificationTasksDao.getByChangeStatus(0)
                }


            if (data.size > 0) {
                dataBinding.tvRectificationCount.visibility = View.VISIBLE
                dataBinding.tvRectificationCount.text = data.size.toString()
            } else {
                dataBinding.tvRectificationCount.visibility = View.GONE
            }


        }

        lifecycleScope.launch {
            val data = withContext(Dispatchers.IO) {
                val governTaskDao =
                    AppDataBase.getInstance().governTaskDao()
                governTaskDao.getByDealStatus(0)
            }
            if (data.size > 0) {
                dataBinding.tvGovernCount.visibility = View.VISIBLE
                dataBinding.tvGovernCount.text = data.size.toString()
            } else {
                    dataBinding.tvGovernCount.visibility = View.GONE
            }
        }

    }

    /**
     * The callers run on the IO dispatcher inside observer coroutines, so the adapter work is
     * launched again and switched to Main before it touches the view.
     */
    fun updateHomeDate(list: List<ProcessingInfo>, kind: Class<out ProcessingInfo>) {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {

                // Both task lists feed this one adapter: each call brings the whole pending list
                // of one kind, which replaces the rows of that kind and keeps the other kind's.
                eliminationMessageAdapter.setList(eliminationMessageAdapter.data.filter { row -> row.javaClass != kind } + list)
                // The empty view is set again on every call and shows when the merged list of both
                // kinds has no rows.
                eliminationMessageAdapter.setEmptyView(R.layout.item_empty_view_margin)

            }

        }
        // The badges are recounted from the database rather than from the list, and this call does
        // not wait for the adapter update launched above.
        getWaitCount()
    }


    override fun initData() {

        viewModel.getRemovalTaskList_2()//除治

        viewModel.getRectificationTasksList_2()//整治

        viewModel.removalTaskList.observe(this) {


            lifecycleScope.launch {
                withContext(Dispatchers.IO) {

                    val governTaskDao =
                        AppDataBase.getInstance().governTaskDao()

                    // The dao's deleteFinished runs before the new items are checked and inserted.
                    governTaskDao.deleteFinished()

                    // An item is inserted only when its taskId is not stored yet, so a row already
                    // in the database keeps its local uploadState and fields.
                    it.forEach { item ->
                        val getId = governTaskDao.getById(item.taskId)
                        //数据库中不存在时才插入,并按除治状态设置上传状态
                        if (getId == null) {
                            // Only a dealStatus of exactly 0 gives uploadState 0; null or any
                            // other value, such as 1, gives 2.
                            if (item.dealStatus == null || item.dealStatus != 0) {
                                item.uploadState = 2
                            } else {
                                item.uploadState = 0
                            }
                            governTaskDao.insert(item)
                            Logger.log(
                                "除治列表数据",
                                "添加新的数据,上传状态为:${item.uploadState},除治状态为:${item.dealStatus}"
                            )

                        }
                    }
                    // The list shown comes from the database rather than the server response, so
                    // stored pending tasks that the server did not return still appear.
                    val data = governTaskDao.getByDealStatus(0)
                    if (data != null) {
                        updateHomeDate(data, GovernTaskBean::class.java)
                    }
                }
            }
        }


        //整治列表数据
        viewModel.rectificationTasksList.observe(this) {

            lifecycleScope.launch {
                withContext(Dispatchers.IO) {


                    val rectificationTasksDao =
                        AppDataBase.getInstance().rectificationTasksDao()

                    //删除已完成的记录
                    rectificationTasksDao.deleteFinished()
                    //添加新数据
                    it.forEach { item ->
                        val getId = rectificationTasksDao.getById(item.taskId)
                        //数据库中不存在时才插入,并按整治状态设置上传状态
                        if (getId == null) {
                            // This uses the same rule as the removal list, keyed on changeStatus:
                            // 0 gives uploadState 0, and null or any other value gives 2.
                            if (item.changeStatus == null || item.changeStatus != 0) {
                                item.uploadState = 2
                            } else {
                                item.uploadState = 0
                            }
                            rectificationTasksDao.insert(item)
                            Logger.log(
                                "整治列表数据",
                                "添加新的数据,上传状态为:${item.uploadState},整治状态为:${item.changeStatus}"
                            )
                        }
                    }
                    // Rows are read back after the inserts, so newly added pending tasks are
                    // included in the count and the list.
                    val data = rectificationTasksDao.getByChangeStatus(0)
                    if (data != null) {
                        updateHomeDate(data, RectificationTasksBean::class.java)
                    }

                }
            }
        }
        //如果错误,则显示当前的
        viewModel.removalError.observe(this) {

            // When the removal request fails, the screen falls back to the pending removal rows
            // already stored locally, and the rectification rows in the adapter are kept.
            lifecycleScope.launch {
                val data = withContext(Dispatchers.IO) {
                    AppDataBase.getInstance().governTaskDao().getByDealStatus(0)
                }
                if (data != null) {
                    updateHomeDate(data, GovernTaskBean::class.java)
                }
            }

        }

        viewModel.rectificationError.observe(this) {

            // This mirrors the removal error path for rectification tasks, using changeStatus 0.
            lifecycleScope.launch {
                val data = withContext(Dispatchers.IO) {

                    AppDataBase.getInstance().rectificationTasksDao().getByChangeStatus(0)
                }
                if (data != null) {
                    updateHomeDate(data, RectificationTasksBean::class.java)
                }
            }


        }
    }

    override fun initView() {
        super.initView()
        dataBinding.recyclerView.setupRecyclerView(
            LinearLayoutManager(requireActivity()),
            eliminationMessageAdapter
        )
        // Registering these two ids routes their taps to onClick below.
        initViewsClickListener(
            R.id.ll_clear,
            R.id.ll_rectify,
        )

        dataBinding.tvTime.text = CommonUtils.getGreeting()
        dataBinding.tvName.text = Global.INSTANCE.mUserInfo?.userName+" 欢迎您回来"

    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Both tiles open the same activity and are told apart only by the jump_type extra: 3 for
        // the removal tile, 4 for the rectification tile.
        when (v.id) {
            R.id.ll_clear -> {
                //除治
                NavigationHelper.startActivityWithBlock(requireActivity(), TabLayoutActivity::class.java) {
                    putExtra("jump_type", 3)
                }
            }

            R.id.ll_rectify -> {
                // 整治
                NavigationHelper.startActivityWithBlock(requireActivity(), TabLayoutActivity::class.java) {
                    putExtra("jump_type", 4)
                }
            }
        }
    }



}
