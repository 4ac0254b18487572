/*
 * Email sign-up form fields: the address, the entered code and the agreement checkbox, starting
 * empty or unchecked.
 */
package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData

class RegisterViewModel : AbsVerificationViewModel() {

    val email: MutableLiveData<String> = MutableLiveData("")
    val verificationCode: MutableLiveData<String> = MutableLiveData("")
    val agree = MutableLiveData<Boolean>(false)

}
