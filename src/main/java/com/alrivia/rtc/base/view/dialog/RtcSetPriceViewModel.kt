/*
 * Holds the two price strings the dialog binds, both starting empty.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.lifecycle.MutableLiveData

class RtcSetPriceViewModel {
  val usdt: MutableLiveData<String> = MutableLiveData<String>("")
  val wkt: MutableLiveData<String> = MutableLiveData<String>("")
}
