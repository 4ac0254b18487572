/*
 * Click handler that only closes the given confirm dialog and ignores the clicked view.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

class CheckHasSetPwdDismiss(
  private val create: XConfirmDialog
) : (View) -> Unit {
  override fun invoke(it: View) {
    create.dismissAllowingStateLoss()
  }

}
