/*
 * Click handler that opens the app's share dialog for personal content, passing the current user's
 * id and nickname.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.shareProvider

class ShareAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        // With no share provider registered, nothing happens.
        shareProvider?.shareContentWithAppDialog(
            activity!!,
            UserBasicInfo.singleton().userId ?: return,
            ShareBizType.personal,
            UserBasicInfo.singleton().nickName,
            null,
            null
        )
    }
}
