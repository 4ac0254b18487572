/*
 * Each instance holds its own ObservableString named content.
 */
package com.welrinia.upgrade.impl

import com.obvovik.lib.databinding.ObservableString

/**
 * @className ItemUpgradeMsg
 */
class ItemUpgradeMsg {
    val content = ObservableString()
}
