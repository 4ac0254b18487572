/*
 * Shared callback for (Boolean) -> Unit slots that ignores its argument entirely.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }

}
