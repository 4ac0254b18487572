package com.selrelio.metaclassn

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first view of [type] in the tree under [v], depth first, [v] itself included. */
fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

/** The first text view under [v] that shows exactly [text]. */
fun withText(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), text) } }
