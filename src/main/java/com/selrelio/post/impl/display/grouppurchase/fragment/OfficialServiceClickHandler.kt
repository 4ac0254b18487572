/*
 * Click callback that opens the official service web page by relative path, using the clicked
 * view's context.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.webview.api.gotoH5

internal object OfficialServiceClickHandler : (View) -> Unit {

    override fun invoke(view: View) {
        gotoH5(view.context, "accessory/account/#/official-service")
    }
}
