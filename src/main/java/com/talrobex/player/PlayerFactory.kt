/*
 * Creates every IAppPlayer as an AliAppPlayerImpl bound to the given context.
 */
package com.talrobex.player

import android.content.Context

object PlayerFactory {
    fun create(context: Context) : IAppPlayer {
        return AliAppPlayerImpl(context)
    }
}
