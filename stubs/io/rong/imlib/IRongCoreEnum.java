// Stand-in for RongCloud IM SDK's io.rong.imlib.IRongCoreEnum: error codes and levels.
package io.rong.imlib;

public interface IRongCoreEnum {
    enum CoreErrorCode {
        SUCCESS(0), UNKNOWN(-1), NOT_CONNECTED(30001), PARAMETER_ERROR(33003), MESSAGE_NOT_FOUND(33004),
        NOT_IN_CHATROOM(23406), KEY_NOT_OWNED(23426), KEY_NOT_FOUND(23427), REJECTED_BY_BLACKLIST(405);

        public final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }
    }

    enum PushNotificationLevel {
        PUSH_NOTIFICATION_LEVEL_ALL_MESSAGE(-1), PUSH_NOTIFICATION_LEVEL_DEFAULT(0),
        PUSH_NOTIFICATION_LEVEL_MENTION(1), PUSH_NOTIFICATION_LEVEL_BLOCKED(5);

        private final int value;

        PushNotificationLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * A value with no constant here, such as 2 or 4 (the SDK's mention-users and mention-all
         * levels), comes back as PUSH_NOTIFICATION_LEVEL_DEFAULT.
         */
        public static PushNotificationLevel setValue(int value) {
            for (PushNotificationLevel l : values()) {
                if (l.value == value) {
                    return l;
                }
            }
            return PUSH_NOTIFICATION_LEVEL_DEFAULT;
        }
    }

    enum ChatRoomDestroyType {
        MANUAL("destroyed by the owner"), AUTO("destroyed when idle");

        private final String message;

        ChatRoomDestroyType(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
