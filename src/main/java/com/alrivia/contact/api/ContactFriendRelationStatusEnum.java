/*
 * Pairs each server friend-relation code with a constant and a display label.
 */
package com.alrivia.contact.api;

/**
 * 好友关系: the friendStatus / status code the server gives for a user pair.
 */
public enum ContactFriendRelationStatusEnum {
    NORMAL(1, "好友"),
    DE_FRIEND(2, "已删除");

    /**
     * The integer the server sends. No lookup from code back to constant exists here.
     */
    private final int code;
    private final String msg;

    ContactFriendRelationStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
