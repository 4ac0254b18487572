/*
 * ARouter-discoverable service that requests V codes by mobile number or by email, reporting back
 * through a Callback and a GetVCodeCallBack. It can also cancel the phone request, the email
 * request or both.
 */
package com.solnotro.store.verify.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

interface IVerifyProvider : IProvider {
    fun getVCode(
        context: Context?,
        mobile: String?,
        mAreaCode: String?,
        type: Int,
        bizType: String? = null,
        isShowDialogTheme: Boolean = true,
        callBack: Callback?,
        codeCallBack: GetVCodeCallBack?
    )

    /**
     * The email variant of getVCode takes no area code. Kotlin callers who skip the defaulted
     * parameters must pass callBack and codeCallBack by name.
     */
    fun getEmailVCode(
        context: Context?,
        email: String?,
        type: Int,
        bizType: String? = null,
        isShowDialogTheme: Boolean = true,
        callBack: Callback?,
        codeCallBack: GetVCodeCallBack?
    )

    /**
     * 取消所有请求V码
     */
    fun cancelAll()

    /**
     * 取消邮箱V码请求
     */
    fun cancelEmailVCode()

    /**
     * 取消手机V码请求
     */
    fun cancelPhoneVCode()
}
