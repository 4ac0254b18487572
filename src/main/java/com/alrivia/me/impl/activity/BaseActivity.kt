package com.alrivia.me.impl.activity

import com.alrivia.support.base.BaseMetaActivity

/** Same-package base named by Hilt_MyRedPacketActivity / Hilt_PlatformActivityActivity; everything comes from BaseMetaActivity. */
open class BaseActivity : BaseMetaActivity()
