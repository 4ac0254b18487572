package com.pelneren.mobile.moments.impl

import com.pelneren.base.BaseDialogFragment

/** Base of EditMomentKindDialog: a dialog fragment shown with show(manager). */
abstract class HiltAtpDialogFragment : BaseDialogFragment()
