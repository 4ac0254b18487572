/*
 * Shows the account level screen: progress toward the next level, current and next level labels,
 * and buttons for the rights page, the transfer flow, the purchase page and an L4 info query.
 * onCreate inflates the binding, wires the clicks and registers the LiveData observers once.
 * onResume reloads pay status and level info on every return to the screen. The l4Info observer
 * turns the loaded info into label text, a colored hint and the seek bar's range and progress,
 * writing the labels into the two view models that the layout binds. The transfer count, the
 * not-paid flag and the transfer error each lead to a toast or a popup.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.activity.viewModels
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivityAccountLevelBinding
import com.alrivia.contact.impl.view.TransferL4ErrorDialog
import com.alrivia.contact.vm.L4PayViewModel
import com.alrivia.contact.vm.L4TransferErrorTips
import com.alrivia.contact.vm.L4TransferViewModel
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.getL4InfoQueryUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.l4Rights
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class AccountLevelActivity : Hilt_AccountLevelActivity() {
    private lateinit var binding: ActivityAccountLevelBinding
    private val viewModel: L4TransferViewModel by viewModels()
    private val viewModel2: L4PayViewModel by viewModels()

    // 最大进度
    val MAX_PROGRESS_VALUE = 100000F

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // this activity is active.
        binding =
            ActivityAccountLevelBinding.inflate(layoutInflater).apply { lifecycleOwner = this@AccountLevelActivity }
        setContentView(binding.root)
        initView()
        initObserve()
    }

    override fun onResume() {
        super.onResume()
        // These run on every resume, not only after creation, so the data is fetched again when
        // the user comes back from another screen, such as the pay page. Results arrive through
        // the observers set up in initObserve.
        viewModel2.loadL4PayStatus()
        viewModel2.getL4Info_2()
    }

    private fun initView() {
        binding.apply {
            levelVm = viewModel
            vm = viewModel2
            // The indicator label shows 0元 until l4Info arrives and replaces it with the current
            // level amount.
            val tv = processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades)
            tv.text = "0元"
            // 1. 查看L4帐号权益
            RxView.click(checkRights).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe { gotoH5(this@AccountLevelActivity, l4Rights) }
            // 2. 可转让我的L4帐号
            RxView.click(transferAccount).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.checkTransferL4Num() }
            // 3. 购买升级我的帐号权益
            RxView.click(updateRights).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    this@AccountLevelActivity.gotoL4PayActivity()
                }
            // 4. 查看我的L4信息
            RxView.click(tvCheckMyL4).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The user id is read from the UserBasicInfo singleton at click time, not when
                    // the screen opens.
                    gotoH5(tvCheckMyL4.context, getL4InfoQueryUrl(UserBasicInfo.singleton().userId))
                }
        }
    }

    private fun initObserve() {
        viewModel2.l4Info.observe(this) {
            //显示当前达到等级
            var price = 0.0
            // price stays 0.0 when currentLevelAmount is null, so the bar then shows no progress.
            it.currentLevelAmount?.format2Points()?.let { amount ->
                price = amount.toDouble()
            }

            //距离下一等级还差xx有效业绩
            val differenceStr = it.nextL4LevelRequiredAmount + "元"
            //设置字符串
            val difference = "距离下一等级还差${differenceStr}有效业绩"

            //设置颜色
            val spannableString = SpannableString(difference)
            // Start index 8 is the length of the prefix 距离下一等级还差, and the end adds the length of
            // amount plus 元. For example, 500 gives 500元, which colors characters 8 to 12.
            spannableString.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.blue, null)), 8, differenceStr.length + 8,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            viewModel2.nextTips.value = spannableString

            viewModel.currentValidGrades.set(it.currentAmount?.format2Points() + "元")
            // From 4 up, the label is L4 X followed by realLevel4 divided by 4, and the next level
            // adds one to that count. Below 4, 3 gives L3 now and L4 next.
            val realLevel4 = UserInfoHelper.realLevel4(it.courseLevel, it.l4Num)
            if (realLevel4 >= 4) {
                viewModel.currentLevel.set("L4 X ${realLevel4 / 4}")
            } else {
                viewModel.currentLevel.set("L${realLevel4}")
            }
            if (realLevel4 >= 4) {
                viewModel.nextLevel.set("L4 X ${realLevel4 / 4 + 1}")
            } else {
                viewModel.nextLevel.set("L${realLevel4 + 1}")
            }
            binding.processLayout.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades)
                .setText(it.currentLevelAmount?.format2Points() + "元")
            // The bar's maximum is the amount of the fourth entry in levelLimitList. It falls back
            // to 70000 when the list is null or shorter, or that amount is null.
            binding.processLayout.seekBar.max = (it.levelLimitList?.getOrNull(3)?.amount?.toFloat() ?: 70000F)
            binding.processLayout.seekBar.min = 0F
            binding.processLayout.seekBar.setProgress(price.toFloat())
        }
        //L4转让帐号
        viewModel.transferNum.observe(this) {
            // A count above zero opens the transfer-friend screen. Zero or less shows the same
            // no-L4 toast used for notPay.
            if (it > 0)
                this.gotoL4TransferFriendActivity()
            else
                showNoL4Dialog()
        }

        //未购买L4权益
        viewModel.notPay.observe(this) {
            if (it) {
                showNoL4Dialog()
            }
        }
        //展示不可转让因素弹窗
        viewModel.transferError.observe(this) {
            // Null values are ignored, so clearing transferError opens no popup.
            if (it != null) {
                showTransferErrorDialog(it)
            }
        }
    }

    //提示未购买L4用户
    fun showNoL4Dialog(){
        ToastUtil.show("您当前没有L4账号")
    }

    //提示用户不可转让的原因
    fun showTransferErrorDialog(tips: L4TransferErrorTips) {
        // The popup is destroyed on dismiss, closes on an outside touch, cannot be dragged, and
        // shows the two tip strings.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .asCustom(
                TransferL4ErrorDialog(
                    this,
                    tips.tips1,
                    tips.tips2
                )
            )
            .show()
    }

    /**
     * The framework calls this after setContentView, so the toolbar found here belongs to the
     * layout just set. Its title is set on it at this point.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "账号等级", 0, 0, 0)
    }
}
