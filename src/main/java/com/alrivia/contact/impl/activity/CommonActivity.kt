package com.alrivia.contact.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Base of UserDetailActivity; everything comes from BaseMetaActivity. */
open class CommonActivity : BaseMetaActivity()
