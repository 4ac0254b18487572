package com.selrelio.live.impl.push.ui

/**
 * Base of this package's dialog fragments: the app's BaseDialogFragment (show(manager) by class name).
 */
open class BaseDialogFragment : com.pelneren.base.BaseDialogFragment()
