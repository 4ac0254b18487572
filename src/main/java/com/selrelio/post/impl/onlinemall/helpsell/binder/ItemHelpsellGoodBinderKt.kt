/*
 * Holds the keyword highlight color, read from app resources once when this file's class
 * initializes.
 */
@file:JvmName("ItemHelpsellGoodBinderKt")

package com.selrelio.post.impl.onlinemall.helpsell.binder

import androidx.annotation.ColorInt
import com.selrelio.post.impl.R
import com.alrivia.support.base.BaseMetaApplication

@ColorInt
val color = BaseMetaApplication.appContext.getColor(R.color.search_key_color)
