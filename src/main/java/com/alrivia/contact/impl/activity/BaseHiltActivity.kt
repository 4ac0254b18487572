package com.alrivia.contact.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of UserInfoDetailActivity; everything comes from BaseMetaActivity. */
open class BaseHiltActivity : BaseMetaActivity()
