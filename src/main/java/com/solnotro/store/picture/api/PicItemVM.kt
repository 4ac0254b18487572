/*
 * Holds one picture or video item's display state: URLs, load and GIF flags, and label texts
 * paired with visibility flags. Only thumbnail is read-only.
 */
package com.solnotro.store.picture.api

data class PicItemVM(
    val thumbnail: String? = "",
    var url: String = "",
    var loadComplete: Boolean = false,
    var isGif: Boolean = false,
    var playUrl: String = "",
    var isVideo: Boolean = false,
    var fake: Int? = 0,
    var wktInfo: String? = "",
    var fakeVisible: Boolean = false,
    var nationalSpecialLabel: String? = "",
    var nationalSpecialLabelVisible: Boolean = false
)
