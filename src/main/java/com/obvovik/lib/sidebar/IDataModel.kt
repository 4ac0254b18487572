/*
 * Declares what a list item must expose to be grouped by letter: its letter source, and two
 * observable fields that a binding layout reads.
 */
package com.obvovik.lib.sidebar

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * An item of a list indexed by [SideBarProxy]. [getIndicant] gives the item's letter; the proxy
 * caches it in [section] and sets [showSection] on the first item of each letter, so the item
 * layout can show a letter header.
 */
interface IDataModel {
    val section: ObservableField<String>
    val showSection: ObservableBoolean

    fun getIndicant(): String
}
