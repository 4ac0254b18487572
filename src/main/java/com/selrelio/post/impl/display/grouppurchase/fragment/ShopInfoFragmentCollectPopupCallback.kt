/*
 * Acts as a popup lifecycle callback that hides the soft keyboard before the popup closes and,
 * once it has closed, detaches it from the fragment's view lifecycle.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.alrivia.support.base.util.KeyboardUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

internal class ShopInfoFragmentCollectPopupCallback(private val fragment: ShopInfoFragment) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        if (popupView != null) {
            // Lifecycle events of the fragment's view stop reaching the popup once it is
            // dismissed.
            fragment.viewLifecycleOwner.lifecycle.removeObserver(popupView)
        }
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
        KeyboardUtils.hideSoftInput(popupView)
    }
}
