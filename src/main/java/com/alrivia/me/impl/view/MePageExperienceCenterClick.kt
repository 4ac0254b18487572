/*
 * Generic click consumer for any emitted type, registered by MePage on its experience center row.
 * It needs only the view, not the page.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.ucProvider
import io.reactivex.functions.Consumer

/**
 * Click handler that navigates to the experience center.
 */
class MePageExperienceCenterClick<T>(private val singleClick: View) : Consumer<T> {

    override fun accept(t: T) {
        // If ucProvider is null, the click does nothing; the emitted value is unused.
        ucProvider?.checkThenNavExperienceCenter(singleClick.context)
    }
}
