/*
 * Shows the deposit screen: a three-column grid of deposit cards, plus two interchangeable bottom
 * bars that offer deposit, custom recharge and transfer recharge. Tapping a card marks it as the
 * only selected one and copies its price into model.payAmount. Either deposit button first opens a
 * fraud-warning dialog, and only its positive button calls recharge(). The screen closes itself
 * when CustomRechargeObservable delivers a non-null event, and it stays registered from onCreate
 * until onDestroy.
 */
package com.alrivia.account.impl.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alrivia.account.impl.R
import com.alrivia.account.impl.event.CustomRechargeEvent
import com.alrivia.account.impl.event.CustomRechargeObservable
import com.alrivia.account.impl.viewmodel.DepositCardViewModel
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog2
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoCustomRechargeActivity
import com.obvovik.lib.generated.xrouter.gotoTransferRechargeActivity
import com.obvovik.service.base.Observer
import java.util.concurrent.TimeUnit

class DepositBankAccountActivity : BaseRechargeActivity() {

    /**
     * Finishes this screen only for a non-null event, so a null notification leaves it open.
     */
    private val customRechargeEvent = Observer<CustomRechargeEvent> {
        it?.let { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rv.layoutManager = GridLayoutManager(this, 3)//纵向排列的3列布局
        adapter = SingleTypeAdapter2(this, list, R.layout.item_deposit_card)
        adapter?.setPresenter(object : SingleTypeAdapter2.Presenter<DepositCardViewModel> {
            override fun onItemClick(target: View?, itemViewModel: DepositCardViewModel?) {
                // Keeps a single selection: every item is compared with the clicked one, so a
                // click clears all the other cards in one pass.
                list.forEach { it.selected.set(it == itemViewModel) }
                // A null item sets payAmount to null rather than leaving the previous amount.
                model.payAmount.value = itemViewModel?.price?.get()
            }
        })
        binding.rv.adapter = adapter

        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap opens one dialog and not two.
        RxView.click(binding.tvDeposit).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            XConfirmDialog2.create("防诈提醒", "千万不能给陌生人账号充值\n千万不能把账号交给陌生人", "为了保证资金安全，切勿轻信任何个人提供的返利刷单、优惠返点信息，切勿轻信任何陌生人的转账、付款请求，切勿使用他人的账号充值，切勿将自己的账号交给他人使用，以免上当受骗，如果发现可疑情况，请第一时间拨打官方客服举报", "联系客服", " 立即充值", false, "", false, true).run {
                // The negative button opens the official service web page instead of recharging.
                negativeClick = {
                    gotoH5(this@DepositBankAccountActivity, "accessory/account/#/official-service")
                }
                positiveClick = {
                    recharge()
                }
                show(supportFragmentManager)
            }

        }
        // This button belongs to the bar shown when transfer is available; it opens the same
        // dialog but has no click throttling.
        binding.tvDepositAndHasTranfe.setOnClickListener {
            XConfirmDialog2.create("防诈提醒", "千万不能给陌生人账号充值\n千万不能把账号交给陌生人", "为了保证资金安全，切勿轻信任何个人提供的返利刷单、优惠返点信息，切勿轻信任何陌生人的转账、付款请求，切勿使用他人的账号充值，切勿将自己的账号交给他人使用，以免上当受骗，如果发现可疑情况，请第一时间拨打官方客服举报", "联系客服", " 立即充值", false, "", false, true).run {
                negativeClick = {
                    gotoH5(this@DepositBankAccountActivity, "accessory/account/#/official-service")
                }
                positiveClick = {
                    recharge()
                }
                show(supportFragmentManager)
            }
        }
        XToolbarDelegate.findToolbar(this)?.title = "平台账户充值"
        binding.tvTransferRechargeAndHasTranfer.setOnClickListener {
            gotoTransferRechargeActivity()
        }
        // Only a true value swaps the bars; a later false does not bring llBottom back.
        model.showTransferButton.observe(this) {
            if (it) {
                binding.llBottomAndHasTransfer.visibility = View.VISIBLE
                binding.llBottom.visibility = View.GONE
            }
        }
        binding.tvCustomRecharge.setOnClickListener {
            gotoCustomRechargeActivity()
        }
        binding.tvCustomRechargeAndHasTranfer.setOnClickListener {
            gotoCustomRechargeActivity()
        }
        // Paired with the unregister in onDestroy so the observer does not outlive this activity.
        CustomRechargeObservable.singleton.register(customRechargeEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        CustomRechargeObservable.singleton.unregister(customRechargeEvent)
    }
}
