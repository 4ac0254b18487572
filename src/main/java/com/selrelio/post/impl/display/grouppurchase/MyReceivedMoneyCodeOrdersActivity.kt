/*
 * Shows a paged list of orders received through a payment code, each row showing the amount, the
 * creation time and a nested list of the goods bought. onCreate injects the routed type into the
 * view model, binds the layout, wires pull-to-refresh and load-more to the view model, and
 * observes its LiveData to stop the indicators, switch load-more off for an empty list and replace
 * the adapter contents. Tapping an order row, or any goods row inside it, opens the detail screen
 * for that order's id. Injection has to come before the type is handed to the view model, and the
 * first refresh is started only after every observer is attached.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrdersBinding
import com.selrelio.post.impl.databinding.ItemMaterialOrderLayoutBinding
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.generated.xrouter.gotoMyReceivedMoneyCodeOrderDetailActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的订单
 */
@AndroidEntryPoint
class MyReceivedMoneyCodeOrdersActivity : Hilt_MyReceivedMoneyCodeOrdersActivity() {

    /**
     * Assigned in onCreate once setContentView has produced the binding.
     */
    private lateinit var binding: ActivityMyReceiveMoneyCodeOrdersBinding

    /**
     * Filled from the intent's "type" extra by ARouter injection in onCreate; stays 0 when the
     * extra is missing.
     */
    @JvmField
    @Autowired
    var type: Int = 0

    private val viewModel: MyReceiveMoneyCodeOrderViewModel by viewModels()

    /**
     * Assigned once in onCreate and then read by the orders observer.
     */
    private var adapter: SingleTypeAdapter<ReceiveMoneyCodeOrder>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, or the view model would receive the default type 0
        // instead of the routed one.
        ARouter.getInstance().inject(this)
        viewModel.type = type
        // This local shadows the field and is copied into it further down.
        val binding = DataBindingUtil.setContentView<ActivityMyReceiveMoneyCodeOrdersBinding>(
            this,
            R.layout.activity_my_receive_money_code_orders
        )
        binding.run {
            vm = viewModel
            refreshLayout.setOnRefreshListener {
                viewModel.refresh()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
        this.binding = binding
        // Lets the layout's LiveData expressions bound to vm update on their own.
        binding.lifecycleOwner = this
        viewModel.loadMoreFinished.observe(this) {
            binding.refreshLayout.finishLoadMore()
        }
        viewModel.refreshFinished.observe(this) {
            binding.refreshLayout.finishRefresh()
        }
        // An empty list turns load-more off so the footer cannot ask for another page, and a
        // non-empty list turns it back on.
        viewModel.isEmpty.observe(this) {
            binding.refreshLayout.setEnableLoadMore(!it)
        }

        val adapter = MyOrdersAdapter(this)
        adapter.setPresenter(object : SingleTypeAdapter.Presenter<ReceiveMoneyCodeOrder> {
            override fun onItemClick(target: View, item: ReceiveMoneyCodeOrder) {
                // Orders without an id do nothing when tapped.
                item.id?.let {
                    gotoMyReceivedMoneyCodeOrderDetailActivity(this@MyReceivedMoneyCodeOrdersActivity, it)
                }
            }
        })
        this.adapter = adapter
        binding.rvOrders.adapter = this.adapter
        viewModel.orders.observe(this) {
            // Each emitted list replaces the adapter contents as a whole.
            this.adapter?.set(it)
        }
        // First load of the list.
        viewModel.refresh()
    }

    /**
     * Runs after setContentView, so the toolbar is in the view tree and can be found and titled
     * here.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "我的订单", 0, 0, 0)
    }

    class MyOrdersAdapter(val context: Context) : SingleTypeAdapter<ReceiveMoneyCodeOrder>(context, R.layout.item_material_order_layout) {
        override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding
            // Rows whose binding has any other type keep only the default binding from super.
            if (binding is ItemMaterialOrderLayoutBinding) {
                val order = mCollection.get(position)
                binding.tvTitle.text = order.amountRmb?.transform2PointPrice()
                binding.tvTime.text = order.gmtCreate?.getTimeByStyle("yyyy年M月d日 HH:mm")
                val buyListRv = binding.rvBuyList
                // A new nested adapter is built on every bind, mapping each goods item into a
                // MaterialItemVm for the inner list.
                val adapter = SingleTypeAdapter<MaterialItemVm>(context, R.layout.item_material_buy_success_layout).apply {
                    val vmList = order.goodsItemList?.map { goodsItem ->
                        MaterialItemVm().apply {
                            goodsId = goodsItem.goodsId
                            imageUrl = goodsItem.showUrl
                            title = goodsItem.title
                            unit = goodsItem.unit
                            // A missing quantity is shown as 0.
                            num = goodsItem.num ?: 0
                            payAmountRmb = goodsItem.payAmountRmb
                        }
                    }
                    set(vmList)
                }
                adapter.setPresenter(object : SingleTypeAdapter.Presenter<MaterialItemVm> {
                    override fun onItemClick(target: View, data: MaterialItemVm) {
                        // Tapping any goods row opens the outer order's detail, not a per-goods
                        // page, and does nothing when the order has no id.
                        order.id?.let {
                            gotoMyReceivedMoneyCodeOrderDetailActivity(context, it)
                        }
                    }
                })
                buyListRv.adapter = adapter
            }
        }
    }
}
