/*
 * Click handler for publishing shop vouchers. It records the shown time and clears
 * viewModel.publicShopVouchers. It then asks the shop API, obtained from a Hilt entry point on the
 * application, whether vouchers can be used.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.api.ShopManagerUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.functions.Consumer

class PublicVoucherClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        ShopManagerUtil.updatePublicShopVouchersLastShowTime()
        // Errors go to an empty Consumer, so a failed request leaves the screen unchanged.
        activity.viewModel.publicShopVouchers.set(0)
        // The result is handled by VoucherBeanConsumer.
        EntryPointAccessors.fromApplication(activity, ApiEntryPoint::class.java)
            .shopApi
            .canUseVoucher()
            .subscribe(VoucherBeanConsumer<Any>(activity), Consumer<Throwable> { })
    }
}
