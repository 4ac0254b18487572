/*
 * Binds the tip row for the new-user list. Its text states that the users below registered on the
 * platform within item.hours hours, and it sets no presenter or click handling.
 */
package com.alrivia.contact.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemNewUserTipBinding
import com.alrivia.contact.impl.vm.NewUserTipVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemNewUserTipBinder : DataBindingItemViewBinder<NewUserTipVm, ItemNewUserTipBinding>() {

    override fun layoutRes(): Int = R.layout.item_new_user_tip

    override fun bindViewHolder(holder: BindingViewHolder<ItemNewUserTipBinding>, item: NewUserTipVm) {
        holder.binding.tvTip.text = "以下是平台" + item.hours.get() + "小时内新注册的用户"
    }

}
