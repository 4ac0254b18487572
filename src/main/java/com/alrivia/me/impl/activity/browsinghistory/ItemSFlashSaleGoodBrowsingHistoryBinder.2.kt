package com.alrivia.me.impl.activity.browsinghistory

import com.alrivia.me.impl.R
import com.alrivia.support.base.BaseMetaApplication

/**
 * Read once, when this file's properties are first touched, so the application context must
 * already be available by then.
 */
internal val color_2 =
    BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
