/*
 * Holds a password and its repeated entry as separate LiveData, both starting empty.
 */
package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SetPasswordViewModel : ViewModel() {
    val password = MutableLiveData("")
    val passwordAgain = MutableLiveData("")
}
