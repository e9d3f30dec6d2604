/*
 * Holds one deal record as nullable fields that Room maps onto the deal_* columns of the row it is
 * embedded in. Because it is Serializable, the record can be written out by Java serialization
 * together with its task.
 */
package com.vellatix.scxc.bean

import androidx.room.ColumnInfo
import java.io.Serializable

/**
 * The deal record embedded in each task row under the deal_* columns.
 */
class TaskDealInfo : Serializable {
    @ColumnInfo(name = "deal_height") var dealHeight: String? = null
    @ColumnInfo(name = "deal_gd") var dealGd: String? = null
    @ColumnInfo(name = "deal_time") var dealTime: String? = null
    /**
     * This column name has a capital I, unlike the other image columns, so renaming it changes
     * which stored column is read.
     */
    @ColumnInfo(name = "deal_before_Image") var dealBeforeImage: String? = null
    @ColumnInfo(name = "deal_now_image") var dealNowImage: String? = null
    @ColumnInfo(name = "deal_after_image") var dealAfterImage: String? = null
    /**
     * Status, type and count are nullable Int, so an unset value stays null instead of becoming 0.
     */
    @ColumnInfo(name = "deal_status") var dealStatus: Int? = null
    @ColumnInfo(name = "deal_type") var dealType: Int? = null
    @ColumnInfo(name = "deal_username") var userName: String? = null
    @ColumnInfo(name = "deal_image") var dealImage: String? = null
    @ColumnInfo(name = "deal_zt_image") var dealZtImage: String? = null
    @ColumnInfo(name = "deal_xq_image") var dealXqImage: String? = null
    @ColumnInfo(name = "deal_xh_image") var dealXhImage: String? = null
    @ColumnInfo(name = "deal_num") var dealNum: Int? = null
}
