/*
 * Binds a moment-kind row and sends every tap through one shared Presenter, which the layout calls
 * with the tapped view and its item. The presenter maps the view id to one ItemMomentKindClick
 * method, so the host decides what delete, edit, set-top, add and open-detail do.
 */
package com.pelneren.mobile.moments.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentKindLayoutBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * callBack may be null, and then every tap is ignored.
 */
class ItemMomentKindBinder(val callBack: ItemMomentKindClick?) :
    DataBindingItemViewBinder<ItemMomentKindVM, ItemMomentKindLayoutBinding>() {

    private val presenter = object : Presenter<ItemMomentKindVM> {
        override fun onItemClick(target: View, item: ItemMomentKindVM) {
            // Any view id not listed here falls through to detailClick.
            when (target.id) {
                R.id.tvDelete -> {
                    callBack?.deleteClick(item)
                }
                R.id.tvEdit -> {
                    callBack?.editClick(item)
                }
                R.id.layoutSetTop -> {
                    callBack?.setTopClick(item)
                }
                R.id.layoutSetTop -> {
                    callBack?.setTopClick(item)
                }
                R.id.tvAdd -> {
                    callBack?.addClick(item)
                }
                else -> {
                    callBack?.detailClick(item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemMomentKindVM): Boolean {
            // Returning false leaves long presses unconsumed, so they trigger nothing here.
            return false
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMomentKindLayoutBinding>,
        item: ItemMomentKindVM
    ) {
        holder.binding.item = item
        // Every row shares this one presenter. It keeps no per-row state because the item arrives
        // with each call.
        holder.binding.presenter = presenter
    }

    override fun layoutRes() = R.layout.item_moment_kind_layout


    interface ItemMomentKindClick {
        fun detailClick(momentKindDetailItem: ItemMomentKindVM)
        fun setTopClick(momentKindDetailItem: ItemMomentKindVM)
        fun deleteClick(momentKindDetailItem: ItemMomentKindVM)
        fun editClick(momentKindDetailItem: ItemMomentKindVM)
        fun addClick(momentKindDetailItem: ItemMomentKindVM)
    }


}
