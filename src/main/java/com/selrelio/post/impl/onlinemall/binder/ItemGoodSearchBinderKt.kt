/*
 * Theme blue color, read once from the application context, for search keyword highlighting.
 */
package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

internal val goodSearchColor = BaseMetaApplication.getAppContext().getColor(R.color.theme_blue)
