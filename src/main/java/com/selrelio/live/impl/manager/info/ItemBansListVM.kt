/*
 * Holds observable texts and a tips flag for one ban-list row. The class is open so other row
 * models can extend it.
 */
package com.selrelio.live.impl.manager.info

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

open class ItemBansListVM  {
    var title = ObservableString()
    val subTitleLeft = ObservableString()
    val subTitleRight = ObservableString()
    val time = ObservableString()
    val showTips = ObservableBoolean()
}
