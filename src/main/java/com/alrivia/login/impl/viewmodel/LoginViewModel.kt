/*
 * Login form state that inherits both verification countdowns.
 */
package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import com.pelneren.base.config.env.Env

class LoginViewModel : AbsVerificationViewModel() {
    /**
     * The email tab, agreement and Google login button all start from Env.isGoogleFlavor(), which
     * is read once when the model is created.
     */
    val tabEmail = MutableLiveData(Env.isGoogleFlavor())
    val email = MutableLiveData("")
    val mobile = MutableLiveData("")
    val password = MutableLiveData("")
    val verificationCode = MutableLiveData("")
    val phoneVerificationCode = MutableLiveData("")
    val agree = MutableLiveData(Env.isGoogleFlavor())
    val mobileAreaCode = MutableLiveData("+86")
    val showGoogleLogin = MutableLiveData(Env.isGoogleFlavor())
    var graphVerifyToken: String? = null
}
