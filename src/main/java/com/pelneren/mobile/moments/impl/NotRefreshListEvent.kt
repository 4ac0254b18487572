package com.pelneren.mobile.moments.impl

/** Sent while commenting or reporting: lists keep their current (scrolled) content. */
class NotRefreshListEvent(val momentId: String? = null)
