/*
 * Holds publish state for forwarding a moment: the origin moment's id, plus observable cover,
 * title and content.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import com.obvovik.lib.databinding.ObservableString

class PublishForwardMomentVM:AbsPublishViewModel() {
    var originMomentId:String? = null
    val cover = ObservableString()
    val title = ObservableString()
    val content = ObservableString()
}
