/*
 * Click handler that closes the confirm dialog, sets the owner pay dialog's refresh flag, then
 * opens the H5 password setting route.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

class CheckHasSetPwdGotoSetting(
  private val create: XConfirmDialog,
  private val owner: OnlineOrderPayDialog
) : (View) -> Unit {
  override fun invoke(it: View) {
    create.dismissAllowingStateLoss()
    owner.isRefreshSetPwdConfig = true
    // The double-bang throws if the owner has no context at click time; the dialog is already
    // closed and the flag already set by then.
    val context = owner.context!!
    gotoH5(context, "#/mine/setting/send-vCode")
  }

}
