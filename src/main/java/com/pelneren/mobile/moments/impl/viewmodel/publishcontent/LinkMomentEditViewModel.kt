/*
 * The card's image and title are bindable. url, linkCode and linkProperties are plain values that
 * don't refresh views.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import androidx.databinding.ObservableField

/** A link card attached to a moment: icon, title, target url and the link's code/properties. */
class LinkMomentEditViewModel : AbsMsgModelViewModel() {
    val imgUrl = ObservableField<String>()
    val title = ObservableField<String>()
    var url: String? = null
    var linkCode: Int? = null
    var linkProperties: String? = null
}
