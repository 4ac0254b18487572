package com.talrobex.scan.hw

import com.alrivia.support.base.BaseMetaActivity

/** Same-package base named by Hilt_QrcodeHwScanActivity; everything (language, font scale, keyboard hiding, lines) comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
