/*
 * Holds the password reset form fields and current step, and inherits both verification
 * countdowns. The text fields start empty and the step starts at STEP_1.
 */
package com.alrivia.login.impl.viewmodel

import androidx.lifecycle.MutableLiveData

class ForgetPasswordViewModel : AbsVerificationViewModel() {
    val email = MutableLiveData("")
    val password = MutableLiveData("")
    val passwordAgain = MutableLiveData("")
    val verificationCode = MutableLiveData("")
    val verifiedCode = MutableLiveData("")
    val forgetPasswordStep = MutableLiveData(ForgetPasswordStep.STEP_1)
}
