/*
 * Shows a refreshable list of orders grouped by buyer for merged shipping, paging through the
 * injected data source into a MultiTypeAdapter. Each group's callback opens the logistics send-out
 * screen for its checked orders. An observer on the shared order observable is registered in
 * onCreate and removed in onDestroy. While registered, it drops shipped orders from the list.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderShippingEvent
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.ActivityOrderMergeShipListBinding
import com.selrelio.post.impl.onlinemall.binder.OnlineOrderGroupByBuyerItemBinder
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem
import com.selrelio.post.impl.onlinemall.source.OrderMergeShipDataSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoLogisticsSendOutActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class OrderMergeShipListActivity : Hilt_OrderMergeShipListActivity() {
    lateinit var binding: ActivityOrderMergeShipListBinding

    @Inject
    lateinit var dataSource: OrderMergeShipDataSource
    var adapter = MultiTypeAdapter()
    /**
     * Ignores every update except shipping events, whose order ids are removed from the data
     * source before the whole list is redrawn.
     */
    val observer = Observer<OnlineOrderUpdateEvent> {
        if (it is OnlineOrderShippingEvent) {
            dataSource.removeData(it.orderIdList)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so the observer does not stay registered after
        // this activity is gone.
        OnlineOrderObservable.singleton.register(observer)
        ARouter.getInstance().inject(this)
        binding = ActivityOrderMergeShipListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If a group's orderList holds null, orEmpty yields an empty list, so the send-out screen
        // gets an empty id list.
        adapter.register(MergeGoodOrderItem::class.java, OnlineOrderGroupByBuyerItemBinder({
            // Ship only the orders that are checked in this buyer group
            gotoLogisticsSendOutActivity(
                null,
                address = it.mergeDeliverAddressView,
                orderIdList = ArrayList(
                    it.orderList.get()
                        ?.filter { item -> item.checked.get() }
                        ?.map { item -> item.orderId }
                        .orEmpty()
                )
            )
        }))
        val input = RefreshLoadMoreListFactory(this, dataSource, adapter, "暂无数据")
        val listView = MultiTypeListViewFactory.getMultiTypeListView(input)
        // -1 by -1 is MATCH_PARENT in both directions, so the list fills llRoot.
        binding.llRoot.addView(listView.refresh(), FrameLayout.LayoutParams(-1, -1))
    }

    override fun onDestroy() {
        super.onDestroy()
        OnlineOrderObservable.singleton.unregister(observer)
    }

    /**
     * setContentView in onCreate triggers this, so the toolbar lookup runs against the inflated
     * binding root.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        with(XToolbarDelegate) {
            onContentChange(this@OrderMergeShipListActivity)
            handleBar(findToolbar(this@OrderMergeShipListActivity), "订单合并发货", 0, 0, 0)
        }
    }
}
