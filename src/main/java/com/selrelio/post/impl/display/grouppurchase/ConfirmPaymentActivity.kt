/*
 * Lets the user pay an order that already exists for a shop. It plugs ConfirmPaymentViewModel in
 * as the base pay view model and loads shop and order details from the ids in the intent. Payment
 * channels are listed once the shop id is known. createOrder only wraps the given orderId rather
 * than creating a new order, and a successful payment opens a web success page for that order.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.activity.viewModels
import com.selrelio.post.impl.databinding.ActivityConfirmPayBinding
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.ChannelType
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ConfirmPaymentActivity : Hilt_ConfirmPaymentActivity() {

    private lateinit var binding: ActivityConfirmPayBinding

    private val viewModel: ConfirmPaymentViewModel by viewModels()

    override val basePayVm: PostBasePayVm get() = viewModel

    @JvmField
    var shopId: String? = null

    @JvmField
    var orderId: String? = null

    /**
     * Overrides the inherited order type with ChannelType.RECEIVE_MONEY.
     */
    override var orderType: Int = ChannelType.RECEIVE_MONEY

    override fun initView() {
        binding = ActivityConfirmPayBinding.inflate(layoutInflater)
        binding.item = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initViewListener()

        // Each id loads its own details, and a missing id skips only that request.
        shopId?.let { viewModel.getShopInfo(it) }
        orderId?.let {
            viewModel.getOrderInfo(it)
        }

        // Channels are fetched on each shopIdChanged emission rather than at start-up, which goes
        // with isLazyGetChannel returning true.
        viewModel.shopIdChanged.observe(this) {
            getPayChannel()
        }
    }

    override fun createOrder(): Observable<OrderResponse> {
        // The returned observable emits one response holding orderId, which is null if no id came
        // with the intent.
        val orderResponse = OrderResponse()
        orderResponse.orderId = orderId
        return Observable.just(orderResponse)
    }

    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        gotoH5(getPaySuccessUrl(orderId))
    }

    private fun initViewListener() {
        binding.apply {
            // throttleFirst drops taps within one second of a handled tap, so a quick double tap
            // calls pay only once.
            RxView.click(tvPay).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    pay()
                }

            // The inherited adapter is assigned again to the list whenever the channel data
            // changes.
            viewModel.channelData.observe(this@ConfirmPaymentActivity) {
                rvChannel.adapter = this@ConfirmPaymentActivity.adapter
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun isLazyGetChannel() = true

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "付款", 0, 0, 0
        )
    }

    override fun showLine(): Boolean = true
}
