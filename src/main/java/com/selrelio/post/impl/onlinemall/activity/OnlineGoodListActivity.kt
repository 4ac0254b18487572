/*
 * Shows a shop's cart goods list. After ARouter fills merchantId and shopId, the view model loads
 * data, and each shopCartInfo emission rebuilds the screen. The first combined entry's purchasable
 * and unavailable SKU records become item view models through ShopCartHelper. The purchasable ones
 * go to the adapter, and their total quantity goes back into effectGoodCount.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityOnlineOrderGoodListBinding
import com.selrelio.post.impl.onlinemall.adapter.OnlineGoodPurchaseAdapter
import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineGoodListActivity : Hilt_OnlineGoodListActivity(){
    val viewModel by viewModels<OnlineOrderGoodListViewModel>()
    lateinit var binding: ActivityOnlineOrderGoodListBinding
    @JvmField
    var merchantId: String? = null

    @JvmField
    var shopId: String? = null
    /**
     * Starts with an empty list, and each shopCartInfo emission replaces its contents through
     * submitList.
     */
    var effectAdapter= OnlineGoodPurchaseAdapter(this@OnlineGoodListActivity, mutableListOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before loadData below, because it fills merchantId and shopId from the
        // intent extras.
        ARouter.getInstance().inject(this)
        binding = ActivityOnlineOrderGoodListBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.rvGoods.adapter = effectAdapter
        viewModel.shopCartInfo.observe(this) { shopCartInfo ->
            //只取第一条数据
            val combinedVo = shopCartInfo.combinedVoList?.firstOrNull()
            val effectGoodPurchaseVmList = mutableListOf<ItemGoodPurchaseViewModel>()
            val notBuyGoodPurchaseVmList = mutableListOf<ItemGoodPurchaseViewModel>()

            val effectShoppingCartSkuVoList = combinedVo?.effectShoppingCartSkuVoList?.asSequence()?.filterNotNull()?.map {
                ShopCartHelper.covertGoodPurchaseVm(it).apply {
                    notCanBuy.set(false)
                }
            }
                ?: emptySequence()
            val notBuyShoppingCartSkuVoList =
                combinedVo?.notBuyShoppingCartSkuVoList?.asSequence()?.filterNotNull()?.mapIndexed { index, vo ->
                    ShopCartHelper.covertGoodPurchaseVm(vo).apply {
                        notCanBuy.set(true)
                        // Only the first unavailable entry gets the section flag, so three entries
                        // get true, false, false.
                        isShowNotBuyLayout.set(index == 0)
                    }
                }
                    ?: emptySequence()
            effectGoodPurchaseVmList.addAll(effectShoppingCartSkuVoList)
            notBuyGoodPurchaseVmList.addAll(notBuyShoppingCartSkuVoList)
            // The last row of each group hides its bottom divider.
            effectGoodPurchaseVmList.lastOrNull()?.apply {
                showBottomLine?.set(false)
            }
            notBuyGoodPurchaseVmList.lastOrNull()?.apply {
                showBottomLine?.set(false)
            }
            effectAdapter.submitList(effectGoodPurchaseVmList)
            var goodCount: Long = 0
            effectShoppingCartSkuVoList.forEach {
                goodCount += it.showSkuNum.get()
            }
            // This is the sum of showSkuNum over the purchasable entries, so quantities 2 and 3
            // give 5; toInt keeps only the low 32 bits of a larger sum.
            viewModel.effectGoodCount.value = goodCount.toInt()
        }
        viewModel.loadData(merchantId, shopId)
    }
    /**
     * Runs after setContentView, so the toolbar helper works on the inflated content and sets the
     * screen title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        //自动加入xToolbar
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "商品列表", 0, 0, 0)
    }
}
