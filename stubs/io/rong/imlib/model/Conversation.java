// Stand-in for RongCloud IM SDK's io.rong.imlib.model.Conversation: a snapshot of one conversation
// of the in-memory IM store, as seen by the connected user.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        NONE(0), PRIVATE(1), DISCUSSION(2), GROUP(3), CHATROOM(4), CUSTOMER_SERVICE(5), SYSTEM(6),
        APP_PUBLIC_SERVICE(7), PUBLIC_SERVICE(8), PUSH_SERVICE(9), ULTRA_GROUP(10);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ConversationType setValue(int value) {
            for (ConversationType t : values()) {
                if (t.value == value) {
                    return t;
                }
            }
            return PRIVATE;
        }
    }

    public enum ConversationNotificationStatus { DO_NOT_DISTURB, NOTIFY }

    private final ConversationType conversationType;
    private final String targetId;
    private final Message latest;
    private final int unreadMessageCount;
    private final boolean top;
    private final ConversationNotificationStatus notificationStatus;
    private final long operationTime;

    public Conversation(ConversationType type, String targetId, Message latest, int unread, boolean top,
                        ConversationNotificationStatus status, long operationTime) {
        this.conversationType = type;
        this.targetId = targetId;
        this.latest = latest;
        this.unreadMessageCount = unread;
        this.top = top;
        this.notificationStatus = status;
        this.operationTime = operationTime;
    }

    public ConversationType getConversationType() { return conversationType; }
    public String getTargetId() { return targetId; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public boolean isTop() { return top; }
    public ConversationNotificationStatus getNotificationStatus() { return notificationStatus; }
    public long getOperationTime() { return operationTime; }
    public MessageContent getLatestMessage() { return latest == null ? null : latest.getContent(); }
    public String getLatestMessageUId() { return latest == null ? null : latest.getUId(); }
    public Message.MessageDirection getLatestMessageDirection() { return latest == null ? null : latest.getMessageDirection(); }
    public long getSentTime() { return latest == null ? 0 : latest.getSentTime(); }
    public String getSenderUserId() { return latest == null ? null : latest.getSenderUserId(); }
    public Message.SentStatus getSentStatus() { return latest == null ? null : latest.getSentStatus(); }
    public Message.ReceivedStatus getReceivedStatus() { return latest == null ? null : latest.getReceivedStatus(); }
}
