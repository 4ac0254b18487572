/*
 * Binds one apply-record row. Each bound row receives its view model and one shared presenter, and
 * a click opens the apply screen with that record's raw data.
 */
package com.selrelio.post.impl.offline_experience_center.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOfflineExperienceCenterApplyRecordBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoApplyOfflineExperienceCenterActivity

class ItemOfflineExperienceCenterApplyRecordBinder :
    DataBindingItemViewBinder<ItemOfflineExperienceCenterApplyRecordVm, ItemOfflineExperienceCenterApplyRecordBinding>() {
    override fun layoutRes(): Int = R.layout.item_offline_experience_center_apply_record
    /**
     * One instance is shared by every row, since the clicked item is passed in on each call; long
     * clicks are not consumed.
     */
    private val value = object : Presenter<ItemOfflineExperienceCenterApplyRecordVm> {
        override fun onItemClick(target: View, item: ItemOfflineExperienceCenterApplyRecordVm) {
            // originData is passed as it is and stays null if the row model was never filled.
            target.context.gotoApplyOfflineExperienceCenterActivity(item.originData)
        }

        override fun onItemLongClick(target: View, item: ItemOfflineExperienceCenterApplyRecordVm): Boolean = false

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOfflineExperienceCenterApplyRecordBinding>,
        item: ItemOfflineExperienceCenterApplyRecordVm
    ) {
        // Both variables are set on every bind, so a recycled holder shows the newly bound item
        // instead of the previous one.
        holder.binding.presenter = value
        holder.binding.item = item
    }
}
