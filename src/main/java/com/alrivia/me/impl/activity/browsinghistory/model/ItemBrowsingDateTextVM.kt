/*
 * Holds the formatted date header text shown between browsing-history rows.
 */
package com.alrivia.me.impl.activity.browsinghistory.model

import com.obvovik.lib.databinding.ObservableString

class ItemBrowsingDateTextVM {
    /**
     * 浏览时间
     */
    var browseTime: ObservableString = ObservableString()
}
