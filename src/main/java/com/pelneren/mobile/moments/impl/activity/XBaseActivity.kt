package com.pelneren.mobile.moments.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of UserMomentsActivity; everything comes from BaseMetaActivity. */
open class XBaseActivity : BaseMetaActivity()
