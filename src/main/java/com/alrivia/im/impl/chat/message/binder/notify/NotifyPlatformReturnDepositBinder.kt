/*
 * Binds a platform return-deposit notification row. bindViewHolder hands the item and one shared
 * presenter to the binding, and the presenter routes clicks by view id. Both handled buttons
 * branch on isUpgradeACAgent, where a null value counts as false. Any other view id is ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM
import com.alrivia.im.impl.databinding.ItemNotifyPlatformReturnDepositBinding
import com.solnotro.store.webview.api.getPlatformPromotionUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyPlatformReturnDepositBinder : DataBindingItemViewBinder<NotifyPlatformReturnDepositVM, ItemNotifyPlatformReturnDepositBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_platform_return_deposit

    /**
     * One presenter instance is made per binder and reused for every bound row. It keeps no row
     * state, because the item arrives with each click.
     */
    private val value = object : Presenter<NotifyPlatformReturnDepositVM> {
            override fun onItemClick(target: View, item: NotifyPlatformReturnDepositVM) {
                when (target.id) {
                    R.id.tvViewDetail -> {
                        if (item.isUpgradeACAgent.get() == true) {
                            // The raw role is mapped to its enum. If objOf yields null, a null
                            // webPageType is passed on to getPlatformPromotionUrl.
                            val ppre = PlatformPromotionRoleEnum.objOf(item.role)
                            gotoH5(target.context, getPlatformPromotionUrl(ppre?.webPageType))
                        } else {
                            // Without a billId the detail click does nothing.
                            item.billId?.let {
                                gotoH5(target.context, getWeb3BillDetailUrl(it))
                            }
                        }
                    }
                    R.id.tvPlatformService -> {
                        if (item.isUpgradeACAgent.get() == true) {
                            gotoH5(target.context, "accessory/ability/#/platform-promotion/index")
                        } else {
                            gotoH5(target.context, "accessory/account/#/official-service")
                        }
                    }
                }

            }

            // Long clicks are reported as not consumed.
            override fun onItemLongClick(target: View, item: NotifyPlatformReturnDepositVM): Boolean {
                return false
            }

        }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPlatformReturnDepositBinding>, item: NotifyPlatformReturnDepositVM) {
        holder.binding.item = item
        holder.binding.presenter = value

    }
}
