package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

/**
 * Fixed at first load; later theme or configuration changes do not update this cached color.
 */
private val searchKeyColor = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
