package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * Invoking this callback changes nothing; it exists only to satisfy Function0.
 */
internal object `HelpSellGoodDetailActivity$joinTeam$1$2` : Function0<Unit> {
    override fun invoke() {
    }
}
