/*
 * Binding holder for one gallery entry, with a video flag, a cover string and a nullable play URL.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemVideoOrPhotoVM {

    val video = ObservableBoolean()

    val cover = ObservableString()

    var playUrl : String? = null

}
