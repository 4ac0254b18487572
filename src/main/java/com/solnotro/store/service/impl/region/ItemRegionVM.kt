/*
 * Holds one region row's observable title and selection flag plus its country code. getText gives
 * the loop view the title, or an empty string when none is set.
 */
package com.solnotro.store.service.impl.region

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.uikit.loop.ILoopData

class ItemRegionVM : ILoopData {

    val title = ObservableString()
    val selected = ObservableBoolean()

    var countryCode:String? = null

    override fun getText(): String {
        return title.get() ?: ""
    }
}
