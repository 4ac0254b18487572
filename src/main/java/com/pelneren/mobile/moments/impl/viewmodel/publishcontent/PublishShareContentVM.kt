/*
 * Holds publish state for shared content: a nullable bizId and bizType, plus observable cover,
 * title and content.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import com.obvovik.lib.databinding.ObservableString

class PublishShareContentVM: AbsPublishViewModel() {
    var bizId:String? = null
    var bizType:Int? = null
    val cover = ObservableString()
    val title = ObservableString()
    val content = ObservableString()
}
