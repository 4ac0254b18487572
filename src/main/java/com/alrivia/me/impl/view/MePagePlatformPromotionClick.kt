/*
 * Click consumer for MePage's platform promotion row: it stamps the time in
 * PlatformPromotionRepository, then opens the promotion H5 page.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.alrivia.me.impl.utils.PlatformPromotionRepository
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class MePagePlatformPromotionClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // The promotion time is recorded on every click, before the page opens.
        PlatformPromotionRepository.updatePlatformPromotionTime()
        // Same path string as MePagePlatformPromotionRoleClick, so both rows land on one page.
        gotoH5(page.context, "accessory/ability/#/platform-promotion/index")
    }
}
