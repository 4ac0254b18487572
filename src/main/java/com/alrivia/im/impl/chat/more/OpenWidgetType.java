package com.alrivia.im.impl.chat.more;

/**
 * 打开的是键盘还是其他
 */

public enum OpenWidgetType {

    /**
     * 键盘
     */
    KEY_BOARD,

    /**
     * 表情
     */
    EMOJI,
    /**
     * 初始化的默认值
     */
    NULL,

    /**
     * 直播间 更多功能
     */
    MORE_PANEL,
}
