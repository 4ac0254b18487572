/*
 * A Kotlin object, so a single instance serves every caller passing it.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * Invoking this callback changes nothing; it exists only to satisfy Function0.
 */
internal object NoOpJoinTeamAction3 : Function0<Unit> {
    override fun invoke() {
    }
}
