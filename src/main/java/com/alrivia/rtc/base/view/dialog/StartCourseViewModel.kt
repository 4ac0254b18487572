/*
 * ViewModel holding the chosen type and two fee texts as LiveData, with both fees starting as "-"
 * until set.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class StartCourseViewModel: ViewModel() {
    val selectType=MutableLiveData(0)
    val usdtFee=MutableLiveData("-");
    val wktFee=MutableLiveData("-");

}
