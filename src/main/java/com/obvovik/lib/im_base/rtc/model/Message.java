/*
 * A chat message made of metadata (sender ids, time, session, send and read state, paging info,
 * configs) around a single MessageContent payload. Each static create factory builds an empty
 * Message with the no-argument constructor and sets only the content, so time, session, ids and
 * configs must be filled in afterwards through the setters. The greeting flag lives in two places.
 * setGreeting only marks a private boolean, getCarryExtension copies that mark into the
 * carry-extension map under the greeting key, and isGreeting reads only the map. So isGreeting
 * turns true after setGreeting only once getCarryExtension has run, or when the supplied map
 * already holds the key.
 */
package com.obvovik.lib.im_base.rtc.model;

import com.obvovik.lib.im_base.rtc.emu.AttachState;
import com.obvovik.lib.im_base.rtc.emu.MsgState;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ContentAit;
import com.obvovik.lib.im_base.rtc.model.content.ContentAudio;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.im_base.rtc.model.content.ContentImage;
import com.obvovik.lib.im_base.rtc.model.content.ContentPureFile;
import com.obvovik.lib.im_base.rtc.model.content.ContentText;
import com.obvovik.lib.im_base.rtc.model.content.ContentTip;
import com.obvovik.lib.im_base.rtc.model.content.ContentVideo;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 消息对象
 */
public class Message {
    /**
     * Sender's account id, as the constructor and getter document it; kept apart from msgId, which
     * identifies the message itself.
     */
    private String id;
    private String msgId;
    /**
     * True when the local user sent the message, per the getter's doc.
     */
    private boolean isFromMsg;
    private long time;


    /**
     * No constructor sets this, so it stays null until setAttachState is called.
     */
    private AttachState attachState;
    /**
     * 是否有推送来的消息
     */
    private boolean isOffline = false;
    /**
     * 消息配置
     */
    private MessageConfig config;

    /**
     * Every new instance starts in DRAFAT and keeps that state until setMsgState changes it.
     */
    private MsgState msgState = MsgState.DRAFAT;
    private String fromAccount;
    private MessageContent content;
    /**
     * Null unless set; the getter returns the stored map itself.
     */
    private Map<String, Object> localExtension;

    /**
     * 发送该消息传递的自定义字符串
     */
    private Map<String, Object> carryExtension;
    private String sessionId;

    /**
     * False by default; only setRemoteRead changes it.
     */
    private boolean remoteRead;

    private MessagePageInfo messagePageInfo;

    /**
     * Set only by setGreeting and never cleared here. On its own it does not make isGreeting
     * return true.
     */
    private boolean isGreeting;

    /**
     * Key that getCarryExtension writes the greeting marker under and that isGreeting reads back.
     */
    private final String GREETING = "greeting";


    /**
     * Leaves every field at its default; the create factories start from this.
     */
    public Message() {
    }

    /**
     *
     * @param time         发送时间 timeStamp
     * @param isFromMsg    是否来自我的消息
     * @param id           发送的人的accId
     * @param content      MessageContent
     * @param sessionId    会话Id
     * @param config       消息配置
     */
    public Message(long time, boolean isFromMsg, String id, MessageContent content, String sessionId, MessageConfig config) {
        // Leaves msgId, fromAccount and the other fields at their defaults, and msgState stays
        // DRAFAT.
        this.time = time;
        this.isFromMsg = isFromMsg;
        this.id = id;
        this.content = content;
        this.sessionId = sessionId;
        this.config = config;
    }


    /**
     * 获取消息发送时间
     * @return 消息时间戳
     */
    public long getTime() {
        return time;
    }

    /**
     * 设置消息发送时间
     * @param time 消息时间戳
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * 消息是否来自自己
     * @return boolean
     */
    public boolean isFromMsg() {
        return isFromMsg;
    }

    public void setFromMsg(boolean fromMsg) {
        isFromMsg = fromMsg;
    }

    /**
     * 获取消息发送人Id
     * @return fromId
     */
    public String getId() {
        return id;
    }

    /**
     * 设置消息发送人Id
     */
    public void setId(String id) {
        this.id = id;
    }

    // 消息发送状态的改变
    public MsgState getMsgState() {
        return msgState;
    }

    /**
     * 消息发送状态的改变
     * @param msgState 发送过程中的状态
     */
    public void setMsgState(MsgState msgState) {
        this.msgState = msgState;
    }



    /**
     * 消息是否已被对方读取
     * @return boolean
     */
    public boolean isRemoteRead() {
        return remoteRead;
    }

    public void setRemoteRead(boolean remoteRead) {
        this.remoteRead = remoteRead;
    }

    /**
     * 获取消息内容
     * @return MessageContent
     */
    public MessageContent getContent() {
        return content;
    }

    /**
     * 设置消息内容
     */
    public void setContent(MessageContent content) {
        this.content = content;
    }

    /**
     * 获取消息发送方Account
     * @return fromAccount
     */
    public String getFromAccount() {
        return fromAccount;
    }

    /**
     * 设置消息发送方Account
     * @param fromAccount
     */
    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    /**
     * 获取会话Id
     * @return sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 设置会话Id
     * @param sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取消息Id
     * @return msgId
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置消息Id
     * @param msgId
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * 获取消息附件state
     * @return AttachState
     */
    public AttachState getAttachState() {
        return attachState;
    }

