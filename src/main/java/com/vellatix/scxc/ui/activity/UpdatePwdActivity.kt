/*
 * Checks the three password fields held in the view model and, if they pass, asks the view model
 * to change the password. The outcome arrives through its updateResult LiveData. initView wires
 * the submit button to onClick, which calls submit, and initData subscribes to the result. A null
 * result counts as success: the local area fence table is cleared on a background thread, the user
 * is logged out and the login screen replaces this one. Any other result shows its error message
 * as a toast.
 */
package com.vellatix.scxc.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.databinding.ActivityUpdatePwdBinding
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.ToastUtils
import com.vellatix.scxc.viewModel.UpdatePwdViewModel
import com.syvora.lib.Global
import com.vellatix.scxc.room.AppDataBase

/**
 *
 * @ClassName:      UpdatePwdActivity
 * @Description:     修改密码
 */
class UpdatePwdActivity : BaseProjectActivity<ActivityUpdatePwdBinding, UpdatePwdViewModel>() {

    override val vMClass: Class<UpdatePwdViewModel> = UpdatePwdViewModel::class.java

    override fun getLayoutId(): Int {
        return R.layout.activity_update_pwd
    }

    override fun initView() {
        initViewsClickListener(R.id.tv_submit)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_submit -> {
                //修改密码
                submit()
            }
        }
    }

    /**
     * 修改密码
     */
    private fun submit() {
        // Values come from the view model's LiveData and may be null, which TextUtils.isEmpty
        // counts as empty.
        val pwd = viewModel.pwd.value
        val newPwd = viewModel.newPwd.value
        val confirmPwd = viewModel.confirmPwd.value
        // Checks run in order and stop at the first failure, so only one tip shows at a time. For
        // example, an empty current password and an empty new password show only the
        // current-password hint.
        if (TextUtils.isEmpty(pwd)) {
            dataBinding.tvTips.visibility = View.VISIBLE
            dataBinding.tvTips.text = getString(R.string.hint_pwd)
            return
        }
        if (TextUtils.isEmpty(newPwd)) {
            dataBinding.tvTips.visibility = View.VISIBLE
            dataBinding.tvTips.text = getString(R.string.hint_new_pwd)
            return
        }
        if (TextUtils.isEmpty(confirmPwd)) {
            dataBinding.tvTips.visibility = View.VISIBLE
            dataBinding.tvTips.text = getString(R.string.hint_confirm_pwd)
            return
        }
        // Reached only when all three fields are non-empty, so this compares real text.
        if (newPwd != confirmPwd) {
            dataBinding.tvTips.visibility = View.VISIBLE
            dataBinding.tvTips.text = getString(R.string.hint_pwd_match)
            return
        }
        // Clears any earlier tip before sending. The elvis defaults below never apply, since the
        // checks above already rejected null values.
        dataBinding.tvTips.visibility = View.GONE
        //修改密码
        viewModel.updatePwd(pwd ?: "", newPwd ?: "")
    }

    override fun initData() {
        var updateResult = viewModel.updateResult
        updateResult.observe(this, Observer {
            // A null value means the update succeeded; a non-null value carries the error to show.
            if (it == null) {
                ToastUtils.showLongToast(this, getString(R.string.update_pwd_success))
                //删除地址列表
                Thread { AppDataBase.getInstance().areaFenceDao().deleteAll() }.start()
                //删除用户本地信息
                Global.INSTANCE.logout()
                //跳转至登录页面
                NavigationHelper.startActivity(this, LoginActivity::class.java)
                // Closes this screen so that back from the login page does not return to it.
                finish()
            } else {
                ToastUtils.showLongToast(this, it.errorMessage)
            }
        })
    }
}
