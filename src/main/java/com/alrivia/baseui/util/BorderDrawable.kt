/*
 * Builds GradientDrawable backgrounds in code: a filled rounded rectangle with an optional
 * outline, or a horizontal two-colour gradient. Also looks up a drawable by its resource name.
 */
package com.alrivia.baseui.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** A rounded rectangle filled with solidColor and outlined borderWidth px in borderColor. */
fun createBorderDrawable(solidColor: Int, cornerRadius: Float, borderWidth: Int, borderColor: Int): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(solidColor)
        this.cornerRadius = cornerRadius
        // A borderWidth of 0 or less draws no outline, leaving only the fill.
        if (borderWidth > 0) setStroke(borderWidth, borderColor)
    }

/** The drawable resource called name in the app package, or null when there is none. */
fun getDrawableFromName(context: Context, name: String): Drawable? {
    val id = context.resources.getIdentifier(name, "drawable", context.packageName)
    // getIdentifier returns 0 for a name with no drawable resource in this package, and that is
    // mapped to null.
    return if (id == 0) null else context.getDrawable(id)
}

/** A rounded rectangle filled with a left-to-right gradient from fromColor to toColor. */
fun createBorderGradientDrawable(fromColor: Int, toColor: Int, cornerRadius: Float): Drawable =
    GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(fromColor, toColor)).apply {
        shape = GradientDrawable.RECTANGLE
        this.cornerRadius = cornerRadius
    }
