/*
 * Acts as a single shared network error handler: process logs each error that has a message and
 * hands it to an optional inner handler. getToastMsg builds display text from
 * ErrorCodeMsgDataCenter's message for strCode, filling its placeholders from JSON parameters.
 */
package com.pelneren.base.service.errorhandle

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ErrorHandlerParam
import com.obvovik.lib.net.IErrorHandler

/**
 * @description proxy the ApiInit error
 */
object ApiErrorHandlerProxy : IErrorHandler {

    /**
     * Stays null until setInnerErrorHandler is called; while it is null, process only logs.
     */
    private var innerErrorHandler: IErrorHandler? = null

    fun setInnerErrorHandler(innerErrorHandler: IErrorHandler?) {
        this.innerErrorHandler = innerErrorHandler
    }

    override fun process(param: ErrorHandlerParam) {
        // Errors with a null or empty msg are dropped, neither logged nor forwarded.
        if (!TextUtils.isEmpty(param.msg)) {
            MyLog.e("ApiInit", "code=" + param.code + ", msg=" + param.msg + ", api=" + param.api + ", params=" + param.param + ", strCode=" + param.strCode + ", msgParams=" + param.msgParams)
            innerErrorHandler?.process(param)
        }
    }

    fun getToastMsg(context: Context, msg: String, strCode: String?, msgParams: String?, onResult: (result: String) -> Unit) {
        // Without strCode, msg is returned at once with its placeholders left unfilled. Otherwise
        // onResult runs from the subscription, using msg with placeholders filled if the lookup
        // fails.
        if (strCode.isNullOrEmpty()) {
            onResult(msg)
            return
        }
        ErrorCodeMsgDataCenter.getMsgOfStrCode(context, strCode)
                .subscribe({ s ->
                    onResult(getReplacedText(s, msgParams))
                }, { e ->
                    onResult(getReplacedText(msg, msgParams))
                })
    }

    // Replaces each "{key}" placeholder in the text with the matching value from the JSON params
    private fun getReplacedText(text: String, msgParams: String?): String {

        var res = text

        if (msgParams.isNullOrEmpty()) {
            return text
        }

        var set = JSON.parseObject(msgParams).entries

        set.forEach {

            // For example, the text "limit {n}" with msgParams {"n":3} gives "limit 3", and a null
            // value becomes the text null.
            res = res.replace("{${it.key}}", "${it.value}")
        }

        return res
    }
}
