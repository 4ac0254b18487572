package com.selrelio.post.impl.l4.ui

import com.alrivia.support.base.BaseMetaActivity

/** Base of ExperienceCenterSelectAccountActivity (BaseMetaActivity). */
abstract class BaseActivity : BaseMetaActivity()
