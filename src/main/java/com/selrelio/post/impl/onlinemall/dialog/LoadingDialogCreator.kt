/*
 * Factory that builds a new LoadingDialog, with both create flags true, on each call.
 */
package com.selrelio.post.impl.onlinemall.dialog

import com.pelneren.fundamental.dialog.LoadingDialog

object LoadingDialogCreator : () -> LoadingDialog {
  override fun invoke() = LoadingDialog.create(true, true)
}
