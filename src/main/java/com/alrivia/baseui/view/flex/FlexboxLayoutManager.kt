package com.alrivia.baseui.view.flex

/** The app's name for Google's flexbox layout manager (com.google.android.flexbox, served). */
typealias FlexboxLayoutManager = com.google.android.flexbox.FlexboxLayoutManager
