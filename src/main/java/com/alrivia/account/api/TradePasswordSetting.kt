/*
 * Being a fun interface, it can be built from a lambda.
 */
package com.alrivia.account.api

/** Opens the screen where the user sets a trade password; see IAccountProvider.showTradePasswordDialog. */
fun interface TradePasswordSetting {
    fun show()
}
