/*
 * Callback that reports a change in a tip view's visibility as a boolean.
 */
package com.selrelio.post.impl.onlinemall.cart

interface ConserveTipViewVisibleListener {
    fun onVisibleChange(visible: Boolean)
}
