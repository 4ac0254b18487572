/*
 * Holds observable title, content, area code and label fields for a post being composed.
 */
package com.alrivia.ask.impl.fragment.post.base.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * <p>
 *问答社区首页 发帖 header
 */

class HomePostContentVm {
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val areaCode = ObservableInt()
    val label = ObservableField<String>()
}
