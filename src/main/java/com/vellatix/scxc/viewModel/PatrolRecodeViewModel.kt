package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.TaskApi
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PatrolRecodeViewModel : BaseProjectViewModel() {
    private val commonRepository: TaskApi by lazy { TaskApi() }
    var dingRecodeList = MutableLiveData<List<PatrolTasksBean>>()
    val patrolUpload = MutableLiveData<PatrolTasksBean>()

    fun getPatrolAddResult(type: Int) {
        viewModelScope.launch {
            // type 0 loads every locally stored task, otherwise only tasks of that type
            val localTaskList = withContext(Dispatchers.IO) {
                if (type == 0) {
                    AppDataBase.getInstance().patrolTasksDao().getAll()
                } else {
                    AppDataBase.getInstance().patrolTasksDao().getByUploadState(type)
                }
            }
            // A null result from the DAO is posted as an empty list, so observers always receive a
            // list and never null.
            if (localTaskList == null) {
                dingRecodeList.postValue(arrayListOf())
            } else {
                dingRecodeList.postValue(localTaskList)
            }
        }
    }

    /**
     * Every outcome hands the same bean to patrolUpload, so observers read uploadState to tell
     * success from failure.
     */
    fun getPatrolAddResult(patrolTasksBean: PatrolTasksBean) {
        Logger.log("巡查上报", "提交待上传的巡查数据")
        // The first argument is true here, while the rectify report passes isShowDialog = false.
        launch(true, block = {
            commonRepository.addPatrol(patrolTasksBean)
        }, success = {
            Logger.log("巡查上报", "提交待上传的巡查数据成功")
            patrolTasksBean.uploadState = 2
            patrolUpload.value = patrolTasksBean
        }, error = {
            if (it.code == 501) {
                // Only code 501 marks the bean as failed with a message. Other errors hand it on
                // with uploadState unchanged.
                patrolTasksBean.uploadState = 3
                patrolTasksBean.uploadErrMsg = it.errorMessage
            }
            patrolUpload.value = patrolTasksBean
            Logger.log("巡查上报", "提交待上传的巡查数据失败::${it.message}")
        })
    }
}
