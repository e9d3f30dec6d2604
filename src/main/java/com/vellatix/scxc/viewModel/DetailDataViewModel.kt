package com.vellatix.scxc.viewModel

import com.vellatix.scxc.base.BaseProjectViewModel

// 任务详情的数据页
class DetailDataViewModel : BaseProjectViewModel()
