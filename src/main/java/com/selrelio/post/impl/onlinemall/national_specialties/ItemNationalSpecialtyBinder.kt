/*
 * Binds HomeListNationalSpecialtyItemModel entries into the item_home_national_specialty layout
 * and opens the special goods list for that area on tap. The item is handed to the binding for
 * display. The click handler chooses an area code and an area type before it navigates.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHomeNationalSpecialtyBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.checkZhiXiaShi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoSpecialGoodListActivity

class ItemNationalSpecialtyBinder :
    DataBindingItemViewBinder<HomeListNationalSpecialtyItemModel, ItemHomeNationalSpecialtyBinding>() {


    override fun layoutRes(): Int = R.layout.item_home_national_specialty


    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHomeNationalSpecialtyBinding>,
        item: HomeListNationalSpecialtyItemModel
    ) {
        holder.binding.item = item
        // The handler reads id, provinceName and cover at click time, not at bind time, so it
        // sends the values the item holds when tapped.
        holder.binding.root.setOnClickListener { v ->
            val id = item.id.checkZhiXiaShi()
            v.context.gotoSpecialGoodListActivity(
                parentAreaCode = if (id.isNullOrEmpty()) item.id else id,
                parentAreaName = item.provinceName.get(),
                areaCover = item.cover.get(),
                areaType = if (id.isNullOrEmpty()) 0 else 1
            )
        }
    }
}
