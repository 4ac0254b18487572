package com.alrivia.baseui.view.flowlayout

import android.content.Context
import android.util.AttributeSet

/** The app's floating, edge-sticking layout (see com.obvovik.lib.uikit.draglayout.FlowLayout). */
open class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.obvovik.lib.uikit.draglayout.FlowLayout(context, attrs)
