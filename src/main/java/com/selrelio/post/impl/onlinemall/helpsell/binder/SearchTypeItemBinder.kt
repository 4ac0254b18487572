/*
 * Binds one search-result section: a title, a horizontal nested list of goods, and a "查看N条结果" link
 * that hands the section back to the optional callback. In the nested list, the row type is chosen
 * by the item's class. A fresh adapter and layout manager are built on every bind and filled from
 * the section's list.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM
import com.selrelio.post.impl.bean.NewSearchType
import com.selrelio.post.impl.databinding.ItemSearchTypeBinding
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.onlinemall.binder.ItemGoodSearchBinder
import com.selrelio.post.impl.onlinemall.binder.ItemHelpSellGoodSearchBinder
import com.selrelio.post.impl.onlinemall.binder.ItemOfflineGroupGoodSearchBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.vm.QaSearchVM
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter
import android.view.View

class SearchTypeItemBinder(callback: ((NewSearchType)->Unit)? = null) :
    FastDataBindingItemViewBinder<NewSearchType, ItemSearchTypeBinding>() {

    @Inject
    lateinit var viewModel: QaSearchVM
    /**
     * Only clicks on the looMore view reach the callback. Other ids are ignored, and a null
     * callback makes the click a no-op.
     */
    private val presenter = object : Presenter<NewSearchType> {
        override fun onItemClick(target: View, item: NewSearchType) {
            when (target.id) {
                R.id.looMore -> {
                    callback?.invoke(item)
                }
            }
        }

        // Returning false leaves the long press unconsumed.
        override fun onItemLongClick(target: View, item: NewSearchType): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSearchTypeBinding>,
        item: NewSearchType
    ) {

        holder.binding.title.text = item.type
        // Three item classes are registered, so a list element of any other class has no binder in
        // this adapter.
        val adapter = MultiTypeAdapter()
        adapter.register(HomePostGroupBuyItemVm::class.java, ItemOfflineGroupGoodSearchBinder())
        adapter.register(ItemGoodSearchOnlineVM::class.java, ItemGoodSearchBinder())
        adapter.register(ItemHelpsellInProcessGoodVM::class.java, ItemHelpSellGoodSearchBinder())

        holder.binding.recycleView.adapter = adapter
        holder.binding.recycleView.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)

        // A null total shows as 0; for example, a total of 12 gives "查看12条结果".
        holder.binding.looMore.text = "查看${item.total?:0}条结果"

        // The list must be non-null here, otherwise the !! throws during binding.
        adapter.setItems(item.list!!)
        holder.binding.item = item
        holder.binding.presenter = presenter

        //具备不会改变itemview大小的属性,防止出发requestlayout
        holder.binding.recycleView.setHasFixedSize(true)
        // Forces the title, item and presenter bindings to apply now rather than on the next
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun layoutRes(): Int = R.layout.item_search_type


}
