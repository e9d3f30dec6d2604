package com.vellatix.scxc.viewModel

import com.vellatix.scxc.base.BaseProjectViewModel

// 记录列表的标签页
class TabLayoutViewModel : BaseProjectViewModel()
