/*
 * A single shared instance serves all callers; invoke does no work and returns Unit.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * Callback of the copy-task flow. It captures nothing (a singleton), so it has no page state to
 * update; the provider's copy flow does the work.
 */
internal object NoOpCopyTaskAction : Function0<Unit> {
    override fun invoke() {
    }
}
