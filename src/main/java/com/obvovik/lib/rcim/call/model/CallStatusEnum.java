/*
 * Lists call-signalling states, each with the integer code sent in CallMessageContent and a text
 * description, and maps a received code back to its state.
 */
package com.obvovik.lib.rcim.call.model;

public enum CallStatusEnum {
    UNKNOWN(-1, "UNKNOWN"),

    CALL(1, "CALL"),            // 呼叫对方

    CALL_CANCEL(2, "CALL_CANCEL"),  // 取消呼叫

    REJECT(3, "REJECT"),        // 拒接

    ACCEPT(4, "ACCEPT");        // 接受

    private int code;
    private String desc;

    CallStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order; a code with no match, such as 0, yields UNKNOWN rather than null.
     */
    public static CallStatusEnum getCallStatus(int code) {
        for (CallStatusEnum callStatus : values()) {
            if (callStatus.code == code) {
                return callStatus;
            }
        }
        return UNKNOWN;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
