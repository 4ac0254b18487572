/*
 * Builds a MultiTypeListView that supports pull-to-refresh and load-more, with themed loading,
 * error and empty views. Each state view gets zero padding and a top margin of centerMarginBottom.
 * The views are passed with the adapter, data source, ThemeRefreshHeader and flags into one
 * ListViewConfig. The same view instances are then stored as tags on the returned list, so code
 * holding only the list can reach them later.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.R
import com.brarono.lib.recyclerview.factory.BaseListViewFactory
import com.brarono.lib.recyclerview.factory.ListViewConfig
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 带刷新和加载更多功能的RecyclerView的封装类
 * @param customLayoutManager recyclerview 的布局
 */
class RefreshLoadMoreListFactoryWithTopMargin(context: Context,
                                              private val dataSource: ListViewDataSource,
                                              private val adapter: MultiTypeAdapter,
                                              private val emptyText: String,
                                              private val enableRefresh: Boolean = true,
                                              private val enableLoadMore: Boolean = true,
                                              private val enablePrefetch: Boolean = false,
                                              private val prefetchDistance: Int = 0,
                                              private val emptyView: View? = null,
                                              private val enableNotMore: Boolean = false,
                                              private val customLayoutManager: RecyclerView.LayoutManager? = null,
                                              private val centerMarginBottom: Int = 0) :
    BaseListViewFactory(context) {

    override fun get(): MultiTypeListView {
        // All three theme views get margin 0 and topMargin centerMarginBottom. That value is used
        // as pixels, because topMargin is not passed through dp2px.
        val loadingView = ThemeLoadingView.getView(context,0,centerMarginBottom)
        val errorView = ThemeErrorView.getView(context,0,centerMarginBottom)
        // A caller-supplied emptyView is used unchanged, so emptyText and centerMarginBottom only
        // affect the default ThemeEmptyView.
        val realEmptyView = emptyView ?: ThemeEmptyView.getView(context,0,centerMarginBottom).apply {
            setText(emptyText)
        }
        // Arguments are positional, so their order must match the ListViewConfig constructor.
        val config = ListViewConfig(context, adapter, loadingView, realEmptyView, errorView, dataSource,
            enableRefresh, customLayoutManager, ThemeRefreshHeader(context), prefetchDistance, enablePrefetch,
            enableLoadMore, true, enableNotMore)
        val listView = MultiTypeListView.get(config)
        // Tags are keyed by resource IDs and hold the same instances given to the config, so
        // callers retrieving them act on the views the list actually shows.
        listView.setTag(R.id.multi_type_list_view_loading_view, loadingView)
        listView.setTag(R.id.multi_type_list_view_empty_view, realEmptyView)
        listView.setTag(R.id.multi_type_list_view_error_view, errorView)
        return listView
    }
}
