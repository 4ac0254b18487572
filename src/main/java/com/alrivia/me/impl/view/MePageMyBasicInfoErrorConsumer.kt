/*
 * Accepts any Throwable and does nothing, so errors reaching it are dropped silently.
 */
package com.alrivia.me.impl.view

import io.reactivex.functions.Consumer

object MePageMyBasicInfoErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
    }
}
