package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

/**
 * Read a single time through the app context, which must be set before this file is first touched.
 */
private val searchKeyColor = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
