/*
 * Shows user search results as ItemFriendVM rows loaded from an injected AddFriendSource. create
 * inflates layout_search_user, keeps the binding and runs init. init registers ItemFriendBinder,
 * builds the list around dataSource and the adapter, and adds it so it fills layoutRoot. Each
 * search passes the keyword to dataSource, installs a new LinearLayoutManager on the list and then
 * refreshes it.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.LayoutSearchUserBinding
import com.alrivia.contact.impl.source.AddFriendSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchUserView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?)
    : Hilt_SearchUserView(context, attrs), ISearchView {

    companion object {
        fun create(context: Context, keyword: String? = null): SearchUserView {
            val binding: LayoutSearchUserBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_search_user, null, false
            )
            // The root of the inflated layout has to be a SearchUserView for this cast to succeed.
            // binding is set before init reads it.
            return (binding.root as SearchUserView).apply {
                this.binding = binding
                init()
            }
        }
    }

    private lateinit var binding: LayoutSearchUserBinding

    @Inject
    lateinit var dataSource: AddFriendSource
    @Inject
    lateinit var vm: SearchFriendVM

    var keyword: String? = null

    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    private fun init() {
        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())

        // dataSource must already be injected here, since it is handed to the list factory.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.global_no_data), enableNotMore = true)
        )
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun search(keyword: String) {
        dataSource.setKeyword(keyword)
        // Each call replaces the layout manager with a new vertical LinearLayoutManager before the
        // reload, after the keyword has reached dataSource.
        multiTypeListView.listView.layoutManager = LinearLayoutManager(context)
        multiTypeListView.refresh()
    }
}
