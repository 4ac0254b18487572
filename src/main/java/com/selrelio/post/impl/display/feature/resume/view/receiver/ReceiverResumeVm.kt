/*
 * Holds per-row observable state that the item layout and ReceiverResumeBinder read. Only accid is
 * a plain String, so changing it after binding does not refresh the view.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString

class ReceiverResumeVm {

    var portraitUrl = ObservableField<String>()

    var jobTitle = ObservableField<String>()

    var userId = ObservableString()

    var userName = ObservableField<String>()

    var userLevel = ObservableField<Int>()

    var accid: String? = null

    var beFriend = ObservableBoolean()
    var myOwn = ObservableBoolean()

    /**
     * ReceiverResumeBinder reads 0 and 1 as the two icon cases and treats any other value as no
     * icon.
     */
    var gender = ObservableField<Int>()

    var userAreaCode = ObservableField<Int>()

}
