/*
 * Holds observable display strings for an online-activity card and a plain, non-observable
 * jumpUrl; it implements no diffing.
 */
package com.selrelio.post.impl.display.vm

import com.obvovik.lib.databinding.ObservableString

open class HomeOnlineActivityItemVm {
    val cover = ObservableString()
    val shopName = ObservableString()
    val tag = ObservableString()
    val tag2 = ObservableString()
    val praisedNum = ObservableString()
    var jumpUrl: String? = null
}
