/*
 * Resolves the theme blue colour once, from the application context, when the file loads.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

internal val offlineGroupSearchColor = BaseMetaApplication.getAppContext().getColor(R.color.theme_blue)
