/*
 * Holds one patrol record in patrolTasksBean for the detail layout to bind, and replaces the
 * toolbar title with a fixed one.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel
import com.vellatix.scxc.bean.PatrolTasksBean

// 巡检记录详情, the layout binds the record's fields
class PatrolDetailViewModel : BaseProjectViewModel() {
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("钉牌详情")
    val patrolTasksBean = MutableLiveData<PatrolTasksBean>()
}
