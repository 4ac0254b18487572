package com.selrelio.post.impl.publish.dialog

import com.pelneren.base.BaseDialogFragment

/** Base of PayToHomePostDialog: the app's dialog fragment (show(manager)). */
abstract class ARHDialog : BaseDialogFragment()
