/*
 * Theme blue color, read once from the application context, for highlighting help-sell search
 * keywords.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

internal val helpSellGoodSearchColor = BaseMetaApplication.getAppContext().getColor(R.color.theme_blue)
