/*
 * Shows the signed-in user's name and phone, a compression checkbox saved in PrefsCache, and menu
 * rows that open other screens or confirm dialogs. initView registers the row ids, and onClick
 * dispatches each tap by view id. The log-out row's dialog uses LogoutConfirmCallback, which posts
 * an EventBus event. The download row asks for confirmation before calling startToInitData(true).
 * The base class's dataLoadComplete and dataLoadFailed hooks are overridden to show a result
 * dialog.
 */
package com.vellatix.scxc.ui.fragment

import android.view.View
import app.util.DialogHelper
import com.syvora.lib.callback.ViewActionListener
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseCacheDataFragment
import com.vellatix.scxc.databinding.FragmentMineBinding
import com.vellatix.scxc.ui.activity.AboutActivity
import com.vellatix.scxc.ui.activity.FeedBackActivity
import com.vellatix.scxc.ui.activity.TextDescActivity
import com.vellatix.scxc.ui.activity.UpdatePwdActivity
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.PrefsCache
import com.vellatix.scxc.viewModel.MineViewModel
import com.syvora.lib.Global

class MineFragment : BaseCacheDataFragment<FragmentMineBinding, MineViewModel>() {
    override val vMClass: Class<MineViewModel> = MineViewModel::class.java

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initData() {
    }

    /**
     * super runs first so the base class's completion handling happens before the dialog.
     * Confirming finishes the hosting activity, so the new data only applies after the screen is
     * reopened, as the message says.
     */
    override fun dataLoadComplete() {
        super.dataLoadComplete()
        DialogHelper.showOkDialog(
            requireActivity(), "更新", "数据更新成功，请重新打开后即可生效", "确认", false,
            object : ViewActionListener {
                override fun onPrimaryAction() {
                }

                override fun onSecondaryAction() {
                    requireActivity().finish()
                }
            })
    }

    /**
     * No listener is passed, so nothing here retries the load; the user has to tap the download
     * row again.
     */
    override fun dataLoadFailed() {
        super.dataLoadFailed()
        DialogHelper.showOkCancelDialog(requireActivity(), "更新", "数据更新失败，请重试", "确认", "取消", null)
    }

    override fun initView() {
        super.initView()
        // mUserInfo is read with a safe call, so if it is null both TextViews get null text and
        // appear empty.
        dataBinding!!.tvName.text = Global.INSTANCE.mUserInfo?.userName
        dataBinding!!.tvMobile.text = Global.INSTANCE.mUserInfo?.phone
        // Each id listed here has a matching branch in onClick below; an id missing from this list
        // would never reach its branch.
        initViewsClickListener(
            R.id.tv_log_out,
            R.id.tv_service,
            R.id.tv_privacy,
            R.id.tv_about,
            R.id.tv_feed,
            R.id.tv_update_pwd,
            R.id.tv_download
        )
        // The saved value is applied before the listener is attached, so setting the initial state
        // does not trigger a write back to PrefsCache.
        dataBinding!!.cbCompress.isChecked = PrefsCache.isCompressEnabled()
        dataBinding!!.cbCompress.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                PrefsCache.setCompressEnabled(true)
            } else {
                PrefsCache.setCompressEnabled(false)
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_log_out -> {
                DialogHelper.showOkCancelDialog(
                    requireActivity(),
                    getString(R.string.mine_log_out),
                    getString(R.string.exit_content),
                    getString(R.string.common_sure),
                    getString(R.string.common_cancel),
                    LogoutConfirmCallback()
                )
            }

            R.id.tv_update_pwd -> {
                NavigationHelper.startActivity(requireActivity(), UpdatePwdActivity::class.java)
            }

            R.id.tv_service -> {
                // The service and privacy rows both open TextDescActivity and differ only in the
                // jump_type extra, 1 here and 2 below, which the trailing block sets with
                // putExtra.
                NavigationHelper.jumpWithParams(
                    requireActivity(),
                    TextDescActivity::class.java
                ) {
                    putExtra("jump_type", 1)
                }
            }

            R.id.tv_privacy -> {
                NavigationHelper.jumpWithParams(
                    requireActivity(),
                    TextDescActivity::class.java
                ) {
                    putExtra("jump_type", 2)
                }
            }

            R.id.tv_about -> {
                NavigationHelper.startActivity(requireActivity(), AboutActivity::class.java)
            }

            R.id.tv_feed -> {
                NavigationHelper.startActivity(requireActivity(), FeedBackActivity::class.java)
            }

            R.id.tv_download -> {
                DialogHelper.showOkCancelDialog(
                    requireActivity(),
                    "更新",
                    "是否立即更新区域小班数据？",
                    "确认",
                    "取消",
                    object : ViewActionListener {
                        override fun onPrimaryAction() {
                        }

                        override fun onSecondaryAction() {
                            // As in the other dialogs in this file, the load starts only from the
                            // secondary action, which is the confirm button.
                            startToInitData(true)
                        }
                    }
                )
            }
        }
    }

}
