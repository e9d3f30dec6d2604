/*
 * Shows the detail fields of one ProcessingInfo that is passed in through fragment arguments.
 * newInstance packs the record and a task type under fixed keys, and initView reads them back,
 * binds the record and sets the date and the creator. Rows are then shown or hidden by patrolType,
 * after which the task type can hide more rows or rewrite the date.
 */
package com.vellatix.scxc.ui.fragment

import android.os.Bundle
import android.view.View
import com.syvora.lib.base.BaseFragment
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.databinding.FragmentDetailDataBinding
import com.vellatix.scxc.util.CommonUtils
import com.vellatix.scxc.viewModel.DetailDataViewModel

class DetailDataFragment : BaseFragment<FragmentDetailDataBinding, DetailDataViewModel>() {
    override val vMClass: Class<DetailDataViewModel> = DetailDataViewModel::class.java
    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_data
    }
    override fun initData() {

    }

    private var mProcessingInfo: ProcessingInfo? = null
    private var mTaskType = 0

    companion object {
        /**
         * These keys must match the ones read in initView, and the record must be Serializable to
         * be stored in the Bundle.
         */
        fun newInstance(processingInfo: ProcessingInfo, taskType: Int): DetailDataFragment {
            val fragment = DetailDataFragment()
            val bundle = Bundle()
            bundle.putSerializable("jump_data", processingInfo)
            bundle.putInt("jump_type", taskType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // A missing arguments bundle and a missing key both give task type 0, which matches no
        // branch below.
        mTaskType = arguments?.run {
            getInt("jump_type", 0)
        } ?: 0
        mProcessingInfo = arguments?.getSerializable("jump_data") as ProcessingInfo
        mProcessingInfo?.let {
            dataBinding.vm = mProcessingInfo
            dataBinding.tvDate.text = CommonUtils.formatDate(it.createTime)
            dataBinding.tvUser.text = it.createUserName

            if (it.patrolType != 2) {
                dataBinding.llHeight.visibility = View.VISIBLE
                dataBinding.llCircle.visibility = View.VISIBLE
                dataBinding.llQrCode.visibility = View.VISIBLE
                dataBinding.tvDateTitle.text = "钉牌日期"
            } else {
                dataBinding.llHeight.visibility = View.GONE
                dataBinding.llCircle.visibility = View.GONE
                dataBinding.llQrCode.visibility = View.GONE
                dataBinding.tvDateTitle.text = "上报日期"
            }

            // This runs after the patrolType block. So for types 2 and 3 the height and circle
            // rows stay hidden even when patrolType is not 2. Type 1 writes createTime as stored,
            // which replaces the formatted text set earlier.
            when (mTaskType) {
                1 -> {
                    dataBinding.tvDate.text = it.createTime
                    dataBinding.tvUser.text = it.createUserName
                }
                2 -> {
                    dataBinding.llHeight.visibility = View.GONE
                    dataBinding.llCircle.visibility = View.GONE
                }
                3 -> {
                    dataBinding.llHeight.visibility = View.GONE
                    dataBinding.llCircle.visibility = View.GONE
                }
            }

        }
    }
}
