/*
 * Adds nothing to the base class but a fixed toolbar title.
 */
package com.vellatix.scxc.viewModel

import androidx.lifecycle.MutableLiveData
import com.vellatix.scxc.base.BaseProjectViewModel

// 选择小班
class SelectClassViewModel : BaseProjectViewModel() {
    override val toolbarTitle: MutableLiveData<String> = MutableLiveData("选择小班")
}
