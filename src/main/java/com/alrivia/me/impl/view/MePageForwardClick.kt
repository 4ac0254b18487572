/*
 * Click consumer for MePage's forward label that opens the app's share dialog for the signed-in
 * user's personal profile.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.getShareProvider
import io.reactivex.functions.Consumer

class MePageForwardClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Shares the user's own profile by userId and nickname; nothing happens without a share
        // provider.
        getShareProvider()?.run {
            // The return inside the argument list exits accept() when userId is null, before the
            // dialog call runs. The two trailing nulls are passed unchanged.
            shareContentWithAppDialog(
                page.context,
                UserBasicInfo.singleton().userId ?: return,
                ShareBizType.personal,
                UserBasicInfo.singleton().nickName,
                null,
                null
            )
        }
    }
}
