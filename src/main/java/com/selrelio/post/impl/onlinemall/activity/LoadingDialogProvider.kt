/*
 * Factory that builds a new LoadingDialog through create() on each call.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.fundamental.dialog.LoadingDialog

internal object LoadingDialogProvider : () -> LoadingDialog { override fun invoke(): LoadingDialog = LoadingDialog.create() }
