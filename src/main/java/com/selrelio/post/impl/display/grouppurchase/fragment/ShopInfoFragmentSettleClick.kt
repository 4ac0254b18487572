/*
 * Opens a settlement web page from the host activity. It picks the personal entry when the view
 * model's shop type is 0 and the enterprise entry for any other value.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnotro.store.webview.api.gotoH5WithFullPath

internal class ShopInfoFragmentSettleClick(private val activity: FragmentActivity, private val fragment: ShopInfoFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // For example, shop type 0 opens the personal step, while shop type 1 or 2 falls to the
        // else branch and opens the public step.
        gotoH5WithFullPath(activity, "",
                if (fragment.viewModel.shopType == 0) {
                    "https://m.settle-portal.example/accessory/settle/#/wechat-auth/personal-step";//个人入口
                } else {
                    "https://m.settle-portal.example/accessory/settle/#/wechat-auth/public-step";//企业入口
                })


    }

}
