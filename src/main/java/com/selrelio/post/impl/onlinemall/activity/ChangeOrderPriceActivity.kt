/*
 * Lets the user change an order's price: after ARouter fills orderId, the screen loads the order
 * through the view model, lists it, and submits on confirm. A true hasSuccess shows a toast, posts
 * an OnlineOrderUpdateEvent, calls sendOrderInfo and then finishes.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBinding
import com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.support.base.util.PriceFilter
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ChangeOrderPriceActivity : Hilt_ChangeOrderPriceActivity() {


    @JvmField
    var orderId: String? = null

    private lateinit var binding: ActivityChangeOrderPriceBinding
    private val viewModel by viewModels<ChangeOrderPriceViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the orderId check below, because the injector fills orderId from the
        // intent extras.
        ARouter.getInstance().inject(this)
        binding = ActivityChangeOrderPriceBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@ChangeOrderPriceActivity
            viewModel = this@ChangeOrderPriceActivity.viewModel
        }
        setContentView(binding.root)

        // Nothing to edit without an order id
        if (orderId.isNullOrEmpty()) {
            finish()
            return
        }

        // Each new list gets a fresh adapter built over it, rather than an update to the old one.
        viewModel.orderList.observe(this) {
            binding.rvList.adapter = SingleTypeAdapter2(this@ChangeOrderPriceActivity, it, R.layout.item_change_online_order_price_layout)
        }

        viewModel.hasSuccess.observe(this) {
            if(it) {
                ToastUtil.show("价格修改成功")
                OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                // The non-null assertion holds because a null or empty id finishes earlier. When
                // the callback's value is non-null, it is used as a user id to open a consult
                // chat. The screen finishes after delayLaunch(800) either way.
                viewModel.sendOrderInfo(orderId!!) {
                    it?.let {
                        val accid = getAccidFromUserId(it)
                        gotoXChatActivityConsult(accid, it, true)
                    }
                    delayLaunch(800) {
                        finish()
                    }
                }
            }
        }

        viewModel.getOrderDetail(orderId!!)

        // throttleFirst accepts a tap and ignores further taps for 1000 ms, so a quick double tap
        // submits once.
        RxView.click(binding.tvConfirm).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.submit(orderId!!)
        }

        binding.etRmbPrice.filters = arrayOf(PriceFilter(1e6))
        binding.etWktPrice.filters = arrayOf(PriceFilter(1e6))

    }

    /**
     * Runs when setContentView installs the layout, so the toolbar can be found in it and given
     * its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val bar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(bar,"修改价格",0,0,0)
    }
}
