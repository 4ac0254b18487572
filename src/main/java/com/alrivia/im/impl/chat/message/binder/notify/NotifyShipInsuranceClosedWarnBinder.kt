/*
 * Binds the shipping-insurance-closed notice card in a chat list by setting its view model on the
 * data-binding layout and wiring two throttled buttons. Recharge opens the deposit bank account
 * screen. Reopen opens the delivery insurance web page when the locally held check says the user
 * is a platform online merchant. Otherwise it shows a confirm dialog whose positive action fetches
 * fresh basic user info and routes by the returned flags.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceClosedWarnBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.deliveryInsuranceUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

/**
 * 运费险已关闭提醒绑定器
 */
class NotifyShipInsuranceClosedWarnBinder :
  DataBindingItemViewBinder<NotifyShipInsuranceClosedWarnVM, ItemNotifyShipInsuranceClosedWarnBinding>() {
  override fun layoutRes(): Int = R.layout.item_notify_ship_insurance_closed_warn
  override fun bindViewHolder(
    holder: BindingViewHolder<ItemNotifyShipInsuranceClosedWarnBinding>,
    item: NotifyShipInsuranceClosedWarnVM
  ) {
    val context = holder.binding.root.context
    holder.binding.item = item
    // throttleFirst passes only the first click in each 1000 ms window, so taps at 0 ms and 400 ms
    // give one navigation and a tap at 1200 ms gives another.
    RxView.click(holder.binding.tvRecharge).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
      context.gotoDepositBankAccountActivity()
    }
    RxView.click(holder.binding.tvReOpen).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
      // This check uses cached merchant state, while the dialog path below decides again from
      // freshly fetched fields.
      if (UserInfoHelper.isPlatformOnlineMerchant()) {
        gotoH5(context, deliveryInsuranceUrl)
      } else {
        //            非平台在线商家, 弹窗"您还没有创建店铺，请先创建自己的店铺才能设置运费险",  点击"创建店铺"后按最新店铺信息跳转"用户详情页"或入驻开店页
        context.safeFragmentActivity()?.supportFragmentManager()?.let { fm ->
          val dialog = XConfirmDialog.create(
            "请先创建店铺",
            "您还没有创建店铺，请先创建自己的店铺才能设置运费险",
            "关闭提示", "创建店铺",
            negativeColor = 0xFF666666.toInt()
          )
          // The request runs only when the positive button is tapped, and it runs again on each
          // such tap.
          dialog.positiveClick = {
            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
              .userApi
              .getMyBasicInfo()
              .observable()
              .subscribe({
                // This decides from the fetched isSupportOnLineBusiness and onlineShopType rather
                // than the cached helper, so a shop created since the card was bound is seen.
                if (ShopInfoHelper.isPlatformOnlineMerchant(
                    it.isSupportOnLineBusiness,
                    it.onlineShopType
                  )
                ) {
                  context?.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
                } else {
                  // When the user is not yet an online merchant, this opens the settle-in web page
                  // for the current shopId and passes true as the extra gotoH5 argument.
                  context?.let { ctx ->
                    gotoH5(
                      ctx,
                      getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId),
                      true
                    )
                  }
                }
              }, {})
          }
          // If no fragment activity or fragment manager is found, the let block is skipped and no
          // dialog appears.
          dialog.show(fm)
        }
      }
    }
  }
}
