/*
 * Pairs an error code, kept as a String so it is not limited to numbers, with its message; both
 * are null until set.
 */
package com.pelneren.base.service.model.common;

public class ErrorCodeMsg {

    private String strCode;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }
}
