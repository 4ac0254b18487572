// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ChatroomKVChangeInfo: one changed chat room entry.
package io.rong.imlib.model;

public class ChatroomKVChangeInfo {
    private final String key;
    private final String value;
    private final boolean removed;

    public ChatroomKVChangeInfo(String key, String value, boolean removed) {
        this.key = key;
        this.value = value;
        this.removed = removed;
    }

    @Override
    public String toString() {
        return (removed ? "-" : "") + key + "=" + value;
    }
}
