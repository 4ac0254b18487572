package com.selrelio.post.impl.display.dialog

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.uikit.DisplayUtil

/**
 * Uses the application context, so it can be called with no view or activity at hand.
 */
fun Float.dp2px(): Float {
    return DisplayUtil.dip2px(BaseMetaApplication.getAppContext(), this)
}
