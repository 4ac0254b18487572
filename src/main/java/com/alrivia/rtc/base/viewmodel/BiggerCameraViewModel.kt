/*
 * Holds three LiveData values for observers to share: two flags that start false and a portrait
 * string that starts empty.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BiggerCameraViewModel : ViewModel() {
    val max = MutableLiveData(false)
    val cameraOpen = MutableLiveData(false)
    val portrait = MutableLiveData("")
}
