/*
 * Builds the home moments list, which refreshes and loads more pages, shows a themed error view
 * and shows its own empty view. get() creates the empty view, sets its text and hands it to
 * RefreshLoadMoreListFactory along with the adapter and data source. It keeps both the list and
 * the empty view in lateinit fields. get() must run before setPublishClick, because that method
 * reaches the empty view through those fields.
 */
package com.pelneren.mobile.moments.impl.factory

import android.content.Context
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.rfactory.ThemeErrorView
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.view.HomeMomentsThemeEmptyView
import com.brarono.lib.recyclerview.factory.BaseListViewFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import me.drakeet.multitype.MultiTypeAdapter

class HomeMomentsViewFactory(
    context: Context,
    private val adapter: MultiTypeAdapter,
    private val dataSource: ListViewDataSource,
    private val emptyText: String = toResString(R.string.global_no_data),
    private val showTopLine: Boolean = false,
    private val enableAutoLoadMore: Boolean = false,
    private val enableAutoRefresh: Boolean = false,
    private val enablePrefetch: Boolean = false,
    private val prefetchDistance: Int = 0
) : BaseListViewFactory(context) {

    /**
     * Both fields are assigned only inside get(). Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var listEmptyView: HomeMomentsThemeEmptyView

    public override fun get(): MultiTypeListView {
        // The lambda reads multiTypeListView when it is clicked, not when it is created. The
        // assignment a few steps below happens before any click can occur, so retrying refreshes
        // the list built here.
        ThemeErrorView.getView(context).setOnClickListener { multiTypeListView.refresh() }
        listEmptyView = HomeMomentsThemeEmptyView.getView(context)
        // The same emptyText is also passed to the list factory below, so both places receive the
        // same string.
        listEmptyView.setText(emptyText)
        multiTypeListView = RefreshLoadMoreListFactory(
            context,
            dataSource,
            adapter,
            emptyText,
            enableAutoRefresh,
            enableAutoLoadMore,
            enablePrefetch,
            prefetchDistance,
            listEmptyView,
            true
        ).get()
        return multiTypeListView
    }

    /**
     * Forwards to the empty view that get() created. Calling this before get() fails because
     * listEmptyView is lateinit.
     */
    fun setPublishClick(runnable: Runnable) {
        listEmptyView.setPublishClick(runnable)
    }
}
