/*
 * Builds a search result view that lists ItemFriendVM entries drawn from an injected
 * FriendSearchSource. Callers get it through create, which inflates the layout, stores the binding
 * and runs init. init registers the item binder, builds a list view around dataSource and the
 * adapter, and adds that list under layoutRoot. After that, each search call hands the keyword to
 * dataSource and then refreshes the list.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.LayoutSearchFriendBinding
import com.alrivia.contact.impl.source.FriendSearchSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchFriendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?)
    : Hilt_SearchFriendView(context, attrs), ISearchView {

    companion object {
        /**
         * The layout's root must be a SearchFriendView, or the cast throws. binding is assigned
         * before init because init reads binding.layoutRoot.
         */
        fun create(context: Context, keyword: String? = null): SearchFriendView {
            val binding: LayoutSearchFriendBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_search_friend, null, false
            )
            return (binding.root as SearchFriendView).apply {
                this.binding = binding
                init()
            }
        }
    }

    private lateinit var binding: LayoutSearchFriendBinding

    @Inject
    lateinit var dataSource: FriendSearchSource

    var keyword: String? = null

    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    private fun init() {
        // ItemFriendVM items in this adapter are drawn with ItemFriendBinder.
        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.global_no_data), enableNotMore = true)
        )
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.listView)
        // The list and the page layout are both passed to KeyBoardHelper, so touches on either one
        // get the same handling.
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.pageLayout)
    }

    override fun search(keyword: String) {
        // The keyword is set before refresh so the reload runs against the new keyword.
        dataSource.setKeyword(keyword)
        multiTypeListView.refresh()
    }
}
