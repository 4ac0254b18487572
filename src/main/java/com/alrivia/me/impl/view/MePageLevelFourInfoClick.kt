/*
 * Generic click consumer, registered by MePage on its level four info row, that opens an H5 page
 * at the URL from getL4InfoQueryUrl().
 */
package com.alrivia.me.impl.view

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getL4InfoQueryUrl
import io.reactivex.functions.Consumer

/**
 * Click handler that opens the L4 info query page.
 */
class MePageLevelFourInfoClick<T>(private val singleClick: View) : Consumer<T> {

    /**
     * The URL is fetched on every click, not stored at construction.
     */
    override fun accept(t: T) {
        // The emitted value is ignored; only the bound view's context is used.
        gotoH5(singleClick.context, getL4InfoQueryUrl())
    }
}
