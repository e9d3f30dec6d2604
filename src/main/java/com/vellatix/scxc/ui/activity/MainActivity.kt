/*
 * Builds the bottom tabs in initView and routes every selection through showTab. showTab creates
 * each tab's fragment on first use, caches it in fragments by position and swaps it in with hide
 * and show in one container. The map tab is reached only through openMap, which asks for location
 * permission first; EventBus messages of type 3 go the same way, while type 2 logs out. initData
 * registers the upload observers before uploadPendingRecords starts sending, so each server reply
 * is written back to its table.
 */
package com.vellatix.scxc.ui.activity

import android.Manifest
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.amap.api.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.syvora.lib.Global
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.TrajectoryBean
import com.vellatix.scxc.databinding.ActivityMainBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.fragment.HomeGovernFragment
import com.vellatix.scxc.ui.fragment.HomeProtectFragment
import com.vellatix.scxc.ui.fragment.MineFragment
import com.vellatix.scxc.ui.fragment.NavigationFragment
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.PermissionHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主页：底部三个标签（首页、地图、我的）。首页按用户类型为巡检（type 1）或除治；地图标签需要定位权限。
 * 打开时在后台上传本地待上传的巡查、检查、除治、整改记录和轨迹，再取误差表。
 */
class MainActivity : BaseProjectActivity<ActivityMainBinding, MainViewModel>() {

    override val vMClass: Class<MainViewModel> = MainViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun needEventBus(): Boolean = true

    private val tabNames = intArrayOf(R.string.tabs_1, R.string.tabs_2, R.string.tabs_3)
    private val tabIcons = intArrayOf(R.mipmap.icon_home_nor, R.mipmap.tab_nav, R.mipmap.tab_mine_nor)
    private val tabSelectedIcons = intArrayOf(R.mipmap.icon_home_sel, R.mipmap.icon_tab_nav, R.mipmap.tab_mine_sel)
    /**
     * Indexed by tab position; a slot stays null until its tab is first shown.
     */
    private val fragments = arrayOfNulls<Fragment>(3)
    /**
     * -1 means nothing is shown yet, so the first showTab has nothing to hide.
     */
    private var current = -1
    private var lastBackTime = 0L

    /**
     * Creates and caches the map fragment on first use, so showTab(1) and a navigation event share
     * one instance.
     */
    private val navigationFragment: NavigationFragment
        get() = (fragments[1] ?: NavigationFragment().also { fragments[1] = it }) as NavigationFragment

    override fun initView() {
        val tabLayout = dataBinding.tabLayout
        tabNames.indices.forEach { i ->
            val tab = tabLayout.newTab()
            tab.customView = LayoutInflater.from(this).inflate(R.layout.item_main_tab, tabLayout, false).apply {
                findViewById<AppCompatTextView>(R.id.tv_tab_name).setText(tabNames[i])
            }
            // Added unselected so no selection fires while the tabs are built; the select below,
            // made after the listener exists, shows the home tab.
            tabLayout.addTab(tab, false)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // 地图标签在得到定位权限后才可选中
        tabLayout.disableClickPositionListener = { openMap {} }
        tabLayout.getTabAt(0)?.select()
    }

    override fun initData() {
        observeUploads()
        uploadPendingRecords()
    }

    private fun showTab(position: Int) {
        if (position == current) return
        val transaction = supportFragmentManager.beginTransaction()
        fragments.getOrNull(current)?.let { transaction.hide(it) }
        // The home fragment is picked from the user type only when it is first created; later
        // showings reuse the cached one.
        val fragment = fragments[position] ?: when (position) {
            0 -> if (Global.INSTANCE.mUserInfo?.type == 1) HomeProtectFragment() else HomeGovernFragment()
            1 -> navigationFragment
            else -> MineFragment()
        }.also { fragments[position] = it }
        // Each fragment is added once and afterwards only hidden or shown, so its state survives
        // tab switches.
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.container_view, fragment)
        // Committed synchronously so isAdded is already true on the next call.
        transaction.commitNow()
        current = position
        // Repaints every tab, giving the selected one the main color and its selected icon.
        for (i in tabNames.indices) {
            val view = dataBinding.tabLayout.getTabAt(i)?.customView ?: continue
            view.findViewById<AppCompatImageView>(R.id.iv_tab_icon)
                .setImageResource(if (i == position) tabSelectedIcons[i] else tabIcons[i])
            view.findViewById<AppCompatTextView>(R.id.tv_tab_name).setTextColor(
                ContextCompat.getColor(this, if (i == position) R.color.main_color else R.color.text_color_66)
            )
        }
    }

