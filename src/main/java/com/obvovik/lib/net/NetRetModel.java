/*
 * Bean for the reply envelope, read and written through getters and setters. isSuccess and hasData
 * are derived from code and data.
 */
package com.obvovik.lib.net;

/** The reply envelope of the API: code 0 is success, data holds the payload as JSON text. */
public class NetRetModel {
    public static final int SUCCESS = 0;

    /**
     * Starts at -1, so an envelope without a code field is not taken as success.
     */
    private int code = -1;
    private String msg;
    private String data;
    private String extraData;
    private String errorMsg;
    private String strCode;
    private String msgParams;

    public int getCode() { return code; }

    public void setCode(int code) { this.code = code; }

    public String getMsg() { return msg; }

    public void setMsg(String msg) { this.msg = msg; }

    public String getData() { return data; }

    public void setData(String data) { this.data = data; }

    public String getExtraData() { return extraData; }

    public void setExtraData(String extraData) { this.extraData = extraData; }

    public String getErrorMsg() { return errorMsg; }

    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }

    public String getStrCode() { return strCode; }

    public void setStrCode(String strCode) { this.strCode = strCode; }

    public String getMsgParams() { return msgParams; }

    public void setMsgParams(String msgParams) { this.msgParams = msgParams; }

    public boolean isSuccess() { return code == SUCCESS; }

    /**
     * An empty string still counts as data; only a missing value does not.
     */
    public boolean hasData() { return data != null; }
}
