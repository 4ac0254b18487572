// Stand-in for RongCloud IM SDK's io.rong.imlib.model.InitOption: options given at init.
package io.rong.imlib.model;

public class InitOption {
    private final boolean enablePush;
    private final boolean enableSyncEmptyTopConversation;

    private InitOption(Builder b) {
        enablePush = b.enablePush;
        enableSyncEmptyTopConversation = b.enableSyncEmptyTopConversation;
    }

    public static class Builder {
        private boolean enablePush;
        private boolean enableSyncEmptyTopConversation;

        public Builder enablePush(boolean enable) { enablePush = enable; return this; }
        public Builder enableSyncEmptyTopConversation(boolean enable) { enableSyncEmptyTopConversation = enable; return this; }
        public InitOption build() { return new InitOption(this); }
    }
}
