/*
 * One shared instance, usable wherever a () -> Unit is required.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * An empty no-argument callback: invoking it has no effect.
 */
internal object NoOpJoinTeamAction2 : Function0<Unit> {
    override fun invoke() {
    }
}
