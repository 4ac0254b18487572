/*
 * Validates a password and its confirmation; the first failed check shows a toast and returns
 * false.
 */
package com.alrivia.login.impl

import android.content.Context
import android.text.TextUtils
import com.obvovik.lib.toastter.ToastUtil

fun checkSetPassword(context: Context, password: String?, passwordAgain: String?): Boolean {
    if (TextUtils.isEmpty(password)) {
        ToastUtil.show(R.string.login_ccl_024)
        return false
    }
    // Elvis binds before <, so a null password counts as 0; seven characters fail, eight pass.
    if (password?.length ?: 0 < 8) {
        ToastUtil.show(R.string.login_ccl_024)
        return false
    }
    if (!TextUtils.equals(password, passwordAgain)) {
        ToastUtil.show(R.string.add_password1)
        return false
    }
    return true
}
