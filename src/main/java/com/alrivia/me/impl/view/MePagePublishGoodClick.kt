/*
 * Click consumer for MePage's publish goods entry. It opens the publish-type selection dialog
 * through the ask provider, using the page's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.getAskProvider
import io.reactivex.functions.Consumer

class MePagePublishGoodClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    /**
     * The dialog arguments are positional: two carry the offline merchant flag and the rest are
     * fixed literals, so reordering them changes what the provider receives.
     */
    override fun accept(o: Any?) {
        getAskProvider()?.run {
            // Both isOfflineMerchant flags are read at click time; nothing happens without an ask
            // provider.
            showSelectPublishGoodTypeDialog(
                page.context,
                true,
                UserInfoHelper.isOfflineMerchant(),
                true,
                UserInfoHelper.isOfflineMerchant(),
                false,
                "发布商品",
                true,
                1
            )
        }
    }
}
