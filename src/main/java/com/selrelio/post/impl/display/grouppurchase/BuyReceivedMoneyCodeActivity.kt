/*
 * Lists goods for one purchase type, lets the user change item quantities, and opens a
 * confirm-payment screen with the chosen items and the total. onCreate injects purchaseType first
 * because every data load, the title and both navigation calls read it. LiveData from the view
 * model drives the list adapter, the load-more switch and the buy button. Swipe refresh and load
 * more call back into the view model with completion lambdas that stop the matching spinner.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeBinding
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoConfirmReceiveMoneyCodePaymentActivity
import com.obvovik.lib.generated.xrouter.gotoMyReceivedMoneyCodeOrdersActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyReceivedMoneyCodeActivity : Hilt_BuyReceivedMoneyCodeActivity() {

    @JvmField
    var purchaseType = 0

    lateinit var binding: ActivityBuyReceiveMoneyCodeBinding
    private val viewModel: BuyReceiveMoneyCodeViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any read of purchaseType below, or the default 0 would be used for
        // loading, the title and navigation.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_buy_receive_money_code)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.tvBuy.setOnClickListener {
            // A null total makes the tap do nothing; only items with num above zero are passed,
            // and a null goodList passes null.
            val totalPriceValue = viewModel.totalPrice.value
            if (totalPriceValue != null) {
                gotoConfirmReceiveMoneyCodePaymentActivity(this,
                    purchaseType,totalPriceValue, viewModel.goodList.value?.filter { it.num>0 }?.toTypedArray())
            }
        }
        viewModel.buyList.observe(this){
            binding.tvBuy.isEnabled = !it.isNullOrEmpty()
        }
        viewModel.goodList.observe(this){
            // Load more stays enabled only when the count is an exact multiple of LIMIT: with
            // LIMIT 10, 20 items allow more and 23 do not; an empty list also enables it.
            binding.srRefresh.setEnableLoadMore(it.size%viewModel.LIMIT==0)
            // A new adapter is built on each emission, and each one forwards quantity changes to
            // the view model.
            binding.rvGoods.adapter = MaterialAdapter(this,it).apply {
                onItemNumChange = { item, num ->
                    viewModel.changeItem(item,num)
                }
            }
        }
        binding.srRefresh.setOnRefreshListener {
            viewModel.getData(purchaseType){
                binding.srRefresh.finishRefresh()
            }
        }
        binding.srRefresh.setOnLoadMoreListener {
            viewModel.loadMore(purchaseType){
                binding.srRefresh.finishLoadMore()
            }
        }
        binding.tvMyOrders.setOnClickListener {
            gotoMyReceivedMoneyCodeOrdersActivity(this,purchaseType)
        }
        viewModel.getData(purchaseType)

        // purchaseType 0 picks one title string; any other value picks the other.
        XToolbarDelegate.findToolbar(this).title =
            getString(if (purchaseType == 0) R.string.version_220_26 else R.string.version_240_7)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Runs after setContentView has set the layout, so the toolbar is looked up in the
        // inflated content.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "购买收款码", 0, 0, 0)
    }
}
