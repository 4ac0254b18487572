/*
 * Closes the confirm dialog, sets the owner's refresh flag, then opens the same H5 route as
 * CheckHasSetPwdGotoSetting.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

class CreateOrderFlowGotoSetting(
  private val create: XConfirmDialog,
  private val owner: OnlineOrderPayDialog
) : (View) -> Unit {
  override fun invoke(it: View) {
    create.dismissAllowingStateLoss()
    owner.isRefreshSetPwdConfig = true
    // With no context, the page is not opened, but the flag stays set.
    owner.context?.also { gotoH5(it, "#/mine/setting/send-vCode") }
  }

}
