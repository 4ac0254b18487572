/*
 * Click consumer for MePage's platform promotion role row, the second entry point to the promotion
 * page.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.alrivia.me.impl.utils.PlatformPromotionRepository
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class MePagePlatformPromotionRoleClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Same as MePagePlatformPromotionClick: record the promotion time, then open the page.
        PlatformPromotionRepository.updatePlatformPromotionTime()
        // Keep this path identical to the one in MePagePlatformPromotionClick so that both rows
        // keep sharing one page.
        gotoH5(page.context, "accessory/ability/#/platform-promotion/index")
    }
}
