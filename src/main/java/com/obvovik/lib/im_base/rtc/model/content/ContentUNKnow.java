package com.obvovik.lib.im_base.rtc.model.content;

/** Content of a message type this app version cannot show. */
public class ContentUNKnow extends MessageContent {
    /** Text shown in place of an unknown message. */
    public static final String UNKNOW_DESC = "[当前版本暂不支持查看此消息]";
}
