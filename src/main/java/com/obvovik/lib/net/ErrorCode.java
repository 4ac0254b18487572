/*
 * Errors raised on the client side, each with a fixed number and a message for the user.
 */
package com.obvovik.lib.net;

/** Client-side error codes. */
public enum ErrorCode {
    /** The reply could not be parsed. */
    DIRTY(100001, "数据解析错误");

    public final int code;
    public final String msg;

    ErrorCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
