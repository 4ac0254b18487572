/*
 * Builds the same refresh and load-more MultiTypeListView as the plain factory. The difference is
 * that marginTop is passed to the theme's loading, error and empty views. All other options go
 * into one ListViewConfig with the caller's adapter and data source. Each get call creates new
 * state views and a new refresh header.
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
 * 带上拉加载的ListView,居中对齐
 */
class RefreshLoadMoreListFactoryWithCenterMargin(
    context: Context, private val dataSource: ListViewDataSource,
    private val adapter: MultiTypeAdapter, private val emptyText: String,
    private val enableRefresh: Boolean = true,
    private val enableLoadMore: Boolean = true,
    private val enablePrefetch: Boolean = false,
    private val prefetchDistance: Int = 0,
    private val emptyView: View? = null,
    private val enableNotMore: Boolean = false,
    private val customLayoutManager: RecyclerView.LayoutManager? = null,
    private val marginTop: Int = 0
) : BaseListViewFactory(context) {

    /**
     * marginTop reaches only the three state views that this method creates. It does not reach the
     * list itself or the refresh header.
     */
    override fun get(): MultiTypeListView {
        val loadingView = ThemeLoadingView.getView(context, marginTop)
        val errorView = ThemeErrorView.getView(context, marginTop)
        // When a custom emptyView is supplied, both marginTop and emptyText are skipped for it.
        // That view is used exactly as given.
        val emptyView = emptyView ?: ThemeEmptyView.getView(context, marginTop).apply {
            setText(emptyText)
        }
        // Header content translation is fixed to true. The other flags come straight from the
        // constructor defaults: refresh and load-more are on, while prefetch and not-more are off.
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
