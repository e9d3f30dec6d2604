/*
 * Lets the user pick a forest class from the registry's fence list, copies that class's group,
 * big-class, small-class, hamlet and street fields into the patrol task received in the intent,
 * and then opens the QR scanner. The scanner's result comes back through register, which passes
 * only an OK result with data to processQRCodeResult. That method trims the text and hands it to
 * jumpParamsToReport, which checks for a reused code, sets the task ID and QR code, and opens the
 * report screen. patrolTasksBean is the single mutable object carried along this whole path.
 */
package com.vellatix.scxc.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.king.camera.scan.CameraScan
import com.syvora.lib.ext.setupRecyclerView
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.databinding.ActivitySelectClassBinding
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.adapter.SelectClassAdapter
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.showLongToast
import com.vellatix.scxc.viewModel.SelectClassViewModel
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectClassActivity : BaseProjectActivity<ActivitySelectClassBinding, SelectClassViewModel>() {

    //记录巡查任务数据
    private var patrolTasksBean: PatrolTasksBean? = null

    override val vMClass: Class<SelectClassViewModel> = SelectClassViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_select_class

    private val mSelectClassAdapter by lazy { SelectClassAdapter() }

    override fun initView() {
        // The task is changed in place by the row click and later handed to the report screen, so
        // the same object carries both the chosen class and the scanned code.
        patrolTasksBean = intent.getSerializableExtra("jump_data") as PatrolTasksBean
        //设置recyclerView
        dataBinding.recyclerView.setupRecyclerView(LinearLayoutManager(this), mSelectClassAdapter)
        //设置数据
        mSelectClassAdapter.setList(GeofenceRegistry.classFenceList)
        // Only views registered here fire the child-click listener below.
        mSelectClassAdapter.addChildClickViewIds(R.id.tv_select)
        //设置监听
        // the row's select button does what a tap on the row does
        mSelectClassAdapter.setOnItemChildClickListener { adapter, view, position ->
            mSelectClassAdapter.getOnItemClickListener()?.onItemClick(adapter, view, position)
        }
        // This runs whether or not a task was received; with no task the scanner still opens, but
        // jumpParamsToReport then does nothing.
        mSelectClassAdapter.setOnItemClickListener { _, _, position ->
            val classFenceItemBean = mSelectClassAdapter.data[position] as ClassFenceItemBean
            //设置林班信息和小班信息
            patrolTasksBean?.let {
                it.patrolForestGroup = classFenceItemBean.classGroupId
                it.patrolForestGroupClassName = classFenceItemBean.classGroupName
                it.patrolBigGroup = classFenceItemBean.classBigId
                it.patrolBigClassName = classFenceItemBean.classBigName
                it.patrolSmallGroup = classFenceItemBean.classId
                it.patrolSmallClassName = classFenceItemBean.className
                val hamletItemBeanMap = GeofenceRegistry.hamletItems
                val classHamletId = classFenceItemBean.classHamletId
                val classStreetId = classFenceItemBean.classStreetId
                // Hamlet fields are only written when the class has a non-empty hamlet ID; an ID
                // with no map entry sets them to null.
                if (!TextUtils.isEmpty(classHamletId)) {
                    val item = hamletItemBeanMap[classHamletId]
                    it.patrolHamletId = item?.hamletId
                    it.patrolHamletName = item?.hamletName
                }
                // The street ID is resolved through the same hamletItems map, taking its hamletId
                // and hamletName as the street values.
                if (!TextUtils.isEmpty(classStreetId)) {
                    val item = hamletItemBeanMap[classStreetId]
                    it.patrolStreetId = item?.hamletId
                    it.patrolStreetName = item?.hamletName
                }
            }
            //下一个页面是二维码扫描页面
            NavigationHelper.startActivityForResult(this, WeChatQRCodeActivity::class.java, register)
        }
    }

    override fun initData() = Unit

    /**
     * 数据传递给下一个页面
     */
    private fun jumpParamsToReport(qrCode: String) {
        patrolTasksBean?.let {
            lifecycleScope.launch {
                // Only patrolType 1 is checked for reuse: if the database already holds a task
                // with this QR code, a toast is shown and the launch returns before any ID is set
                // or the report screen opens.
                if (it.patrolType == 1) {
                    //常规巡查 判断该条码是否已使用
                    withContext(Dispatchers.IO) {
                        // The lookup runs on the IO dispatcher so the database query stays off the
                        // main thread, and the result is used back in the launching context.
                        AppDataBase.getInstance().patrolTasksDao().getByQrcode(qrCode)
                    }.let { withData ->
                        if (withData != null) {
                            this@SelectClassActivity.showLongToast("钉牌已使用")
                            return@launch
                        }
                        Logger.log("巡查添加", "巡查任务检查使用情况")
                    }
                }
                //判断是区域巡查还是常规巡查
                if (it.patrolType == 2) {
                    // For patrolType 2 the task ID is the current time in milliseconds written as
                    // a decimal string.
                    val currentTimeMillis = System.currentTimeMillis()
                    //区域巡查, 需要自己生成一个唯一值作为巡查ID,就用当前时间吧
                    it.taskId = currentTimeMillis.toString()
                    Logger.log("巡查添加", "区域任务id为当前时间")
                } else {
                    //常规巡查的id用的就是二维码
                    it.taskId = qrCode
                    Logger.log("巡查添加", "巡查任务id为二维码")
                }
                //把当前结果给它
                it.patrolQrcode = qrCode
                //进入巡查上报界面
                NavigationHelper.startActivityWithBlock(this@SelectClassActivity, TaskReportActivity::class.java) {
                    putExtra("jump_data", it)
                }
            }
        }
    }

    /**
     * 处理扫码结果
     */
    private fun processQRCodeResult(data: Intent) {
        CameraScan.parseScanResult(data)?.let { resultStr ->
            val equalSymbol = "="
            // Only the text after the first '=' is kept: "id=123" gives "123", "a=b=c" gives
            // "b=c", and text with no '=' is used whole.
            val equalsIndex = resultStr.indexOf(equalSymbol)
            val substring =
                if (equalsIndex == -1) {
                    resultStr
                } else {
                    resultStr.substring(equalsIndex + 1)
                }
            jumpParamsToReport(substring)
        }
    }

    /**
     * Created as a field initializer so it is registered before the activity starts, as the result
     * API requires; the row click launches the scanner through it.
     */
    private val register: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (null == result.data) return@registerForActivityResult
        //解析扫描结果
        val validResult = result.data ?: return@registerForActivityResult
        // Cancelled or failed scans are dropped without a message.
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        processQRCodeResult(validResult)
    }
}
