package com.selrelio.post.impl.onlinemall.dialog

/** Base of PrintConfirmDialog: the app's dialog fragment (show(manager)). */
abstract class BaseDialogFragment : com.pelneren.base.BaseDialogFragment()
