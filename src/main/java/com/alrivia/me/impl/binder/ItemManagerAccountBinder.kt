/*
 * Binds a ChildAccountItemModel row of the account management list and wires its disable, delete
 * and send buttons. All three share one gate: when UserInfoHelper reports a child account, a
 * no-permission toast is shown instead of calling accountStatusChange. Otherwise the callback gets
 * the item and the tapped view, and that view is the only thing telling the three actions apart.
 */
package com.alrivia.me.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemManagerAccountBinding
import com.alrivia.me.impl.vm.ChildAccountItemModel
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.toastter.ToastUtil

class ItemManagerAccountBinder(
    private val accountStatusChange: (ChildAccountItemModel,View) -> Unit
) : DataBindingItemViewBinder<ChildAccountItemModel, ItemManagerAccountBinding>() {

    override fun layoutRes(): Int =  R.layout.item_manager_account

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemManagerAccountBinding>,
        item: ChildAccountItemModel
    ) {
        holder.binding.item = item
        // The cover root background is cleared on each bind, whatever the layout gives it.
        holder.binding.ivCover.layoutRoot.background = null
        holder.binding.tvDisable.setOnClickListener {
            // The check runs at tap time, not at bind time, so it follows the account type in
            // force when the button is pressed.
            if(UserInfoHelper.isChildAccount()){
                ToastUtil.show("您无此权限")
            }else accountStatusChange(item,it)
        }
        holder.binding.tvDelete.setOnClickListener {
            if(UserInfoHelper.isChildAccount()){
                ToastUtil.show("您无此权限")
            }else accountStatusChange(item,it)
        }
        holder.binding.tvSend.setOnClickListener {
            if(UserInfoHelper.isChildAccount()){
                ToastUtil.show("您无此权限")
            }else accountStatusChange(item,it)
        }
    }
}
