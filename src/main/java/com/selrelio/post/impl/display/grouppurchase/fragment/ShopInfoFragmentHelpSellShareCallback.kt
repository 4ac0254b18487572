/*
 * Takes the string returned by the sale-group query and opens the app share dialog for it under
 * the help-sell team share type, asking for enterprise package files.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.fragment.app.FragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.obvovik.lib.generated.xrouter.shareProvider

internal class ShopInfoFragmentHelpSellShareCallback(private val hostActivity: FragmentActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        // The call is skipped if no share provider is available.
        shareProvider?.shareContentWithAppDialog(hostActivity, it, ShareBizType.helpSellTeamShare, null, null, null, ShareDialogParams(needEnterprisePackageFiles = true))
    }
}
