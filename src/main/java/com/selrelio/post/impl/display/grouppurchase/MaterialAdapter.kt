/*
 * Binds each material row and reports quantity edits. Each bound row's InputNumView starts at the
 * item's num, limited to 0 through 100. Each change goes to onItemNumChange along with that row's
 * item. Nothing here writes the new number back into the item, so the callback owner must do that.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemReceiveMoneyCodeGoodLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.alrivia.baseui.view.InputNumView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class MaterialAdapter(context: Context, list: MutableList<MaterialItemVm>) :
    SingleTypeAdapter2<MaterialItemVm>(context, list, R.layout.item_receive_money_code_good_layout) {
    /**
     * When this is null, quantity changes are dropped.
     */
    var onItemNumChange: ((itemData: MaterialItemVm, newNum: Int) -> Unit)? = null
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data: ViewDataBinding? = holder.getBinding()
        val itemData = mCollection[position]
        when (data) {
            is ItemReceiveMoneyCodeGoodLayoutBinding -> {
                data.inputNumView.initialize(itemData.num, 0, 100, true)
                // A new listener replaces the old one on every bind, so a recycled row reports
                // against its current item, not the one it showed before.
                data.inputNumView.onNumChange = object : InputNumView.IOnNumChange { override fun onNumChange(num: Int) { onItemNumChange?.invoke(itemData, num) } }
            }
        }
    }

}
