package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

/**
 * Cached once from the application context; it needs BaseMetaApplication ready before first
 * access.
 */
private val searchKeyColor = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
