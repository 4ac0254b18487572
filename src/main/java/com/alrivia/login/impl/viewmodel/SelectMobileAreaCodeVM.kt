/*
 * Holds the search keyword for an area-code picker, starting empty.
 */
package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SelectMobileAreaCodeVM : ViewModel() {
    val keyword = MutableLiveData("")
}