    /** 请求定位权限，得到后选中地图标签并执行 [onOpen]。 */
    private fun openMap(onOpen: () -> Unit) {
        PermissionHelper.requestPermissionForActivity(this, Manifest.permission.ACCESS_FINE_LOCATION,
            {
                dataBinding.tabLayout.resetDisableClickPosition()
                dataBinding.tabLayout.getTabAt(1)?.select()
                // Runs after the map tab is selected, so a navigation event's setNav reaches the
                // shown fragment.
                onOpen()
            },
            { ToastUtils.showLongToast(this, "请同意定位权限") },
            { ToastUtils.showLongToast(this, "请在设置中打开定位权限") })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        when (messageEvent.type) {
            // 任务导航：切到地图并画出到任务的路线
            3 -> (messageEvent.data as? ProcessingInfo)?.let { info -> openMap { navigationFragment.setNav(info) } }
            // 退出登录
            2 -> {
                Global.INSTANCE.logout()
                NavigationHelper.startActivity(this, LoginActivity::class.java)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        // Exit needs two presses within 2000 ms: presses at 0 and 1500 ms exit, while at 0 and
        // 2500 ms the second press just repeats the notice.
        if (now - lastBackTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackTime = now
            ToastUtils.showShortToast(this, getString(R.string.main_exit_notice))
        }
    }

    /** 上传结果写回本地表；轨迹上传成功后清空轨迹表。 */
    private fun observeUploads() {
        val db = AppDataBase.getInstance()
        // Each reply record is written into its table off the main thread, updating the stored
        // row.
        viewModel.patrolUpload.observe(this) { saveInBackground { db.patrolTasksDao().update(it) } }
        viewModel.inspectionTasksResult.observe(this) { saveInBackground { db.inspectionTasksDao().update(it) } }
        viewModel.governTaskResult.observe(this) { saveInBackground { db.governTaskDao().update(it) } }
        viewModel.rectificationTasksResult.observe(this) { saveInBackground { db.rectificationTasksDao().update(it) } }
        // Only a null reply clears the table; any other value leaves the points for the next
        // start.
        viewModel.trajectoryResult.observe(this) { if (it == null) saveInBackground { db.trajectoryDao().deleteAll() } }
    }

    private fun saveInBackground(block: () -> Unit) {
        // Not awaited; the write runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.IO) { block() }
    }

    /** 待上传（uploadState 1）的记录逐条上报（本地照片先上传），轨迹按里程、起点、终点一并上报，最后取误差表。 */
    private fun uploadPendingRecords() {
        // Reads run on IO and sends run on the main thread, with the kinds in a fixed order; each
        // send only starts a request, so nothing here waits for replies.
        lifecycleScope.launch {
            val db = AppDataBase.getInstance()
            withContext(Dispatchers.IO) { db.patrolTasksDao().getByUploadState(1) }
                .forEach { ReportPhotos.sendPending(viewModel, it, viewModel::getPatrolAddResult) }
            withContext(Dispatchers.IO) { db.inspectionTasksDao().getUploadState(1) }
                .forEach { ReportPhotos.sendPending(viewModel, it, viewModel::getCheckReport) }
            withContext(Dispatchers.IO) { db.governTaskDao().getByUploadState(1) }
                .forEach { ReportPhotos.sendPending(viewModel, it, viewModel::getGovernReportResult) }
            withContext(Dispatchers.IO) { db.rectificationTasksDao().getByUploadState(1) }
                .forEach { ReportPhotos.sendPending(viewModel, it, viewModel::getRectificationReport) }
            val track = withContext(Dispatchers.IO) { db.trajectoryDao().getAll() }
            // An empty table sends nothing; a single point sends mileage 0 with equal start and
            // end.
            if (track.isNotEmpty()) {
                viewModel.reportTrajectory(mileage(track).toString(), gps(track.first()), gps(track.last()), track)
            }
            // Called once the sends are started, not after they finish.
            viewModel.getErrorList()
        }
    }

    /**
     * Longitude comes first; a null coordinate prints as null.
     */
    private fun gps(point: TrajectoryBean) = "${point.lng},${point.lat}"

    /** 相邻轨迹点间距离之和（米）。 */
    private fun mileage(track: List<TrajectoryBean>): Float = track.zipWithNext { a, b ->
        CommonUtils.calculateDistance(LatLng(a.lat ?: 0.0, a.lng ?: 0.0), LatLng(b.lat ?: 0.0, b.lng ?: 0.0))
    }.sum()
}
