/*
 * Shows one order type's group-buying records in a list that can be refreshed and loads more pages
 * as it scrolls. onCreateView gives the injected data source the page type, the order type, a
 * refresh callback and the activity-scoped view model, then builds the list view that the data
 * source feeds. The list first loads on the first onResume, and update() reloads it only after
 * that. A group-buying cancel event removes the matching record one second later, and onDestroy
 * stops the data source's timer and unregisters the observer.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.selrelio.post.api.OnlineGroupBuyingOrderCanceledEvent
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.FragmentOnlineOrderListBinding
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineGroupBuyingRecordItemBinder
import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineGroupBuyingRecordSource
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class OnlineGroupBuyingRecordFragment : Hilt_OnlineGroupBuyingRecordFragment() {
    @Inject
    lateinit var dataSource: OnlineGroupBuyingRecordSource

    lateinit var multiTypeListView: MultiTypeListView

    val viewModel: MyGroupBuyingOrderViewModel by activityViewModels()
    private val adapter = MultiTypeAdapter()

    /**
     * Falls back to 0 only when there are no arguments; newInstance always stores a value.
     */
    private val orderType by lazy {
        arguments?.getInt("orderType") ?: 0
    }

    /**
     * Set on the first resume; until then update() does nothing.
     */
    var hasLoadedData: Boolean = false

    var tabNumCallback: ((OnlineOrderBean) -> Unit)? = null

    val observer = Observer<OnlineOrderUpdateEvent> { event ->
        if (event is OnlineGroupBuyingOrderCanceledEvent) {
            // Events without an id are ignored, and the delayed delete is skipped when the
            // fragment has no view.
            event.groupBuyingId?.let { cancelId ->
                view?.postDelayed({
                    dataSource.deleteItemById(cancelId)
                }, 1000)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Bundle.getInt returns 0 for a missing key, so a null pageType passed to newInstance
        // arrives here as 0, not null.
        val pageType = arguments?.getInt("pageType")
        dataSource.pageType = pageType
        dataSource.orderType = orderType
        // This lambda reads multiTypeListView, which is only assigned further down, so it must not
        // run before the list view is created.
        dataSource.refreshData = {
            multiTypeListView.refresh()
        }
        dataSource.viewModel = viewModel
        OnlineOrderObservable.singleton.register(observer)

        adapter.register(
            GroupBuyingRecordItem::class.java, OnlineGroupBuyingRecordItemBinder()
        )
        multiTypeListView = RefreshLoadMoreListFactory(
            context!!, dataSource, adapter, emptyText = "暂无数据", enableLoadMore = true
        ).get().apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return FragmentOnlineOrderListBinding.inflate(inflater).apply {
            flRoot.addView(multiTypeListView)
        }.root
    }

    override fun onResume() {
        super.onResume()
        // Load the list the first time the fragment is resumed
        if (!hasLoadedData) {
            multiTypeListView.refresh()
            hasLoadedData = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dataSource.cancelTimer()
        OnlineOrderObservable.singleton.unregister(observer)
    }

    fun update() {
        if (hasLoadedData) {
            // Clears the list's no-more-data state so that loading more works again after the
            // refresh.
            multiTypeListView.refreshLayout.resetNoMoreData()
            multiTypeListView.refresh()
        }
    }

    companion object {
        fun newInstance(pageType: Int?, orderType: Int): OnlineGroupBuyingRecordFragment {
            return OnlineGroupBuyingRecordFragment().apply {
                val args = Bundle()
                pageType?.let { args.putInt("pageType", it) }
                args.putInt("orderType", orderType)
                arguments = args
            }
        }

        const val ORDER_TYPE_ING = 1
        const val ORDER_TYPE_EXPIRED = 2
        const val ORDER_TYPE_SUCCESS = 3
    }

}
