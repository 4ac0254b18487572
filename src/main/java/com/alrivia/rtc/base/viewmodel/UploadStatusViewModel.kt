/*
 * Holds observable state for an upload status view: visibility, shrunk display, progress and a
 * URL.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class UploadStatusViewModel : ViewModel() {
    // 缩小显示
    val shrink = MutableLiveData(false)
    val show = MutableLiveData(false)
    val progress = MutableLiveData(0)
    val url = MutableLiveData<String>()
}
