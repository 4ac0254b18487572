/*
 * Holds the current upload handle so the status view can cancel it.
 */
package com.alrivia.rtc.base.view.upload

import com.pelneren.base.upload.newv.IUpload
import javax.inject.Inject

class RtcImageUploadInfo @Inject constructor(){
    var upload : IUpload? = null
}
