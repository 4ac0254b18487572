/*
 * Opens the platform promotion poster H5 page using the clicked view's context.
 */
package com.selrelio.post.impl

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPlatformPromotionPosterUrl

internal object InvitePosterClick : (View) -> Unit {
    override fun invoke(view: View) {
        gotoH5(view.context, getPlatformPromotionPosterUrl())
    }
}
