// Stand-in for RongCloud IM SDK's io.rong.imlib.chatroom.base.RongChatRoomClient: chat rooms of the
// in-memory IM store (see io.rong.imlib.InMemoryIm): membership, key/value entries and events.
package io.rong.imlib.chatroom.base;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.InMemoryIm;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.ChatRoomMemberAction;
import io.rong.imlib.model.ChatRoomMemberBanEvent;
import io.rong.imlib.model.ChatRoomMemberBlockEvent;
import io.rong.imlib.model.ChatRoomSyncEvent;
import io.rong.imlib.model.ChatroomKVChangeInfo;
import io.rong.imlib.model.JoinChatRoomResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongChatRoomClient {
    private static final RongChatRoomClient INSTANCE = new RongChatRoomClient();
    private static final InMemoryIm STORE = InMemoryIm.get();
    private static final List<ChatRoomAdvancedActionListener> ACTION_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<ChatRoomNotifyEventListener> NOTIFY_LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile ChatRoomMemberActionListener memberListener;
    private final List<KVStatusExListener> kvListeners = new CopyOnWriteArrayList<>();

    public interface ChatRoomAdvancedActionListener {
        void onJoining(String chatRoomId);

        void onJoined(String chatRoomId);

        void onReset(String chatRoomId);

        void onQuited(String chatRoomId);

        void onDestroyed(String chatRoomId, IRongCoreEnum.ChatRoomDestroyType type);

        void onError(String chatRoomId, IRongCoreEnum.CoreErrorCode code);
    }

    public interface ChatRoomNotifyEventListener {
        void onChatRoomNotifyMultiLoginSync(ChatRoomSyncEvent event);

        void onChatRoomNotifyBlock(ChatRoomMemberBlockEvent event);

        void onChatRoomNotifyBan(ChatRoomMemberBanEvent event);
    }

    public interface ChatRoomMemberActionListener {
        void onMemberChange(List<ChatRoomMemberAction> actions, String chatRoomId);
    }

    public interface KVStatusExListener {
        void onChatRoomKVChange(String chatRoomId, ChatroomKVChangeInfo[] infos);

        void onChatRoomKVUpdate(String chatRoomId, Map<String, String> kv);

        void onChatRoomKVRemove(String chatRoomId, Map<String, String> kv);

        void onChatRoomKVSync(String chatRoomId);
    }

    public static RongChatRoomClient getInstance() {
        return INSTANCE;
    }

    public static void addChatRoomAdvanceActionListener(ChatRoomAdvancedActionListener listener) {
        ACTION_LISTENERS.add(listener);
    }

    public static void removeChatRoomAdvanceActionListener(ChatRoomAdvancedActionListener listener) {
        ACTION_LISTENERS.remove(listener);
    }

    public static void addChatRoomNotifyEventListener(ChatRoomNotifyEventListener listener) {
        NOTIFY_LISTENERS.add(listener);
    }

    public static void removeChatRoomNotifyEventListener(ChatRoomNotifyEventListener listener) {
        NOTIFY_LISTENERS.remove(listener);
    }

    public static void setChatRoomMemberListener(ChatRoomMemberActionListener listener) {
        memberListener = listener;
    }

    public void addKVStatusListener(KVStatusExListener listener) {
        kvListeners.add(listener);
    }

    public void removeKVStatusListener(KVStatusExListener listener) {
        kvListeners.remove(listener);
    }

    public void joinExistChatRoom(String chatRoomId, int defMessageCount, IRongCoreCallback.ResultCallback<JoinChatRoomResponse> callback) {
        for (ChatRoomAdvancedActionListener l : ACTION_LISTENERS) {
            l.onJoining(chatRoomId);
        }
        JoinChatRoomResponse response = STORE.join(chatRoomId, defMessageCount);
        if (response == null) {
            for (ChatRoomAdvancedActionListener l : ACTION_LISTENERS) {
                l.onError(chatRoomId, IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
            }
            if (callback != null) {
                callback.onError(IRongCoreEnum.CoreErrorCode.NOT_CONNECTED);
            }
            return;
        }
        for (ChatRoomAdvancedActionListener l : ACTION_LISTENERS) {
            l.onJoined(chatRoomId);
        }
        memberChanged(chatRoomId, true);
        for (KVStatusExListener l : kvListeners) {
            l.onChatRoomKVSync(chatRoomId);
        }
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    public void quitChatRoom(String chatRoomId, IRongCoreCallback.OperationCallback callback) {
        ChatRoomMemberAction action = STORE.memberAction(false);
        boolean quit = STORE.quit(chatRoomId);
        if (quit) {
            for (ChatRoomAdvancedActionListener l : ACTION_LISTENERS) {
                l.onQuited(chatRoomId);
            }
            ChatRoomMemberActionListener l = memberListener;
            if (l != null) {
                l.onMemberChange(Collections.singletonList(action), chatRoomId);
            }
        }
        operation(callback, quit ? IRongCoreEnum.CoreErrorCode.SUCCESS : IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM);
    }

    public void getChatRoomInfo(String chatRoomId, int count, ChatRoomInfo.ChatRoomMemberOrder order,
                                IRongCoreCallback.ResultCallback<ChatRoomInfo> callback) {
        callback.onSuccess(STORE.roomInfo(chatRoomId, count, order));
    }

    public void getChatRoomEntry(String chatRoomId, String key, IRongCoreCallback.ResultCallback<Map<String, String>> callback) {
        callback.onSuccess(STORE.entries(chatRoomId, key));
    }

    public void getAllChatRoomEntries(String chatRoomId, IRongCoreCallback.ResultCallback<Map<String, String>> callback) {
        callback.onSuccess(STORE.entries(chatRoomId, null));
    }

    public void setChatRoomEntry(String chatRoomId, String key, String value, boolean sendNotification, boolean autoDelete,
                                 String notificationExtra, IRongCoreCallback.OperationCallback callback) {
        // sendNotification and notificationExtra are ignored by every entry setter and remover
        // here, so no chat room notification message is sent, unlike the SDK when sendNotification
        // is true.
        operation(callback, set(chatRoomId, Collections.singletonMap(key, value), autoDelete, false).get(key));
    }

    public void forceSetChatRoomEntry(String chatRoomId, String key, String value, boolean sendNotification, boolean autoDelete,
                                      String notificationExtra, IRongCoreCallback.OperationCallback callback) {
        operation(callback, set(chatRoomId, Collections.singletonMap(key, value), autoDelete, true).get(key));
    }

    public void setChatRoomEntries(String chatRoomId, Map<String, String> entries, boolean autoDelete, boolean force,
                                   IRongCoreCallback.SetChatRoomKVCallback callback) {
        batch(callback, set(chatRoomId, entries, autoDelete, force));
    }

    public void removeChatRoomEntry(String chatRoomId, String key, boolean sendNotification, String notificationExtra,
                                    IRongCoreCallback.OperationCallback callback) {
        operation(callback, set(chatRoomId, Collections.singletonMap(key, null), false, false).get(key));
    }

    public void forceRemoveChatRoomEntry(String chatRoomId, String key, boolean sendNotification, String notificationExtra,
                                         IRongCoreCallback.OperationCallback callback) {
        operation(callback, set(chatRoomId, Collections.singletonMap(key, null), false, true).get(key));
    }

    public void deleteChatRoomEntries(String chatRoomId, List<String> keys, boolean force,
                                      IRongCoreCallback.SetChatRoomKVCallback callback) {
        Map<String, String> removals = new HashMap<>();
        for (String key : keys) {
            removals.put(key, null);
        }
        batch(callback, set(chatRoomId, removals, false, force));
    }

    /** Applies sets (non-null value) and removals, tells the KV listeners, and returns each key's result. */
    private Map<String, IRongCoreEnum.CoreErrorCode> set(String chatRoomId, Map<String, String> changes, boolean autoDelete, boolean force) {
        Map<String, IRongCoreEnum.CoreErrorCode> results = new HashMap<>();
        Map<String, String> updated = new HashMap<>();
        Map<String, String> removed = new HashMap<>();
        for (Map.Entry<String, String> e : changes.entrySet()) {
            String old = STORE.entries(chatRoomId, e.getKey()).get(e.getKey());
            IRongCoreEnum.CoreErrorCode code = STORE.setEntry(chatRoomId, e.getKey(), e.getValue(), autoDelete, force);
            results.put(e.getKey(), code);
            if (code == IRongCoreEnum.CoreErrorCode.SUCCESS) {
                if (e.getValue() == null) {
                    removed.put(e.getKey(), old);
                } else {
                    updated.put(e.getKey(), e.getValue());
                }
            }
        }
        for (KVStatusExListener l : kvListeners) {
            if (!updated.isEmpty()) {
                l.onChatRoomKVUpdate(chatRoomId, updated);
            }
            if (!removed.isEmpty()) {
                l.onChatRoomKVRemove(chatRoomId, removed);
            }
        }
        return results;
    }

    private static void memberChanged(String chatRoomId, boolean join) {
        ChatRoomMemberActionListener l = memberListener;
        if (l != null) {
            l.onMemberChange(Collections.singletonList(STORE.memberAction(join)), chatRoomId);
        }
    }

    private static void operation(IRongCoreCallback.OperationCallback callback, IRongCoreEnum.CoreErrorCode code) {
        if (callback == null) {
            return;
        }
        if (code == IRongCoreEnum.CoreErrorCode.SUCCESS) {
            callback.onSuccess();
        } else {
            callback.onError(code);
        }
    }

    private static void batch(IRongCoreCallback.SetChatRoomKVCallback callback, Map<String, IRongCoreEnum.CoreErrorCode> results) {
        if (callback == null) {
            return;
        }
        Map<String, IRongCoreEnum.CoreErrorCode> failed = new HashMap<>(results);
        failed.values().removeIf(code -> code == IRongCoreEnum.CoreErrorCode.SUCCESS);
        if (failed.isEmpty()) {
            callback.onSuccess();
        } else {
            callback.onError(failed.values().iterator().next(), failed);
        }
    }
}
