/*
 * Mutable bundle handed to IErrorHandler.process: the message and numeric code, the request's URL
 * and parameter string, optional string code and message parameters, and flags that suppress the
 * toast or the multi-language handling.
 */
package com.obvovik.lib.net;

public class ErrorHandlerParam {
    public String msg;
    public int code;
    public String api;
    public String param;
    public String strCode;
    public String msgParams;
    public boolean noErrorToast;
    public boolean ignoreMultiLanguage;


    public ErrorHandlerParam(String msg, int code, String api, String param, String strCode, String msgParams, boolean noErrorToast, boolean ignoreMultiLanguage) {
        this.msg = msg;
        this.code = code;
        this.api = api;
        this.param = param;
        this.strCode = strCode;
        this.msgParams = msgParams;
        this.noErrorToast = noErrorToast;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }
}
