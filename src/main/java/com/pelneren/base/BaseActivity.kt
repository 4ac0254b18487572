package com.pelneren.base

import com.alrivia.support.base.BaseMetaActivity

/**
 * Plain base of the service-layer screens: everything (screen adaptation, font scale, language,
 * keyboard hiding, border lines) comes from BaseMetaActivity; toolbars are set up by each screen.
 */
open class BaseActivity : BaseMetaActivity()
