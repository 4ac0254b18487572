/*
 * Shows a shop's payment QR code and sends taps to web pages or screens for shop setup, upgrade
 * and payment. create stores a type in the arguments. onCreateView reads it into the fragment and
 * view model, and onViewCreated wires throttled click handlers and then picks a flow by type. Type
 * 0 waits for the view model's shopStatus to emit 1 before drawing the code, while any other type
 * draws it at once. Type 1 also registers this fragment as the starter's status callback, so a
 * scan opens payment confirmation and expiry redraws the code.
 */
package com.welrinia.qrcode.impl.shop

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.welrinia.qrcode.impl.IPaymentStatus
import com.welrinia.qrcode.impl.PaymentQRCodeStarter
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.FragmentTradeQrcodeBinding
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.webview.api.addShopInfoUrl
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.getShopUpdateUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoBuyReceivedMoneyCodeActivity
import com.obvovik.lib.generated.xrouter.gotoConfirmPaymentActivity

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
class TradeQRCodeFragment : Hilt_TradeQRCodeFragment(), IPaymentStatus {
    private lateinit var binding: FragmentTradeQrcodeBinding
    private var type = 0
    private val model by viewModels<TradeQRCodeViewModel>()

    @Inject
    lateinit var starter: PaymentQRCodeStarter

    companion object {
        /**
         * The type goes into the arguments bundle, which Android restores when the fragment is
         * recreated, so onCreateView reads it from there.
         */
        fun create(type: Int): TradeQRCodeFragment {
            val fragment = TradeQRCodeFragment()
            val args = Bundle()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.fragment_trade_qrcode, container, false)
        binding.model = model
        binding.lifecycleOwner = this

        val args = arguments
        // With no arguments or no "type" key, type falls back to 0, the receive-code flow; it must
        // be set here because onViewCreated branches on it.
        type = args?.getInt("type") ?: 0
        model.type = type
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each throttled handler acts only on the first tap in any one-second window, so rapid
        // taps do not open the same page twice.
        RxView.click(binding.tvLeft)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { v -> context?.let { gotoH5(it, "https://m.settle.example/accessory/settle/#/qrcode-page", true) } }

        RxView.click(binding.tvRight)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { v -> context?.let { gotoBuyReceivedMoneyCodeActivity(it, 0) } }

        binding.tvPerfectAccountInfo.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        RxView.click(binding.tvPerfectAccountInfo)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { v ->
                activity?.let {
                    val editUrl = model.getEditShopUrl()
                    // When the view model gives no edit link, the fallback page depends on
                    // shopType: 0 picks the personal step page and any other value picks the
                    // public step page.
                    if (editUrl.isNullOrEmpty()) {
                        gotoH5WithFullPath(it, url = if(model.shopType == 0) "https://m.settle.example/accessory/settle/#/wechat-auth/personal-step" else "https://m.settle.example/accessory/settle/#/wechat-auth/public-step")
                    } else {
                        gotoH5WithFullPath(it, url = editUrl)
                    }
                }
            }

        if (type == 0) {
            initReceiveCode()
        } else {
            loadStaticQRCode()
        }
        // Status is requested only when a shop id is known; its result feeds the shopStatus
        // observer set up in initReceiveCode.
        UserBasicInfo.singleton().shopId?.let { model.getShopStatus(it) }
    }

    private fun initReceiveCode() {
        // The observer is tied to the view's lifecycle, so only a status of 1 draws the code, and
        // any other value, null included, leaves the image empty.
        model.shopStatus.observe(viewLifecycleOwner) { status: Int? ->
            if (status == 1) {
                loadStaticQRCode()
            }
        }
        RxView.click(binding.tvUpdate)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { v ->
                if (model.status.value == null || model.status.value != 8) {
                    val dialog = XConfirmDialog.create("清空账户余额", "店铺收款账户里的所有余额必须全部提现清空才能升级收款通道",
                        positiveText = "立即提现")
                    dialog.positiveClick = { dialog.context?.let { gotoH5(it, getShopUpdateUrl(UserBasicInfo.singleton().shopId)) } }
                    dialog.show(this.parentFragmentManager)
                } else {
                    context?.let { gotoH5(it, getShopUpdateUrl(UserBasicInfo.singleton().shopId)) }
                }
            }

        RxView.click(binding.tvPerform)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.let {
                    val editUrl = model.getEditShopUrl()
                    // Status 3 takes precedence over shopStatus. Otherwise shopStatus 0, 2, 3 or 4
                    // picks the page, and any other value does nothing. In every branch a
                    // non-empty edit link from the view model wins over the fallback.
                    if (model.status.value != null && model.status.value == 3) {
                        gotoH5WithFullPath(it, url = if(editUrl.isNullOrEmpty()) editOnlineOrOfflineShopInfoUrl(true) else editUrl)
                        return@subscribe
                    }
                    when (model.shopStatus.value) {
                        0 -> gotoH5WithFullPath(it, url = if(editUrl.isNullOrEmpty()) "https://m.settle.example/accessory/settle/#/status-page" else editUrl)
                        2 -> gotoH5WithFullPath(it, url = if(editUrl.isNullOrEmpty()) addShopInfoUrl(UserBasicInfo.singleton().shopId, true) else editUrl)
                        3, 4  -> gotoH5WithFullPath(it, url = if(editUrl.isNullOrEmpty()) if(model.shopType == 0) "https://m.settle.example/accessory/settle/#/wechat-auth/personal-step" else "https://m.settle.example/accessory/settle/#/wechat-auth/public-step" else editUrl)
                    }
                }
            }
    }

    private fun loadStaticQRCode() {
        activity?.let { activity ->
            lifecycleScope(activity)?.launchWhenResumed {
                val bitmap = context?.let { model.getStaticQrcode(it, 260, 260) }
                binding.ivQrcode.setImageBitmap(bitmap)
                // Only type 1 hands the code to the starter, with this fragment as its callback
                // target; without a code nothing starts.
                if (type == 1) {
                    starter.statusCallBack = this@TradeQRCodeFragment
                    model.code?.let { starter.start(it) }
                }
            }
        }
    }

    override fun onScanned(shopId: String?, orderId: String?) {
        // Both ids are needed to open the confirm screen, so an event missing either is dropped.
        if (shopId == null || orderId == null) {
            return
        }
        context?.let { gotoConfirmPaymentActivity(it, shopId, orderId) }
    }

    override fun onPaySuccess() {
    }

    /**
     * Expiry reruns loadStaticQRCode, which fetches a fresh bitmap and, for type 1, starts the
     * starter again with the current model.code.
     */
    override fun onExpired() {
        loadStaticQRCode()
    }
}
