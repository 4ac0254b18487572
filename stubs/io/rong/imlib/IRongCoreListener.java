// Stand-in for RongCloud IM SDK's io.rong.imlib.IRongCoreListener: listener types.
package io.rong.imlib;

import io.rong.imlib.model.Message;

import java.util.List;

public interface IRongCoreListener {
    interface ConnectionStatusListener {
        /**
         * The SDK's statuses carry numeric codes and messages; these have none.
         */
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT, SUSPEND, TIMEOUT
        }

        void onChanged(ConnectionStatus status);
    }

    interface UltraGroupMessageChangeListener {
        void onUltraGroupMessageModified(List<Message> messages);

        void onUltraGroupMessageExpansionUpdated(List<Message> messages);

        void onUltraGroupMessageRecalled(List<Message> messages);
    }

    interface UltraGroupConversationListener {
        void ultraGroupConversationListDidSync();
    }
}
