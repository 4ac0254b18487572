/*
 * Each value tags a queued animation node as a gift or grab animation.
 */
package com.welrinia.gift.impl.util

/**
 * Kinds of queued gift animation nodes: a gift animation or a red packet grab.
 */
enum class AnimNodeType {
    GIFT_ANIM,
    GRAB_ANIM
}
