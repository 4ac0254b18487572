/*
 * Builds a moments list that refreshes and loads more pages, and whose empty view sits either
 * centered or in the standard position. get() picks one of two NestedScrollView empty views based
 * on isEmptyCenter. It keeps that view through the ISetTextListener interface and hands the same
 * instance to RefreshLoadMoreListFactory. setEmptyText later changes the text of the view the list
 * actually shows, so it must be called only after get().
 */
package com.pelneren.mobile.moments.impl.factory

import android.content.Context
import androidx.core.widget.NestedScrollView
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.baseui.rfactory.ThemeErrorView
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.view.ISetTextListener
import com.pelneren.mobile.moments.impl.view.MomentsCenterEmptyView
import com.pelneren.mobile.moments.impl.view.MomentsEmptyView
import com.brarono.lib.recyclerview.factory.BaseListViewFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import me.drakeet.multitype.MultiTypeAdapter

class MomentsViewFactory(
    context: Context,
    private val adapter: MultiTypeAdapter,
    private val dataSource: ListViewDataSource,
    private val emptyText: String = toResString(R.string.global_no_data),
    private val showTopLine: Boolean = false,
    private val enableAutoLoadMore: Boolean = false,
    private val enableAutoRefresh: Boolean = false,
    private val enablePrefetch: Boolean = false,
    private val prefetchDistance: Int = 0,
    private val isEmptyCenter: Boolean = false
) : BaseListViewFactory(context) {

    private lateinit var multiTypeListView: MultiTypeListView
    private lateinit var listEmptyView: ISetTextListener

    public override fun get(): MultiTypeListView {
        // The click handler reads multiTypeListView at click time, after get() has assigned it, so
        // retrying refreshes this list.
        ThemeErrorView.getView(context).setOnClickListener { multiTypeListView.refresh() }
        // For example, isEmptyCenter = true builds MomentsCenterEmptyView. The default false
        // builds MomentsEmptyView. Both receive emptyText and showTopLine.
        val view: NestedScrollView = if (isEmptyCenter) {
            MomentsCenterEmptyView.create(context, emptyText, showTopLine)
        } else {
            MomentsEmptyView.create(context, emptyText, showTopLine)
        }

        // The chosen view must also implement ISetTextListener, or this cast throws
        // ClassCastException.
        listEmptyView = view as ISetTextListener
        multiTypeListView = RefreshLoadMoreListFactory(
            context,
            dataSource,
            adapter,
            emptyText,
            enableAutoRefresh,
            enableAutoLoadMore,
            enablePrefetch,
            prefetchDistance,
            view,
            true
        ).get()
        return multiTypeListView
    }

    /**
     * Requires get() to have run first, since listEmptyView is lateinit.
     */
    fun setEmptyText(text: String) {
        listEmptyView.setEmptyText(text)
    }
}
