/*
 * Callback told the new open widget type whenever a manager reports a change.
 */
package com.alrivia.im.impl.chat.more;

/**
 * 打开的是键盘还是其他
 */
public interface OpenWidgetTypeListener {

    void onChange(OpenWidgetType openWidgetType);

}
