package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Base of the inflated label/search views (TitleLabelView, TitlePreFixView, SearchTypeGoodAllView): the layout root. */
abstract class BaseCustomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
