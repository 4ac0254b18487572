/*
 * Integer codes for resource kinds: text, image, video, audio, HTML, GIF and file; codes 6 to 8
 * are unassigned here.
 */
package com.pelneren.mobile.moments.api.type

class ResType {
    companion object {
        const val TEXT = 0
        const val IMAGE = 1
        const val VIDEO = 2
        const val AUDIO = 3
        const val HTML = 4
        const val GIF = 5
        const val FILE = 9
    }
}
