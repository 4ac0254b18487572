/*
 * Highlight colour for matched keywords, resolved once from the application context.
 */
@file:JvmName("ItemBansUserBinderKt")

package com.selrelio.live.impl.manager.binder

import com.selrelio.live.impl.R
import com.alrivia.support.base.BaseMetaApplication

val color_2: Int = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
