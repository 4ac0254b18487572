/*
 * Holds the search-keyword highlight colour, resolved once from the application context.
 */
@file:JvmName("ItemKeyListBinderKt")

package com.selrelio.post.impl.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

internal val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
