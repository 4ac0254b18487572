/*
 * Binds a help-sell shop tip row by putting the item and a presenter on the generated binding. The
 * presenter chooses a fixed relative H5 path by the clicked view's id and ignores the item's
 * contents.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM
import com.alrivia.im.impl.databinding.ItemHelpSellShopTipInfoBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyHelpSellShopTipInfoBinder : DataBindingItemViewBinder<NotifyHelpSellShopTipInfoVM, ItemHelpSellShopTipInfoBinding>() {
    override fun layoutRes() = R.layout.item_help_sell_shop_tip_info

    /**
     * A single presenter instance is created per binder and shared by every row it binds. It is
     * stateless and uses only the target view, so sharing it is harmless.
     */
    private val value = object : Presenter<NotifyHelpSellShopTipInfoVM> {
        override fun onItemClick(target: View, item: NotifyHelpSellShopTipInfoVM) {
            // Ids other than these two fall through the when and do nothing.
            when (target.id) {
                R.id.tvViewDetail -> gotoH5(target.context, "activity/invite/#/help-selling")
                R.id.tvContact -> gotoH5(target.context, "accessory/account/#/official-service")
            }
        }

        // Returns false for every long click, whatever the target.
        override fun onItemLongClick(target: View, item: NotifyHelpSellShopTipInfoVM) = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemHelpSellShopTipInfoBinding>, item: NotifyHelpSellShopTipInfoVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
