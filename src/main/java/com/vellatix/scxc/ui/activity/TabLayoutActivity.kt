/*
 * Builds a record screen whose tabs and pages depend on the "jump_type" intent extra, read once in
 * initView. initView picks a title and a fixed list of fragments for that type, then links a
 * ViewPager2 to a TabLayout through TabLayoutMediator. Each tab gets a custom text view, and
 * changeCallback later resizes it when its page is selected. onDestroy undoes the mediator link
 * and the page callback. A MessageEvent of type 3 closes the screen.
 */
package com.vellatix.scxc.ui.activity

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.base.BaseProjectActivity
import com.vellatix.scxc.databinding.ActivityTabLayoutBinding
import com.vellatix.scxc.ui.fragment.GovernRecodeFragment
import com.vellatix.scxc.ui.fragment.PatrolRecodeFragment
import com.vellatix.scxc.ui.fragment.RectifyRecodeFragment
import com.vellatix.scxc.ui.fragment.TaskRecodeFragment
import com.vellatix.scxc.viewModel.TabLayoutViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TabLayoutActivity : BaseProjectActivity<ActivityTabLayoutBinding, TabLayoutViewModel>() {

    override val vMClass = TabLayoutViewModel::class.java
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Filled only in initView. Its size sets both the page count and the tab count.
     */
    private val mFragments = ArrayList<Fragment>()
    private val mDingTitles = arrayOf("全部", "已上传", "未上传", "上传失败")
    private val mTaskTitles = arrayOf("全部", "待检查", "合格", "不合格")
    private val mClearTitles = arrayOf("待处理", "已处理")
    private val mRectifyTitles = arrayOf("待整改", "已整改")
    private val mProcessingTitle = arrayOf("除治", "整改")

    /**
     * Defaults to 1 when the extra is absent. Any value outside 1 to 5 adds no fragments, so the
     * pager and tab bar stay empty.
     */
    private var mType = 1 // 1 -二维码钉牌 2-检查任务 3-除治列表 4-整改列表 5-任务清单

    private val activeSize = 18F
    private val normalSize = 14F

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        mType = intent.getIntExtra("jump_type", 1)
        when(mType){
            1 -> {
                dataBinding.tvTitle.text = "二维码钉牌"
                // The arguments are passed in the order shown. Tab titles are matched to these
                // pages purely by list position.
                mFragments.add(PatrolRecodeFragment.newInstance(0))
                mFragments.add(PatrolRecodeFragment.newInstance(2))
                mFragments.add(PatrolRecodeFragment.newInstance(1))
                mFragments.add(PatrolRecodeFragment.newInstance(3))
            }

            2 -> {
                dataBinding.tvTitle.text = "检查任务"
                mFragments.add(TaskRecodeFragment.newInstance(-1))
                mFragments.add(TaskRecodeFragment.newInstance(0))
                mFragments.add(TaskRecodeFragment.newInstance(1))
                mFragments.add(TaskRecodeFragment.newInstance(2))
            }

            3 -> {
                dataBinding.tvTitle.text = "除治列表"
                mFragments.add(GovernRecodeFragment.newInstance(0))
                mFragments.add(GovernRecodeFragment.newInstance(1))
            }

            4 -> {
                dataBinding.tvTitle.text = "整改列表"
                mFragments.add(RectifyRecodeFragment.newInstance(0))
                mFragments.add(RectifyRecodeFragment.newInstance(1))
            }

            5 -> {
                dataBinding.tvTitle.text = "任务清单"
                // Type 5 mixes two fragment classes, one page each, titled by mProcessingTitle.
                mFragments.add(GovernRecodeFragment.newInstance(0))
                mFragments.add(RectifyRecodeFragment.newInstance(0))
            }
        }

        // The adapter hands back the instances already built above rather than creating new ones.
        // Each position maps directly to mFragments.
        dataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getItemCount() = mFragments.size
        }

        // The cast requires the tab bar's parent to be a LinearLayoutCompat; any other parent
        // would throw here.
        val params = dataBinding.tabLayout.layoutParams as LinearLayoutCompat.LayoutParams
        // Type 2 stretches its four tabs across the full width. Every other type wraps the bar to
        // its content and lets it scroll.
        if (mType == 2) {
            dataBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            dataBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dataBinding.tabLayout.layoutParams = params

        // Swiping is off, so pages change only when a tab is tapped.
        dataBinding.viewPager.isUserInputEnabled = false
        dataBinding.viewPager.registerOnPageChangeCallback(changeCallback)
        // autoRefresh is true, so the tabs are rebuilt if the adapter's data changes. smoothScroll
        // is false, so a tab tap jumps straight to its page.
        tabLayoutMediator = TabLayoutMediator(
            dataBinding.tabLayout,
            dataBinding.viewPager,
            true,
            false
        ) { tab, position ->
            val textView = AppCompatTextView(this)
            // The empty state set matches any state. Because the first match wins, it must stay
            // last, behind state_selected.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf()
            )
            textView.gravity = Gravity.CENTER
            val colors = intArrayOf(
                ContextCompat.getColor(this, R.color.main_color),
                ContextCompat.getColor(this, com.syvora.lib.R.color.black)
            )
            val colorStateList = ColorStateList(states, colors)
            // Each title array must be at least as long as the fragment list for its type. For
            // example, type 1 has four pages and mDingTitles has four entries.
            when (mType) {
                1 -> textView.text = mDingTitles[position]
                2 -> textView.text = mTaskTitles[position]
                3 -> textView.text = mClearTitles[position]
                4 -> textView.text = mRectifyTitles[position]
                5 -> textView.text = mProcessingTitle[position]
            }
            // Every tab starts at the normal size. Only changeCallback switches a tab to
            // activeSize.
            textView.textSize = normalSize
            textView.setTextColor(colorStateList)
            tab.customView = textView
        }
        tabLayoutMediator?.attach()
        initViewsClickListener(R.id.iv_back)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_back -> finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_tab_layout

    override fun onDestroy() {
        // The mediator is detached and the callback unregistered before super.onDestroy, while
        // dataBinding is still in use.
        tabLayoutMediator?.detach()
        dataBinding.viewPager.unregisterOnPageChangeCallback(changeCallback)
        super.onDestroy()
    }

    // Enlarges and bolds the selected tab's title
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Walks every tab on each selection. For example, selecting position 1 of 4 makes tab 1
        // 18sp and bold, and resets tabs 0, 2 and 3 to 14sp regular.
        override fun onPageSelected(position: Int) {
            val childCount = dataBinding.tabLayout.tabCount
            for (index in 0 until childCount) {
                val tab = dataBinding.tabLayout.getTabAt(index) ?: continue
                // Assumes the mediator set an AppCompatTextView as every tab's custom view; any
                // other view here would fail the cast.
                val textView = tab.customView as AppCompatTextView
                if (tab.position == position) {
                    textView.textSize = activeSize
                    textView.typeface =
                        Typeface.DEFAULT_BOLD
                } else {
                    textView.textSize = normalSize
                    textView.typeface =
                        Typeface.DEFAULT
                }
            }
        }
    }

    override fun needEventBus() = true

    /**
     * Delivered on the main thread. Only type 3 finishes the activity; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        if (messageEvent.type == 3) {
            finish()
        }
    }
}