    /**
     * 设置消息附件state
     * @param attachState
     */
    public void setAttachState(AttachState attachState) {
        this.attachState = attachState;
    }

    /**
     * 获取发送消息配置
     * @return MessageConfig
     */
    public MessageConfig getConfig() {
        return config;
    }

    /**
     * 设置消息配置
     * @param config
     */
    public void setConfig(MessageConfig config) {
        this.config = config;
    }

    /**
     * 消息是否来自推送通道
     * @return
     */
    public boolean isOffline() {
        return isOffline;
    }

    /**
     * 设置消息来自推送通道
     * @param offline
     */
    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    /**
     * 获取消息本地拓展字段
     * @return
     */
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    /**
     * 设置消息本地拓展字段
     * @param localExtension
     */
    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }

    /**
     * 获取消息携带的自定义扩展字段
     * @return
     */
    public Map<String, Object> getCarryExtension() {
        // When the greeting flag is set, every call creates the map if it is missing and puts true
        // under GREETING, writing into whatever map setCarryExtension stored. Example: after
        // setGreeting() with no map set, the first call returns a new map holding greeting=true.
        if (isGreeting) {
            if (carryExtension == null) {
                carryExtension = new HashMap<>();
            }
            carryExtension.put(GREETING, true);
        }
        return carryExtension;
    }

    /**
     * 设置消息携带的自定义扩展字段
     * @param carryExtension
     */
    public void setCarryExtension(Map<String, Object> carryExtension) {
        // Replaces the whole map. If setGreeting was called earlier, the next getCarryExtension
        // call adds the greeting marker to this new map.
        this.carryExtension = carryExtension;
    }


    /**
     * 创建消息包含有text的消息
     * @param text
     * @return Message
     */
    public static Message createTextMsg(String text) {
        // Every factory below sets only content, so the result has no time, session or ids yet.
        Message message = new Message();
        message.content = new ContentText(text);
        return message;
    }

    /**
     * 创建消息包含有音频的消息
     * @param duration
     * @param path
     * @return Message
     */
    public static Message createAudioMsg(long duration, String path) {
        Message message = new Message();
        message.content = new ContentAudio(duration, path);
        return message;
    }

    /**
     * 创建消息包含有图片的消息
     * @param url
     * @return Message
     */
    public static Message createImgMsg(String url) {
        Message message = new Message();
        message.content = new ContentImage(url);
        return message;
    }

    /**
     * 创建消息包含有视频的消息
     * @param path
     * @return Message
     */
    public static Message createVideoMsg(String path) {
        Message message = new Message();
        message.content = new ContentVideo(path);
        return message;
    }

    /**
     * 创建消息包含有文件的消息
     * @param path
     * @return Message
     */
    public static Message createPureFileMsg(String path, String fileName) {
        Message message = new Message();
        message.content = new ContentPureFile(path, fileName);
        return message;
    }

    /**
     * 创建消息包含有提示的消息
     * @param tip
     * @return Message
     */
    public static Message createTipMsg(String tip) {
        Message message = new Message();
        message.content = new ContentTip(tip);
        return message;
    }

    /**
     * 创建消息包含有自定义消息的消息
     * @param content
     * @return Message
     */
    public static Message createCustomMsg(ContentCustom content) {
        // The given content is stored as is, and a null argument yields a message with null
        // content.
        Message message = new Message();
        message.content = content;
        return message;
    }

    /**
     * 创建消息包含有聊天室自定义消息的消息
     * @param content
     * @return Message
     */
    public static Message createChatroomCustomMsg(ChatroomContentCustom content) {
        // Same as createCustomMsg but for chatroom content; the object is stored without copying.
        Message message = new Message();
        message.content = content;
        return message;
    }

    /**
     * 创建消息包含有@消息的消息
     * @param contentAit
     * @return Message
     */
    public static Message createAitMsg(ContentAit contentAit) {
        Message message = new Message();
        message.content = contentAit;
        return message;
    }

    public boolean isGreeting() {
        // True only when the map holds the key with the value true. The value is cast to Boolean
        // and unboxed, so the key must map to a non-null Boolean. Example: right after
        // setGreeting() with no map set, this returns false until getCarryExtension runs.
        return carryExtension != null && (carryExtension.containsKey(GREETING) &&
                (Boolean) carryExtension.get(GREETING));
    }

    public void setGreeting() {
        this.isGreeting = true;
    }

    /**
     * Push settings kept apart from config, the general message configuration; null unless set.
     */
    private MessagePushConfig pushConfig = null;


    /**
     * 获取消息配置
     * @return MessagePushConfig
     */
    public MessagePushConfig getPushConfig() {
        return pushConfig;
    }

    /**
     * 设置消息配置
     * @param pushConfig
     */
    public void setPushConfig(MessagePushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    /**
     * 消息分页信息
     * @return
     */
    public MessagePageInfo getMessagePageInfo() {
        // Null unless setMessagePageInfo was called; only pages of loaded history are expected to
        // fill it.
        return messagePageInfo;
    }

    public void setMessagePageInfo(MessagePageInfo messagePageInfo) {
        this.messagePageInfo = messagePageInfo;
    }
}
