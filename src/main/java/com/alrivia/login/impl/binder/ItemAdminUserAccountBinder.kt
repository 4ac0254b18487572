/*
 * Binds one admin account row: the account view model goes into the layout's vm variable, and a
 * tap anywhere on the row passes that account to the onSwitchAccount callback from the
 * constructor.
 */
package com.alrivia.login.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemSwitchAdminAccountBinding
import com.alrivia.login.impl.vm.AdminUserAccountInfoVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

class ItemAdminUserAccountBinder(val onSwitchAccount : (data : AdminUserAccountInfoVM)->Unit)  : DataBindingItemViewBinder< AdminUserAccountInfoVM, ItemSwitchAdminAccountBinding>(){
    override fun layoutRes(): Int {
        return R.layout.item_switch_admin_account
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSwitchAdminAccountBinding>,
        item: AdminUserAccountInfoVM
    ) {
        holder.binding.vm = item
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // quick double tap switches accounts only once.
        RxView.click(holder.binding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { onSwitchAccount(item) }
    }
}
