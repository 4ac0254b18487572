/*
 * Runs the account upgrade screen: a seek bar shows how far the current amount has advanced
 * through the level thresholds, a tab-driven pager offers upgrades to L2, L3 or L4, and buttons
 * start an upgrade or apply for temporary L4. onCreate wires the clicks and the two LiveData
 * observers before it asks the view model for level info, so the first reply is always handled.
 * Each level-info reply recomputes the progress and rebuilds the pager. Pay-order data opens a
 * payment dialog whose callback refetches the level info. The isSelectedPager flag, set when the
 * temporary-L4 dialog opens, makes the next level-info reply be ignored once.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.activity.fragment.ItemL4UpdateFragment
import com.alrivia.contact.impl.databinding.ActivityPayL4Binding
import com.alrivia.contact.vm.L4PayViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import kotlin.math.min

@AndroidEntryPoint
class L4PayActivity : Hilt_L4PayActivity() {
    /**
     * Assigned in onCreate before initView and the observers use it.
     */
    lateinit var binding: ActivityPayL4Binding

    internal val viewModel: L4PayViewModel by viewModels()
    /**
     * Stays null until the first level-info reply builds the pager pages.
     */
    var fragments: List<Fragment>? = null
    private var selectedIndex = 0
    var userSubLevel: Int? = 1
    /**
     * The seek bar scale is split into three equal thirds, one per level segment.
     */
    val MAX_PROGRESS_VALUE = 100000f
    var isSelectedPager = false
    var payAmountRmb: String? = null

    /**
     * Created on first use in the pay callback and reused for each later payment.
     */
    val loadingDialog by lazy {
        LoadingDialog.create(true, true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayL4Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        initView()
        initObser()
        viewModel.getL4Info_2()
    }

    private fun initObser() {
        viewModel.l4Info.observe(this) {
            // Skips exactly one reply after the temporary-L4 dialog opens, so the seek bar and
            // pager keep their current state instead of being rebuilt.
            if (isSelectedPager) {
                isSelectedPager = false
                return@observe
            }
            userSubLevel = it.userSubLevel
            // Each case reads levelLimitList by direct index, so the list needs the entries that
            // the chosen case uses.
            val p = it.currentLevelAmount?.format2Points()?.toDouble() ?: 0.0
            val amountTxt = it.currentLevelAmount?.format2Points()
            val tvLess =
                binding.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades)
            tvLess.setText("${amountTxt}元")
            binding.seekBar.setMax(MAX_PROGRESS_VALUE)
            binding.seekBar.setMin(0f)
            binding.seekBar.setCenterBg(1f)
            when (userSubLevel) {
                1 -> {
                    // Level 1 fills the first third: with an amount of 50 and a limit[1] of 100,
                    // progress is 0.5 * 100000 / 3 ≈ 16666.7.
                    val d = it.levelLimitList?.get(1)?.amount?.toDouble() ?: 0.0
                    val p2 = (p / d)
                    binding.seekBar.setProgress((p2 * MAX_PROGRESS_VALUE / 3.0).toFloat())
                }
                2 -> {
                    // Level 2 places the amount between limit[1] and limit[2]. For example, 150
                    // between 100 and 200 gives 0.5, so progress is 33333.3 + 16666.7 = 50000.
                    val p2 = (p - (it.levelLimitList?.get(1)?.amount?.toDouble() ?: 0.0)) / ((it.levelLimitList?.get(2)
                        ?.amount?.toDouble() ?: 0.0) - (it.levelLimitList?.get(1)?.amount?.toDouble()
                        ?: 0.0))
                    binding.seekBar.setProgress((MAX_PROGRESS_VALUE / 3f + p2 * MAX_PROGRESS_VALUE / 3f).toFloat())
                }
                3 -> {
                    // Level 3 does the same over limit[2] to limit[3], offset by two thirds.
                    val p2 = (p - (it.levelLimitList?.get(2)?.amount?.toDouble() ?: 0.0)) / ((it.levelLimitList?.get(3)
                        ?.amount?.toDouble() ?: 0.0) - (it.levelLimitList?.get(2)?.amount?.toDouble()
                        ?: 0.0))
                    binding.seekBar.setProgress(
                        (MAX_PROGRESS_VALUE * 2f / 3f + p2 * MAX_PROGRESS_VALUE / 3f).toFloat()
                    )
                }
            }
            initL4UpddateInfo()
        }
        viewModel.L4PayInfoLiveData.observe(this) {
            // After payment, the callback shows the loader, waits 2000 ms, refetches level info
            // and then hides the loader.
            postViewProvider?.showL4PayDialog(this, it.orderIdStr.orEmpty(), it.payAmountRmb.orEmpty(),true){
                loadingDialog.show(supportFragmentManager)
                binding.root.postDelayed({
                    viewModel.getL4Info_2()
                    loadingDialog.dismiss()
                }, 2000)
            }
        }
    }

    private fun initView() {
        val tvLess = binding.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades)
        tvLess.setText("0元")
        // throttleFirst drops repeat taps within one second, so a double tap cannot start two
        // orders or dialogs.
        RxView.click(binding.confirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            updateL4()
        }
        RxView.click(binding.checkRights).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            applyTemporaryL4()
        }
        RxView.click(binding.solemnStatement).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            XTipDialog.create(
                title = "郑重提示",
                content = "L4账号拥有众多功能和权限，一旦升级完成之后无法退款，平台不支持任何基于L4账号的投机炒作行为，如果用户因为升级账号造成的亏损，平台概不负责，请谨慎操作",
                buttonText = "我知道了"
            ).show(supportFragmentManager())
        }
    }


    internal fun updateL4Dialog() {
        // Placeholder pages are plain Fragments, so only an ItemL4UpdateFragment page places an
        // order for its level.
        val fragment = fragments?.get(binding.viewPager.currentItem)
        if (fragment != null && fragment is ItemL4UpdateFragment) {
            fragment.level.let {  level ->
                viewModel.createL4PayOrder(level)
            }
        }
    }

    /**
     * A user who already holds temporary L4 or L4 goes straight to ordering. For any other user,
     * the view model chooses which lambda runs: the first offers temporary L4 in upgrade mode
     * before ordering, the second orders directly.
     */
    internal fun updateL4() {
        //判断升级功能账号
        if (viewModel.isShowTemporaryL4.get()) {
            updateL4Dialog()
            return
        }
        if (viewModel.showMoreCurrentL4.get()) {
            updateL4Dialog()
            return
        }
        viewModel.preApplyTempL4({
            updateTemporaryDialog(true) {
                updateL4Dialog()
            }
        }) {
            updateL4Dialog()
        }

    }

    /**
     * 申请临时L4
     */
    internal fun applyTemporaryL4() {
        // Temporary L4 is refused with a toast when either flag shows that the user already holds
        // it or full L4.
        if (viewModel.isShowTemporaryL4.get()) {
            ToastUtil.show("您已经是临时L4")
            return
        }
        if (viewModel.showMoreCurrentL4.get()) {
            ToastUtil.show("您已经是L4")
            return
        }
        isSelectedPager = true
        updateTemporaryDialog()
    }


    private fun updateTemporaryDialog(
        isUpdateL4: Boolean = false,
        callBack: (() -> Unit)? = null
    ) {
        isSelectedPager = true
        val btnText = if (isUpdateL4) "申请并升级" else "立即申请"
        val xCustomizeDialog = XConfirmDialog.create(
            title = "申请临时L4",
            content = "临时L4可以让您在升级账号时获得20%额外积分奖励，临时L4无法转让，每个临时L4的有效期为24小时，每个账户每30天只能申请1次，是否确认申请临时L4？",
            negativeText = "关闭提示",
            positiveText = btnText
        )
        // In upgrade mode, the callback from updateL4 is handed to the view model, which can then
        // continue to the pay order.
        xCustomizeDialog.positiveClick = {
            viewModel.submitFourLevel(isUpdateL4, callBack)
        }
        xCustomizeDialog.show(supportFragmentManager())
    }


    private fun initL4UpddateInfo() {
        // userSubLevel 1, 2 and 3 map to 0, 1 and 2, which is the index of the first tab the user
        // may still pick.
        val alreadySubLevel =
            (userSubLevel ?: 1) - 1
        val tabs = listOf<String>("升到L2", "升到L3", "升到L4")
        binding.sbt.setOnPageChange {
            // Ignores a reselection and any tab below the current level.
            if (selectedIndex != it && it >= alreadySubLevel) {
                switchFragment(it)
            }
        }
        // Levels already passed get empty placeholders. For example, userSubLevel 2 gives a
        // placeholder, then pages for level 3 and level 4.
        fragments = listOf(
            if (alreadySubLevel > 0) Fragment() else ItemL4UpdateFragment.newInstance(2),
            if (alreadySubLevel > 1) Fragment() else ItemL4UpdateFragment.newInstance(3),
            ItemL4UpdateFragment.newInstance(4)
        )

        binding.sbt.setGoneLineView(0)
        binding.viewPager.isNestedScrollingEnabled = false
        // Swiping is off, so pages change only through the tab strip, and both the tab strip and
        // its click rule enforce the lower bound.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // fragments is assigned above, before the adapter exists, so the non-null
                // assertion holds.
                return fragments?.get(position)!!
            }

        }
        binding.sbt.bindViewPagerOther(binding.viewPager, tabs, null, isCanClickTitle = {
            it >= (userSubLevel?.minus(1) ?: 0)
        })
        // Clamps to the last tab; userSubLevel 4 would otherwise give index 3.
        val selectIndex = min(alreadySubLevel, 2)
        binding.viewPager.currentItem = selectIndex
        switchFragment(selectIndex)
    }

    /**
     * Marks the seek bar centre at pos + 1 and picks the page background from both the user's
     * level and the chosen tab.
     */
    private fun switchFragment(pos: Int) {
        selectedIndex = pos
        binding.seekBar.setCenterBg((selectedIndex + 1).toFloat())
        var alreadySubLevel = (userSubLevel ?: 1) - 1
        // At level 3 or above, one fixed background is used whatever the tab.
        if (alreadySubLevel > 1) {
            binding.mulFragment.setBackgroundResource(R.drawable.l4_right_unused)
            return
        }
        if (alreadySubLevel > 0) {
            // At level 2, tab 0 is never selectable, so only tabs 1 and 2 change the background.
            when (pos) {
                1 -> binding.mulFragment.setBackgroundResource(R.drawable.l4_center_not_used)
                2 -> binding.mulFragment.setBackgroundResource(R.drawable.l4_right_not_used)
            }
            return
        }
        if (alreadySubLevel == 0 ){

            when (pos) {
                0 -> binding.mulFragment.setBackgroundResource(R.drawable.l4_left)
                1 -> binding.mulFragment.setBackgroundResource(R.drawable.l4_center)
                2 -> binding.mulFragment.setBackgroundResource(R.drawable.l4_right)
            }

            return
        }

    }

    /**
     * onContentChanged runs after setContentView, so the toolbar lookup finds the inflated layout.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "升级账号", 0, 0, 0)
    }
}
