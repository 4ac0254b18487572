/*
 * Maps the integer friend-request status codes 0, 1 and 2 to enum constants that each carry a
 * display message, with APPLYING used as the fallback for any other code.
 */
package com.alrivia.contact.api;

/**
 * 好友申请
 */
public enum ContactFriendApplyStatusEnum {
    APPLYING(0, "申请中"),
    PASS(1, "通过"),
    REJECT(2, "拒绝");

    private int code;
    private String msg;

    ContactFriendApplyStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Scans values() in declaration order and returns the first match, so an unknown code such as
     * 5 or -1 returns APPLYING, never null, and callers can't tell it apart from a real 0.
     */
    public static ContactFriendApplyStatusEnum getStatus(int status){
        for (ContactFriendApplyStatusEnum apply : values()){
            if (status == apply.code){
                return apply;
            }
        }
        return APPLYING;
    }
}
