/*
 * Binds one upgrade-record row to its data-binding layout. bindViewHolder hands the item and a new
 * click presenter to the binding, and layoutRes names the layout to inflate. Clicks passed to the
 * presenter are dispatched by view id: tvInvite opens a chat for the record's accid, and ivCover
 * opens user details only when userId is present.
 */
package com.selrelio.post.impl.l4.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemExperCenterAccountUpdateRecordBinding
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
@description 升级记录
 */
class ItemExperCenterAccountUpdateRecordBinder: DataBindingItemViewBinder<ItemExperCenterAccountUpdateRecord, ItemExperCenterAccountUpdateRecordBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemExperCenterAccountUpdateRecordBinding>,
        item: ItemExperCenterAccountUpdateRecord
    ) {
        // Assigning the item lets the layout's binding expressions read this record's observable
        // fields.
        holder.binding.item = item
        val context = holder.itemView.context
        // A fresh presenter is built on every bind, capturing this holder's context; its handlers
        // act on the item argument they receive.
        holder.binding.presenter = object : Presenter<ItemExperCenterAccountUpdateRecord> {
            override fun onItemClick(view: View, item: ItemExperCenterAccountUpdateRecord) {
                when (view.id) {
                    R.id.tvInvite -> {
                        // Uses the context captured at bind time, and passes accid through
                        // unchanged.
                        gotoXChatActivity(context, item.accid)
                    }
                    R.id.ivCover -> {
                        // When userId is null the tap does nothing.
                        item.userId?.let { gotoUserDetailActivity(view.context, it) }
                    }
                }
            }

            override fun onItemLongClick(
                view: View,
                item: ItemExperCenterAccountUpdateRecord
            ): Boolean {
                // Returning false reports the long press as not consumed.
                return false
            }

        }
    }

    override fun layoutRes(): Int = R.layout.item_exper_center_account_update_record

}
