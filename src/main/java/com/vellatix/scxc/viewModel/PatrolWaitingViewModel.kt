/*
 * Only replaces the base class's toolbar title with a fixed text for this screen.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel

// 巡检待处理记录
class PatrolWaitingViewModel : BaseProjectViewModel() {
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("待检查")
}
