/*
 * Checked exception for a failed call: code and msg (also its getMessage) are always set, while
 * errorMsg, strCode and msgParams are optional extras.
 */
package com.obvovik.lib.net;

public class ApiErrorException extends Exception {

    public final String errorMsg;
    public final String msg;
    public final int code;
    public final String strCode;
    public final String msgParams;

    /**
     * The first argument is stored as msg, not errorMsg, which stays null along with strCode and
     * msgParams.
     */
    public ApiErrorException(String errorMsg, int code) {
        this(null, errorMsg, code);
    }

    public ApiErrorException(String errorMsg, String msg, int code) {
        this(errorMsg, msg, code, null, null);
    }


    public ApiErrorException(String errorMsg, String msg, int code, String strCode, String msgParams) {
        super(msg);
        this.errorMsg = errorMsg;
        this.msg = msg;
        this.code = code;
        this.strCode = strCode;
        this.msgParams = msgParams;
    }
}
