/*
 * Binds the shipping-insurance insufficient-funds notice card by setting its view model on the
 * layout and wiring two buttons. Each button passes only its first click in each 1000 ms window.
 * Recharge opens the deposit bank account screen, and detail opens the delivery insurance web
 * page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceInsufficientWarnVM
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceInsufficientWarnBinding
import com.solnotro.store.webview.api.deliveryInsuranceUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import java.util.concurrent.TimeUnit

/**
 * 运费险资金不足提醒绑定器
 */
class NotifyShipInsuranceInsufficientWarnBinder :
  DataBindingItemViewBinder<NotifyShipInsuranceInsufficientWarnVM, ItemNotifyShipInsuranceInsufficientWarnBinding>() {
  override fun layoutRes(): Int = R.layout.item_notify_ship_insurance_insufficient_warn
  override fun bindViewHolder(
    holder: BindingViewHolder<ItemNotifyShipInsuranceInsufficientWarnBinding>,
    item: NotifyShipInsuranceInsufficientWarnVM
  ) {
    // The context is read from the bound root view, so navigation starts from the screen hosting
    // the list.
    val context = holder.binding.root.context
    holder.binding.item = item
    // This uses the same recharge route as the closed-insurance card, so both notices lead to the
    // deposit screen.
    RxView.click(holder.binding.tvRecharge).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
      context.gotoDepositBankAccountActivity()
    }
    RxView.click(holder.binding.tvDetail).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
      gotoH5(context, deliveryInsuranceUrl)
    }
  }
}
