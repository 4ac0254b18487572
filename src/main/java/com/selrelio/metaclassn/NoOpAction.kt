/*
 * Shared click handler that ignores every click.
 */
package com.selrelio.metaclassn

import android.view.View

object NoOpAction : (View) -> Unit {
    override fun invoke(v: View) {}
}
