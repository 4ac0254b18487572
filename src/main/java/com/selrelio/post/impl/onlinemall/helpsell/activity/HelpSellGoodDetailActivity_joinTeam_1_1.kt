package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * An empty no-argument callback: invoking it has no effect.
 */
internal object `HelpSellGoodDetailActivity$joinTeam$1$1` : Function0<Unit> {
    override fun invoke() {
    }
}
