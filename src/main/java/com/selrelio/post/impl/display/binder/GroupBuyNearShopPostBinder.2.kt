package com.selrelio.post.impl.display.binder

import android.graphics.Color

/**
 * Parsed once when this file's class loads; parseColor throws on a malformed string, so a bad
 * literal fails at that point.
 */
private val color = Color.parseColor("#0096FF")
