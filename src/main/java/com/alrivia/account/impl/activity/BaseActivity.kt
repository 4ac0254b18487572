package com.alrivia.account.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Same-package base of the purchase screen's Hilt_ base; everything (language, font scale, keyboard hiding, lines) comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
