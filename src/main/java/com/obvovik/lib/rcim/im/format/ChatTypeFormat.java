/*
 * Converts the app's ChatType into the Rong Conversation.ConversationType, either directly or by
 * first asking ImClient for the chat type of an id and handing the converted value to a listener.
 */
package com.obvovik.lib.rcim.im.format;

import com.obvovik.lib.im_base.rtc.ChatTypeListener;
import com.obvovik.lib.im_base.rtc.ImClient;
import com.obvovik.lib.im_base.rtc.type.ChatType;
import com.obvovik.lib.rcim.im.util.OnConversationTypeListener;

import io.rong.imlib.model.Conversation;

public class ChatTypeFormat {

    public static Conversation.ConversationType valuesChatType(ChatType type) {
        // The PRIVATE default means any ChatType not listed below maps to a private conversation;
        // a null type throws on the switch.
        Conversation.ConversationType sessionType = Conversation.ConversationType.PRIVATE;
        switch (type) {
            case P2P:
                sessionType = Conversation.ConversationType.PRIVATE;
                break;
            case ULTRA_TEAM:
                sessionType = Conversation.ConversationType.ULTRA_GROUP;
                break;
            case NORMAL_TEAM:
                sessionType = Conversation.ConversationType.GROUP;
                break;
            case SYSTEM:
                sessionType = Conversation.ConversationType.SYSTEM;
                break;
        }
        return sessionType;
    }

    /**
     * The result is delivered only through the listener, whenever ImClient calls onGetChatType;
     * with a null listener the conversion runs but the value is dropped.
     */
    public static void valuesChatType(String id, OnConversationTypeListener onConversationTypeListener) {
        ImClient.valuesChatType(id, new ChatTypeListener() {
            @Override
            public void onGetChatType(ChatType chatType) {
                Conversation.ConversationType sessionType = valuesChatType(chatType);
                if (null != onConversationTypeListener) {
                    onConversationTypeListener.valuesConversationType(sessionType);
                }
            }
        });
    }
}
