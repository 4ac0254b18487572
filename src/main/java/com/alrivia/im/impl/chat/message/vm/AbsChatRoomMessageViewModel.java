/*
 * Holds the bindable display state of one chat bubble for chat room lists and fills it from a
 * Message. update() copies ids, time, sender and direction, reads the pretend-system flag and the
 * greeting status, and looks up the sender's role. For outgoing messages it also maps the send
 * state and shows the current user's own profile, then it calls the user-info filler and finally
 * the subclass's updateContent. updateChatroom() is a lighter path that also records the custom
 * type and the owning ChatroomViewModel, but it skips extensions, greeting, VIP and remote-read,
 * and passes a null filler and processor to updateContent. Identity across instances is the
 * message id.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alrivia.im.cache.ImUserRoleManager;
import com.alrivia.im.cache.ImUserRoleType;
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.parser.MessageViewModelTranslator;
import com.alrivia.im.impl.chat.vm.ChatroomViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.chatroom.ChatroomUserInfo;
import com.pelneren.base.service.model.UserBasicInfo;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

import java.util.Map;

/**
 * Every field is declared again here, so each is a separate object from the same-named field in
 * AbsMessageViewModel. The overriding accessors below read and write these copies, and bindings
 * typed to this class see them.
 */
public abstract class AbsChatRoomMessageViewModel extends AbsMessageViewModel {
    private String msgFromAccId;
    public ObservableField<String> portrait;
    public ObservableInt userLevel;
    public ObservableField<ChatroomUserInfo> chatroomUserInfo;
    public ObservableBoolean isTeamAccid;
    private MessageContent messageContent;
    private boolean isGreeting;

    private String nickName;
    private String senderUserId;
    private String sessionId;
    private String msgId;
    private String msgType;

    private long sendTime = 0;
    public ObservableField<String> tag;
    public ObservableInt tagBg;
    /**
     * Both update paths set this to the message's session id.
     */
    public ObservableField<String> peerAccId; //当前会话是群聊还是单聊
    public ObservableField<String> name;
    public ObservableField<String> teamNickName;
    public ObservableField<String> remark;
    public ObservableField<ImUserRoleType> userRoleType;
    public ObservableBoolean isSend;
    public ObservableField<SendState> sendState;
    public ObservableBoolean hasRead;
    public ObservableBoolean hasRemoteRead;

    public ObservableBoolean showVip;

    public ObservableBoolean normalSendBg = new ObservableBoolean(true);

    /**
     * Set only by update() from the carry extension; when true the bubble is not attached to the
     * right, even for sent messages.
     */
    public ObservableBoolean pretendSystem;
    public ObservableBoolean showSelect;
    public ObservableBoolean isSelected;
    public ObservableBoolean forceShowTime;

    private boolean isAtBottom;
    public ChatroomViewModel chatroomViewModel;
    public static int MULTI_SELECT_RECORD_COUNT_LIMIT = 10;

    /**
     * These starting values matter for incoming messages, whose send state neither update path
     * changes: role NORMAL, send state SENDING, read true, remote-read false.
     */
    public AbsChatRoomMessageViewModel() {
        portrait = new ObservableField<>();
        userLevel = new ObservableInt();
        pretendSystem = new ObservableBoolean();
        chatroomUserInfo = new ObservableField<>();
        isTeamAccid = new ObservableBoolean();
        tag = new ObservableField<>();
        tagBg = new ObservableInt();
        peerAccId = new ObservableField<>();
        name = new ObservableField<>();
        teamNickName = new ObservableField<>();
        remark = new ObservableField<>();
        userRoleType = new ObservableField<>(ImUserRoleType.NORMAL);
        isSend = new ObservableBoolean();
        sendState = new ObservableField<>(SendState.SENDING);
        hasRead = new ObservableBoolean(true);
        hasRemoteRead = new ObservableBoolean(false);
        showVip = new ObservableBoolean(false);
        showSelect = new ObservableBoolean(false);
        isSelected = new ObservableBoolean(false);
        forceShowTime = new ObservableBoolean();
    }

    @Override
    public String getNickName() {
        return nickName;
    }

    @Override
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public String getSenderUserId() {
        return senderUserId;
    }

    @Override
    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Sent messages go on the right unless marked pretend-system; for example isSend true with
     * pretendSystem true gives false.
     */
    @Override
    public boolean isAttachRight() {
        return isSend.get() && !pretendSystem.get();
    }

