/*
 * Shows the pending patrol records by hosting a TaskRecodeFragment in the container view, and does
 * nothing of its own beyond choosing the layout and view model.
 */
package com.vellatix.scxc.ui.activity

import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.databinding.ActivityPatrolWaitingBinding
import com.vellatix.scxc.ui.fragment.TaskRecodeFragment
import com.vellatix.scxc.viewModel.PatrolWaitingViewModel

/**
 * 巡检待处理记录
 */
class PatrolWaitingActivity : BaseProjectActivity<ActivityPatrolWaitingBinding,PatrolWaitingViewModel>() {
    override val vMClass=PatrolWaitingViewModel::class.java
    override fun getLayoutId(): Int= R.layout.activity_patrol_waiting

    override fun initData() {
    }

    override fun initView() {
        // A recreated activity keeps its restored fragment. The argument 0 selects the list shown here.
        if (supportFragmentManager.findFragmentById(R.id.container_view) == null)
        // commit() is asynchronous, so the fragment attaches after initView returns.
        supportFragmentManager.beginTransaction().add(R.id.container_view, TaskRecodeFragment.newInstance(0)).commit()
    }
}
