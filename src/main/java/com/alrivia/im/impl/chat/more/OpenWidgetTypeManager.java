/*
 * Holds the current open widget type, starting at NULL, and reports changes to one listener. The
 * update methods notify and the plain setter does not. The listener must be set before either
 * update method is called, or the call throws a NullPointerException.
 */
package com.alrivia.im.impl.chat.more;

/**
 * 打开的是键盘还是其他
 *
 */
public class OpenWidgetTypeManager {

    private OpenWidgetType openWidgetType = OpenWidgetType.NULL;
    private OpenWidgetTypeListener openWidgetTypeListener;

    public OpenWidgetType getOpenWidgetType() {
        return openWidgetType;
    }

    /**
     * Changes the state silently, without telling the listener.
     */
    public void setOpenWidgetType(OpenWidgetType openWidgetType) {
        this.openWidgetType = openWidgetType;
    }

    public void updateOpenWidgetType(OpenWidgetType openWidgetType) {
        this.openWidgetType = openWidgetType;
        openWidgetTypeListener.onChange(openWidgetType);
    }

    /**
     * Clears only when the given type is the current one. Example: current EMOJI and argument
     * KEY_BOARD leaves EMOJI with no callback, while argument EMOJI resets to NULL and notifies.
     */
    public void updateOpenWidgetTypeNull(OpenWidgetType openWidgetType) {
        if (this.openWidgetType == openWidgetType) {
            this.openWidgetType = OpenWidgetType.NULL;
            openWidgetTypeListener.onChange(OpenWidgetType.NULL);
        }
    }


    public void setOpenWidgetTypeListener(OpenWidgetTypeListener openWidgetTypeListener) {
        this.openWidgetTypeListener = openWidgetTypeListener;
    }
}
