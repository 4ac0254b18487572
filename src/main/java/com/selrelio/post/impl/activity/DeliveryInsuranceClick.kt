/*
 * Click handler for the delivery insurance entry. It requires a shop through activity.check,
 * records the shown time through ShopManagerUtil, then opens the insurance H5 page.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.api.ShopManagerUtil
import com.solnotro.store.webview.api.deliveryInsuranceUrl
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class DeliveryInsuranceClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // check receives the no-shop message; when it returns false, the handler stops before the
        // time is recorded or the page opened.
        if (!activity.check("您还没有店铺，请先创建店铺才能免费开通运费险")) {
            return
        }
        ShopManagerUtil.updateSetFeeRiskLastShowTime()
        gotoH5(activity, deliveryInsuranceUrl)
    }
}
