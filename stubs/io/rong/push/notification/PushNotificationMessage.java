// Stand-in for RongCloud push's io.rong.push.notification.PushNotificationMessage: one offline push.
package io.rong.push.notification;

import io.rong.push.RongPushClient;

public class PushNotificationMessage {
    private final RongPushClient.ConversationType conversationType;
    private final String targetId;
    private final String senderId;
    private final String pushContent;
    private final String pushData;

    public PushNotificationMessage(RongPushClient.ConversationType conversationType, String targetId, String senderId,
                                   String pushContent, String pushData) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderId = senderId;
        this.pushContent = pushContent;
        this.pushData = pushData;
    }

    public RongPushClient.ConversationType getConversationType() { return conversationType; }
    public String getTargetId() { return targetId; }
    public String getSenderId() { return senderId; }
    public String getPushContent() { return pushContent; }
    public String getPushData() { return pushData; }
}