    @Override
    public void setSend(boolean send) {
        isSend.set(send);
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    @Override
    public long getSendTime() {
        return sendTime;
    }

    @Override
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public String getMsgFromAccId() {
        return msgFromAccId;
    }

    @Override
    public void setMsgFromAccId(String msgFromAccId) {
        this.msgFromAccId = msgFromAccId;
    }

    @Override
    public boolean isGreeting() {
        return isGreeting;
    }

    public boolean isAtBottom() {
        return isAtBottom;
    }

    public void setAtBottom(boolean atBottom) {
        isAtBottom = atBottom;
    }

    /**
     * Marks this bubble as a greeting and records it through MessageViewModelTranslator under the
     * current msgId, so an update call must already have set the id.
     */
    @Override
    public void tipGreeting() {
        isGreeting = true;
        MessageViewModelTranslator.updateTipGreeting(getMsgId());
    }

    /**
     * Sets read locally and persists it by msgId; it does not check hasRead first, so callers
     * decide when it runs.
     */
    @Override
    public void updateRead() {
        hasRead.set(true);
        MessageViewModelTranslator.updateHasRead(getMsgId());
    }

    /**
     * Order matters here. Identity and direction are set first and the outgoing-only fields next,
     * then the user-info filler gets this fully stamped object, and updateContent runs last so
     * subclasses can rely on every field above.
     */
    @Override
    public void update(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        setSessionId(message.getSessionId());
        setMsgId(message.getId());
        setSendTime(message.getTime());
        setMsgFromAccId(message.getFromAccount());

        // isFromMsg marks a received message, so a message counts as sent when it is false.
        setSend(!message.isFromMsg());

        peerAccId.set(message.getSessionId());
        Map<String, Object> map = message.getCarryExtension();
        // pretendSystem changes only when the key is present, so without it a reused view model
        // keeps its earlier value. The stored value must be a Boolean, since a null would fail on
        // unboxing.
        if (map != null && map.containsKey(MessageViewModelTranslator.PRETEND_SYSTEM)) {
            pretendSystem.set((Boolean) map.get(MessageViewModelTranslator.PRETEND_SYSTEM));
        }
        // The flag is only ever raised here, never cleared, and only when the local extension
        // shows no earlier greeting tip.
        if (message.isGreeting() && !MessageViewModelTranslator.hasTipGreeting(message.getLocalExtension())) {
            //如果是打招呼消息，且未加载到viewModel中
            isGreeting = true;
        }
        // Role comes from the shared ImUserRoleManager, keyed by the sender's account, for both
        // directions.
        ImUserRoleType type = ImUserRoleManager.INSTANCE.getUserRoleTypeByAccid(message.getFromAccount());
        userRoleType.set(type);

        if (!message.isFromMsg()) {
            SendState state = SendState.SUCCESS;
            MsgState messageState = message.getMsgState();
            // Mapping example: FAILURE gives FAILED and READ gives SUCCESS. Any state not listed
            // keeps the SUCCESS default, while a null state would throw in the switch.
            switch (messageState) {
                case SUCCESS:
                case UNREAD:
                case READ:
                    state = SendState.SUCCESS;
                    break;

                case FAILURE:
                    state = SendState.FAILED;
                    break;

                case SENDING:
                    state = SendState.SENDING;
                    break;

                case COMPRESSING:
                    state = SendState.COMPRESSING;
                    break;
            }
            sendState.set(state);

            // 发送的消息展示自己
            portrait.set(UserBasicInfo.Companion.singleton().getPortraitUrl());
            name.set(UserBasicInfo.Companion.singleton().getNickName());
            // For outgoing messages, only this path copies the user's VIP flag and the remote-read
            // status; updateChatroom leaves both at their defaults or earlier values.
            showVip.set(UserBasicInfo.Companion.singleton().getVip());
            hasRemoteRead.set(message.isRemoteRead());
        }

        // The filler is dereferenced unconditionally here, unlike in updateChatroom, so a null
        // filler throws.
        userInfoFuller.fullUserInfo(this);
        updateContent(context, userInfoFuller, message, systemNotifyProcessor);
    }

    /**
     * Chat room variant of update(). It adds the custom message type and the ChatroomViewModel
     * reference, but it reads no extensions, never sets the greeting flag and never calls a
     * user-info filler.
     */
    public void updateChatroom(Context context, Message message, ChatroomViewModel chatroomViewModel) {
        setSessionId(message.getSessionId());
        setMsgId(message.getId());
        // Only custom chat room content carries a type; for other content msgType keeps whatever
        // it held before.
        if (message.getContent() instanceof ChatroomContentCustom) {
            setMsgType(((ChatroomContentCustom) message.getContent()).getCustomType());
        }
        setSendTime(message.getTime());
        setMsgFromAccId(message.getFromAccount());

        setSend(!message.isFromMsg());

        // Replaced on every call; this is the only place the field is set in this class.
        this.chatroomViewModel = chatroomViewModel;

        peerAccId.set(message.getSessionId());
        ImUserRoleType type = ImUserRoleManager.INSTANCE.getUserRoleTypeByAccid(message.getFromAccount());
        userRoleType.set(type);

        if (!message.isFromMsg()) {
            SendState state = SendState.SUCCESS;
            MsgState messageState = message.getMsgState();
            switch (messageState) {
                case SUCCESS:
                case UNREAD:
                case READ:
                    state = SendState.SUCCESS;
                    break;

                case FAILURE:
                    state = SendState.FAILED;
                    break;

                case SENDING:
                    state = SendState.SENDING;
                    break;

                case COMPRESSING:
                    state = SendState.COMPRESSING;
                    break;
            }
            sendState.set(state);

            // 发送的消息展示自己
            portrait.set(UserBasicInfo.Companion.singleton().getPortraitUrl());
            name.set(UserBasicInfo.Companion.singleton().getNickName());
        }

        // Filler and processor are passed as null, so any subclass used on this path must accept
        // null for both.
        updateContent(context, null, message, null);
    }

    @Override
    public MessageContent getMessageContent() {
        return messageContent;
    }

    @Override
    public void setMessageContent(MessageContent messageContent) {
        this.messageContent = messageContent;
    }

    /**
     * 更新消息的view，有子类实现具体逻辑
     *
     * @param message
     *      消息
     * @param systemNotifyProcessor
     *      通知解析器
     */
    @Override
    protected abstract void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor);

    /**
     * Two bubbles are equal when their message ids match; TextUtils.equals also treats two null
     * ids as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbsChatRoomMessageViewModel)) return false;

        AbsChatRoomMessageViewModel that = (AbsChatRoomMessageViewModel) o;

        return TextUtils.equals(msgId, that.msgId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing msgId alone, but throws while msgId is still null, so
        // instances should be hashed only after an update has set the id.
        return msgId.hashCode();
    }
}
