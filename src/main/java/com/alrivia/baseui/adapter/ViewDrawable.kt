@file:JvmName("ViewDrawable")

package com.alrivia.baseui.adapter

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Draws [view] at its content size into a drawable, as [View.view2Drawable] does; used to put a
 * label view into text as an image span.
 */
fun view2Drawable(view: View): Drawable = view.view2Drawable()
