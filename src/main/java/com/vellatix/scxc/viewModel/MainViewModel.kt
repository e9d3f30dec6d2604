/*
 * Sends locally recorded inspection, governance, patrol, rectification and trajectory data to the
 * server through TaskApi, and publishes each outcome in a LiveData for observers. Each method
 * hands the base class's launch a request lambda, a success handler that receives the call's
 * result, and an error handler that receives an exception. Most success handlers set uploadState
 * to 2 on the returned bean and publish it. Patrol instead marks and publishes the bean it was
 * given, and trajectory publishes only null or the exception. getErrorList stores a fetched list
 * in GeofenceRegistry.errorList.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.BaseListBean
import com.vellatix.scxc.bean.ErrorListBean
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean
import com.vellatix.scxc.util.Logger
import geofence.registry.GeofenceRegistry
import com.syvora.lib.http.ApiException

class MainViewModel : BaseProjectViewModel() {
    /**
     * Built on first use, then one TaskApi serves every call from this view model.
     */
    private val commonRepository by lazy {
        TaskApi()
    }

    val patrolUpload = MutableLiveData<PatrolTasksBean>()
    val inspectionTasksResult = MutableLiveData<InspectionTasksBean>()
    val governTaskResult = MutableLiveData<GovernTaskBean>()
    val rectificationTasksResult = MutableLiveData<RectificationTasksBean>()
    /**
     * Null signals a successful upload; a non-null value is the failure from that attempt.
     */
    val trajectoryResult = MutableLiveData<ApiException?>()


    fun getCheckReport(processingInfo: ProcessingInfo) {
        launch(true, {
            commonRepository.uploadCheck(processingInfo = processingInfo)
        }, {
            // State 2 marks the record as uploaded; the result returned by the call is what gets
            // handed on, not the argument passed in.
            it.uploadState = 2
            inspectionTasksResult.value = it
        }, {
        })
    }
     fun getGovernReportResult(governTaskBean: GovernTaskBean) {
        launch(true, {
            commonRepository.updateDeal(
                governTaskBean = governTaskBean
            )
        }, {
            it.uploadState = 2
            governTaskResult.value = it
        }, {
        })

    }
    fun getPatrolAddResult(patrolTasksBean: PatrolTasksBean) {
        Logger.log("巡查上报", "提交待上传的巡查数据")
        launch(true,{
            commonRepository.addPatrol(patrolTasksBean)
        }, {
            Logger.log("巡查上报", "提交待上传的巡查数据成功")
            // The result of addPatrol is not used, so the caller's own bean is marked and
            // published.
            patrolTasksBean.uploadState = 2
            patrolUpload.value = patrolTasksBean
        }, {
            // Only code 501 sets state 3 and keeps the server message; any other failure leaves
            // uploadState as it was.
            if (it.code == 501) {
                patrolTasksBean.uploadState = 3
                patrolTasksBean.uploadErrMsg = it.errorMessage
            }
            // Handed on after every failure, not just 501, so observers are told the attempt
            // finished even when the state did not change.
            patrolUpload.value = patrolTasksBean
            Logger.log("巡查上报", "提交待上传的巡查数据失败::${it.message}")
        })
    }

    fun getRectificationReport(rectificationTasksBean: RectificationTasksBean) {
        launch(true, {
            commonRepository.updateAreaChange(rectificationTasksBean)
        },
            {
                it.uploadState = 2
                rectificationTasksResult.value = it
            },
            {

            })
    }


    fun reportTrajectory(mileage: String, startGps: String, endGps: String, list: List<TrajectoryBean>) {
        launch(true, {
            commonRepository.uploadUserGps(mileage, startGps, endGps, list)
        },
            {
                // postValue hands the update to the main thread, so if several posts come before
                // it runs, observers see only the last one.
                trajectoryResult.postValue(null)
            },
            {
                trajectoryResult.postValue(it)
            })
    }

    fun getErrorList() {
        launch(false, {
            systemRepository.getGdErrorList()
        }, {
            val mout = it.list
            // A null list is stored as an empty list, so errorList never gets null from this call.
            GeofenceRegistry.errorList = mout ?: arrayListOf()
        }, {

        })
    }
}
