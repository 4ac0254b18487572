/*
 * Generic click consumer, registered by MePage on its recommended goods row, that needs only its
 * view's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.askProvider
import io.reactivex.functions.Consumer

/**
 * Click handler that opens the recommended goods dialog.
 */
class MePageRecommendGoodsClick<T>(private val singleClick: View) : Consumer<T> {

    override fun accept(t: T) {
        // If askProvider is null, the click does nothing; the emitted value is ignored.
        askProvider?.showRecommendGoodDialog(singleClick.context)
    }
}
