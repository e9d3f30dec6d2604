/*
 * Builds the task requests: four task lists, a patrol message list, and JSON posts for treatment,
 * inspection, patrol, area-change and GPS-track results. Each method copies fields from a bean or
 * its arguments into the request and returns an Await, which sends nothing until it is awaited.
 * The list methods ask for page 1 with 20000 rows, so one request returns the whole list up to
 * that size.
 */
package app.api

import com.vellatix.scxc.bean.BaseRecodeBean
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionListBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse
import rxhttp.wrapper.coroutines.Await

class TaskApi {
    /**
     * Only page 1 is ever requested, so any records after the 20000th are not fetched. The three
     * list methods below follow the same rule.
     */
    fun getCheckList(): Await<BaseRecodeBean<InspectionTasksBean>> {
        return RxHttp.get("/getCheckList")
            .add("pageNo", 1)
            .add("pageSize", 20000)
            .toAwaitResponse()
    }
    fun getMyCardList(): Await<BaseRecodeBean<PatrolTasksBean>> {
        return RxHttp.get("/getMyCardList")
            .add("pageNo",1)
            .add("pageSize", 20000)
            .toAwaitResponse()
    }

    fun getChangeList(): Await<BaseRecodeBean<RectificationTasksBean>> {
        return RxHttp.get("/getChangeList")
            .add("pageNo",1)
            .add("pageSize", 20000)
            .toAwaitResponse()
    }
    fun getDealList(): Await<BaseRecodeBean<GovernTaskBean>> {
        return RxHttp.get("/getDealList")
            .add("pageNo",1)
            .add("pageSize", 20000)
            .toAwaitResponse()
    }

    /**
     * Sends no paging parameters, and the reply is an InspectionListBean rather than a
     * BaseRecodeBean page.
     */
    fun getPatrolMessageList(): Await<InspectionListBean> {
        return RxHttp.get("/getPatrolMessageList")
            .toAwaitResponse()
    }

    /**
     * Sends the treatment fields for governTaskBean.taskId, using each bean property's own name as
     * the key, and parses the reply back into a GovernTaskBean.
     */
    fun updateDeal( governTaskBean :GovernTaskBean) :Await<GovernTaskBean> = RxHttp.postJson("/dealUpdate")
        .add("taskId", governTaskBean.taskId)
        .add("dealBeforeImage",governTaskBean.dealBeforeImage)
        .add("dealNowImage", governTaskBean.dealNowImage)
        .add("dealAfterImage", governTaskBean.dealAfterImage)
        .add("dealGd",governTaskBean.dealGd)
        .add("dealHeight", governTaskBean.dealHeight)
        .add("dealType", governTaskBean.dealType)
        .add("dealImage",governTaskBean.dealImage)
        .add("dealZtImage", governTaskBean.dealZtImage)
        .add("dealXqImage",governTaskBean.dealXqImage)
        .add("dealXhImage",governTaskBean.dealXhImage)
        .add("dealNum",governTaskBean.dealNum)
        .toAwaitResponse()


    /**
     * Sends the inspection result for processingInfo.taskId and parses the reply as an
     * InspectionTasksBean, not as a ProcessingInfo.
     */
    fun uploadCheck(processingInfo: ProcessingInfo)=RxHttp.postJson("/check")
        .add("taskId", processingInfo.taskId)
        .add("checkResultDesc", processingInfo.checkResultDesc)
        .add("checkResult", processingInfo.checkResult)
        .add("checkImage", processingInfo.checkImage)
        .toAwaitResponse<InspectionTasksBean>()


    /**
     * Creates a patrol record with keys that match the PatrolTasksBean property names: area
     * through group, coordinates, height, patrolGd, images and description. The reply is read as a
     * String.
     */
    fun addPatrol(dingRecodeBean: PatrolTasksBean) = RxHttp.postJson("/patrolAdd")
        .add("patrolType", dingRecodeBean.patrolType)
        .add("patrolQrcode",dingRecodeBean.patrolQrcode)
        .add("patrolAreaId", dingRecodeBean.patrolAreaId)
        .add("patrolGridId", dingRecodeBean.patrolGridId)
        .add("patrolStreetId",dingRecodeBean.patrolStreetId)
        .add("patrolHamletId",dingRecodeBean.patrolHamletId)
        .add("patrolForestGroup", dingRecodeBean.patrolForestGroup)
        .add("patrolBigGroup",dingRecodeBean.patrolBigGroup)
        .add("patrolSmallGroup", dingRecodeBean.patrolSmallGroup)
        .add("patrolLat",dingRecodeBean.patrolLat)
        .add("patrolLng",dingRecodeBean.patrolLng)
        .add("patrolHeight",dingRecodeBean.patrolHeight)
        .add("patrolGd",dingRecodeBean.patrolGd)
        .add("patrolGdImages", dingRecodeBean.patrolGdImages)
        .add("patrolAroundImages", dingRecodeBean.patrolAroundImages)
        .add("patrolDealWoodImages", dingRecodeBean.patrolDealWoodImages)
        .add("patrolDesc",dingRecodeBean.patrolDesc)
        .toAwaitResponse<String>()


    /**
     * Not every key matches its property: changeBeforeImage, changeNowImage and changeAfterImage
     * are sent as beforeImage, nowImage and afterImage, and changeGd and changeHeight are sent as
     * gd and height.
     */
    fun updateAreaChange( rectificationTasksBean: RectificationTasksBean) :Await<RectificationTasksBean> = RxHttp.postJson("/areaChangeUpdate")
        .add("taskId", rectificationTasksBean.taskId)
        .add("beforeImage",rectificationTasksBean.changeBeforeImage)
        .add("nowImage", rectificationTasksBean.changeNowImage)
        .add("afterImage", rectificationTasksBean.changeAfterImage)
        .add("changeResult",rectificationTasksBean.changeResult)
        .add("gd", rectificationTasksBean.changeGd)
        .add("height", rectificationTasksBean.changeHeight)
        .add("changeReason", rectificationTasksBean.changeReason)
        .add("changeImage",rectificationTasksBean.changeImage)
        .toAwaitResponse()


    /**
     * Sends mileage and the start and end positions as strings, with the TrajectoryBean points
     * added under list for the JSON converter to serialize.
     */
    fun uploadUserGps(mileage: String, startGps:String, endGps:String, list: List<TrajectoryBean>): Await<String> {
        return RxHttp.postJson("/userGps")
            .add("mileage", mileage)
            .add("startGps", startGps)
            .add("endGps", endGps)
            .add("list", list)
            .toAwaitResponse()

    }

}
