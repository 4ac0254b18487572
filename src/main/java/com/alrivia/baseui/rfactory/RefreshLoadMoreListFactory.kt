/*
 * Builds a MultiTypeListView with refresh and load-more, using the theme's loading, error, empty
 * and refresh-header views. Every constructor option is copied into one ListViewConfig along with
 * the caller's adapter and data source. Each call to get creates fresh state views.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.brarono.lib.recyclerview.factory.BaseListViewFactory
import com.brarono.lib.recyclerview.factory.ListViewConfig
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 带上拉加载的ListView
 */
class RefreshLoadMoreListFactory(
    context: Context, private val dataSource: ListViewDataSource,
    private val adapter: MultiTypeAdapter, private val emptyText: String,
    private val enableRefresh: Boolean = true,
    private val enableLoadMore: Boolean = true,
    private val enablePrefetch: Boolean = false,
    private val prefetchDistance: Int = 0,
    private val emptyView: View? = null,
    private val enableNotMore: Boolean = false,
    private val customLayoutManager: RecyclerView.LayoutManager? = null
) : BaseListViewFactory(context) {

    /**
     * A caller's emptyView takes precedence. emptyText is applied only to the theme's default
     * empty view, so it has no effect when a custom view is given.
     */
    override fun get(): MultiTypeListView {
        val loadingView = ThemeLoadingView.getView(context)
        val errorView = ThemeErrorView.getView(context)
        val emptyView = emptyView ?: ThemeEmptyView.getView(context).apply {
            setText(emptyText)
        }
        // Header content translation is always on here. A null customLayoutManager is passed
        // through unchanged for MultiTypeListView to handle.
        return MultiTypeListView.get(
            ListViewConfig(
                context = context,
                multiTypeAdapter = adapter,
                loadingView = loadingView,
                emptyView = emptyView,
                errorView = errorView,
                listViewDataSource = dataSource,
                enableRefresh = enableRefresh,
                customLayoutManager = customLayoutManager,
                header = (ThemeRefreshHeader(context)),
                prefetchDistance = prefetchDistance,
                enablePrefetch = enablePrefetch,
                enableLoadMore = enableLoadMore,
                enableHeaderTranslationContent = true,
                enableNotMore = enableNotMore
            )
        )
    }

}
