/*
 * Click callback that opens the online shop settle-in web page for the current user's shopId,
 * using the confirmation dialog's context.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog

/**
 * 跳转到店铺线上入驻页面
 */
internal class StartLiveStreamSettingActivityClickGoodManager11(
    private val dialog: XConfirmDialog
) : (View) -> Unit {
    override fun invoke(p1: View) {
        // If the dialog has no context, the click does nothing and no page opens.
        dialog.context?.let {
            gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
        }
    }
}
