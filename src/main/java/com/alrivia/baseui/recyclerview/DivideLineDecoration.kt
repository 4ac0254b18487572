package com.alrivia.baseui.recyclerview

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.uikit.DisplayUtil

/** A divider under each vertical list item, inset startDp from the start and endDp from the end. */
class DivideLineDecoration(context: Context, startDp: Float, endDp: Float) : LineItemDecoration(
    context, RecyclerView.VERTICAL,
    DisplayUtil.dip2px(context, startDp).toFloat(), DisplayUtil.dip2px(context, endDp).toFloat()
)
