package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.uikit.DisplayUtil

/**
 * Uses the application context's display density, so it can run without a view or activity.
 */
fun Float.dp2px(): Float {
    return DisplayUtil.dip2px(BaseMetaApplication.getAppContext(), this)
}
