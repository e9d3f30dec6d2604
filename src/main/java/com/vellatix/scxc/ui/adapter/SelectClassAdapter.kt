/*
 * Binds each ClassFenceItemBean to an item_select_class row through the binding's vm variable;
 * LoadMoreModule lets the hosting list append further pages to this adapter.
 */
package com.vellatix.scxc.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.databinding.ItemSelectClassBinding
import com.chad.library.adapter.base.module.LoadMoreModule

//选择班次adapter
class SelectClassAdapter : BaseQuickAdapter<ClassFenceItemBean, BaseDataBindingHolder<ItemSelectClassBinding>>(R.layout.item_select_class), LoadMoreModule{
    public override fun convert(holder: BaseDataBindingHolder<ItemSelectClassBinding>, item: ClassFenceItemBean) {
        val binding = holder.dataBinding

        // With a null binding, the apply block is skipped and the row stays unbound.
        binding?.apply {
            vm=item
        }

    }
}
