/*
 * Shows a satellite AMap with the user's live position, a compass readout, task markers and the
 * forest class and grid boundaries, and turns geofence entry events into the current grid, area,
 * class, street and village labels. The first location fix triggers a one-time load. It registers
 * every grid fence, plus the nearest small classes (up to 200, taken from the 10 nearest groups),
 * with a GeoFenceClient whose broadcasts come back through mGeoFenceReceiver. Entering a new small
 * class updates the labels and rebuilds the small-class fences around the current position, and a
 * 60-second flag stops the rebuild from repeating. Polygons and name labels are drawn only when
 * the class layer is switched on, and their visibility follows the toggle buttons and the camera
 * zoom. Tapping a marker opens a popup that can start a straight-line navigation; positions are
 * sampled into mTrajectoryList during it and saved when it ends, while QR scans are routed by
 * scannerType to task lookups or report pages.
 */
package com.vellatix.scxc.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.amap.api.fence.GeoFence
import com.amap.api.fence.GeoFenceClient
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.location.DPoint
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.model.Text
import com.amap.api.maps.model.TextOptions
import com.amap.api.services.core.LatLonPoint
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SizeUtils
import com.king.camera.scan.CameraScan
import com.syvora.lib.base.BaseFragment
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.AreaGridFenceItemBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.LatLngItem
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean
import com.vellatix.scxc.databinding.FragmentNavigationBinding
import com.vellatix.scxc.ui.activity.PatrolWaitingActivity
import com.vellatix.scxc.ui.activity.RectifyReportActivity
import com.vellatix.scxc.ui.activity.SelectClassActivity
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.activity.TaskCheckActivity
import com.vellatix.scxc.ui.activity.WeChatQRCodeActivity
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.util.DialogHelper as DialogUtils
import com.vellatix.scxc.util.ImageLoader
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.NavigationViewModel
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.syvora.lib.Global
import app.util.DialogHelper
import app.util.ImagePreviewLauncher
import java.util.LinkedHashMap

/**
 * 这里有个小班围栏的扩散逻辑
 * 全局的小班围栏存在一个map中，key为小班ID
 * 监听到的小班ID也是如此
 * 进入小班围栏后，根据小班ID更新当前小班信息，并重新添加附近的小班围栏。
 */
