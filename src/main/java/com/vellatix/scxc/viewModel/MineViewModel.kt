package com.vellatix.scxc.viewModel

import com.vellatix.scxc.base.BaseCacheViewModel

/** Loads the fence data (area fences, fence files, hamlets) for the mine screen. */
class MineViewModel : BaseCacheViewModel()
