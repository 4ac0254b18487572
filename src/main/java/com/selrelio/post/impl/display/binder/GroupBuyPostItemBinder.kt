package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

const val SCENE_NORMAL = 0 //普通
const val SCENE_MYSELF = 1 //我自己的


/**
 * Resolved once from the app context on first use of this file, so it never follows later
 * configuration changes.
 */
private val searchKeyColor = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
