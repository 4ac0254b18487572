/*
 * Binds one saved account row with two tap targets. The vm variable gets the account, a tap on
 * tvClear reports it to onDeleteClicked, and a tap on the row's root reports it to
 * onSwitchAccount.
 */
package com.alrivia.login.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemSwitchAccountBinding
import com.alrivia.login.impl.vm.UserAccountInfoVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class ItemUserAccountBinder(
    val onDeleteClicked: (data: UserAccountInfoVM) -> Unit,
    val onSwitchAccount: (data: UserAccountInfoVM) -> Unit
) : DataBindingItemViewBinder<UserAccountInfoVM, ItemSwitchAccountBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_switch_account
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSwitchAccountBinding>,
        item: UserAccountInfoVM
    ) {
        holder.binding.vm = item
        // Each target has its own one-second throttleFirst, so a tap on one never blocks the
        // other. Within a single target, only the first tap in each second is passed on.
        RxView.click(holder.binding.tvClear)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { onDeleteClicked(item) }

        RxView.click(holder.binding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { onSwitchAccount(item) }
    }
}
