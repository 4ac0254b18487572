package com.alrivia.im.team.dialog

/**
 * Paired edge bounds: the minimum, 80, is half the maximum, 160.
 */
const val MSG_MIN_EDGE = 80
const val MSG_MAX_EDGE = 160
