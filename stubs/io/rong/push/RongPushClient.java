// Stand-in for RongCloud push's io.rong.push.RongPushClient: holds the push event listener. No vendor
// push service exists here, so nothing arrives through it.
package io.rong.push;

public class RongPushClient {
    private static volatile PushEventListener pushEventListener;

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
    }

    public static void setPushEventListener(PushEventListener listener) {
        pushEventListener = listener;
    }
}
