/*
 * Shows the after-sale orders found for one logistics number in a refresh and load-more list
 * backed by an injected data source. onCreate first copies the routed logisticsNo extra into the
 * activity and hands it to the data source. It then registers the item binder, builds the list
 * view and attaches it before calling setContentView. An empty result shows a toast and calls
 * delayFinish. onContentChanged then sets up the toolbar on the inflated layout.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivitySearchAfterSalesOrderBinding
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinder
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.delayFinish
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchAfterSaleOrderActivity : Hilt_SearchAfterSaleOrderActivity() {

    @Inject
    lateinit var dataSource: ScanToAftersaleOrderSource

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var logisticsNo: String? = null

    val adapter = MultiTypeAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the next line, or the data source receives the field's default
        // null.
        ARouter.getInstance().inject(this)
        dataSource.logisticsNo = logisticsNo
        dataSource.emptyDataCallback = {
            ToastUtil.show("未识别到该退货订单")
            delayFinish(800)
        }
        // The binder is registered before the first load so that OnlineOrderItem rows can be bound
        // when data arrives.
        adapter.register(OnlineOrderItem::class.java, OnlineOrderItemBinder())
        val binding = ActivitySearchAfterSalesOrderBinding.inflate(layoutInflater)
        val view = RefreshLoadMoreListFactory(
            this,
            dataSource,
            adapter,
            "未识别到该退货订单",
            enableNotMore = true
        ).get().apply {
            // Each -1 is MATCH_PARENT, so the list fills flRoot in both directions.
            layoutParams = FrameLayout.LayoutParams(-1, -1)
            // refresh(true) starts the first query at once, and pull-to-refresh is then disabled
            // so a swipe cannot trigger it again.
            refresh(true)
            refreshLayout.setEnableRefresh(false)
        }
        binding.flRoot.addView(view)
        setContentView(binding.root)
    }

    /**
     * Activity calls this after setContentView, so findToolbar searches the layout that has just
     * been set.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "查询结果", 0, 0, 0)
    }
}
