/*
 * On click, asks the fragment's view model for the sale group and passes the result to a share
 * callback bound to the host activity.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity

internal class ShopInfoFragmentHelpSellClick(private val fragment: ShopInfoFragment, private val hostActivity: FragmentActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.viewModel.querySaleGroup(ShopInfoFragmentHelpSellShareCallback(hostActivity))
    }
}
