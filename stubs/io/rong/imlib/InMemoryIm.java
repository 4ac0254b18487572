// Part of the RongCloud IM stand-in (io.rong.*): the RongCloud cloud can't be had, so this
// process-wide store keeps every user's conversations, messages and chat rooms in memory and
// delivers messages between the users that connect in this process. RongIMClient, RongCoreClient,
// ChannelClient and RongChatRoomClient are thin front ends over it; callbacks run on the caller's
// thread before the call returns.
//
// The connected user is named by the token given to connect: the text up to the first ':' (so the
// app's server stand-in should hand out the accid, or "accid:anything", as the IM token).
// A message sent to a user who is not connected now waits for that user's next connect, when it
// reaches the receive listeners as an offline message.
package io.rong.imlib;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.ChatRoomMemberAction;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.HistoryMessageOption;
import io.rong.imlib.model.JoinChatRoomResponse;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.RecallNotificationMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InMemoryIm {
    private static final InMemoryIm INSTANCE = new InMemoryIm();

    public static InMemoryIm get() {
        return INSTANCE;
    }

    private static final class Conv {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        boolean top;
        IRongCoreEnum.PushNotificationLevel level = IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_DEFAULT;
        long operationTime = System.currentTimeMillis();

        Conv(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private static final class Room {
        final long createTime = System.currentTimeMillis();
        final LinkedHashMap<String, Long> members = new LinkedHashMap<>();
        final List<Message> messages = new ArrayList<>();
        /** key -> {value, owner, autoDelete ("1"/"0")} */
        final Map<String, String[]> entries = new LinkedHashMap<>();
    }

    final List<IRongCoreListener.ConnectionStatusListener> coreStatusListeners = new CopyOnWriteArrayList<>();
    final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    volatile RongIMClient.ConnectionStatusListener imStatusListener;
    volatile RongIMClient.OnRecallMessageListener recallListener;
    volatile RongIMClient.ReadReceiptListener readReceiptListener;
    volatile RongIMClient.MessageExpansionListener expansionListener;
    volatile IRongCoreListener.UltraGroupMessageChangeListener ultraGroupChangeListener;
    volatile IRongCoreListener.UltraGroupConversationListener ultraGroupConversationListener;

    private volatile String user;
    private volatile IRongCoreListener.ConnectionStatusListener.ConnectionStatus status =
            IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private int nextId = 1;
    private final Map<Integer, Message> byId = new HashMap<>();
    private final Map<Integer, List<Message>> listOf = new HashMap<>();
    private final Map<Integer, String> ownerOf = new HashMap<>();
    private final Map<String, Map<String, Conv>> inboxes = new HashMap<>();
    private final Map<String, List<Message>> pending = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();

    private InMemoryIm() {
    }

    // ---- connection ----

    /** Connects the user the token names; any token is accepted. Returns the user id. */
    String connect(String token) {
        String id = token == null ? "" : token;
        int colon = id.indexOf(':');
        if (colon >= 0) {
            id = id.substring(0, colon);
        }
        setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTING);
        user = id;
        setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        return id;
    }

    /** Hands the messages that arrived while the connected user was away to the receive listeners. */
    void deliverPending() {
        List<Message> waiting;
        synchronized (this) {
            waiting = pending.remove(user);
        }
        if (waiting != null) {
            fire(waiting, true);
        }
    }

    void disconnect(boolean signOut) {
        user = null;
        setStatus(signOut ? IRongCoreListener.ConnectionStatusListener.ConnectionStatus.SIGN_OUT
                : IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
    }

    public String currentUser() {
        return user;
    }

    IRongCoreListener.ConnectionStatusListener.ConnectionStatus status() {
        return status;
    }

    private void setStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus s) {
        status = s;
        for (IRongCoreListener.ConnectionStatusListener l : coreStatusListeners) {
            l.onChanged(s);
        }
        RongIMClient.ConnectionStatusListener l = imStatusListener;
        if (l != null) {
            l.onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus.valueOf(s.name()));
        }
    }

    // ---- sending ----

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getValue() + "/" + targetId;
    }

    private static int flagOf(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? MessageTag.ISPERSISTED : tag.flag();
    }

    private static boolean isGroup(Conversation.ConversationType type) {
        return type == Conversation.ConversationType.GROUP || type == Conversation.ConversationType.ULTRA_GROUP
                || type == Conversation.ConversationType.DISCUSSION;
    }

    /** Sends as the connected user: stores, delivers to the other side, and reports through cb. */
    public void send(Message m, IRongCallback.ISendMessageCallback cb) {
        String from = user;
        IRongCoreEnum.CoreErrorCode error = null;
        synchronized (this) {
            m.setSenderUserId(from);
            m.setMessageDirection(Message.MessageDirection.SEND);
            m.setSentTime(System.currentTimeMillis());
            m.setUId(UUID.randomUUID().toString());
            m.setSentStatus(Message.SentStatus.SENDING);
            if (from == null) {
                error = IRongCoreEnum.CoreErrorCode.NOT_CONNECTED;
            } else if (m.getConversationType() == Conversation.ConversationType.CHATROOM) {
                Room room = rooms.get(m.getTargetId());
                if (room == null || !room.members.containsKey(from)) {
                    error = IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM;
                }
            } else if (!isGroup(m.getConversationType()) && isBlocked(m.getTargetId(), from)) {
                error = IRongCoreEnum.CoreErrorCode.REJECTED_BY_BLACKLIST;
            }
            // A send made while no user is connected gets an id but is not stored, so it never
            // shows in history or the conversation list. The SDK instead keeps a failed message in
            // its local database. A chat room send from a non-member is also only numbered, and a
            // blacklisted private send is stored as FAILED.
            if (from != null && error != IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM) {
                store(from, m);
            } else {
                m.setMessageId(nextId++);
            }
        }
        if (cb != null) {
            cb.onAttached(m);
        }
        if (error != null) {
            m.setSentStatus(Message.SentStatus.FAILED);
            if (cb != null) {
                cb.onError(m, RongIMClient.ErrorCode.of(error));
            }
            return;
        }
        m.setSentStatus(Message.SentStatus.SENT);
        List<Message> live = deliver(m, from);
        if (cb != null) {
            cb.onSuccess(m);
        }
        fire(live, false);
    }

    /** Puts a message the owner sent into the owner's conversation (or the chat room's list). */
    private void store(String owner, Message m) {
        boolean persisted = (flagOf(m.getContent()) & MessageTag.ISPERSISTED) != 0;
        m.setMessageId(nextId++);
        if (!persisted) {
            return;
        }
        List<Message> list;
        if (m.getConversationType() == Conversation.ConversationType.CHATROOM) {
            list = room(m.getTargetId()).messages;
        } else {
            Conv conv = conv(owner, m.getConversationType(), m.getTargetId(), true);
            conv.operationTime = System.currentTimeMillis();
            list = conv.messages;
        }
        int at = list.size();
        while (at > 0 && list.get(at - 1).getSentTime() > m.getSentTime()) {
            at--;
        }
        list.add(at, m);
        byId.put(m.getMessageId(), m);
        listOf.put(m.getMessageId(), list);
        ownerOf.put(m.getMessageId(), owner);
    }

    private synchronized List<Message> deliver(Message m, String from) {
        List<Message> live = new ArrayList<>();
        Conversation.ConversationType type = m.getConversationType();
        List<String> recipients = new ArrayList<>();
        String convTarget = m.getTargetId();
        if (type == Conversation.ConversationType.CHATROOM) {
            // Chat room messages are kept once, in the room; only a member connected now gets them live.
            if (!from.equals(user) && room(m.getTargetId()).members.containsKey(user)) {
                live.add(m);
            }
            return live;
        } else if (isGroup(type)) {
            // No group membership is kept here. A group, ultra group or discussion message reaches
            // only the users whose inbox already holds that conversation, because they sent or
            // received in it before. The RongCloud service delivers to every member of the group.
            String k = key(type, m.getTargetId());
            for (Map.Entry<String, Map<String, Conv>> e : inboxes.entrySet()) {
                if (!e.getKey().equals(from) && e.getValue().containsKey(k)) {
                    recipients.add(e.getKey());
                }
            }
        } else {
            if (!m.getTargetId().equals(from)) {
                recipients.add(m.getTargetId());
            }
            convTarget = from;
        }
        for (String to : recipients) {
            // The receiver's copy gets its own message id from store, so the same message has a
            // different id on each side. Only the shared UId links the copies, which is what
            // recall and updateExpansion search by.
            Message copy = Message.obtain(convTarget, type, m.getChannelId(), copyContent(m.getContent()));
            copy.setUId(m.getUId());
            copy.setSenderUserId(from);
            copy.setSentTime(m.getSentTime());
            copy.setReceivedTime(System.currentTimeMillis());
            copy.setMessageDirection(Message.MessageDirection.RECEIVE);
            copy.setReceivedStatus(new Message.ReceivedStatus(false));
            copy.setExpansion(m.getExpansion());
            copy.setCanIncludeExpansion(m.isCanIncludeExpansion());
            copy.setMessagePushConfig(m.getMessagePushConfig());
            copy.setMessageConfig(m.getMessageConfig());
            store(to, copy);
            if (to.equals(user)) {
                live.add(copy);
            } else if (byId.containsKey(copy.getMessageId())) {
                pending.computeIfAbsent(to, u -> new ArrayList<>()).add(copy);
            }
        }
        return live;
    }

    /** The receiver gets its own content object, decoded from what the sender's content encodes. */
    private static MessageContent copyContent(MessageContent c) {
        if (c == null) {
            return null;
        }
        try {
            return c.getClass().getConstructor(byte[].class).newInstance((Object) c.encode());
        } catch (ReflectiveOperationException | RuntimeException e) {
            return c;
        }
    }

    private void fire(List<Message> messages, boolean offline) {
        for (int i = 0; i < messages.size(); i++) {
            Message m = messages.get(i);
            m.setOffline(offline);
            ReceivedProfile profile = new ReceivedProfile(messages.size() - 1 - i, offline);
            for (OnReceiveMessageWrapperListener l : receiveListeners) {
                l.onReceivedMessage(m, profile);
            }
        }
    }

    /** Stores a message as sent by the connected user without delivering it; null when not connected. */
    public synchronized Message insertOutgoing(Conversation.ConversationType type, String targetId, String channelId,
                                               Message.SentStatus status, MessageContent content, long sentTime) {
        if (user == null) {
            return null;
        }
        Message m = Message.obtain(targetId, type, channelId, content);
        m.setSenderUserId(user);
        m.setMessageDirection(Message.MessageDirection.SEND);
        m.setSentStatus(status);
        m.setSentTime(sentTime);
        m.setUId(UUID.randomUUID().toString());
        store(user, m);
        return m;
    }

    // ---- reading ----

    private Conv conv(String owner, Conversation.ConversationType type, String targetId, boolean create) {
        Map<String, Conv> inbox = inboxes.get(owner);
        if (inbox == null) {
            if (!create) {
                return null;
            }
            inbox = new LinkedHashMap<>();
            inboxes.put(owner, inbox);
        }
        Conv c = inbox.get(key(type, targetId));
        if (c == null && create) {
            c = new Conv(type, targetId);
            inbox.put(key(type, targetId), c);
        }
        return c;
    }

    private List<Message> messagesOf(Conversation.ConversationType type, String targetId) {
        if (type == Conversation.ConversationType.CHATROOM) {
            Room room = rooms.get(targetId);
            if (room == null) {
                return new ArrayList<>();
            }
            for (Message m : room.messages) {
                m.setMessageDirection(m.getSenderUserId().equals(user)
                        ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
            }
            return room.messages;
        }
        Conv c = user == null ? null : conv(user, type, targetId, false);
        return c == null ? new ArrayList<>() : c.messages;
    }

    /** Up to count messages before oldestMessageId (-1 or 0: the newest), newest first. */
    public synchronized List<Message> history(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        List<Message> all = messagesOf(type, targetId);
        int end = all.size();
        if (oldestMessageId > 0) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getMessageId() == oldestMessageId) {
                    end = i;
                    break;
                }
            }
        }
        List<Message> page = new ArrayList<>(all.subList(Math.max(0, end - Math.max(count, 0)), end));
        Collections.reverse(page);
        return page;
    }

    /** DESCEND: count messages before dataTime (0: now), newest first; ASCEND: after it, oldest first. */
    public synchronized List<Message> page(Conversation.ConversationType type, String targetId, HistoryMessageOption option) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> page = new ArrayList<>();
        boolean descend = option.getOrder() != HistoryMessageOption.PullOrder.ASCEND;
        long t = option.getDataTime();
        for (int i = 0; i < all.size() && page.size() < option.getCount(); i++) {
            Message m = all.get(descend ? all.size() - 1 - i : i);
            if (descend ? (t <= 0 || m.getSentTime() < t) : m.getSentTime() > t) {
                page.add(m);
            }
        }
        return page;
    }

    /** Messages whose searchable words contain keyword, sent before beginTime (0: any), newest first. */
    public synchronized List<Message> search(Conversation.ConversationType type, String targetId, String keyword, int count, long beginTime) {
        List<Message> all = messagesOf(type, targetId);
        List<Message> found = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && (count <= 0 || found.size() < count); i--) {
            Message m = all.get(i);
            List<String> words = m.getContent() == null ? null : m.getContent().getSearchableWord();
            if (words == null || (beginTime > 0 && m.getSentTime() >= beginTime)) {
                continue;
            }
            for (String w : words) {
                if (w != null && keyword != null && w.contains(keyword)) {
                    found.add(m);
                    break;
                }
            }
        }
        return found;
    }

    public synchronized Message message(int messageId) {
        return byId.get(messageId);
    }

    public synchronized boolean delete(int messageId) {
        Message m = byId.remove(messageId);
        List<Message> list = listOf.remove(messageId);
        ownerOf.remove(messageId);
        if (list != null) {
            list.remove(m);
        }
        for (List<Message> waiting : pending.values()) {
            waiting.remove(m);
        }
        return m != null;
    }

    /** Removes every message of one of the connected user's conversations, keeping the conversation. */
    public synchronized void clear(Conversation.ConversationType type, String targetId) {
        for (Message m : new ArrayList<>(messagesOf(type, targetId))) {
            delete(m.getMessageId());
        }
    }

    /** Marks the connected user's received messages of a conversation read; false when unknown. */
    public synchronized boolean markRead(Conversation.ConversationType type, String targetId) {
        Conv c = user == null ? null : conv(user, type, targetId, false);
        if (c == null) {
            return false;
        }
        for (Message m : c.messages) {
            if (m.getReceivedStatus() != null) {
                m.getReceivedStatus().setRead();
                m.setReadTime(System.currentTimeMillis());
            }
        }
        return true;
    }

    /** Tells targetId that the connected user has read what targetId sent up to timestamp. */
    public void readReceipt(Conversation.ConversationType type, String targetId, long timestamp) {
        Message last = null;
        synchronized (this) {
            Conv c = user == null ? null : conv(targetId, type, user, false);
            if (c != null) {
                for (Message m : c.messages) {
                    if (m.getMessageDirection() == Message.MessageDirection.SEND && m.getSentTime() <= timestamp) {
                        m.setSentStatus(Message.SentStatus.READ);
                        m.setReadTime(System.currentTimeMillis());
                        last = m;
                    }
                }
            }
        }
        RongIMClient.ReadReceiptListener l = readReceiptListener;
        if (last != null && l != null && targetId.equals(user)) {
            l.onReadReceiptReceived(last);
        }
    }

    /**
     * Replaces the message, on every side that has it, with a recall notice that keeps the original
     * content; returns the notice now held by the given record.
     */
    public RecallNotificationMessage recall(Message m) {
        RecallNotificationMessage mine = null;
        List<Message> others = new ArrayList<>();
        synchronized (this) {
            long now = System.currentTimeMillis();
            for (Message r : byId.values()) {
                if (r.getUId() != null && r.getUId().equals(m.getUId())) {
                    RecallNotificationMessage notice = new RecallNotificationMessage(user, now, r.getContent());
                    r.setContent(notice);
                    if (r == m) {
                        mine = notice;
                    } else if (user != null && user.equals(ownerOf.get(r.getMessageId()))) {
                        others.add(r);
                    }
                }
            }
            if (mine == null) {
                mine = new RecallNotificationMessage(user, now, m.getContent());
                m.setContent(mine);
            }
        }
        RongIMClient.OnRecallMessageListener l = recallListener;
        IRongCoreListener.UltraGroupMessageChangeListener u = ultraGroupChangeListener;
        for (Message r : others) {
            if (r.getConversationType() == Conversation.ConversationType.ULTRA_GROUP && u != null) {
                u.onUltraGroupMessageRecalled(Collections.singletonList(r));
            } else if (l != null) {
                l.onMessageRecalled(r, (RecallNotificationMessage) r.getContent());
            }
        }
        return mine;
    }

    /** Merges key/values into the expansion of every copy of the message with this UId. */
    public synchronized boolean updateExpansion(Map<String, String> values, String uId) {
        boolean found = false;
        for (Message r : byId.values()) {
            if (uId != null && uId.equals(r.getUId())) {
                HashMap<String, String> map = r.getExpansion() == null ? new HashMap<>() : r.getExpansion();
                map.putAll(values);
                r.setExpansion(map);
                found = true;
            }
        }
        return found;
    }

    // ---- conversations ----

    private Conversation snapshot(Conv c) {
        int unread = 0;
        for (Message m : c.messages) {
            if (m.getReceivedStatus() != null && !m.getReceivedStatus().isRead()
                    && (flagOf(m.getContent()) & MessageTag.ISCOUNTED) != 0) {
                unread++;
            }
        }
        boolean quiet = c.level == IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_MENTION
                || c.level == IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_BLOCKED;
        return new Conversation(c.type, c.targetId, c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1),
                unread, c.top, quiet ? Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                : Conversation.ConversationNotificationStatus.NOTIFY, c.operationTime);
    }

    /** The connected user's conversations of the given types (none given: all), sticky first, then newest. */
    public synchronized List<Conversation> conversations(Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        Map<String, Conv> inbox = user == null ? null : inboxes.get(user);
        if (inbox == null) {
            return list;
        }
        Set<Conversation.ConversationType> wanted = new HashSet<>();
        Collections.addAll(wanted, types == null ? new Conversation.ConversationType[0] : types);
        for (Conv c : inbox.values()) {
            if ((wanted.isEmpty() || wanted.contains(c.type)) && (c.top || !c.messages.isEmpty())) {
                list.add(snapshot(c));
            }
        }
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(Math.max(b.getSentTime(), b.getOperationTime()), Math.max(a.getSentTime(), a.getOperationTime())));
        return list;
    }

    public synchronized Conversation conversation(Conversation.ConversationType type, String targetId) {
        Conv c = user == null ? null : conv(user, type, targetId, false);
        return c == null ? null : snapshot(c);
    }

    public synchronized boolean removeConversation(Conversation.ConversationType type, String targetId) {
        clear(type, targetId);
        Map<String, Conv> inbox = user == null ? null : inboxes.get(user);
        return inbox != null && inbox.remove(key(type, targetId)) != null;
    }

    public synchronized boolean setTop(Conversation.ConversationType type, String targetId, boolean top) {
        if (user == null) {
            return false;
        }
        Conv c = conv(user, type, targetId, true);
        c.top = top;
        c.operationTime = System.currentTimeMillis();
        return true;
    }

    public synchronized int unread(Conversation.ConversationType type, String targetId) {
        Conversation c = conversation(type, targetId);
        return c == null ? 0 : c.getUnreadMessageCount();
    }

    public synchronized int totalUnread() {
        int total = 0;
        for (Conversation c : conversations()) {
            total += c.getUnreadMessageCount();
        }
        return total;
    }

    public synchronized boolean setLevel(Conversation.ConversationType type, String targetId, IRongCoreEnum.PushNotificationLevel level) {
        if (user == null) {
            return false;
        }
        conv(user, type, targetId, true).level = level;
        return true;
    }

    public synchronized IRongCoreEnum.PushNotificationLevel level(Conversation.ConversationType type, String targetId) {
        Conv c = user == null ? null : conv(user, type, targetId, false);
        return c == null ? IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_DEFAULT : c.level;
    }

    // ---- blacklist ----

    public synchronized boolean setBlocked(String userId, boolean blocked) {
        if (user == null) {
            return false;
        }
        Set<String> set = blacklists.computeIfAbsent(user, u -> new HashSet<>());
        if (blocked) {
            set.add(userId);
        } else {
            set.remove(userId);
        }
        return true;
    }

    /** Whether owner has put userId on owner's blacklist. */
    public synchronized boolean isBlocked(String owner, String userId) {
        Set<String> set = blacklists.get(owner);
        return set != null && set.contains(userId);
    }

    // ---- chat rooms ----

    private Room room(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) {
            room = new Room();
            rooms.put(roomId, room);
        }
        return room;
    }

    /** Joins the connected user to the room, then hands the room's latest messages to the receive listeners. */
    public JoinChatRoomResponse join(String roomId, int recentCount) {
        JoinChatRoomResponse response;
        List<Message> recent;
        synchronized (this) {
            if (user == null) {
                return null;
            }
            Room room = room(roomId);
            long now = System.currentTimeMillis();
            room.members.put(user, now);
            response = new JoinChatRoomResponse(room.createTime, room.members.size(), now);
            recent = history(Conversation.ConversationType.CHATROOM, roomId, -1, recentCount);
            Collections.reverse(recent);
        }
        fire(recent, false);
        return response;
    }

    /** Removes the connected user from the room and drops the entries it set with autoDelete. */
    public synchronized boolean quit(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null || user == null || room.members.remove(user) == null) {
            return false;
        }
        room.entries.values().removeIf(e -> e[1].equals(user) && "1".equals(e[2]));
        return true;
    }

    public synchronized ChatRoomInfo roomInfo(String roomId, int count, ChatRoomInfo.ChatRoomMemberOrder order) {
        Room room = rooms.get(roomId);
        List<String> ids = room == null ? new ArrayList<>() : new ArrayList<>(room.members.keySet());
        if (order == ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC) {
            Collections.reverse(ids);
        }
        // count is capped only by the member list size. The SDK's getChatRoomInfo accepts at most
        // 20 members.
        return new ChatRoomInfo(roomId, ids.size(), new ArrayList<>(ids.subList(0, Math.min(Math.max(count, 0), ids.size()))));
    }

    public synchronized ChatRoomMemberAction memberAction(boolean join) {
        return new ChatRoomMemberAction(user, join ? ChatRoomMemberAction.ChatRoomMemberActionType.CHAT_ROOM_MEMBER_JOIN
                : ChatRoomMemberAction.ChatRoomMemberActionType.CHAT_ROOM_MEMBER_QUIT);
    }

    public synchronized Map<String, String> entries(String roomId, String onlyKey) {
        Map<String, String> out = new HashMap<>();
        Room room = rooms.get(roomId);
        if (room != null) {
            for (Map.Entry<String, String[]> e : room.entries.entrySet()) {
                if (onlyKey == null || onlyKey.equals(e.getKey())) {
                    out.put(e.getKey(), e.getValue()[0]);
                }
            }
        }
        return out;
    }

    /** Sets (value non-null) or removes an entry; without force only the user who set it may change it. */
    public synchronized IRongCoreEnum.CoreErrorCode setEntry(String roomId, String key, String value, boolean autoDelete, boolean force) {
        Room room = rooms.get(roomId);
        if (room == null || user == null || !room.members.containsKey(user)) {
            return IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM;
        }
        String[] old = room.entries.get(key);
        if (old != null && !force && !old[1].equals(user)) {
            return IRongCoreEnum.CoreErrorCode.KEY_NOT_OWNED;
        }
        if (value == null) {
            if (old == null) {
                return IRongCoreEnum.CoreErrorCode.KEY_NOT_FOUND;
            }
            room.entries.remove(key);
        } else {
            room.entries.put(key, new String[]{value, user, autoDelete ? "1" : "0"});
        }
        return IRongCoreEnum.CoreErrorCode.SUCCESS;
    }
}
