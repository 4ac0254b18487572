package com.pelneren.mobile.moments.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of the moment-collection screens (AddKindMomentsActivity, BaseUserMomentsKindActivity); everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
