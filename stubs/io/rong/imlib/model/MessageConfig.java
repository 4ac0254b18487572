// Stand-in for RongCloud IM SDK's io.rong.imlib.model.MessageConfig: per-message send options.
package io.rong.imlib.model;

public class MessageConfig {
    private final boolean disableNotification;

    public MessageConfig(boolean disableNotification) {
        this.disableNotification = disableNotification;
    }

    public boolean isDisableNotification() {
        return disableNotification;
    }
}
