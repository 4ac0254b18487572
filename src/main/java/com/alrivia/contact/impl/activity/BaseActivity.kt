package com.alrivia.contact.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of L4PayActivity; everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
