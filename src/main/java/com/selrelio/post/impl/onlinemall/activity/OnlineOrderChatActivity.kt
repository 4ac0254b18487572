/*
 * Shows a refreshable, paged list of the orders between the current user and one seller. The
 * seller id arrives through the router and is copied into the injected OnlineOrderChatSource. That
 * source feeds a MultiTypeAdapter, which renders plain and group-buying order items with separate
 * binders. The list view is built from a refresh/load-more factory and added into the layout's
 * root frame.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityOnlineOrderChatBinding
import com.selrelio.post.impl.onlinemall.binder.OnlineGroupBuyingOrderInfoChatItemBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineOrderInfoChatItemBinder
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 在线沟通中订单页面
 */
@AndroidEntryPoint
class OnlineOrderChatActivity : Hilt_OnlineOrderChatActivity() {
    @JvmField
    @Autowired
    var sellerId: String? = null

    private lateinit var binding: ActivityOnlineOrderChatBinding
    private lateinit var adapter: MultiTypeAdapter

    @Inject
    lateinit var dataSource: OnlineOrderChatSource

    lateinit var multiTypeListView: MultiTypeListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before sellerId is read below, because it fills sellerId from the intent
        // extras.
        ARouter.getInstance().inject(this)
        binding = ActivityOnlineOrderChatBinding.inflate(layoutInflater)
        // Sets the seller filter before the first refresh, so the initial load already uses it.
        dataSource.sellerUserId = sellerId
        setContentView(binding.root)
        adapter = MultiTypeAdapter()
        // Each item class needs its own binder registered. Otherwise the adapter has no way to
        // render that type.
        adapter.register(OnlineOrderItem::class.java, OnlineOrderInfoChatItemBinder())
        adapter.register(
            OnlineGroupBuyingOrderItem::class.java,
            OnlineGroupBuyingOrderInfoChatItemBinder()
        )
        // The factory wires this activity, the data source and the adapter together, and shows the
        // given text when the list is empty.
        val build = RefreshLoadMoreListFactory(
            this, dataSource, adapter, "暂无数据", enableNotMore = true
        )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(build)
        // -1 for both width and height is MATCH_PARENT, so the list fills flRoot.
        binding.flRoot.addView(multiTypeListView, FrameLayout.LayoutParams(-1, -1))
        // Starts the first load through the data source.
        multiTypeListView.refresh()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // The toolbar is located and titled here because it only exists once the content view is
        // attached.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "订单", 0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }
}
