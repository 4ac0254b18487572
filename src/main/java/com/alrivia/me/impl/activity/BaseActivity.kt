package com.alrivia.me.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Same-package base of the Hilt_ bases of the red packet and platform activity screens (their sources named it without an import); everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
