/*
 * Team kinds keyed by an int code. format() maps codes 0 and 1 to NORMAL and every other code to
 * NU_KNOW, so format(1).getCode() returns 0.
 */
package com.alrivia.im.impl.chat.vm;

/**
 * 1 课程群直播
 * 2 公开课程群
 * 3 私有课程群
 */
public enum TeamType {

    NORMAL(0), NU_KNOW(-1);

    private int code;

    TeamType(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public static TeamType format(int code) {
        switch (code) {
            case 0:
            case 1:
                return NORMAL;
            default:
                return NU_KNOW;
        }
    }


    public boolean isLeague() {
        return code == 2 || code == 3;
    }
}
