/*
 * Holds the search keyword highlight color, read once from the app's resources when this file's
 * class loads.
 */
@file:JvmName("ItemAddKindGoodBinderKt")

package com.selrelio.post.impl.onlinemall.binder

import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
