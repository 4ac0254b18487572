/*
 * Largest and smallest image edge in dp, read by ImageContentStrategy.
 */
@file:JvmName("ImageContentStrategyKt")

package com.alrivia.im.impl.chat.message.binder.strategy

const val MSG_MAX_EDGE = 185
const val MSG_MIN_EDGE = 85
