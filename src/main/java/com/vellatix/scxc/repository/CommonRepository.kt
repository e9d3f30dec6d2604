/*
 * Builds the HTTP requests behind the task screens. Five methods are GETs: four list queries plus
 * the home panel summary. The report methods post JSON bodies built key by key from their
 * arguments. No method awaits anything itself; each returns an RxHttp Await that the caller awaits
 * to run the request and get the response parsed into the declared type. The class keeps no state,
 * so its methods can be called in any order and any number of times.
 */
package com.vellatix.scxc.repository

import com.vellatix.scxc.bean.BaseRecodeBean
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionListBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse

class CommonRepository {
    //首页面板数据
    fun getTaskMessage(): Await<InspectionListBean> {
        // Unlike the list calls, this GET sends no query parameters and yields a single
        // InspectionListBean rather than a paged wrapper.
        return RxHttp.get("/getPatrolMessageList")
            .toAwaitResponse()
    }

    /**
     * Requests page 1 with pageSize 1000, so one call returns at most 1000 records and no later
     * page is ever asked for; the next three list methods use the same pair.
     */
    fun getPatrolTasksList(): Await<BaseRecodeBean<PatrolTasksBean>> {
        return RxHttp.get("/getMyCardList")
            .add("pageNo", 1)
            .add("pageSize", 1000)
            .toAwaitResponse()
    }

    fun getInspectionTasksList(): Await<BaseRecodeBean<InspectionTasksBean>> {
        return RxHttp.get("/getCheckList")
            .add("pageNo", 1)
            .add("pageSize", 1000)
            .toAwaitResponse()
    }

    fun getRemovalTaskList(): Await<BaseRecodeBean<GovernTaskBean>> {
        return RxHttp.get("/getDealList")
            .add("pageNo", 1)
            .add("pageSize", 1000)
            .toAwaitResponse()
    }

    fun getRectificationTasksList(): Await<BaseRecodeBean<RectificationTasksBean>> {
        return RxHttp.get("/getChangeList")
            .add("pageNo", 1)
            .add("pageSize", 1000)
            .toAwaitResponse()
    }

    //上报保护任务
    fun patrolAdd(dingRecodeBean: PatrolTasksBean): Await<String> {
        // Each of the 17 bean properties becomes a JSON key with the same name, and the reply is
        // taken as a plain String rather than a bean.
        return RxHttp.postJson("/patrolAdd")
            .add("patrolType",dingRecodeBean.patrolType)
            .add("patrolQrcode",dingRecodeBean.patrolQrcode)
            .add("patrolAreaId",dingRecodeBean.patrolAreaId)
            .add("patrolGridId",dingRecodeBean.patrolGridId)
            .add("patrolStreetId",dingRecodeBean.patrolStreetId)
            .add("patrolHamletId",dingRecodeBean.patrolHamletId)
            .add("patrolForestGroup",dingRecodeBean.patrolForestGroup)
            .add("patrolBigGroup",dingRecodeBean.patrolBigGroup)
            .add("patrolSmallGroup",dingRecodeBean.patrolSmallGroup)
            .add("patrolLat",dingRecodeBean.patrolLat)
            .add("patrolLng",dingRecodeBean.patrolLng)
            .add("patrolHeight",dingRecodeBean.patrolHeight)
            .add("patrolGd",dingRecodeBean.patrolGd)
            .add("patrolGdImages",dingRecodeBean.patrolGdImages)
            .add("patrolAroundImages",dingRecodeBean.patrolAroundImages) //林子
            .add("patrolDealWoodImages",dingRecodeBean.patrolDealWoodImages) //处决树木
            .add("patrolDesc",dingRecodeBean.patrolDesc)
            .toAwaitResponse()
    }

    //巡察上报
    fun checkReport(processingInfo: ProcessingInfo): Await<InspectionTasksBean> {
        // Sends only four fields of processingInfo, tied to the task by taskId, and parses the
        // reply into an InspectionTasksBean.
        return RxHttp.postJson("/check")
            .add("taskId",processingInfo.taskId)
            .add("checkResultDesc",processingInfo.checkResultDesc)
            .add("checkResult",processingInfo.checkResult)
            .add("checkImage",processingInfo.checkImage)
            .toAwaitResponse()
    }
    //治理任务上报
    fun governReport(governTaskBean: GovernTaskBean): Await<GovernTaskBean> {
        // All eight keys match the GovernTaskBean property names, and the reply is parsed back
        // into a GovernTaskBean.
        return RxHttp.postJson("/dealUpdate")
            .add("taskId",governTaskBean.taskId)
            .add("dealBeforeImage",governTaskBean.dealBeforeImage)
            .add("dealNowImage",governTaskBean.dealNowImage)
            .add("dealAfterImage",governTaskBean.dealAfterImage)
            .add("dealGd",governTaskBean.dealGd)
            .add("dealHeight",governTaskBean.dealHeight)
            .add("dealType",governTaskBean.dealType)
            .add("dealImage",governTaskBean.dealImage)
            .toAwaitResponse()
    }

    //整改任务
    fun rectificationReport(rectificationTasksBean: RectificationTasksBean): Await<RectificationTasksBean> {
        // The wire keys differ from the bean names here: changeBeforeImage goes out as
        // beforeImage, changeGd as gd and changeHeight as height, while changeResult, changeReason
        // and changeImage keep their names, so renaming a property leaves these keys unchanged.
        return RxHttp.postJson("/areaChangeUpdate")
            .add("taskId",rectificationTasksBean.taskId)
            .add("beforeImage",rectificationTasksBean.changeBeforeImage)
            .add("nowImage",rectificationTasksBean.changeNowImage)
            .add("afterImage",rectificationTasksBean.changeAfterImage)
            .add("changeResult",rectificationTasksBean.changeResult)
            .add("gd",rectificationTasksBean.changeGd)
            .add("height",rectificationTasksBean.changeHeight)
            .add("changeReason",rectificationTasksBean.changeReason)
            .add("changeImage",rectificationTasksBean.changeImage)
            .toAwaitResponse()
    }

    /**
     * The mileage and both GPS endpoints are sent as the strings given, and the list goes into the
     * JSON body under the key list as an array of TrajectoryBean objects; the reply is a plain
     * String.
     */
    fun reportTrajectory(mileage: String, startGps: String, endGps: String, list: List<TrajectoryBean>): Await<String> {
        return RxHttp.postJson("/userGps")
            .add("mileage",mileage) //路程
            .add("startGps",startGps)
            .add("endGps",endGps)
            .add("list",list)
            .toAwaitResponse()
    }
}
