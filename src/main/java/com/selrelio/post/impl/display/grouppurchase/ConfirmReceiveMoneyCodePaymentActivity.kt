/*
 * Checkout screen for buying materials: route extras supply the item list and total price, and the
 * shared pay flow in the base activity drives channels, loading and payment. initView binds the
 * layout, seeds the total price, loads shop info and wires the pay button. A tap must pass the
 * name, phone and address checks and a phone check before pay() runs. createOrder turns the items
 * into goodsId and num pairs for the view model. On success, toCustomSuccessPage opens the success
 * screen with the price and list, then closes this one.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.activity.viewModels
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityConfirmReceiveMoneyCodePaymentBinding
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.ChannelType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPaySuccessUrl
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.shop.PriceParam
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoBuyReceivedMoneyCodeSuccessActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ConfirmReceiveMoneyCodePaymentActivity : Hilt_ConfirmReceiveMoneyCodePaymentActivity() {
    @JvmField
    var list: List<MaterialItemVm>? = null
    @JvmField
    var type = 0

    @JvmField
    var totalPrice = ""
    private val viewModel: BuyReceiveMoneyCodePaymentViewModel by viewModels()

    private lateinit var binding: ActivityConfirmReceiveMoneyCodePaymentBinding

    override val basePayVm: PostBasePayVm
        get() = viewModel

    override var orderType: Int = ChannelType.BUY_MATERIAL_CODE

    override fun paySuccessfulThenNavToNextPage(orderId: String) {
        //支付成功后,跳转H5
        gotoH5(this, getPaySuccessUrl(orderId))
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "购买", 0, 0, 0)
    }

    override fun createOrder(): Observable<OrderResponse> {
        // A null list gives a null parameter list, which is passed to the view model unchanged.
        val list = list?.map { PriceParam(it.goodsId, it.num) }
        return viewModel.createOrder(
            list
        )
    }

    override fun initView() {
        binding =
            ActivityConfirmReceiveMoneyCodePaymentBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // postValue delivers the price on a later main-thread pass, not before this line returns.
        viewModel.totalPriceRmb.postValue(totalPrice)
        viewModel.getShopInfo()
        // throttleFirst ignores taps within one second of an accepted one, which stops rapid
        // double taps from starting two checks.
        RxView.click(binding.tvPay)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The checks run in order and stop at the first empty field, so only one toast
                // shows per tap.
                if (viewModel.shopUserName.value.isNullOrEmpty()) {
                    ToastUtil.show(getString(R.string.version_220_50))
                    return@subscribe
                }
                if (viewModel.phoneNum.value.isNullOrEmpty()) {
                    ToastUtil.show(getString(R.string.version_220_51))
                    return@subscribe
                }
                if (viewModel.address.value.isNullOrEmpty()) {
                    ToastUtil.show(getString(R.string.version_220_52))
                    return@subscribe
                }
                // pay() runs only when the check emits true; false does nothing.
                viewModel.phoneAccessSendCheck().subscribe {
                    if (it) {
                        pay()
                    }
                }
            }
        viewModel.showLoadingLiveData.observe(this) {
            // The button stays disabled while loading, so no second tap is accepted mid-request.
            binding.tvPay.isEnabled = !it
            if (it) {
                loadingDialog?.show(supportFragmentManager)
            } else {
                loadingDialog?.dismissAllowingStateLoss()
            }
        }
        // 渠道列表
        viewModel.channelData.observe(this){
            // Each emission reattaches the base adapter; the emitted value itself is not used
            // here.
            binding.rvChannel.adapter = this.adapter
        }
    }

    override fun toCustomSuccessPage(): Boolean {
        gotoBuyReceivedMoneyCodeSuccessActivity(
            this,
            totalPrice,
            list
        )
        // Finishing removes the checkout from the back stack, so Back from the success screen
        // skips it.
        finish()
        return true
    }
}
