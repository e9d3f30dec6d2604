/*
 * Builds the processing history of one ProcessingInfo as a list of DetailRecodeBean rows and shows
 * it in a RecyclerView. initView first picks change records by changeSort and check records by
 * checkSort. It then pairs them into rows numbered as stages 1 to 3, and each row carries taskDeal
 * and the patrol type. A pair becomes a row only once its deal or change is done, and a check is
 * attached only when its checkStatus is not 0. The finished list goes to the adapter, and a reason
 * section is shown only for patrolType 2.
 */
package com.vellatix.scxc.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.syvora.lib.base.BaseNoModelFragment
import com.syvora.lib.ext.setupRecyclerView
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.DetailRecodeBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.TaskChangeInfo
import com.vellatix.scxc.bean.TaskCheckInfo
import com.vellatix.scxc.databinding.FragmentDetailRecodeBinding
import com.vellatix.scxc.ui.adapter.DetailRecodeAdapter

/**
 * 描述：详情记录
 */
class DetailRecodeFragment : BaseNoModelFragment<FragmentDetailRecodeBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_recode
    }
    override fun initData() {
    }

    private var mProcessingInfo: ProcessingInfo? = null
    /**
     * Created on first use, when initView attaches it to the RecyclerView.
     */
    private val detailRecodeAdapter by lazy {
        DetailRecodeAdapter()
    }

    companion object {
        /**
         * The record must be Serializable to be stored under jump_data, which is the key initView
         * reads back.
         */
        fun newInstance(processingInfo: ProcessingInfo, taskType: Int): DetailRecodeFragment {
            val fragment = DetailRecodeFragment()
            val bundle = Bundle()
            bundle.putSerializable("jump_data", processingInfo)
            bundle.putSerializable("jump_type", taskType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        mProcessingInfo = arguments?.getSerializable("jump_data") as ProcessingInfo

        val list = ArrayList<DetailRecodeBean>()
        mProcessingInfo?.let {
            val taskDeal = it.taskDeal
            val taskChange = it.taskChange
            var change1: TaskChangeInfo? = null
            var change2: TaskChangeInfo? = null
            // Only changeSort 1 and 2 are kept. When several records share a sort value the last
            // one in list order wins, and a null list leaves both slots null.
            taskChange?.forEach { item ->
                if (item.changeSort == 1) {
                    change1 = item
                } else if (item.changeSort == 2) {
                    change2 = item
                }
            }
            val taskCheck = it.taskCheck
            var check1: TaskCheckInfo? = null
            var check2: TaskCheckInfo? = null
            var check3: TaskCheckInfo? = null
            // Checks are picked the same way, keyed on checkSort 1 to 3.
            taskCheck?.forEach { item ->
                if (item.checkSort == 1) {
                    check1 = item
                } else if (item.checkSort == 2) {
                    check2 = item
                } else if (item.checkSort == 3) {
                    check3 = item
                }
            }
            // patrolType 1 has a deal stage, so stage 1 pairs taskDeal with check1 and the two
            // changes shift to check2 and check3. Example: dealStatus 1, change1 done, check1 with
            // status 1 and check2 with status 0 give two rows: (deal, check1, stage 1) and
            // (change1, no check, stage 2).
            if (it.patrolType == 1) {
                if (it.dealStatus == 1) {
                    // No deal row is added when taskDeal is null, even if dealStatus is 1.
                    taskDeal?.let {
                        check1?.let { item3 ->
                            if (item3.checkStatus != 0)
                                list.add(DetailRecodeBean(taskDeal, item3, null, 1, mProcessingInfo?.patrolType))
                            else {
                                list.add(DetailRecodeBean(taskDeal, null, null, 1, mProcessingInfo?.patrolType))
                            }
                        } ?: run {
                            list.add(DetailRecodeBean(taskDeal, null, null, 1, mProcessingInfo?.patrolType))
                        }
                    }
                }

                // A change adds a row only when its changeStatus is 1. If the matching check is
                // absent or still at status 0, the row is added with no check attached.
                change1?.let { item1 ->
                    if (item1.changeStatus == 1) {
                        check2?.let { item2 ->
                            if (item2.checkStatus != 0)
                                list.add(DetailRecodeBean(taskDeal, item2, item1, 2, mProcessingInfo?.patrolType))
                            else {
                                list.add(DetailRecodeBean(taskDeal, null, item1, 2, mProcessingInfo?.patrolType))
                            }
                        } ?: run {
                            list.add(DetailRecodeBean(taskDeal, null, item1, 2, mProcessingInfo?.patrolType))
                        }
                    }
                }

                change2?.let { item1 ->
                    if (item1.changeStatus == 1) {
                        check3?.let { item3 ->
                            if (item3.checkStatus != 0)
                                list.add(DetailRecodeBean(taskDeal, item3, item1, 3, mProcessingInfo?.patrolType))
                            else {
                                list.add(DetailRecodeBean(taskDeal, null, item1, 3, mProcessingInfo?.patrolType))
                            }
                        } ?: run {
                            list.add(DetailRecodeBean(taskDeal, null, item1, 3, mProcessingInfo?.patrolType))
                        }
                    }
                }
            } else {
                // Other patrol types have no deal row, so change1 pairs with check1 and change2
                // pairs with check2, while keeping stage numbers 2 and 3.
                change1?.let { item1 ->
                    if (item1.changeStatus == 1) {
                        check1?.let { item3 ->
                            if (item3.checkStatus != 0)
                                list.add(DetailRecodeBean(taskDeal, item3, item1, 2, mProcessingInfo?.patrolType))
                            else {
                                list.add(DetailRecodeBean(taskDeal, null, item1, 2, mProcessingInfo?.patrolType))
                            }
                        } ?: run {
                            list.add(DetailRecodeBean(taskDeal, null, item1, 2, mProcessingInfo?.patrolType))
                        }
                    }
                }

                change2?.let { item1 ->
                    if (item1.changeStatus == 1) {
                        check2?.let { item2 ->
                            if (item2.checkStatus != 0)
                                list.add(DetailRecodeBean(taskDeal, item2, item1, 3, mProcessingInfo?.patrolType))
                            else {
                                list.add(DetailRecodeBean(taskDeal, null, item1, 3, mProcessingInfo?.patrolType))
                            }
                        } ?: run {
                            list.add(DetailRecodeBean(taskDeal, null, item1, 3, mProcessingInfo?.patrolType))
                        }
                    }
                }
            }
        }
        // With a null record the list stays empty, and the adapter shows no rows.
        dataBinding.recyclerView.setupRecyclerView(LinearLayoutManager(requireActivity()), detailRecodeAdapter).apply {
            detailRecodeAdapter.setList(list)
        }
        //patrolType 为 2 时展示原因说明
        val patrolType = mProcessingInfo?.patrolType
        // A null record hides the section as well, since there is no patrolType to compare.
        if (null == mProcessingInfo || patrolType != 2) {
            dataBinding.slReason.visibility = View.GONE
        } else {
            dataBinding.slReason.visibility = View.VISIBLE
            dataBinding.tvReason.text = mProcessingInfo?.patrolDesc
        }
    }
}
