/*
 * Runs the screen for upgrading an account to L4, using the route arguments that ARouter injects
 * into the three autowired fields. onResume asks the view model for upgrade details. Observers
 * then drive the countdown state of the confirm button, the progress tip and the seek bar. Tapping
 * confirm either opens the confirmation dialog directly or first opens a pay-way picker, whose
 * choice comes back through afterSelectedPayWay. The confirmation dialog creates the order, and
 * L4PayInfoLiveData then opens the payment dialog, followed by a success tip.
 */
package com.selrelio.post.impl.l4.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityExperienceCenterL4UpdateBinding
import com.selrelio.post.impl.l4.PayWayEnum
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel
import com.alrivia.contact.vm.L4PayViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.gotoExperCenterL4AccountActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ExperienceCenterL4UpdateActivity : Hilt_ExperienceCenterL4UpdateActivity() {

    /**
     * Filled by the ARouter inject call in onCreate, so it is still null before that call.
     */
    @Autowired
    @JvmField
    var id: String? = null// id

    @Autowired
    @JvmField
    var userId: String? = null // 用户id

    @Autowired
    @JvmField
    var otherPay: Boolean? = false // 是否为他人升级

    private lateinit var binding: ActivityExperienceCenterL4UpdateBinding

    private val viewModel: ExperienceCenterL4UpdateViewModel by viewModels()


    private val l4PayViewModel: L4PayViewModel by viewModels()//支付

    /**
     * Holds the radio button id that was checked when a pay way came back. The group listener uses
     * it to force the group back to that button.
     */
    var isCheckedID: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityExperienceCenterL4UpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // Elvis binds tighter than &&, so this is (otherPay negated, or true when null) && not
        // myself. For example, otherPay null and another user's id gives true, and otherPay true
        // gives false.
        viewModel.isShowBinding.value = otherPay?.not() ?: true && !UserInfoHelper.isMyself(userId)
        initView()
        initObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reloads the detail and the
        // countdown.
        id?.let { viewModel.upgradeDetail(it) }
    }


    private fun initView() {
        //设置左侧指示器显示内容
        binding.processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades).text =
            "0元"

        //确认升级
        RxView.click(binding.tvConfirmUpdate).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                val checkedRadioButtonId = binding.rbGroup.checkedRadioButtonId
                // RadioGroup reports -1 when no button is checked. The binding choice is required
                // only while the group is shown.
                if (viewModel.isShowBinding.value == true && checkedRadioButtonId == -1) {
                    ToastUtil.show("请先选择是否绑定体验中心账号为邀请人")
                    return@subscribe
                }
                // countdownVisible is set false by the countdownTime observer once it receives
                // "-1".
                if (!viewModel.countdownVisible.get()) {
                    ToastUtil.show("请返回后重新升级")
                    return@subscribe
                }
                // When paying for someone else, or when the target is the current user, no pay-way
                // choice is needed.
                if (otherPay == true || UserInfoHelper.isMyself(userId)) {//显示真实支付弹窗
                    updateL4Dialog()
                } else {//代付弹窗
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .asCustom(
                            SelectPayWayDialog(
                                this,
                                viewModel.selectedPayWay.value ?: PayWayEnum.NONE_PAY.code
                            ) {
                                viewModel.selectedPayWay.value = it
                                // The binding choice is read at selection time and sent together
                                // with the pay way.
                                val bind: Boolean = binding.rbBinding.isChecked //绑定
                                id?.let {
                                    viewModel.selectPayWay(it, bind)
                                }

                            }).show()
                }
            }
    }

    private fun initObserver() {

        viewModel.afterSelectedPayWay.observe(this) {
            // Records the binding choice that was in effect when the pay way was chosen.
            isCheckedID = if (binding.rbBinding.isChecked) {
                R.id.rb_binding
            } else {
                R.id.rb_unbinding
            }

            // Once a pay way is chosen, any later tap snaps the group back to isCheckedID, which
            // locks the binding choice.
            binding.rbGroup.setOnCheckedChangeListener { group, i ->
                group.check(isCheckedID!!)
            }

            // Any pay way other than OTHER_PAY goes to the same confirmation dialog as the direct
            // path.
            if (viewModel.selectedPayWay.value != PayWayEnum.OTHER_PAY.code) {
                updateL4Dialog()
            } else {
                // This popup cannot be closed by touching outside it or by pressing back. Its
                // callback leads to the account screen.
                XPopup.Builder(this@ExperienceCenterL4UpdateActivity)
                    .isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .enableDrag(false)
                    .isViewMode(true)
                    .dismissOnBackPressed(false)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asCustom(
                        OtherPayL4Dialog(
                            this@ExperienceCenterL4UpdateActivity,
                            viewModel.upgradeDetailModelLiveData.value
                        ) {
                            gotoExperCenterL4AccountActivity(this@ExperienceCenterL4UpdateActivity)
                        }
                    ).show()
            }
        }

        viewModel.countdownTime.observe(this) {
            // The string "-1" marks an expired countdown. It greys out the confirm button, and the
            // click handler then rejects taps.
            if (TextUtils.equals(it, "-1")) {
                viewModel.countdownVisible.set(false)
                binding.tvConfirmUpdate.setBackgroundResource(R.drawable.bg_solid_blue_round_48dp_unable)
            } else {
                viewModel.countdownVisible.set(true)
                binding.tvConfirmUpdate.setBackgroundResource(R.drawable.bg_solid_blue_round_48dp_selector_2)
                viewModel.countdown.set(it)
            }
        }
        viewModel.userLevelView.observe(this) {
            //修改升级tips
            val tipsPart1 = "距离下一等级还差"
            val tipsPart2 = "${it.nextL4LevelRequiredAmount}元"
            val tipsPart3 = "有效业绩"
            val tips = tipsPart1 + tipsPart2 + tipsPart3
            val nextSpan = SpannableString(tips)
            // Only the amount part is colored. For example, with an amount of "500", tipsPart2 is
            // "500元" (4 chars), so the span covers characters 8 to 12 after the 8-char tipsPart1.
            nextSpan.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.blue, null)),
                tipsPart1.length,
                tipsPart1.length + tipsPart2.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            viewModel.nextTips.value = nextSpan


            // A null amount gives 0.0, which places the seek bar at its start.
            val lessGradesAmount = it.currentLevelAmount?.format2Points()?.toDouble() ?: 0.0
            binding.processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades).text =
                "${it.currentLevelAmount?.format2Points()}元"

            // A null list, a list of fewer than four entries or a null amount falls back to 70000.
            binding.processLayout.seekBar.max = it?.levelLimitList?.getOrNull(3)?.amount?.toFloat() ?: 70000f

            binding.processLayout.seekBar.min = 0f
            binding.processLayout.seekBar.setProgress(lessGradesAmount.toFloat())

        }

        l4PayViewModel.L4PayInfoLiveData.observe(this) {
            // Null order id or amount values are passed on as empty strings.
            postViewProvider?.showL4PayDialog(this, it.orderIdStr ?: "", it.payAmountRmb ?: "", false) {
                val tipDialog = XTipDialog.create(
                    title = "支付成功",
                    content = "L4账号升级成功",
                    buttonText = "我知道了",
                )
                // When paying for another user, the screen closes. Otherwise it moves on to the
                // current user's L4 account screen.
                tipDialog.click = {
                    if (otherPay == true) {
                        finish()
                    } else {
                        gotoExperCenterL4AccountActivity(this)
                    }
                }
                tipDialog.show(supportFragmentManager())
            }
        }


    }

    //升级L4提示弹窗
    private fun updateL4Dialog() {
        val dialog = XConfirmDialog.create(
            title = "升级提醒",
            content = "L4账号拥有众多功能和权限，一旦升级完成之后无法退款，平台禁止任何基于L4账号的投机炒作行为，如果用户因为升级账号造成的亏损，平台概不负责，请谨慎操作",
            negativeText = "取消",
            positiveText = "继续升级"
        )
        // Only the positive button creates the order, whose result arrives through
        // L4PayInfoLiveData in initObserver.
        dialog.positiveClick = {
            l4PayViewModel.createL4PayOrder(4, id)
        }
        dialog.show(supportFragmentManager())
    }


    /**
     * setContentView triggers this callback, so the toolbar is set up once the binding root is
     * attached in onCreate.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "升级L4账号", 0, 0, 0)
    }

}
