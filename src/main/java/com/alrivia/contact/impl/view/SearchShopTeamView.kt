/*
 * Builds a search result view for shop teams, backed by an injected ShopTeamSearchSource. create
 * inflates the layout, stores the binding and runs init. init lets the team provider register item
 * binders on the adapter, builds a list view around dataSource and the adapter, and adds that list
 * under layoutRoot. search only asks that list to refresh, and the keyword argument is not passed
 * on.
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
import com.alrivia.contact.impl.databinding.LayoutSearchShopTeamBinding
import com.alrivia.contact.impl.source.ShopTeamSearchSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getTeamProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchShopTeamView @JvmOverloads constructor(context: Context?, attrs: AttributeSet?)
    : Hilt_SearchShopTeamView(context, attrs), ISearchView {

    companion object {
        fun create(context: Context): SearchShopTeamView {
            val binding: LayoutSearchShopTeamBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_search_shop_team, null, false
            )
            // The inflated root must be a SearchShopTeamView, or the cast throws. binding is set
            // first because init uses it.
            return (binding.root as SearchShopTeamView).apply {
                this.binding = binding
                init()
            }
        }
    }

    private lateinit var binding: LayoutSearchShopTeamBinding

    @Inject
    lateinit var dataSource: ShopTeamSearchSource

    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    private fun init() {
        // If getTeamProvider() returns null, the call is skipped and the adapter gets no binders
        // from it.
        getTeamProvider()?.registerItemShopTeamAdapter(adapter)

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.global_no_data), enableNotMore = true)
        )
        // The list fills layoutRoot in both directions.
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.listView)
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.pageLayout)
    }

    override fun search(keyword: String) {
        // Reloads through the list that init built around dataSource, so init must have run first,
        // which create ensures.
        multiTypeListView.refresh()
    }
}
