/*
 * List row model whose only state is an observable list of group-buy progress item view models,
 * for data binding.
 */
package com.selrelio.post.impl.vm

import androidx.databinding.ObservableField
import com.alrivia.baseui.recyclerview.ListItem
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM

class ItemMultiGroupBuyMemberVm : ListItem {

    val groupBuyProcessView: ObservableField<List<ItemGroupBuyingProgressVM>> = ObservableField()

}
