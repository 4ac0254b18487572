/*
 * Base state for a message bubble in the chat list, holding observable fields that layouts bind to
 * plus a few plain identity fields. update() copies identity and direction from a Message and
 * applies the pretend-system and greeting flags and the sender role. For outgoing messages it also
 * sets the send state and the user's own profile, then it calls the user-info filler and the
 * abstract updateContent. FileMessageViewModel and EmojiXMessageViewModel implement updateContent
 * for their content types, and AudioMessageViewModel extends the file version. tipGreeting and
 * updateRead persist their flags by msgId through MessageViewModelTranslator's static methods.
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
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.chatroom.ChatroomUserInfo;
import com.pelneren.base.service.model.UserBasicInfo;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

import java.util.Map;

public abstract class AbsMessageViewModel {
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
    private long sendTime = 0;
    public ObservableField<String> tag;
    public ObservableInt tagBg;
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

    /**
     * The only observable initialised at declaration; AudioMessageViewModel turns it off in its
     * constructor.
     */
    public ObservableBoolean normalSendBg = new ObservableBoolean(true);

    public ObservableBoolean pretendSystem;
    public ObservableBoolean showSelect;
    public ObservableBoolean isSelected;
    public ObservableBoolean forceShowTime;

    public static int MULTI_SELECT_RECORD_COUNT_LIMIT = 10;

    /**
     * Defaults stand for incoming messages until update runs: sender role NORMAL, send state
     * SENDING, already read, not remotely read, no VIP badge and no selection.
     */
    public AbsMessageViewModel() {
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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Decides the bubble side: true only for sent messages not flagged pretend-system.
     */
    public boolean isAttachRight() {
        return isSend.get() && !pretendSystem.get();
    }

    public void setSend(boolean send) {
        isSend.set(send);
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public String getMsgFromAccId() {
        return msgFromAccId;
    }

    public void setMsgFromAccId(String msgFromAccId) {
        this.msgFromAccId = msgFromAccId;
    }

    public boolean isGreeting() {
        return isGreeting;
    }

    /**
     * Raises the greeting flag and stores the tip by msgId, so update() should already have set
     * msgId.
     */
    public void tipGreeting() {
        isGreeting = true;
        MessageViewModelTranslator.updateTipGreeting(getMsgId());
    }

    /**
     * Read state is set locally before it is saved by msgId, so bindings change even before the
     * save.
     */
    public void updateRead() {
        hasRead.set(true);
        MessageViewModelTranslator.updateHasRead(getMsgId());
    }

    /**
     * Fills the bubble in a fixed order so that updateContent, called last, sees ids, direction,
     * flags and profile already set. userInfoFuller is used without a null check.
     */
    public void update(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        setSessionId(message.getSessionId());
        setMsgId(message.getId());
        setSendTime(message.getTime());
        setMsgFromAccId(message.getFromAccount());

        setSend(!message.isFromMsg());

        peerAccId.set(message.getSessionId());
        Map<String, Object> map = message.getCarryExtension();
        // A missing key leaves pretendSystem untouched; a present key needs a Boolean value.
        if (map != null && map.containsKey(MessageViewModelTranslator.PRETEND_SYSTEM)) {
            pretendSystem.set((Boolean) map.get(MessageViewModelTranslator.PRETEND_SYSTEM));
        }
        // Greeting is raised only when the local extension shows it has not been tipped yet, and
        // it is never cleared here.
        if (message.isGreeting() && !MessageViewModelTranslator.hasTipGreeting(message.getLocalExtension())) {
            //如果是打招呼消息，且未加载到viewModel中
            isGreeting = true;
        }

        ImUserRoleType type = ImUserRoleManager.INSTANCE.getUserRoleTypeByAccid(message.getFromAccount());
        userRoleType.set(type);

        if (!message.isFromMsg()) {
            SendState state = SendState.SUCCESS;
            MsgState messageState = message.getMsgState();
            // Trace: an outgoing message in COMPRESSING shows COMPRESSING, and UNREAD shows
            // SUCCESS. Other enum values fall back to SUCCESS, and a null state throws.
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
            showVip.set(UserBasicInfo.Companion.singleton().getVip());
            // Remote-read status is tracked only for outgoing messages; incoming ones keep false.
            hasRemoteRead.set(message.isRemoteRead());
        }

        // The filler sees this object after the outgoing self-profile step and before the content
        // is parsed.
        userInfoFuller.fullUserInfo(this);
        updateContent(context, userInfoFuller, message, systemNotifyProcessor);
    }

    public MessageContent getMessageContent() {
        return messageContent;
    }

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
    protected abstract void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor);

    /**
     * Across every subclass, equality depends only on msgId, so two bubbles of different
     * subclasses with the same id compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AbsMessageViewModel)) return false;

        AbsMessageViewModel that = (AbsMessageViewModel) o;

        return TextUtils.equals(msgId, that.msgId);
    }

    @Override
    public int hashCode() {
        // Throws when msgId is null; equals still works then, so only hashing needs the id set.
        return msgId.hashCode();
    }
}
