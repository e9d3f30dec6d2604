/*
 * Adds nothing to BaseProjectViewModel; it only supplies a distinct type.
 */
package com.vellatix.scxc.viewModel

import com.vellatix.scxc.base.BaseProjectViewModel

class VerifyViewModel : BaseProjectViewModel()
