/*
 * Observable view model for one region entry, with its area text exposed through ILoopData.
 */
package com.solnotro.store.service.impl.region.pickview

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.uikit.loop.ILoopData

class ItemAreaVM : ILoopData {

    var id: String? = null
    var parentId: String? = null
    val selected = ObservableBoolean()
    var area = ObservableString()
    var value = ObservableString()

    /**
     * Reads the current area value, so setting area changes the text ILoopData callers see; the
     * result may be null.
     */
    override fun getText(): String? {
        return area.get()
    }
}
