/*
 * Shows one agreement chosen by the jump_type extra. A value of 1, or no extra at all, picks the
 * service agreement's title and asset file; any other value picks the privacy ones. initView fills
 * both views once.
 */
package com.vellatix.scxc.ui.activity

import android.view.View
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.databinding.ActivityTextDescBinding
import com.vellatix.scxc.util.AssetTextReader
import com.vellatix.scxc.viewModel.TextDescViewModel

/**
 * 协议文本页：jump_type 1 为用户服务协议，2 为隐私保护协议，正文取自 assets 中的文本文件。
 */
class TextDescActivity : BaseProjectActivity<ActivityTextDescBinding, TextDescViewModel>() {

    override val vMClass: Class<TextDescViewModel> = TextDescViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_text_desc

    override fun initView() {
        val isService = intent.getIntExtra("jump_type", 1) == 1
        dataBinding.tvTitle.setText(if (isService) R.string.mine_service else R.string.mine_privacy)
        dataBinding.tvDesc.text = AssetTextReader.readAssetText(
            this, if (isService) "service_agreement.txt" else "privacy_agreement.txt"
        )
        // Registers iv_back for the base class's click handling, which reaches onClick below.
        initViewsClickListener(R.id.iv_back)
    }

    override fun initData() = Unit

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.iv_back) finish()
    }
}
