package com.obvovik.lib.im_base.rtc.type;

/**
 * Each constant carries the int code used on the wire; getChatType maps codes back to constants.
 */
public enum ChatType {
    P2P(0),//点对点
    ULTRA_TEAM(1),//高级群
    NORMAL_TEAM(3),//普通群
    SYSTEM(2);//系统消息

    int code;

    ChatType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Any code other than 0, 1, 2 or 3 falls back to P2P rather than failing.
     */
    public static ChatType getChatType(int code) {
        switch (code) {
            case 0:
                return P2P;
            case 1:
                return ULTRA_TEAM;
            case 2:
                return SYSTEM;
            case 3:
                return NORMAL_TEAM;
            default:
                return P2P;
        }
    }
}
