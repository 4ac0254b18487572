package com.brarono.lib.recyclerview.factory

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshHeader
import me.drakeet.multitype.MultiTypeAdapter

/**
 * <pre>
 * desc   : ListView配置
 * </pre>
 */
class ListViewConfig(
    val context: Context,
    val multiTypeAdapter: MultiTypeAdapter,
    val loadingView: View,
    val emptyView: View,
    val errorView: View,
    val listViewDataSource: ListViewDataSource,
    val enableRefresh: Boolean = true,
    customLayoutManager: RecyclerView.LayoutManager? = null,
    header: RefreshHeader? = null,
    val prefetchDistance: Int = 10,
    val enablePrefetch: Boolean = false,
    val enableLoadMore: Boolean = false,
    val enableHeaderTranslationContent: Boolean = false,
    val enableNotMore: Boolean = false,
) {
    /** RecyclerView的下拉刷新头 **/
    var refreshHeader: RefreshHeader = header ?: MaterialHeader(context)
    /** RecyclerView的布局管理器 **/
    var layoutManager: RecyclerView.LayoutManager = customLayoutManager ?: LinearLayoutManager(context)
}
