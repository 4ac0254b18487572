/*
 * Builds a voucher picker bottom sheet entirely in code: a title, a refreshable list filled by
 * UseVoucherSource, and a confirm button. The newInstance arguments set the source's shop, the
 * pre-selected voucher and the threshold amount. Item clicks keep at most one voucher checked
 * across the adapter's items. Confirm reads the checked item and hands it straight to the parent
 * dialog's result handler, then dismisses.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.obvovik.lib.utils.DisplayUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.voucher.UseVoucherBinder
import com.selrelio.post.impl.voucher.UseVoucherItemModel
import com.selrelio.post.impl.voucher.UseVoucherSource
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Bottom sheet of the purchase dialog ("more vouchers"): the buyer's vouchers usable in the shop, the
 * current one pre-checked when the shop voucher is on. Confirm hands the choice back to the parent
 * OnlineGoodPurchaseDialog the way the voucher page does (request 1000: id/voucherAmount/thresholdAmount).
 */
class ActiveRewardCouponDialog : WhiteNaviBottomSheetDialogFragment() {

    companion object {
        private const val REQUEST_USE_VOUCHER = 1000

        /**
         * The values go into arguments rather than fields, so they are still there if the fragment
         * is recreated.
         */
        fun newInstance(useShopVoucher: Boolean, id: String?, amount: String?, shopId: String?, skuCode: String?) =
            ActiveRewardCouponDialog().apply {
                arguments = bundleOf(
                    "useShopVoucher" to useShopVoucher, "id" to id, "amount" to amount,
                    "shopId" to shopId, "skuCode" to skuCode
                )
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        // If there are no arguments, an empty Bundle makes every lookup null or false, so the list
        // loads with nothing pre-selected.
        val args = arguments ?: Bundle()
        val source = UseVoucherSource(
            EntryPointAccessors.fromApplication(ctx.applicationContext, ApiEntryPoint::class.java).shopApi
        ).apply {
            shopId = args.getString("shopId")
            // "null" is what the caller passes for a missing id/amount.
            voucherId = args.getString("id")?.takeIf { args.getBoolean("useShopVoucher") && it != "null" }
            // Unlike voucherId, the threshold is kept whether or not useShopVoucher is on.
            thresholdAmount = args.getString("amount")?.takeIf { it != "null" }
        }
        val adapter = MultiTypeAdapter()
        adapter.register(UseVoucherItemModel::class.java, UseVoucherBinder(object : Presenter<UseVoucherItemModel> {
            override fun onItemClick(target: View, item: UseVoucherItemModel) {
                // Only the clicked item can end up checked, and it flips its own state. Example: A
                // is checked and B is clicked, so A becomes false and B true. Clicking B again
                // sets every item to false.
                adapter.items.forEach { if (it is UseVoucherItemModel) it.isChecked.set(it == item && !item.isChecked.get()) }
            }

            override fun onItemLongClick(target: View, item: UseVoucherItemModel) = false
        }))
        // Converts dp sizes to pixels for the fixed heights and margins below.
        val dp = { v: Int -> DisplayUtil.dp2px(ctx, v) }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(TextView(ctx).apply {
                text = "代金券"
                textSize = 16f
                gravity = Gravity.CENTER
                setTextColor(Color.BLACK)
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)))
            // The list has a fixed 360dp height. refresh() starts the first load at once, and the
            // given text is shown when the source returns nothing.
            addView(RefreshLoadMoreListFactory(ctx, source, adapter, "暂无可用代金券").get().apply { refresh() },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(360)))
            addView(TextView(ctx).apply {
                text = "确认"
                textSize = 18f
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.parseColor("#3C7CFC"))
                setOnClickListener {
                    // If nothing is checked, checked is null and all three extras are null, so the
                    // parent still gets RESULT_OK with no voucher data.
                    val checked = adapter.items.firstOrNull { it is UseVoucherItemModel && it.isChecked.get() } as? UseVoucherItemModel
                    // The result goes only to a parent that is an OnlineGoodPurchaseDialog. Under
                    // any other parent nothing is delivered, but the sheet still closes.
                    val data = Intent()
                        .putExtra("id", checked?.id)
                        .putExtra("voucherAmount", checked?.amount)
                        .putExtra("thresholdAmount", checked?.thresholdAmount)
                    (parentFragment as? OnlineGoodPurchaseDialog)?.onActivityResultFragment(REQUEST_USE_VOUCHER, Activity.RESULT_OK, data)
                    // Allowing state loss keeps the dismiss from throwing if the host has already
                    // saved its state.
                    dismissAllowingStateLoss()
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)).apply { setMargins(dp(20), dp(8), dp(20), dp(15)) })
        }
    }
}
