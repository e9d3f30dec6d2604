/*
 * A listener whose primary and secondary actions both do nothing.
 */
package com.vellatix.scxc.ui.fragment

import com.syvora.lib.callback.ViewActionListener

internal class NoOpCallback : ViewActionListener {
    override fun onPrimaryAction() = Unit

    override fun onSecondaryAction() = Unit
}
