package com.vellatix.scxc.ui.fragment

import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.callback.ViewActionListener
import org.greenrobot.eventbus.EventBus

// Posts event code 2 once the log-out dialog is confirmed.
class LogoutConfirmCallback : ViewActionListener {
    override fun onPrimaryAction() = Unit

    /**
     * Confirm button: the posted code 2 is handled elsewhere as the log-out request.
     */
    override fun onSecondaryAction() {
        EventBus.getDefault().post(MessageEvent(2, 0, null))
    }
}
