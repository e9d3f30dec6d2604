/*
 * Binds each ProcessingInfo to one item_elimination_message row by passing it to the binding's vm
 * variable, so the layout's own binding expressions fill every view.
 */
package com.vellatix.scxc.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.databinding.ItemEliminationMessageBinding

//除治消息列表adapter
class EliminationMessageAdapter : BaseQuickAdapter<ProcessingInfo, BaseDataBindingHolder<ItemEliminationMessageBinding>>(R.layout.item_elimination_message) {
    public override fun convert(holder: BaseDataBindingHolder<ItemEliminationMessageBinding>, item: ProcessingInfo) {
        val binding = holder.dataBinding

        // dataBinding is nullable, so when the holder has no binding the row is simply left
        // unbound.
        binding?.apply {
            vm = item
        }

    }
}
