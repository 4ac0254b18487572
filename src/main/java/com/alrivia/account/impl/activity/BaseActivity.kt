package com.alrivia.account.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Same-package base named by Hilt_PurchaseActivity; everything (language, font scale, keyboard hiding, lines) comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
