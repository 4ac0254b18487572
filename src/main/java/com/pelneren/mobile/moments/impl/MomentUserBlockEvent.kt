package com.pelneren.mobile.moments.impl

/** The user userId was blocked: every list drops that user's moments. */
class MomentUserBlockEvent(val userId: String)
