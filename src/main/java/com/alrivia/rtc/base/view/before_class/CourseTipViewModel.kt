/*
 * Holds the LiveData flags shared between the tip view and its layout.
 */
package com.alrivia.rtc.base.view.before_class

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CourseTipViewModel : ViewModel() {
    val courseIng = MutableLiveData<Boolean>(false)
    val isAsker = MutableLiveData<Boolean>(false)
}