class NavigationFragment : BaseFragment<FragmentNavigationBinding, NavigationViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_navigation

    override val vMClass: Class<NavigationViewModel> = NavigationViewModel::class.java


    /**
     * Set once in initView from the map view; every map call in this class goes through ?., so
     * calls made before that point do nothing.
     */
    private var aMap: AMap? = null

    // 声明定位所需变量 起始和终点位置
    var fromLocation: LatLonPoint? = null
    /**
     * Target of the straight navigation line, set from a marker's patrol coordinates by the
     * popup's nav button or by setNav; fromLocation above holds the last rounded fix.
     */
    private var toLocation: LatLonPoint? = null

    /**
     * Collects every point drawn by drawClassFence so the camera can fit them. It keeps growing
     * across draws and is replaced only in changeClassFence.
     */
    private var boundsBuilder: LatLngBounds.Builder = LatLngBounds.Builder()
    /**
     * GeoFence objects the client returned for registered small-class fences. changeClassFence
     * removes each one from the client, and drawClassFence draws from this list.
     */
    private var mMinClassFenceList = mutableListOf<GeoFence>()
    /**
     * Small-class beans added by addClassFence in distance order, waiting for their name labels;
     * addTextToMap is run over the whole list whenever small polygons are drawn.
     */
    private val mClassTextList = mutableListOf<ClassFenceItemBean>()
    /**
     * Maps fenceId to each small-class fence already drawn, so drawClassFence never draws the same
     * fence twice while mMinClassFenceList keeps growing.
     */
    private val mMinClassFenceMap = hashMapOf<String, GeoFence>()
    /**
     * Maps classId to its name label on the map; the key check in addTextToMap keeps one label per
     * class.
     */
    private val mTextClassMap = hashMapOf<String, Text>()

    /**
     * Drawn polygons per layer (group, big class, small class). showOrHideSingleFence shows and
     * hides each list on its own, and showOrHideFence sets all three together.
     */
    private var groupClassFencePolygon = mutableListOf<Polygon>()
    private var maxClassFencePolygon = mutableListOf<Polygon>()
    private var minClassFencePolygon = mutableListOf<Polygon>()
    private lateinit var sensorManager: SensorManager
    private var accelerometerSensor: Sensor? = null
    private var magneticFieldSensor: Sensor? = null
    /**
     * Latest raw readings from each sensor. updateOrientation combines the pair on every event
     * from either sensor.
     */
    private val accelerometerReading = FloatArray(3)
    private val magneticFieldReading = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientationValues = FloatArray(3)
    /**
     * Rotation the north icon was last animated to, in view degrees (the negated azimuth), used as
     * the start of the next animation.
     */
    private var currentDegree = 0f

    private var mGeoFenceClient: GeoFenceClient? = null
    /**
     * Kept so onDestroyView can stop and destroy the client started in showLocationPoint.
     */
    private var mLocationClientRef: AMapLocationClient? = null
    /**
     * True while the small-class layer is in drawing mode, in which the geofence add listener
     * draws each newly registered fence at once. It is only ever set to true or false and is read
     * with == true.
     */
    private var isDrawMinClassFence: Boolean? = false
    /**
     * Marker data in insertion order. A marker's period is its 1-based position in this list, so
     * this list and mMarkerOptions must be cleared together.
     */
    private var mMarkerList = mutableListOf<ProcessingInfo>()
    private var mMarkerOptions = mutableListOf<Marker>()
    private var addPolyline: Polyline? = null

    /**
     * True from startToNav until removeTimer or the end button. onResume keeps the popup and line
     * only while it is set, and the sampling runnable records points only while it is set.
     */
    private var isNavigationIng = false
    var classMinFenceBean: ClassFenceItemBean? = null //当前小班数据
    var classMaxFenceBean: ClassFenceItemBean? = null //当前大班数据
    var classGroupFenceBean: ClassFenceItemBean? = null //当前林班数据
    var hamletItemBean: HamletItemBean? = null //当前村庄数据
    var streetItemBean: HamletItemBean? = null //当前街道数据
    var gridFenceBean: AreaGridFenceItemBean? = null //当前所在网格信息
    var areaFenceItemBean: AreaFenceItemBean? = null //当前所在区域信息
    /**
     * Set by jumpToScanner before the scanner opens and read when the result returns; a value of 0
     * makes the result be ignored.
     */
    private var scannerType = 0 //1表示巡查扫码，2表示检查扫码，3表示除治扫码，4表示整改扫码

    //标记是否当前有正在绘制的围栏，避免重复绘制围栏
    private var isWaitingAddFence = false
    /**
     * Prefixed id of the last small class whose entry was handled; another entry event for the
     * same id is dropped in the receiver.
     */
    private var currentCustomId: String? = ""
    /**
     * Counts every add callback from the geofence client, successful or failed.
     */
    private var mAddFenceSize = 0

    //判断是否已经加载过围栏
    private var isLoadFence = false

    //进入广播类型
    private val mGeoFenceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Acts only on the action the fence client's pending intent was created with; connectivity
        // broadcasts also match the filter and reach this method, but no branch handles them.
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "com.location.apis.geofencedemo.broadcast") {
                val bundle = intent.extras!!
                val status: Int = bundle.getInt("event")
                val customId: String? = bundle.getString("customId")
                val fenceId: String? = bundle.getString("fenceid")
                val fenceBean = bundle.getParcelable<GeoFence>("fence")
                // Only entry events that carry an id are handled; any other status falls through.
                if (status == GeoFence.STATUS_IN && !TextUtils.isEmpty(customId)) {
                    // Ids were registered as "G-" plus gridId or "C-" plus classId, so the first
                    // letter picks the fence kind and substring(2) strips the prefix, e.g. "C-123"
                    // gives "123".
                    if (customId!!.startsWith("G")) {
                        intoGridFence(customId.substring(2))
                        return
                    }
                    // Grid entries are handled before this throttle, so they update the labels
                    // even during the 60-second wait; small-class entries are dropped while it
                    // runs.
                    if (isWaitingAddFence) {
                        Logger.log("监听进入围栏", "当前正在1分钟内，不允许重复绘制")
                        return
                    }
                    if (currentCustomId == customId) {
                        Logger.log("监听进入围栏", "当前的为:::${currentCustomId},进入的为:::${customId}")
                        return
                    }
                    // Stored before the rebuild, so entry events for this same class raised by the
                    // re-added fences are ignored.
                    currentCustomId = customId
                    intoMinClassFence(customId.substring(2))
                    // Fences are rebuilt around the last fix; with no fix yet the centre is (0.0,
                    // 0.0).
                    val currentLocationLatLng = LatLng(
                        fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
                    )
                    Logger.log("监听进入围栏", "重新绘制附近围栏")
                    changeClassFence(currentLocationLatLng)
                }
            }
        }
    }

    //切换围栏
    private fun changeClassFence(currentLocationLatLng: LatLng) {
        // The flag and the countdown start before the old fences are removed, so any entry
        // broadcasts produced by the removal and re-adding are ignored for 60 seconds. A countdown
        // already running is restarted at 60 rather than joined by a second copy.
        isWaitingAddFence = true
        mWaitTime = 60
        mWaitingFenceHandler.removeCallbacks(mWaitingFenceRunnable)
        mWaitingFenceHandler.post(mWaitingFenceRunnable)
        // Removes every small-class fence, polygon and label and empties every tracking list and
        // map, so the add listener and drawClassFence start from nothing. Grid fences are left
        // registered.
        for (mMinClassFence in mMinClassFenceList) {
            mGeoFenceClient?.removeGeoFence(mMinClassFence)
        }
        for (polygon in minClassFencePolygon) {
            polygon.remove()
        }
        for (textEntry in mTextClassMap.entries) {
            textEntry.value.remove()
        }
        mTextClassMap.clear()
        mMinClassFenceMap.clear()
        minClassFencePolygon.clear()
        mMinClassFenceList.clear()
        mClassTextList.clear()
        // A fresh builder, so the next camera fit covers only the new set of polygons.
        boundsBuilder = LatLngBounds.Builder()
        // Registration is asynchronous: the new GeoFence objects come back through the listener
        // set in initFence, which draws them if drawing mode is on.
        addClassFence(currentLocationLatLng)
    }

    //添加离当前位置最近的小班围栏，最多200个
    private fun addClassFence(currentLocationLatLng: LatLng) {
        // getMinClassData returns small classes nearest first, so stopping at 200 entries keeps
        // the 200 nearest. For example, with 340 candidates the loop registers the first 200 and
        // returns on the 201st.
        var mClassCount = 0
        var mHasDataCount = 0
        var mPointCount = 0
        for (classEntry in getMinClassData().entries) {
            if (mClassCount >= 200) return
            val list = mutableListOf<DPoint>()
            val classFenceBeanItem = classEntry.value
            val classFence = classFenceBeanItem.classFence ?: mutableListOf()
            if (classFence.size > 0) mHasDataCount++
            //高德经纬度偏差处理
            val tempLatLng = CommonUtils.offsetCoordinate(
                classFenceBeanItem.classLat?.toDouble() ?: 0.0,
                classFenceBeanItem.classLng?.toDouble() ?: 0.0
            )
            // This distance and the counters are used only in the log lines; getMinClassData
            // already keeps only classes with points.
            val distance = CommonUtils.calculateDistance(
                currentLocationLatLng, LatLng(tempLatLng.latitude, tempLatLng.longitude)
            )
            mClassCount++
            for (item in classFence) {
                mPointCount++
                list.add(
                    CommonUtils.offsetCoordinate(
                        item.lat?.toDouble() ?: 0.0, item.lng?.toDouble() ?: 0.0
                    )
                )
            }
            Logger.log("添加围栏数据", "距离为:::${distance},数据数量为::${mClassCount}")
            // Each class is queued for its label before its fence is registered; labels are drawn
            // only when small polygons are drawn.
            mClassTextList.add(classFenceBeanItem)
            Logger.log(
                "小班添加数据",
                "小班总点数:::${mPointCount},有数据的点数:${mHasDataCount},小班总数为:${mClassCount},超出距离的点数为:0"
            )
            if (list.size > 0) {
                // The "C-" prefix is how the receiver and the add listener tell small classes from
                // grids.
                mGeoFenceClient?.addGeoFence(list, "C-" + classFenceBeanItem.classId)
            }
        }
    }


    /**
     * Seconds left in the fence-rebuild wait; set to 60 when a wait starts and again when it ends.
     */
    private var mWaitTime = 60
    /**
     * Bound to the looper of the thread that constructs the fragment; myLooper() is null on a
     * thread without one, so the fragment must be built on a looper thread such as main.
     */
    private var mWaitingFenceHandler = Handler(Looper.myLooper()!!)
    private var mWaitingFenceRunnable = object : Runnable {
        // Ticks once a second: a run with time left decrements the count and reposts itself.
        // Starting from 60, the flag clears on the 61st run, about 60 seconds after the start.
        // initData also posts it once while the flag is still false, and that pass only counts
        // down and resets.
        override fun run() {
            if (mWaitTime > 0) {
                mWaitTime--
                mWaitingFenceHandler.postDelayed(this, 1000)
                Logger.log("绘制倒计时", "当前剩余:${mWaitTime}s")
            } else {
                mWaitingFenceHandler.removeCallbacks(this)
                mWaitTime = 60
                isWaitingAddFence = false
                Logger.log("绘制倒计时", "倒计时结束，移除定时器")
            }
        }
    }

    private val sensorEventListener: SensorEventListener = object : SensorEventListener {
        // Copies the event's values into the reading for whichever sensor sent it, then recomputes
        // from the newest value of each; the other sensor's reading may be one event old.
        override fun onSensorChanged(event: SensorEvent?) {
            if (event?.sensor == accelerometerSensor) {
                System.arraycopy(event?.values, 0, accelerometerReading, 0, accelerometerReading.size)
            } else if (event?.sensor == magneticFieldSensor) {
                System.arraycopy(event?.values, 0, magneticFieldReading, 0, magneticFieldReading.size)
            }
            updateOrientation()
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            // 传感器精度变化时的回调，可以在此处添加处理代码
        }
    }

    private fun updateOrientation() {
        // getOrientation gives the azimuth in radians in -π..π, so the degrees fall in -180..180.
        // The label shifts negative values by 360, e.g. -30 becomes "330° 西北".
        SensorManager.getRotationMatrix(
            rotationMatrix, null, accelerometerReading, magneticFieldReading
        )
        SensorManager.getOrientation(rotationMatrix, orientationValues)
        val azimuthInDegrees = Math.toDegrees(orientationValues[0].toDouble()).toFloat()

        // 计算方向
        val direction = getDirection(azimuthInDegrees)
        val mUsedDegree = if (azimuthInDegrees < 0) "${(360 + azimuthInDegrees).toInt()}"
        else "${azimuthInDegrees.toInt()}"
        dataBinding.tvPosition.text = "$mUsedDegree° $direction"
        rotateImage(azimuthInDegrees)
    }

    /**
     * Splits the circle into eight 45° sectors centred on the compass points: adding 22.5 moves
     * the sector edges, and % 8 folds 337.5..360 back to 北. For example, 100 gives 122.5/45 = 2,
     * which is 东, and 350 gives 372.5/45 = 8, which folds to 0 and 北.
     */
    private fun getDirection(azimuth: Float): String {
        val directions = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
        val adjustedAzimuth = (azimuth + 360) % 360
        val index = ((adjustedAzimuth + 22.5) / 45).toInt() % 8
        return directions[index]
    }

    /**
     * Turns the north icon by the negated azimuth so it counters the phone's heading. The 200 ms
     * animation starts from where the previous one ended.
     */
    private fun rotateImage(newDegree: Float) {
        val rotateAnimation = RotateAnimation(
            currentDegree, -newDegree, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 200
        dataBinding.ivNorth.startAnimation(rotateAnimation)
        currentDegree = -newDegree
    }

    /**
     * Order matters: initFence creates the geofence client and receiver before showLocationPoint
     * starts location, because the first fix calls loadFence, which registers fences through that
     * client.
     */
    override fun initView() {
        super.initView()
        sensorManager =
            requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        initFence()
        val mUserInfo = Global.INSTANCE.mUserInfo
        // User type 1 gets the protect and area buttons; any other user, or no user, gets the
        // clear button. The same test picks the task loader in onResume and the popup buttons in
        // showMarkInfo.
        val mIsClear = mUserInfo != null && mUserInfo.type != null && mUserInfo.type == 1
        if (mIsClear) {
            dataBinding.llProtect.visibility = View.VISIBLE
            dataBinding.llClear.visibility = View.GONE
            dataBinding.llArea.visibility = View.VISIBLE
        } else {
            dataBinding.llProtect.visibility = View.GONE
            dataBinding.llClear.visibility = View.VISIBLE
            dataBinding.llArea.visibility = View.GONE
        }

        //显示地图
        dataBinding.mapView.onCreate(savedInstanceState)
        // The map view's lifecycle is forwarded by hand here and in onResume, onPause,
        // onSaveInstanceState and onDestroyView.
        if (aMap == null) {
            aMap = dataBinding.mapView.map
        }
        //设置地图类型
        aMap?.apply {
            mapType = AMap.MAP_TYPE_SATELLITE
            setOnMarkerClickListener(markerClickListener)
            setLoadOfflineData(true)
            uiSettings.isTiltGesturesEnabled = false
            uiSettings.isRotateGesturesEnabled = false
            // Caps the zoom at 15.9, the same level the camera jumps to in loadFence, ll_now and
            // drawClassFence.
            maxZoomLevel = 15.9f
            // Starts continuous location from within the map setup; fixes arrive on
            // locationListener.
            showLocationPoint()
            setOnMapClickListener { latLng ->
                Logger.log("点击的坐标", "${latLng.latitude}----${latLng.longitude}")
            }
        }
        //防止点击穿透
        dataBinding.rlPop.rlView.setOnClickListener {
        }

        // ll_grid toggles all class layers together, while the group, big and small buttons each
        // toggle one layer.
        dataBinding.llGrid.setOnClickListener(this)
        dataBinding.llGroup.setOnClickListener(this)
        dataBinding.llMax.setOnClickListener(this)
        dataBinding.llMin.setOnClickListener(this)

        initViewsClickListener(
            R.id.ll_qr_code,
            R.id.ll_clear_check,
            R.id.ll_area,
            R.id.ll_now,
            R.id.ll_scanner,
            R.id.ll_task_list,
            R.id.ll_test,
            R.id.ll_change,
            R.id.ll_choose
        )
    }

    override fun initData() {
        mWaitingFenceHandler.post(mWaitingFenceRunnable)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ll_qr_code -> showQrcodeDialog(1)//巡查扫码，检查扫码
            R.id.ll_clear_check -> NavigationHelper.startActivity(
                requireActivity(), PatrolWaitingActivity::class.java
            )

            // The area button opens the report page with pass type 2 and no scanned code.
            R.id.ll_area -> jumpParamsToReport(2, "")
            R.id.ll_scanner -> showQrcodeDialog(2)//除治整改扫码
            R.id.ll_task_list -> NavigationHelper.jumpWithParams(requireActivity(), TabLayoutActivity::class.java) {
                PutJumpTypeExtra(this)
            }

            R.id.ll_grid -> showOrHideClassFence()

            R.id.ll_test -> {
                intoMinClassFence("35078210120914206040")
                intoGridFence("WYXCHCHB")
            }

            R.id.ll_change -> changeClassFence(LatLng(27.695712772093994, 117.95381135616196))

            R.id.ll_choose -> jumpToChooseClass(1)
            // Recentres on the last fix at the fixed zoom; does nothing before the first fix.
            R.id.ll_now -> {
                if (fromLocation != null) aMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            fromLocation!!.latitude, fromLocation!!.longitude
                        ), 15.9f
                    )
                )

            }

            R.id.ll_group -> showOrHideSingleFence(1)
            R.id.ll_max -> showOrHideSingleFence(2)
            R.id.ll_min -> showOrHideSingleFence(3)
        }
    }

    /**
     * Maps a marker back to its data by period: addMark sets period to the list size right after
     * adding, so the first marker has period 1 and index 0. A failed lookup is only printed.
     * Returning false leaves the map's default click handling in place.
     */
    private var markerClickListener = AMap.OnMarkerClickListener { marker ->
        try {
            val processingInfo = mMarkerList[marker.period - 1]
            showMarkInfo(processingInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        false
    }

    /**
     * The data is added first, so period(mMarkerList.size) equals the new 1-based position.
     * Missing coordinates fall back to 0.0. patrolType 1 gets the red icon; null or any other
     * value gets the blue one.
     */
    private fun addMark(mProcessingInfo: ProcessingInfo) {
        Logger.log("加载marker", "加载:::${mProcessingInfo.taskId}")
        mMarkerList.add(mProcessingInfo)
        val patrolPointMarkerOption = MarkerOptions()
        patrolPointMarkerOption.period(mMarkerList.size)
        val latLng = LatLng(
            mProcessingInfo.patrolLat?.toDouble() ?: 0.0,
            mProcessingInfo.patrolLng?.toDouble() ?: 0.0
        )
        patrolPointMarkerOption.position(latLng); //设置Marker在地图中的位置
        patrolPointMarkerOption.draggable(false); //设置Marker不可拖拽
        if (mProcessingInfo.patrolType == null || mProcessingInfo.patrolType != 1) {
            patrolPointMarkerOption.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.icon_map_blue)
                )
            )
        } else {
            patrolPointMarkerOption.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.icon_map_red)
                )
            )
        }
        patrolPointMarkerOption.setFlat(true)
        // The Marker is kept so clearMarkerData can remove it; without a map nothing is kept here,
        // though the data stays in mMarkerList.
        val normalMarker = aMap?.addMarker(patrolPointMarkerOption)
        if (normalMarker != null) {
            mMarkerOptions.add(normalMarker)
        }
    }

    /**
     * Empties the data and removes each map marker together, so the next addMark starts periods at
     * 1 again.
     */
    private fun clearMarkerData() {
        mMarkerList.clear()
        for (patrolMarkerOption in mMarkerOptions) {
            patrolMarkerOption.remove()
        }
        mMarkerOptions.clear()
    }

    private fun setTestMarker() {
        //测试用的经纬度数据
        fromLocation = LatLonPoint(27.72776, 117.85508)
        val latLng = LatLng(
            fromLocation?.latitude ?: 0.0,
            fromLocation?.longitude ?: 0.0
        )
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng); //设置Marker在地图中的位置
        markerOptions.draggable(false); //设置Marker不可拖拽
        markerOptions.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(resources, R.mipmap.icon_now_direct)
            )
        )
        markerOptions.setFlat(true)
        aMap?.addMarker(markerOptions)
    }

    /**
     * Sensors are registered here and unregistered in onPause, so the compass updates only while
     * the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        dataBinding.mapView.onResume()
        sensorManager.registerListener(
            sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL
        )
        sensorManager.registerListener(
            sensorEventListener, magneticFieldSensor, SensorManager.SENSOR_DELAY_NORMAL
        )
        // With no navigation running, a line left from an earlier one is removed and the popup
        // closed; during navigation both stay.
        if (!isNavigationIng) {
            addPolyline?.remove()
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
        }
        // The first load runs once per fragment instance. All grid fences are registered, plus the
        // nearest small classes. If no fix has arrived yet, the first fix runs it instead.
        if (!isLoadFence && fromLocation != null) loadFence()

        // Markers and badges are reloaded on every resume: type 1 users get inspection tasks, and
        // all other users get rectification and governance tasks.
        val mUserInfo = Global.INSTANCE.mUserInfo
        val mIsClear = mUserInfo != null && mUserInfo.type != null && mUserInfo.type == 1
        if (mIsClear) {
            getTaskCheckCount()
        } else {
            getWaitCount()
        }
    }

    /**
     * isLoadFence is set first, so the location listener and onResume never run the load twice,
     * and the camera listener below is added only once.
     */
    private fun loadFence() {
        isLoadFence = true
        val currentLocationLatLng = LatLng(
            fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
        )
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocationLatLng, 15.9f))
        addGridFence()
        addClassFence(currentLocationLatLng)
        //设置地图监听获取，只有缩放的时候才需要监听
        aMap?.addOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(p0: CameraPosition?) {
            }

            // With the class layer open, labels hide below zoom 14.5 and show at or above it; e.g.
            // 14.0 hides and 15.0 shows. showOrHideTextClass also keeps them hidden while the
            // small polygons are hidden.
            override fun onCameraChangeFinish(p1: CameraPosition?) {
                if (p1 != null) {
                    val zoom = p1.zoom
                    Logger.log("缩放地图", "缩放地图结束，当前比例为:::${zoom}")
                    if (isClassFenceOpen) {
                        Logger.log("缩放地图", "网格开启的时候隐藏")
                        if (zoom < 14.5) {
                            showOrHideTextClass(false)
                        } else {
                            showOrHideTextClass(true)
                        }
                    } else {
                        Logger.log("缩放地图", "网格关闭不操作")
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        dataBinding.mapView.onPause()
        sensorManager.unregisterListener(sensorEventListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dataBinding.mapView.onSaveInstanceState(outState)
    }

    /**
     * The receiver is registered on the activity, which outlives this view, and initView registers
     * it again for each new view, so each registration is paired with the unregister here. The
     * location client is stopped and dropped first, and the map view is destroyed last.
     */
    override fun onDestroyView() {
        mLocationClientRef?.stopLocation()
        mLocationClientRef?.onDestroy()
        mLocationClientRef = null
        requireActivity().unregisterReceiver(mGeoFenceReceiver)
        dataBinding.mapView.onDestroy()
        super.onDestroyView()
    }


    //进入小班
    private fun intoMinClassFence(customId: String) {
        // Looks up the small class in classFencesCache, then walks up by classPid: the big class
        // and then the group both come from classFences, and each level found is labelled. Hamlet
        // and street come from hamletItems through the small class's ids. If the small class is
        // missing, classMinFenceBean becomes null but the labels and the other beans keep their
        // earlier values; a missing parent stops the walk at that level.
        val mClassMap = GeofenceRegistry.classFences
        val mMinClassMap = GeofenceRegistry.classFencesCache
        val mHamletMap = GeofenceRegistry.hamletItems
        classMinFenceBean = mMinClassMap[customId]
        if (classMinFenceBean != null) {
            val mHamletId = classMinFenceBean?.classHamletId
            val mStreetId = classMinFenceBean?.classStreetId
            if (!TextUtils.isEmpty(mHamletId)) hamletItemBean =
                mHamletMap[mHamletId]
            if (!TextUtils.isEmpty(mStreetId)) streetItemBean = mHamletMap[mStreetId]
            dataBinding.tvSmall.text = classMinFenceBean?.className
            val mMaxGroupId = classMinFenceBean?.classPid
            if (!TextUtils.isEmpty(mMaxGroupId)) {
                classMaxFenceBean = mClassMap[mMaxGroupId]
                if (classMaxFenceBean != null) {
                    dataBinding.tvBig.text = classMaxFenceBean?.className
                    val mGroupId = classMaxFenceBean?.classPid
                    if (!TextUtils.isEmpty(mGroupId)) {
                        classGroupFenceBean = mClassMap[mGroupId]
                        if (classGroupFenceBean != null) {
                            dataBinding.tvGroup.text = classGroupFenceBean?.className
                        }
                    }
                }
            }
        }
        Logger.log("进入监听", "接收到了进入小班:::$customId")
    }

    //进入网格
    private fun intoGridFence(customId: String) {
        // Same pattern for grids: the grid comes from areaGridFences, then its area from
        // areaFences by gridAreaId. A missing grid sets gridFenceBean to null and leaves the
        // labels as they were.
        Logger.log("进入监听", "接收到了进入:::$customId")
        val mGridMap = GeofenceRegistry.areaGridFences
        val mAreaMap = GeofenceRegistry.areaFences
        gridFenceBean = mGridMap[customId]
        if (gridFenceBean != null) {
            dataBinding.tvGrid.text = gridFenceBean?.gridName
            val mAreaId = gridFenceBean!!.gridAreaId
            if (!TextUtils.isEmpty(mAreaId)) {
                areaFenceItemBean = mAreaMap[mAreaId]
                if (areaFenceItemBean != null) dataBinding.tvArea.text =
                    areaFenceItemBean?.areaName
            }
        }
    }

    /**
     * Registers every grid with the client under "G-" plus gridId. changeClassFence never removes
     * these, so grid entries keep arriving after class rebuilds; the add listener records grid
     * results only in the log on failure.
     */
    private fun addGridFence() {
        for (gridFence in GeofenceRegistry.areaGridFences) {
            val list = mutableListOf<DPoint>()
            val areaFenceBeanItem = gridFence.value
            for (item in areaFenceBeanItem.gridFence ?: mutableListOf()) {
                list.add(
                    CommonUtils.offsetCoordinate(
                        item.lat?.toDouble() ?: 0.0, item.lng?.toDouble() ?: 0.0
                    )
                )
            }
            mGeoFenceClient?.addGeoFence(list, "G-" + areaFenceBeanItem.gridId)
        }
    }

    //设置蓝点
    private fun setBlueDot() {
        // Runs on every successful fix, reapplying the style and enabling the location layer each
        // time. The accuracy circle is transparent, and its 3000 ms interval matches the location
        // client's interval.
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(5)
        myLocationStyle.strokeColor(ContextCompat.getColor(requireActivity(), R.color.transparent))
        myLocationStyle.radiusFillColor(ContextCompat.getColor(requireActivity(), R.color.transparent))
        myLocationStyle.interval(3000)
        myLocationStyle.showMyLocation(true) //设置是否显示定位小蓝点，用于满足只想使用定位，不想使用定位小蓝点的场景，设置false以后图面上不再有定位蓝点的概念，但是会持续回调位置信息。
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(resources, R.mipmap.icon_now_direct)
            )
        )
        aMap?.setMyLocationStyle(myLocationStyle) //设置定位蓝点的Style
        aMap?.isMyLocationEnabled = true
    }

    // 定位监听回调: the location client hands each fix to it
    @SuppressLint("SetTextI18n")
    private val locationListener = AMapLocationListener { aMapLocation -> //定位监听回调
        if (aMapLocation != null) {
            // A fix with error code 0 is rounded to six decimals, then the same values go to
            // fromLocation, the labels and GeofenceRegistry.lastLatitude/lastLongitude.
            if (aMapLocation.errorCode == 0) {
                // 记录当前的位置信息
                val lat = CommonUtils.roundToSixDecimals(aMapLocation.latitude)
                val lng = CommonUtils.roundToSixDecimals(aMapLocation.longitude)
                setBlueDot()
                fromLocation = LatLonPoint(lat, lng)
                GeofenceRegistry.lastLatitude = lat
                GeofenceRegistry.lastLongitude = lng
                dataBinding.tvLat.text = "$lat"
                dataBinding.tvLng.text = "$lng"
                Logger.log("当前定位", "lat:${fromLocation?.latitude},lng:${fromLocation?.longitude}")
                // The fences are first added around the first fix, not around (0.0, 0.0).
                if (!isLoadFence) loadFence()
            } else {
                Logger.log(
                    "当前定位",
                    "location Error, ErrCode:" + aMapLocation.errorCode + ",ErrInfo:" + aMapLocation.errorInfo
                )
                // Only error code 14 opens a dialog, on each failing fix with that code; every
                // other error is only logged.
                if (aMapLocation.errorCode == 14) DialogHelper.showOkDialog(
                    requireActivity(),
                    "提示",
                    "目前GPS信号较差，将导致部分功能无法使用",
                    "我已知晓",
                    true,
                    NoOpCallback()
                )
            }
        }
    }

    // 声明定位回调监听器并启动连续定位
    @SuppressLint("SetTextI18n")
    private fun showLocationPoint() {
        // The mode is chosen once at start from NetworkUtils.isConnected(): a connected device
        // uses high accuracy, an offline one uses device sensors only. Fixes then arrive every
        // 3000 ms on locationListener.
        var mLocationClient: AMapLocationClient? = null
        //初始化定位
        mLocationClient = AMapLocationClient(requireActivity())
        //设置定位回调监听
        mLocationClient.setLocationListener(locationListener)
        var mLocationOption: AMapLocationClientOption?
        if (NetworkUtils.isConnected()) {
            //高精度定位模式
            mLocationOption = AMapLocationClientOption()
            mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        } else {
            //设备模式
            mLocationOption = AMapLocationClientOption()
            mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Device_Sensors
        }
        mLocationOption.interval = 3000
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.startLocation()
        mLocationClientRef = mLocationClient
    }

    //初始化网格 mGeoFenceClient
    private fun initFence() {
        //创建一个围栏client
        mGeoFenceClient = GeoFenceClient(requireActivity())

        // 注册广播监听围栏触发
        val filter = IntentFilter()
        // The broadcast action must be the same string here, in createPendingIntent and in
        // onReceive's check. On API 33 and later a runtime receiver must declare whether it is
        // exported, and this one is registered as not exported.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction("com.location.apis.geofencedemo.broadcast")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireActivity().registerReceiver(
            mGeoFenceReceiver, filter, Context.RECEIVER_NOT_EXPORTED
        ) else requireActivity().registerReceiver(mGeoFenceReceiver, filter)

        //创建pendingIntent
        mGeoFenceClient!!.createPendingIntent("com.location.apis.geofencedemo.broadcast")
        // Called once per addGeoFence. A successful grid result adds nothing here. For small
        // classes the returned fences are appended; in drawing mode the new ones are drawn at
        // once, labels are added for the queued classes (duplicates skipped), and when the list
        // reaches exactly 200 the big and group layers are redrawn too.
        mGeoFenceClient!!.setGeoFenceListener { geoFenceList, errorCode, customId ->
            mAddFenceSize++
            if (errorCode == 0) {
                if (!customId.startsWith("G")) {
                    mMinClassFenceList.addAll(geoFenceList)
                    if (isDrawMinClassFence == true) {
                        viewModel.showDialog.postValue(true, "绘制中")
                        drawClassFence(mMinClassFenceList, mMinClassFenceMap, 2, true)
                        for (classTextBean in mClassTextList) {
                            addTextToMap(classTextBean)
                        }
                        if (mMinClassFenceList.size == 200) clearAndDrawClass()
                        else viewModel.showDialog.postValue(false)
                    }
                    Logger.log("创建围栏", "创建小班围栏成功:::$customId")
                }
            } else {
                if (customId.startsWith("G")) {
                    Logger.log("创建围栏", "创建网格围栏失败:::$errorCode:::$customId")
                } else {
                    Logger.log("创建围栏", "创建小班围栏失败:::$errorCode:::$customId")
                }
            }
        }
        //设置希望侦测的围栏触发行为，只侦测用户进入围栏的行为
        mGeoFenceClient!!.setActivateAction(
            GeoFenceClient.GEOFENCE_IN
        )
    }

    /**
     * State of the ll_grid toggle; the camera listener adjusts labels only while it is true. The
     * QR dialog's grid buttons change isDrawMinClassFence but not this flag.
     */
    private var isClassFenceOpen = false

    //切换全部围栏的显示和隐藏
    private fun showOrHideClassFence() {
        // The loading dialog is posted first and the work is delayed 50 ms on the same looper.
        // Opening when drawing mode is already on only closes the dialog; the first open draws
        // everything, and later opens show the existing polygons. Closing hides every layer and
        // leaves drawing mode.
        viewModel.showDialog.postValue(true, "绘制中")
        Handler(Looper.myLooper()!!).postDelayed({
            isClassFenceOpen = !isClassFenceOpen
            if (isClassFenceOpen) {
                if (isDrawMinClassFence == true) {
                    viewModel.showDialog.postValue(false)
                    return@postDelayed
                }
                isDrawMinClassFence = true
                if (minClassFencePolygon.isEmpty()) {
                    drawAllPolygon()
                } else {
                    showOrHideFence(true)
                }
            } else {
                isDrawMinClassFence = false
                showOrHideFence(false)
            }
        }, 50)
    }

    /**
     * Draws every registered small-class fence, their labels, and then the big and group layers.
     * Fences registered later are drawn by the add listener for as long as drawing mode stays on.
     */
    private fun drawAllPolygon() {
        drawClassFence(mMinClassFenceList, mMinClassFenceMap, 2, false)
        for (classTextBean in mClassTextList) {
            addTextToMap(classTextBean)
        }
        clearAndDrawClass()
        viewModel.showDialog.postValue(false)
    }

    /**
     * Labels follow isShow only when the first small polygon is visible, which stands for the
     * whole layer; otherwise they are hidden. With no small polygons drawn, the labels are left
     * unchanged.
     */
    fun showOrHideTextClass(isShow: Boolean) {
        for (textEntry in mTextClassMap.entries) {
            Logger.log("多边形显示状态", if (isShow) "显示文字" else "隐藏文字")
            if (minClassFencePolygon.isNotEmpty()) {
                if (minClassFencePolygon[0].isVisible) {
                    textEntry.value.isVisible = isShow
                } else {
                    textEntry.value.isVisible = false
                }
            }
        }
    }

    //显示隐藏围栏，要么小班 要么大班 要么林班
    private fun showOrHideSingleFence(type: Int) {
        viewModel.showDialog.postValue(true, "绘制中")
        Handler(Looper.myLooper()!!).postDelayed({
            //1林班2大班3小班
            if (type == 3) {
                // Each small polygon is flipped; mIsVisible ends up as the last polygon's old
                // state and decides the labels, e.g. a visible layer becomes hidden and its labels
                // hide. Below zoom 14.5 the labels stay hidden, and a missing camera position
                // counts as 15.9.
                var mIsVisible = false
                for (polygon in minClassFencePolygon) {
                    mIsVisible = polygon.isVisible
                    polygon.isVisible = !mIsVisible
                }
                val cameraPosition = aMap?.cameraPosition
                val zoom = cameraPosition?.zoom ?: 15.9f
                for (textEntry in mTextClassMap.entries) {
                    if (zoom < 14.5f) {
                        textEntry.value.isVisible = false
                    } else {
                        textEntry.value.isVisible = !mIsVisible
                    }
                }
            }
            // Big-class and group polygons are flipped one by one, with no label handling.
            if (type == 2) {
                for (polygon in maxClassFencePolygon) {
                    polygon.isVisible = !polygon.isVisible
                }
            }

            if (type == 1) {
                for (polygon in groupClassFencePolygon) {
                    polygon.isVisible = !polygon.isVisible
                }
            }
            viewModel.showDialog.postValue(false)
        }, 50)
    }

    /**
     * Sets all three layers to one state. Small-class labels follow it only at zoom 14.5 or more,
     * and a missing camera position counts as 15.9.
     */
    private fun showOrHideFence(isShow: Boolean) {
        for (polygon in minClassFencePolygon) {
            Logger.log("多边形显示状态", if (isShow) "显示围栏" else "隐藏围栏")
            polygon.isVisible = isShow;
        }

        val cameraPosition = aMap?.cameraPosition
        val zoom = cameraPosition?.zoom ?: 15.9f
        for (textEntry in mTextClassMap.entries) {
            Logger.log("多边形显示状态", if (isShow) "显示文字" else "隐藏文字")
            if (zoom < 14.5f) {
                textEntry.value.isVisible = false
            } else {
                textEntry.value.isVisible = isShow
            }
        }
        for (polygon in maxClassFencePolygon) {
            Logger.log("多边形显示状态", if (isShow) "显示大班" else "隐藏大班")
            polygon.isVisible = isShow;
        }
        for (polygon in groupClassFencePolygon) {
            Logger.log("多边形显示状态", if (isShow) "显示林班" else "隐藏林班")
            polygon.isVisible = isShow;
        }
        viewModel.showDialog.postValue(false)
    }

    /**
     * 添加小班名称文字到地图
     */
    private fun addTextToMap(classFenceBeanItem: ClassFenceItemBean) {
        // Skips classes that already have a label, so it can be run over mClassTextList again and
        // again. The label sits on the offset class centre.
        if (mTextClassMap.containsKey(classFenceBeanItem.classId)) {
            Logger.log("添加文本", "已经添加成功，不重复添加")
            return
        }
        Logger.log("添加文本", "添加文本到地图000")
        aMap?.let { map ->
            val tempLatLng = CommonUtils.offsetCoordinate(
                classFenceBeanItem.classLat?.toDouble() ?: 0.0,
                classFenceBeanItem.classLng?.toDouble() ?: 0.0
            )
            val mClassCenterGeoPoint = LatLng(tempLatLng.latitude, tempLatLng.longitude)
            val classNameText = map.addText(
                TextOptions().position(mClassCenterGeoPoint).text(classFenceBeanItem.className)
                    .fontSize(20)
                    .backgroundColor(
                        ContextCompat.getColor(
                            requireActivity(), R.color.transparent
                        )
                    ).fontColor(Color.BLACK)
            )
            mTextClassMap[classFenceBeanItem.classId ?: ""] = classNameText
        }
    }

    /**
     * 清除并重新绘制大班和林班多边形
     */
    private fun clearAndDrawClass() {
        // Both upper layers are removed and rebuilt from the registry on each call, so repeated
        // calls don't stack polygons: big classes come from classFencesTemp and groups from
        // classFencesSecondary.
        for (polygon in groupClassFencePolygon) {
            polygon.remove()
        }
        for (polygon in maxClassFencePolygon) {
            polygon.remove()
        }
        groupClassFencePolygon.clear()
        maxClassFencePolygon.clear()
        drawClassPolygon(2, GeofenceRegistry.classFencesTemp)
        drawClassPolygon(1, GeofenceRegistry.classFencesSecondary)
        Logger.log("切换位置", "已完成全部的绘制")
        Logger.log("绘制多边形", "绘制小班多边形结束")
        viewModel.showDialog.postValue(false)
    }


    /**
     * 绘制小班多边形
     */
    private fun drawClassFence(
        geoList: MutableList<GeoFence>, geoMap: HashMap<String, GeoFence>, type: Int,
        isPartDraw: Boolean
    ) {
        // A fence's pointList can hold several rings, and each ring becomes its own small-class
        // polygon while its points widen boundsBuilder. With type 1 nothing is drawn, but the
        // bounds and geoMap still grow. Fences already in geoMap are skipped, so a later call
        // after more fences arrive draws only the new ones.
        Logger.log("绘制多边形", "绘制小班多边形")
        if (geoList.isEmpty()) return
        for (geoFence in geoList) {
            if (geoMap.containsKey(geoFence.fenceId)) continue
            val list = geoFence.pointList ?: mutableListOf()
            for (dPoints in list) {
                val polygonPoints = mutableListOf<LatLng>()
                val options = PolygonOptions()
                for (dPoint in dPoints) {
                    val latLng = LatLng(dPoint.latitude, dPoint.longitude)
                    polygonPoints.add(latLng)
                    boundsBuilder.include(latLng);
                }
                options.addAll(polygonPoints)
                if (type != 1) {
                    options.strokeColor(GeofenceRegistry.fenceStrokeColor)
                        .fillColor(GeofenceRegistry.fenceFillColorLight)
                        .strokeWidth(GeofenceRegistry.strokeWidth)
                    val polygon = aMap?.addPolygon(options)
                    if (polygon != null) {
                        minClassFencePolygon.add(polygon)
                    }
                }
            }
            // After each fence the camera fits all bounds gathered so far with 1 px padding, then
            // animates to zoom 15.9 around that centre, so the last fence drawn sets the final
            // view.
            val bounds = boundsBuilder.build();
            aMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 1));
            aMap?.animateCamera(CameraUpdateFactory.zoomTo(15.9f));
            // Recorded only after drawing, which marks the fence as done for later calls.
            geoMap[geoFence.fenceId] = geoFence
        }
    }

    /**
     * Draws one polygon per entry from its offset classFence points. Type 1 draws groups in
     * color_850, and any other type draws big classes in max_class_color; neither is filled.
     * mCount totals the points for the log only.
     */
    private fun drawClassPolygon(type: Int, map: Map<String, ClassFenceItemBean>) {
        var mCount = 0
        for (groupClassFenceBeanItemEntry in map.entries) {
            val mLatLngList: List<LatLngItem> =
                groupClassFenceBeanItemEntry.value.classFence ?: mutableListOf()
            Logger.log(
                "数据大小111",
                "班组:::${groupClassFenceBeanItemEntry.value.classId},类型为:${type}" +
                        ",围栏数据:${groupClassFenceBeanItemEntry.value.classFence?.size}"
            )
            val mPolygonPoints = mutableListOf<LatLng>()
            val options = PolygonOptions()
            for (mLatLngItem in mLatLngList) {
                val tempLatLng = CommonUtils.offsetCoordinate(
                    mLatLngItem.lat?.toDouble() ?: 0.0, mLatLngItem.lng?.toDouble() ?: 0.0
                )
                mPolygonPoints.add(LatLng(tempLatLng.latitude, tempLatLng.longitude))
            }
            options.addAll(mPolygonPoints)
            if (type == 1) {
                //画出林班
                Logger.log("数据大小", "画出林班多边形:${mPolygonPoints.size}")
                options.strokeColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_850
                    )
                ).fillColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.transparent
                    )
                ).strokeWidth(GeofenceRegistry.strokeWidth)

                val newPolygon = aMap?.addPolygon(options)
                if (newPolygon != null) {
                    groupClassFencePolygon.add(newPolygon)
                }
                mCount += mPolygonPoints.size

            } else {
                //画出大班
                Logger.log("数据大小", "画出大班多边形:${mPolygonPoints.size}")
                options.strokeColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.max_class_color
                    )
                ).fillColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.transparent
                    )
                ).strokeWidth(GeofenceRegistry.strokeWidth)
                val newPolygon = aMap?.addPolygon(options)
                if (newPolygon != null) {
                    maxClassFencePolygon.add(newPolygon)
                }
                mCount += mPolygonPoints.size
            }
        }
        Logger.log("数据大小111", "绘制${if (type == 1) "林班" else "大班"}，总数为:${mCount}")
    }

    /**
     * 离当前位置最近的小班数据
     */
    private fun getMinClassData(): Map<String, ClassFenceItemBean> {
        // Computes a distance for every group, keeps the 10 nearest, then ranks every small class
        // under their big classes. Distances and parent names are written onto the registry's
        // shared beans, so every reader of the registry sees the new values. With no fix the
        // centre is (0.0, 0.0).
        viewModel.showDialog.postValue(true)
        val originalMap = GeofenceRegistry.classFencesSecondary //获取所有林班数据
        Logger.log("组装数据", "当前共有${originalMap.size}个林班")
        //先将所有的距离都记录下来，然后排序，取前10个最近的
        for (groupDataItem in originalMap.entries) {
            val id = groupDataItem.key
            val item = groupDataItem.value
            Logger.log("排序林班", "$id---${item.distance}---${item.classLat}---${item.classLng}")
            //计算距离
            val currentLatLng = LatLng(
                fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
            )
            //高德经纬度偏差处理
            val tempLatLng = CommonUtils.offsetCoordinate(
                item.classLat?.toDouble() ?: 0.0, item.classLng?.toDouble() ?: 0.0
            )
            val distance = CommonUtils
                .calculateDistance(currentLatLng, LatLng(tempLatLng.latitude, tempLatLng.longitude))
            item.distance = distance
        }
        // Sorted ascending. For example, 25 groups leave the 10 nearest, and 10 or fewer are all
        // kept.
        var originalMapList = originalMap.entries.sortedBy { it.value.distance }
        //取前面的10个林班
        if (originalMapList.size > 10) originalMapList = originalMapList.subList(0, 10)
        Logger.log("组装数据", "处理后共有${originalMapList.size}个林班")
        //计算每个林班的具体距离：遍历每个大班
        val oldClassGeoMap = LinkedHashMap<String, ClassFenceItemBean>()
        for (groupItem in originalMapList) {
            for (maxItem in groupItem.value.classMax) {
                for (minItem in maxItem.classMin) {
                    // Only small classes with points and a non-empty id are ranked. A class id
                    // seen twice keeps its first position in the LinkedHashMap but takes the later
                    // bean.
                    if (minItem.classFence?.size ?: 0 > 0) {
                        if (!TextUtils.isEmpty(minItem.classId)) {
                            //在这里将所有的小班都存起来，然后排序
                            val currentLatLng = LatLng(
                                fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
                            )
                            //高德经纬度偏差处理
                            val tempLatLng = CommonUtils.offsetCoordinate(
                                minItem.classLat?.toDouble() ?: 0.0,
                                minItem.classLng?.toDouble() ?: 0.0
                            )
                            val distance = CommonUtils
                                .calculateDistance(
                                    currentLatLng, LatLng(tempLatLng.latitude, tempLatLng.longitude)
                                )
                            minItem.distance = distance
                            minItem.classGroupName = groupItem.value.className
                            minItem.classGroupId = groupItem.value.classId
                            minItem.classBigName = maxItem.className
                            minItem.classBigId = maxItem.classId
                            oldClassGeoMap[minItem.classId ?: ""] = minItem
                        }
                    }
                }
            }
        }
        // Sorting by distance and refilling a LinkedHashMap gives nearest-first order, and toMap()
        // keeps that order, which addClassFence relies on.
        val classGeoMapB = oldClassGeoMap.entries.sortedBy { it.value.distance }
        val classGeoMap = LinkedHashMap<String, ClassFenceItemBean>()
        for (item in classGeoMapB) {
            classGeoMap[item.key] = item.value
        }
        val finalClassMap = classGeoMap.toMap()
        Logger.log("组装数据", "原数据小班总数为:::${oldClassGeoMap.size}")
        Logger.log("组装数据", "小班总数为:::${finalClassMap.size}")
        //按距离顺序最多取200个小班存入全局列表
        val classList = mutableListOf<ClassFenceItemBean>()
        // The returned map is not capped; only GeofenceRegistry.classFenceList is cut to the 200
        // nearest, the same limit addClassFence applies.
        for (item in finalClassMap.entries) {
            if (classList.size < 200) {
                classList.add(item.value)
            }
        }
        GeofenceRegistry.classFenceList.clear()
        GeofenceRegistry.classFenceList.addAll(classList)
        Logger.log("最近的小班", "小班数量为:${classList.size}")
        Logger.log("最近的小班", "全局小班数量为:${GeofenceRegistry.classFenceList.size}")
        viewModel.showDialog.postValue(false)
        return finalClassMap
    }

    //按离当前位置最近的3个区域获取小班数据
    private fun getMinClassDataByArea(): Map<String, ClassFenceItemBean> {
        val originalMap = GeofenceRegistry.areaFences //获取当前的区域数据
        for (groupDataItem in originalMap.entries) {
            val id = groupDataItem.key
            val item = groupDataItem.value
            Logger.log("排序前", "$id---${item.distance}---${item.areaLat}---${item.areaLng}")
            //计算距离
            val currentLatLng = LatLng(
                fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
            )
            //高德经纬度偏差处理
            val tempLatLng = CommonUtils.offsetCoordinate(
                item.areaLat?.toDouble() ?: 0.0, item.areaLng?.toDouble() ?: 0.0
            )
            val distance = CommonUtils
                .calculateDistance(currentLatLng, LatLng(tempLatLng.latitude, tempLatLng.longitude))
            item.distance = distance
        }
        var originalMapList = originalMap.entries.sortedBy { it.value.distance }
        for (item in originalMapList) {
            Logger.log("排序后", "排序后的区域:${item.value.areaId}，距离为:${item.value.distance}")
        }
        if (originalMapList.size > 3) originalMapList = originalMapList.subList(0, 3)
        for (item in originalMapList) {
            Logger.log("组装数据", "排序后的区域:${item.value.areaId}，距离为:${item.value.distance}")
        }
        val classMap = GeofenceRegistry.classFencesSecondary //获取所有林班数据
        val classGeoMap = LinkedHashMap<String, ClassFenceItemBean>()
        for (groupItem in classMap.entries) {
            for (itemArea in originalMapList) {
                if (groupItem.value.classAreaId == itemArea.key) {
                    Logger.log("组装数据", "当前区域为:${itemArea.key}，当前林班为:${groupItem.value.className}")
                    for (maxItem in groupItem.value.classMax) {
                        for (minItem in maxItem.classMin) {
                            if (!TextUtils.isEmpty(minItem.classId)) {
                                //在这里将所有的小班都存起来，然后排序
                                val currentLatLng = LatLng(
                                    fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0
                                )
                                //高德经纬度偏差处理
                                val tempLatLng = CommonUtils.offsetCoordinate(
                                    minItem.classLat?.toDouble() ?: 0.0,
                                    minItem.classLng?.toDouble() ?: 0.0
                                )
                                val distance =
                                    CommonUtils.calculateDistance(
                                        currentLatLng,
                                        LatLng(tempLatLng.latitude, tempLatLng.longitude)
                                    )
                                minItem.distance = distance
                                classGeoMap[minItem.classId ?: ""] = minItem
                            }
                        }
                    }
                }
            }
        }
        val classGeoMapB = classGeoMap.entries.sortedBy { it.value.distance }
        val finalClassGeoMap = LinkedHashMap<String, ClassFenceItemBean>()
        for (item in classGeoMapB) {
            finalClassGeoMap[item.key] = item.value
        }
        val finalClassMap = finalClassGeoMap.toMap()
        Logger.log("组装数据", "原数据小班总数为:::${classGeoMap.size}")
        Logger.log("组装数据", "小班总数为:::${finalClassMap.size}")
        for (item in finalClassMap.entries) {
            Logger.log(
                "排序后的距离",
                "小班为:::${item.value.className},小班ID为:::${item.value.classId},距离为:::${item.value.distance}"
            )
        }
        return finalClassMap
    }

    /**
     * Markers are cleared before loading. The two lists load one after the other on
     * Dispatchers.IO, and their markers are added on the main thread. The badge shows the sum,
     * e.g. 3 + 2 gives 5, and hides at 0.
     */
    private fun getWaitCount() {
        clearMarkerData()
        lifecycleScope.launch {
            val rectificationTaskList = withContext(Dispatchers.IO) { RectificationTaskListLoader()() }
            for (item in rectificationTaskList) addMark(item)
            val governTaskList = withContext(Dispatchers.IO) { GovernTaskListLoader()() }
            for (item in governTaskList) addMark(item)
            if (rectificationTaskList.size + governTaskList.size > 0) {
                dataBinding.tvTaskCount.visibility = View.VISIBLE
                dataBinding.tvTaskCount.text = "${rectificationTaskList.size + governTaskList.size}"
            } else dataBinding.tvTaskCount.visibility = View.GONE
        }
    }

    /**
     * Unlike getWaitCount, the old markers stay until the inspection list arrives and are then
     * replaced.
     */
    private fun getTaskCheckCount() {
        lifecycleScope.launch {
            val inspectionTaskList = withContext(Dispatchers.IO) { InspectionTaskListLoader()() }
            if (inspectionTaskList.isNotEmpty()) {
                dataBinding.tvCheckCount.visibility = View.VISIBLE
                dataBinding.tvCheckCount.text = "${inspectionTaskList.size}"
            } else dataBinding.tvCheckCount.visibility = View.GONE
            clearMarkerData()
            for (item in inspectionTaskList) addMark(item)
        }
    }

    private fun showMarkInfo(processInfo: ProcessingInfo) {
        // Opening a marker while navigating ends the navigation first: the line is removed, and
        // removeTimer records and saves the track.
        if (isNavigationIng) {
            addPolyline?.remove()
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            removeTimer()
        }
        dataBinding.rlPop.setProcess(processInfo)
        // dealType 1 to 3 set the method text; any other value leaves the previous text.
        when (processInfo.dealType) {
            1 -> dataBinding.rlPop.tvMethod.text = "焚烧"
            2 -> dataBinding.rlPop.tvMethod.text = "下山除治"
            3 -> dataBinding.rlPop.tvMethod.text = "防逸袋密封"
        }
        // A patrolType other than 1 (null included) shows the patrol image and, by user type, the
        // check or the rectification button. patrolType 1 shows the QR button and picks its image
        // by dealStatus.
        if (processInfo.patrolType == null || processInfo.patrolType != 1) {
            dataBinding.rlPop.tvCheckQr.visibility = View.GONE
            val mUserInfo = Global.INSTANCE.mUserInfo
            val mIsTypeQSG = mUserInfo != null && mUserInfo.type != null && mUserInfo.type == 1
            if (mIsTypeQSG) {
                dataBinding.rlPop.tvAreaRectification.visibility = View.GONE
                dataBinding.rlPop.tvAreaCheck.visibility = View.VISIBLE
            } else {
                dataBinding.rlPop.tvAreaRectification.visibility = View.VISIBLE
                dataBinding.rlPop.tvAreaCheck.visibility = View.GONE
            }
            dataBinding.rlPop.llPopQr.visibility = View.GONE
            dataBinding.rlPop.llGovernInfo.visibility = View.GONE
            dataBinding.rlPop.llStreet.visibility = View.GONE
            dataBinding.rlPop.llArea.visibility = View.VISIBLE
            ImageLoader.loadUrlWithTransformSafe(
                requireActivity(),
                processInfo.patrolGdImages,
                dataBinding.rlPop.ivImage,
                SizeUtils.dp2px(5f),
            )
            dataBinding.rlPop.ivImage.setOnClickListener {
                ImagePreviewLauncher.launchPreview(requireActivity(), processInfo.patrolGdImages)
            }
        } else {
            dataBinding.rlPop.tvCheckQr.visibility = View.VISIBLE
            dataBinding.rlPop.tvAreaRectification.visibility = View.GONE
            dataBinding.rlPop.tvAreaCheck.visibility = View.GONE
            dataBinding.rlPop.llPopQr.visibility = View.VISIBLE
            dataBinding.rlPop.llArea.visibility = View.GONE
            //自己上报 区分状态 0 的话处置图片就给烧除清理返回图片
            if (processInfo.dealStatus != null && processInfo.dealStatus == 0) {
                //烧除清理的
                dataBinding.rlPop.llGovernInfo.visibility = View.GONE
                dataBinding.rlPop.llStreet.visibility = View.VISIBLE
                ImageLoader.loadUrlWithTransformSafe(
                    requireActivity(),
                    processInfo.patrolDealWoodImages,
                    dataBinding.rlPop.ivImage,
                    SizeUtils.dp2px(5f),
                )
                dataBinding.rlPop.ivImage.setOnClickListener {
                    ImagePreviewLauncher.launchPreview(
                        requireActivity(), processInfo.patrolDealWoodImages
                    )
                }
            } else {
                //正常的
                dataBinding.rlPop.llGovernInfo.visibility = View.VISIBLE
                dataBinding.rlPop.llStreet.visibility = View.GONE
                ImageLoader.loadUrlWithTransformSafe(
                    requireActivity(),
                    processInfo.dealImage,
                    dataBinding.rlPop.ivImage,
                    SizeUtils.dp2px(5f),
                )
                dataBinding.rlPop.ivImage.setOnClickListener {
                    ImagePreviewLauncher.launchPreview(
                        requireActivity(), processInfo.dealImage
                    )
                }
            }
        }
        // An unchecked item hides the state icon. A checked item whose checkResult is not 1 shows
        // the icon, plus the reason row for patrolType 1. checkResult 1 hides the icon.
        if (processInfo.checkStatus == null || processInfo.checkStatus != 1) {//未检查
            dataBinding.rlPop.ivState.visibility = View.GONE
            if (processInfo.patrolType == null || processInfo.patrolType != 1) {
                dataBinding.rlPop.tvClass.visibility = View.GONE
                dataBinding.rlPop.tvClass1.visibility = View.GONE
            } else {
                dataBinding.rlPop.tvClass.visibility = View.VISIBLE
                dataBinding.rlPop.tvClass1.visibility = View.GONE
            }
        } else {
            if (processInfo.checkResult == null || processInfo.checkResult != 1) {
                //检查到非法入侵的
                dataBinding.rlPop.ivState.visibility = View.VISIBLE
                if (processInfo.patrolType == null || processInfo.patrolType != 1) {
                    //隐藏检查时间和原因
                    dataBinding.rlPop.llReason.visibility = View.GONE
                    dataBinding.rlPop.tvClass.visibility = View.VISIBLE
                    dataBinding.rlPop.tvClass1.visibility = View.GONE
                } else {
                    dataBinding.rlPop.llReason.visibility = View.VISIBLE
                    dataBinding.rlPop.tvClass.visibility = View.GONE
                    dataBinding.rlPop.tvClass1.visibility = View.VISIBLE
                }
            } else {
                //合理入侵的
                dataBinding.rlPop.ivState.visibility = View.GONE
            }
        }
        // These listeners are set again on each call so they capture the item shown now; each jump
        // closes the popup first.
        dataBinding.rlPop.tvAreaRectification.setOnClickListener {
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            val rectificationTasksBean = processInfo as RectificationTasksBean
            NavigationHelper.jumpWithParams(
                requireActivity(), RectifyReportActivity::class.java
            ) {
                PutRectificationTaskExtra(rectificationTasksBean)
                    .invoke(this)
            }
        }
        dataBinding.rlPop.tvAreaCheck.setOnClickListener {
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            val inspectionTasksBean = processInfo as InspectionTasksBean
            NavigationHelper.jumpWithParams(
                requireActivity(), TaskCheckActivity::class.java
            ) {
                PutInspectionTaskExtra(inspectionTasksBean)
                    .invoke(this)
            }
        }
        // Type 1 users go straight to scan mode 2; others choose between modes 3 and 4 in the QR
        // dialog.
        dataBinding.rlPop.tvCheckQr.setOnClickListener {
            //去检查跳转
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            val mUserInfo = Global.INSTANCE.mUserInfo
            val mIsClear = mUserInfo != null && mUserInfo.type != null && mUserInfo.type == 1
            if (mIsClear) {
                jumpToScanner(2)
            } else showQrcodeDialog(2)
        }
        // Clears the flag and the popup, removes the line, then removeTimer records the end point
        // and saves the track.
        dataBinding.rlPop.tvEndNav.setOnClickListener {
            isNavigationIng = false
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            addPolyline?.remove()
            removeTimer()
        }
        // Missing coordinates become 0.0, so the target set here is never null when startToNav
        // checks it.
        dataBinding.rlPop.tvNav.setOnClickListener {
            toLocation = LatLonPoint(
                processInfo.patrolLat?.toDouble() ?: 0.0,
                processInfo.patrolLng?.toDouble() ?: 0.0
            )
            startToNav()
        }
        dataBinding.rlPop.rlView.visibility = View.VISIBLE
    }

    //检查结果 1 = 合理入侵 2 = 非法入侵 检查状态 0 = 未检查 1 = 已检查
    /**
     * 打开扫码页面
     */
    private fun jumpToScanner(mType: Int) {
        // The mode is stored before the scanner opens, because the result callback reads it to
        // choose the lookup.
        this.scannerType = mType
        NavigationHelper.startActivityForResult(
            requireActivity(), WeChatQRCodeActivity::class.java, register
        )
    }

    /**
     * Created as a property initializer, because the activity result API must be registered before
     * the fragment is created. Results with no data, a result code other than OK, or mode 0 are
     * ignored.
     */
    private val register =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result == null || result.data == null) return@registerForActivityResult
            if (result.resultCode == Activity.RESULT_OK) {
                if (scannerType == 0) return@registerForActivityResult
                processQRCodeResult(result.data!!)
            }
        }

    /**
     * 处理扫描结果
     */
    private fun processQRCodeResult(data: Intent) {
        val scanResult = CameraScan.parseScanResult(data)
        if (scanResult != null) {
            dealScannerResult(scanResult)
        }
    }

    /**
     * 处理扫描结果
     */
    private fun dealScannerResult(result: String) {
        // The code is everything after the first "="; e.g. "ab?n=7" gives "7", and with no "="
        // indexOf returns -1, so the whole text is used. Modes 2 to 4 query on Dispatchers.IO and
        // show a toast when nothing matches, while mode 1 goes straight to the report page.
        if (TextUtils.isEmpty(result)) {
            ToastUtils.showLongToast(requireActivity(), "扫描结果异常")
            return
        }
        //PWPC63022B420465660109?cbh=11
        val mEqualsIndex = result.indexOf("=", 0)
        val mQrCode = result.substring(mEqualsIndex + 1)
        when (scannerType) {
            //巡查扫码
            1 -> jumpParamsToReport(1, mQrCode)
            //检查扫码
            2 -> {
                lifecycleScope.launch {
                    val item = withContext(Dispatchers.IO) { InspectionTaskQrQuery(mQrCode)() }
                    if (item == null) ToastUtils.showLongToast(requireActivity(), "无此二维码信息")
                    else NavigationHelper.openTaskDetail(requireActivity(), item, 1, true)
                }
            }
            //除治
            3 -> {
                lifecycleScope.launch {
                    val item = withContext(Dispatchers.IO) { GovernTaskQrQuery(mQrCode)() }
                    if (item == null) ToastUtils.showLongToast(requireActivity(), "无此二维码信息")
                    else NavigationHelper.openTaskDetail(requireActivity(), item, 2, true)
                }
            }
            //整改
            4 -> {
                lifecycleScope.launch {
                    val item = withContext(Dispatchers.IO) { RectificationTaskQrQuery(mQrCode)() }
                    if (item == null) ToastUtils.showLongToast(requireActivity(), "无此二维码信息")
                    else {
                        NavigationHelper.jumpWithParams(
                            requireActivity(), RectifyReportActivity::class.java
                        ) { RectificationJumpExtras(item).putJumpExtras(this) }
                    }
                }
            }
        }
    }

    /**
     * type sets both the labels and the actions: 1 maps the two buttons to scan modes 1 and 2, 2
     * maps them to modes 3 and 4, and 3 turns small-class drawing on or off. Each button dismisses
     * the dialog first. Returns null when no dialog was created.
     */
    private fun showQrcodeDialog(type: Int): AlertDialog? {
        val dialog =
            DialogUtils.createDialog(requireActivity(), R.layout.dialog_qr_code, true)
        if (dialog != null) {
            val tvQr1 = dialog.findViewById<AppCompatTextView>(R.id.tv_qr_1)
            val tvQr2 = dialog.findViewById<AppCompatTextView>(R.id.tv_qr_2)
            when (type) {
                1 -> {
                    tvQr1.text = "巡查扫码"
                    tvQr2.text = "检查扫码"
                }

                2 -> {
                    tvQr1.text = "除治"
                    tvQr2.text = "整改"
                }

                3 -> {
                    tvQr1.text = "开启网格"
                    tvQr2.text = "关闭网格"
                }
            }
            dialog.findViewById<AppCompatTextView>(R.id.tv_qr_1).setOnClickListener {
                dialog.dismiss()
                when (type) {
                    1 -> jumpToScanner(1)
                    2 -> jumpToScanner(3)
                    3 -> {
                        // Turning drawing on does nothing if it is already on. The first time it
                        // draws everything; later times it shows the existing polygons.
                        if (isDrawMinClassFence == true) return@setOnClickListener
                        isDrawMinClassFence = true
                        if (minClassFencePolygon.isEmpty()) {
                            drawAllPolygon()
                        } else {
                            showOrHideFence(true)
                        }
                    }
                }
            }
            dialog.findViewById<AppCompatTextView>(R.id.tv_qr_2).setOnClickListener {
                dialog.dismiss()
                when (type) {
                    1 -> jumpToScanner(2)
                    2 -> jumpToScanner(4)
                    3 -> {
                        isDrawMinClassFence = false
                        showOrHideFence(false)
                    }
                }
            }
        }
        return dialog
    }

    private fun jumpParamsToReport(passType: Int, code: String) {
        // The report jump runs in a coroutine tied to the fragment's lifecycle.
        lifecycleScope.launch { jumpParamsToReportCoroutine(passType, code) }
    }

    private fun jumpToChooseClass(type: Int) {
        // Copies the current area, grid, street, hamlet, class chain and position into a new task
        // for class selection; any level not yet entered is passed as null.
        val tasksBean = PatrolTasksBean()
        tasksBean.patrolType = type
        tasksBean.patrolAreaId = areaFenceItemBean?.areaId
        tasksBean.taskAreaName = areaFenceItemBean?.areaName
        tasksBean.patrolGridId = gridFenceBean?.gridId
        tasksBean.gridName = gridFenceBean?.gridName
        tasksBean.patrolStreetId = streetItemBean?.hamletId
        tasksBean.patrolStreetName = streetItemBean?.hamletName
        tasksBean.patrolHamletId = hamletItemBean?.hamletId
        tasksBean.patrolHamletName = hamletItemBean?.hamletName
        tasksBean.patrolForestGroup = classGroupFenceBean?.classId
        tasksBean.patrolForestGroupClassName = classGroupFenceBean?.className
        tasksBean.patrolBigGroup = classMaxFenceBean?.classId
        tasksBean.patrolBigClassName = classMaxFenceBean?.className
        tasksBean.patrolSmallGroup = classMinFenceBean?.classId
        tasksBean.patrolSmallClassName = classMinFenceBean?.className
        tasksBean.patrolLat = fromLocation?.latitude
        tasksBean.patrolLng = fromLocation?.longitude
        tasksBean.uploadState = 1
        NavigationHelper.jumpWithParams(
            requireActivity(), SelectClassActivity::class.java
        ) {
            PutPatrolTasksExtra(tasksBean).invoke(this)
        }
    }

    private fun startToNav() {
        // Both ends must be set; otherwise a toast is shown, the popup closes and nothing starts.
        if (fromLocation == null) {
            ToastUtils.showLongToast(requireActivity(), "起始位置为空")
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            return
        }
        if (toLocation == null) {
            ToastUtils.showLongToast(requireActivity(), "结束位置为空")
            dataBinding.rlPop.llNavIng.visibility = View.GONE
            dataBinding.rlPop.llPopBottom.visibility = View.VISIBLE
            dataBinding.rlPop.rlView.visibility = View.GONE
            return
        }

        //每次点击都需要记录一次点位
        val mTrajectoryBean = TrajectoryBean(
            0,
            fromLocation?.longitude ?: 0.0,
            fromLocation?.latitude ?: 0.0,
            1,
            null
        )
        // The start point is stored before sampling starts; TrajectoryBean takes the longitude
        // before the latitude.
        mTrajectoryList.add(mTrajectoryBean)
        Logger.log("记录位置", "开始导航先记录一次位置::$mTrajectoryBean")
        // Each call posts the sampling runnable, and removeTimer's removeCallbacks drops every
        // pending post of it.
        mGetPositionHandler.post(mGetPositionRunnable)

        isNavigationIng = true
        dataBinding.rlPop.llNavIng.visibility = View.VISIBLE
        dataBinding.rlPop.llPopBottom.visibility = View.GONE

        val polylineList = mutableListOf<LatLng>()
        polylineList.add(LatLng(fromLocation?.latitude ?: 0.0, fromLocation?.longitude ?: 0.0))
        polylineList.add(LatLng(toLocation?.latitude ?: 0.0, toLocation?.longitude ?: 0.0))

        // A straight segment between the two points, not a routed path. The handle is kept so the
        // end button, onResume and showMarkInfo can remove it.
        addPolyline = aMap?.addPolyline(
            PolylineOptions().addAll(polylineList).width(10f).color(Color.RED)
        )
    }

    /**
     * Ticks left until the next track sample.
     */
    private var mGetPositionTime = 60
    private var mGetPositionHandler = Handler(Looper.myLooper()!!)

    private var mGetPositionRunnable = object : Runnable {
        // Reposts itself every second until it is removed. Starting from 60, it counts down to 0
        // over 60 runs and samples on the next run, so the first point comes about 60 s after the
        // start and later ones every 61 s. A sample needs navigation on and a non-zero position.
        override fun run() {
            if (mGetPositionTime == 0) {
                mGetPositionTime = 60
                val mLngTemp = fromLocation?.longitude ?: 0.0
                val mLatTemp = fromLocation?.latitude ?: 0.0
                if (isNavigationIng && mLngTemp != 0.0 && mLatTemp != 0.0) {
                    val mTrajectoryBean = TrajectoryBean(0, mLngTemp, mLatTemp, 1, null)
                    mTrajectoryList.add(mTrajectoryBean)
                    Logger.log("记录位置", "正在导航中，记录位置:$mTrajectoryBean")
                }
            } else {
                mGetPositionTime--
                Logger.log("记录位置", "$mGetPositionTime")
            }
            mGetPositionHandler.postDelayed(this, 1000)
        }
    }
    /**
     * Track points of the current navigation, start and end included; cleared after removeTimer's
     * save returns.
     */
    var mTrajectoryList = mutableListOf<TrajectoryBean>()

    private fun removeTimer() {
        // Stops sampling and resets the counter, so the next navigation starts a fresh 60-second
        // count, then records the end point.
        isNavigationIng = false
        mGetPositionTime = 60
        mGetPositionHandler.removeCallbacks(mGetPositionRunnable)
        //结束导航最后也需要记录一次点位
        val mTrajectoryBean = TrajectoryBean(
            0,
            fromLocation?.longitude ?: 0.0,
            fromLocation?.latitude ?: 0.0,
            1,
            null
        )
        mTrajectoryList.add(mTrajectoryBean)
        Logger.log("记录位置", "结束导航先记录一次位置::$mTrajectoryBean")
        //轨迹点保存到本地
        //异步保存到数据库
        try {
            // The save runs on Dispatchers.IO, and the list is cleared on the main thread only
            // after it returns.
            lifecycleScope.launch {
                val result =
                    withContext(Dispatchers.IO) { saveTrajectories() }
                mTrajectoryList.clear()
                Logger.log("记录位置", "清空列表:::${mTrajectoryList.size}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Entry point for callers holding a task: it sets the target from the task's coordinates, then
     * opens its popup and starts navigation. showMarkInfo ends any running navigation first, so
     * the new one replaces it.
     */
    fun setNav(processingInfo: ProcessingInfo) {
        toLocation = LatLonPoint(
            processingInfo.patrolLat?.toDouble() ?: 0.0,
            processingInfo.patrolLng?.toDouble() ?: 0.0
        )
        lifecycleScope.launch {
            showMarkInfo(processingInfo)
            startToNav()
        }
    }

}
