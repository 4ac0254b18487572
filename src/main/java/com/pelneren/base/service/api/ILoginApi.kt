/*
 * Declares the account requests: phone checks, a preview request and verification codes, code
 * checks, registration, password setting, sign-in and sign-out, token switching, QR-code login,
 * and editing or caching the user profile. Email and mobile code requests share the login
 * verifyCode path and pass extra values as a header map alongside the query. The QR login calls
 * notifyScan, confirmScanLogin and cancelScanLogin each send the scanned uuid as a field.
 * emailRegister and signIn both return RegisterResult, so one handler can finish either path.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.login.EditedUserInfo
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.base.service.param.login.EditingUserInfoParam
import com.pelneren.base.service.param.login.EmailRegisterParam
import com.pelneren.base.service.param.login.SignInBodyBean
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HHeaderMapParameter
import com.obvovik.lib.net.annotation.HHeaderParameter
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx

import io.reactivex.Observable

interface ILoginApi {

    /**
     * 检测手机号是否注册
     *
     * @param mobile                  手机号码
     * @param mobileAreaCode          地区编号
     */
    @HGET("/api/external/login/checkMobile")
    fun checkMobile(@HQuery("mobile") mobile: String, @HQuery("mobileAreaCode") mobileAreaCode: String): Observable<Boolean?>

    /**
     * 获取极验Preview参数
     */
    @HPOST("/api/external/verification/preview")
    fun getGeetestPreview(): Observable<String?>

    /**
     * 邮箱注册获取验证码
     *
     * @param email email
     * @return String
     */
    @HGET("/api/external/login/verifyCode")
    fun getEmailVerifyCode(
        @HHeaderMapParameter geetestParam: Map<String, String>,
        @HQuery("email") email: String,
        @HQuery("bizType") bizType: String,
        @HQuery("verifyCodeTypeEnum") verifyCodeTypeEnum: Int
    ): Observable<String?>

    /**
     * -获取手机验证码
     *
     * @param mobile 手机号
     * @param mobileAreaCode 国家编号  中国+86
     */
    @HGET("/api/external/login/verifyCode")
    fun getMobileVerifyCode(
        @HHeaderMapParameter geetestParam: Map<String, String>,
        @HQuery("bizType") bizType: String,
        @HQuery("verifyCodeTypeEnum") verifyCodeTypeEnum: Int,
        @HQuery("mobile") mobile: String,
        @HQuery("mobileAreaCode") mobileAreaCode: String
    ): Observable<String?>

    /**
     *  校验验证码 params:   email邮箱,   code验证码
     */
    @HGET("/api/external/verifyCode/change")
    fun checkSmsCode(
        @HQuery("code") code: String,
        @HQuery("email") email: String? = null,
        @HQuery("mobileAreaCode") mobileAreaCode: String? = null,
        @HQuery("mobile") mobile: String? = null,
        @HQuery("verifyCodeBizTypeEnum") verifyCodeBizTypeEnum: String,
        @HQuery("verifyCodeTypeEnum") verifyCodeTypeEnum: Int
    ): Promise<String>

    /**
     * 校验重置密码验证码
     */
    @HGET("/api/external/login/verifyResetPasswordCode")
    fun verifyCode(@HField("email") email: String, @HField("code") code: String): Promise<String>

    /**
     * 邮箱注册
     */
    @HPOST("/api/external/login/register")
    fun emailRegister(@HBody params: EmailRegisterParam): Promise<RegisterResult>

    /**
     * 设置密码
     */
    @HPOST("/api/external/login/setPassword")
    fun setPassword(
        @HField("email") email: String, @HField("password") password: String, @HField("code") code: String
    ): Promise<Boolean>

    /**
     * 登录
     */
    @HPOST("/api/external/login/signIn")
    fun signIn(@HBody bean: SignInBodyBean): Promise<RegisterResult>

    /**
     * 通知服务器 用户登出了
     */
    @HGET("/api/external/login/logOut")
    @IgnoreErrorHandlingForRx
    fun signOut(): Observable<String>

    /**
     * 通知服务端 生成管理员token
     */
    @HGET("/api/external/login/switchToken")
    fun switchToken(): Observable<String?>

    /**
     * 通知服务端 生成管理员token
     */
    @HGET("/api/external/login/switchToken")
    fun switchToken(@HQuery("shopId") shopId: String): Observable<String?>

    /**
     * 通过扫码登录 -- 通知服务端，用户扫描二维码了
     */
    @HPOST("/api/external/qrCode/scan")
    fun notifyScan(@HField("uuid") uuid: String): Observable<String?>

    /**
     * 获取团队管理者信息
     */
    @HGET(defaultResponse = true, value = "/api/external/ditui/getMangerInfo")
    fun getGroupPushInfo(@HQuery("teamId") teamId: String): Promise<String?>

    /**
     * 通过扫码登录 -- 确认扫码登录
     */
    @HPOST("/api/external/qrCode/complete")
    fun confirmScanLogin(@HField("uuid") uuid: String): Observable<String?>

    /**
     * 通过扫码登录 -- 取消扫码登录
     */
    @HPOST("/api/external/qrCode/cancel")
    @IgnoreErrorHandlingForRx
    fun cancelScanLogin(@HField("uuid") uuid: String): Observable<String?>

    /**
     * 设置最新用户信息
     */
    @HPOST("/api/external/userInfo/edit")
    fun saveUserInfo(@HBody param: EditingUserInfoParam): Promise<String>

    /**
     * 获取最近编辑的用户信息
     */
    @IgnoreErrorHandlingForRx
    @HGET("/api/external/userInfo/edited")
    fun getEditedUserInfo(): Promise<EditedUserInfo>

    /**
     * 缓存最新用户信息
     */
    @HPOST("/api/external/userInfo/cacheEditing")
    fun cacheEditingUserInfo(@HBody param: EditingUserInfoParam): Promise<Boolean>

    /**
     * 清除最新缓存用户信息
     */
    @HPOST("/api/external/userInfo/cacheEditing")
    fun clearCacheEditingUserInfo(@HHeaderParameter("Content-Type") type: String): Promise<String>

    /**
     * 获取最新编辑的用户信息
     */
    @HGET("/api/external/userInfo/cacheEditing")
    fun getCacheUserInfo(): Promise<EditedUserInfo>

    /**
     * 绑定或编辑手机号
     */
    @HPOST("/api/external/userInfo/bindOrEditMobile")
    fun bindOrEditMobile(
        @HField("userId") userId: String? = null,
        @HField("email") email: String? = null,
        @HField("mobileAreaCode") mobileAreaCode: String = "86",
        @HField("mobile") mobile: String,
        @HField("verifyCode") verifyCode: String
    ): Promise<Boolean>
}
