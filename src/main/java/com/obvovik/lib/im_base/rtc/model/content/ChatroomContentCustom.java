/*
 * Base for chatroom custom message content, keyed by a string customType that is fixed at
 * construction. Subclasses must supply the payload as a fastjson JSONObject, a description for a
 * given Message and an introduction text. msg, pushContent and pushData are optional strings set
 * after construction and null until then. By default ignore returns false and getSearchableWord
 * returns null, so subclasses override these to filter messages or to offer search words.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

/**
 * 聊天室自定义消息内容接口
 */
public abstract class ChatroomContentCustom extends MessageContent {
    /**
     * A string here, unlike ContentCustom's int type; it has no setter.
     */
    private String customType;
    // 消息正文，客户端接收到消息时会尝试用消息提醒方式显示这段通知文字
    private String msg;
    /**
     * APP端的推送内容。
     */
    private String pushContent;

    /**
     * 自定义推送内容。
     JSON。
     */
    private String pushData;

    public ChatroomContentCustom(String customType) {
        super();
        this.customType = customType;
    }

    public String getCustomType() {
        return customType;
    }

    /**
     * 设置消息正文
     * @param msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 获取消息正文，客户端接收到消息时会尝试用消息提醒方式显示这段通知文字
     * @return
     */
    public String getMsg() {
        return msg;
    }


    /**
     * 获取APP端的推送内容
     * @return
     */
    public String getPushContent() {
        return pushContent;
    }

    /**
     * 设置APP端的推送内容
     * @param pushContent
     */
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    /**
     * 获取自定义推送内容。JSON。
     * @return
     */
    public String getPushData() {
        return pushData;
    }

    /**
     * 设置自定义推送内容。JSON。
     * @param pushData
     */
    public void setPushData(String pushData) {
        this.pushData = pushData;
    }


    /**
     * 消息是否需要忽略
     * @param Message     Message
     * @return
     */
    public Boolean ignore(Message Message) {
        // Always false here and the argument is not read, so no chatroom message is skipped unless
        // a subclass overrides this.
        return false;
    }

    /**
     * 获取自定义消息体
     * @return
     */
    public abstract JSONObject getData();

    /**
     * 获取自定义消息描述
     * @return
     */
    public abstract String getDescription(Message Message);

    /**
     * 获取自定义消息介绍
     * @return
     */
    public abstract String getIntroductions();

    /**
     * 获取文本搜索
     * @return
     */
    public List<String> getSearchableWord() {
        // Returns null, not an empty list, so callers must handle null for subclasses that don't
        // override it.
        return null;
    }


    /**
     * Only customType goes into the text; the message body and the push fields are left out.
     */
    public String toString() {
        return "ChatroomContentCustom{" +
                "customType=" + customType +
                '}';
    }
}
