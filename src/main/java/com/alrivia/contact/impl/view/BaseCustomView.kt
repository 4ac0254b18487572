package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Base of ContactsMainView (the contacts home page, inflated as a layout root). */
abstract class BaseCustomView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
