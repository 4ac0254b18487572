/*
 * Declares eventX, a mutable top-level float that starts at zero and is shared across the package.
 */
@file:JvmName("MessagePopupWindowBuilderKt")

package com.alrivia.im.impl.chat.message

var eventX = 0f
