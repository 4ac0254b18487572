/*
 * Backs the purchase dialog's view interface with one data-binding layout. initAndGetRootView
 * inflates the layout, binds the view model and lifecycle owner, and wires a throttled rule link.
 * Every view property then reads straight from that binding, so initAndGetRootView must run before
 * any view property is touched.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseBinding
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout
import com.alrivia.baseui.view.OnlineGoodLinearLayout
import com.alrivia.baseui.view.PayButton
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.wktRewardRule
import com.pelneren.support.RxView

import java.util.concurrent.TimeUnit

/**
 *
 * 在框架内视图的提供者
 *
 */
class SimpleOnlineGoodPurchaseViewProvider : IOnlineGoodPurchaseViewProvider {
    /**
     * Set only by initAndGetRootView. Reading it earlier throws
     * UninitializedPropertyAccessException, and each later call replaces it.
     */
    lateinit var binding: DialogOnlineGoodPurchaseBinding

    /**
     * Each getter reads the binding on every access, so it returns views from the most recently
     * inflated layout.
     */
    override val selectPayMethodView: SelectPayMethodView get() {
        return binding.selectPayMethodView
    }

    override val rootView: OnlineGoodLinearLayout get() {
        return binding.rootView
    }

    override val cartGoodSpuView: PurchaseCartGoodSpuView get() {
        return binding.cartGoodSpuView
    }

    override val cartGoodInfoView: PurchaseCartGoodInfoView get() {
        return binding.cartGoodInfoView
    }

    override val ivClose: View get() {
        return binding.ivClose
    }

    override val payOnlineAddressInfoView: PayOnlineAddressInfoView get() {
        return binding.payOnlineAddressInfoView
    }

    override val tvMoreVoucher: TextView get() {
        return binding.tvMoreVoucher
    }

    override val flVoucher: View get() {
        return binding.flVoucher
    }

    override val voucherCb: CheckBox get() {
        return binding.voucherCb
    }

    /**
     * The pay button is the layout's tvPay view.
     */
    override val payButton: PayButton get() {
        return binding.tvPay
    }

    override val flRoot: CanListenerSizeChangedFrameLayout get() {
        return binding.flRoot
    }

    /**
     * Typed nullable, so callers must handle null even though this provider returns
     * llRewardTypeRv.
     */
    override val rewardTypeView: RecyclerView? get() {
        return binding.llRewardTypeRv
    }

    override fun initAndGetRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        vm: OnlineGoodPurchaseDialogViewModel,
        lifecycleOwner: LifecycleOwner
    ): View {
        // attachToRoot is false, so the returned root is not added to container; the caller
        // attaches it.
        binding = DialogOnlineGoodPurchaseBinding.inflate(inflater, container, false)
        binding.run {
            this.vm = vm
            // The lifecycle owner lets data binding refresh LiveData-based expressions in the
            // layout.
            this.lifecycleOwner = lifecycleOwner
            // throttleFirst keeps the first click and drops others within 1000 ms. Taps at 0 and
            // 400 ms open one page, and a tap at 1200 ms opens another.
            RxView.click(tvWktRewardRule)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoH5(tvWktRewardRule.context, wktRewardRule)
                }
        }
        return binding.root
    }

}
