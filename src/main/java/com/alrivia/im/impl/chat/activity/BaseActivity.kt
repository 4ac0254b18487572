package com.alrivia.im.impl.chat.activity

/**
 * The `BaseActivity` that Hilt_ImproveAccountActiveActivity (same package, no import) extends:
 * the app's common com.pelneren.base.BaseActivity (showLine() etc. from BaseMetaActivity).
 */
open class BaseActivity : com.pelneren.base.BaseActivity()
