/*
 * Binds each InspectionNoticeBean to an item_inspection_notice row by assigning it to the
 * binding's vm, leaving all display logic to the layout's binding expressions.
 */
package com.vellatix.scxc.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.InspectionNoticeBean
import com.vellatix.scxc.databinding.ItemInspectionNoticeBinding

//检疫通知的adapter
class InspectionNoticeAdapter:BaseQuickAdapter<InspectionNoticeBean, BaseDataBindingHolder<ItemInspectionNoticeBinding>>(R.layout.item_inspection_notice){

    public override fun convert(holder: BaseDataBindingHolder<ItemInspectionNoticeBinding>, item: InspectionNoticeBean) {
        val binding = holder.dataBinding

        // The binding is nullable; if it is absent, nothing is bound.
        binding?.apply {
             vm = item

        }

    }
}
