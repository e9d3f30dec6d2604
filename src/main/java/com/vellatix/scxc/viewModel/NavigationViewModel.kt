package com.vellatix.scxc.viewModel

import com.vellatix.scxc.base.BaseProjectViewModel

/**
 * The map tab's view model: the fragment reads the local tasks itself and uses only the loading
 * dialog of the base class.
 */
class NavigationViewModel : BaseProjectViewModel()
