/*
 * Receives the SDK callbacks for a token request and turns them into the caller's callbacks. A
 * status of 200 sends OneLoginData to call. Error codes -20301 and -20302 go to backFun when it is
 * given, and other codes go to error. A null or malformed result reports "-1". The optional
 * loading dialog and the SDK's authorization activity are held only through weak references. The
 * dialog is dismissed when a result arrives or the authorization screen opens. The privacy
 * checkbox state is tracked so that a login tap without consent shows a toast naming the clauses.
 */
package com.alrivia.login.impl.onelogin

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.alrivia.login.impl.R
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.pelneren.`fun`.F1
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import java.lang.ref.WeakReference
import org.json.JSONException
import org.json.JSONObject

open class OneLoginListener(
    context: Activity, loadingDialog: LoadingDialog? = null,
    private val call: F1<OneLoginData>,
    private val error: F1<String>,
    private val backFun: F1<String>? = null
) : AbstractOneLoginListener() {
    private val SUCCESS_CODE = 200
    private var activityWeakReference: WeakReference<Activity>? = WeakReference(context)
    private var authActivityWeakReference: WeakReference<Activity>? = null
    private var loadingDialogWeakReference: WeakReference<LoadingDialog>? = null
    /**
     * Starts false and changes only through onPrivacyCheckBoxClick.
     */
    private var isCheckProtocol = false

    init {
        if (null != loadingDialog) {
            loadingDialogWeakReference = WeakReference(loadingDialog)
        }
    }

    override fun onResult(jsonObject: JSONObject?) {
        dismissLoading()
        try {
            if (jsonObject == null) {
                MyLog.i("oneLogin一键登录:jsonObject is NULL!!!")
                error.function("-1")
                return
            }
            // getInt and getString throw JSONException when a key is missing or has the wrong
            // type, which the catch below reports as "-1".
            val code = jsonObject.getInt("status")
            if (code == SUCCESS_CODE) {
                val processId = jsonObject.getString("process_id")
                val token = jsonObject.getString("token")
                // authcode is optional, so a success without it still succeeds with authCode null.
                val authCode = if (jsonObject.has("authcode")) {
                    jsonObject.getString("authcode")
                } else null
                call.function(
                    OneLoginData(
                        processId = processId,
                        token = token,
                        authCode = authCode
                    )
                )
            } else {
                MyLog.i("oneLogin一键登录", jsonObject.toString())
                val errorCode = jsonObject.getString("errorCode")
                // When backFun is null, these two codes reach neither callback.
                if (errorCode == "-20301" || errorCode == "-20302") {
                    backFun?.function(errorCode)
                } else {
                    error.function(errorCode)
                }
            }
        } catch (e: JSONException) {
            MyLog.e("login", "", e)
            error.function("-1")
        }
    }

    override fun onPrivacyCheckBoxClick(isChecked: Boolean) {
        super.onPrivacyCheckBoxClick(isChecked)
        isCheckProtocol = isChecked
    }

    override fun onLoginButtonClick() {
        super.onLoginButtonClick()
        if (!isCheckProtocol) {
            fun exceptionToast() {
                ToastUtil.show("请先勾选同意《用户服务协议》《隐私协议》和《运营商认证服务条款》")
            }
            // The authorization activity is known only after onAuthActivityCreate; if it is gone
            // or the view is missing, the generic toast is shown. For a text like prefix + 服务条款 +
            // 和 + 隐私政策 + 和 + 《X》, the replacements leave X. Any of those words inside X are
            // stripped too.
            authActivityWeakReference?.get()?.findViewById<TextView?>(R.id.gt_one_login_param_tv)?.let {
                // 从协议栏文字中去掉已知部分，剩下的即运营商协议名称
                val clauseName = runCatching {
                    it.text.toString()
                        .replace("服务条款", "")
                        .replace("隐私政策", "")
                        .replace("我已阅读并同意 ", "")
                        .replace("和", "")
                        .replace("《", "")
                        .replace("》", "")
                        .replace(" ", "")
                }
                if (clauseName.isSuccess) {
                    ToastUtil.show("请先勾选同意《服务条款》《隐私政策》和《${clauseName.getOrNull()}》")
                } else {
                    MyLog.e("OneLogin", "获取协议文字失败:${clauseName.exceptionOrNull()?.message}")
                    exceptionToast()
                }
            } ?: exceptionToast()
        }
    }

    override fun onAuthActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onAuthActivityResult(requestCode, resultCode, data)
        MyLog.i("OneLogin", "requestCode = $requestCode, data = $data")
    }

    override fun onAuthActivityCreate(activity: Activity?) {
        super.onAuthActivityCreate(activity)
        dismissLoading()
        // Kept so onLoginButtonClick can read the clause text from this screen; a null activity
        // gives an empty reference.
        authActivityWeakReference = WeakReference(activity)
    }

    /**
     * Does nothing when no dialog was passed or it has already been collected.
     */
    private fun dismissLoading() {
        loadingDialogWeakReference?.get()?.dismiss()
    }
}
