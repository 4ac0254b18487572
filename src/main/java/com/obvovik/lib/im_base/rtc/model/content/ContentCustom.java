/*
 * Base for custom message content, keyed by an int customType that is fixed at construction.
 * Subclasses must build the payload as a fastjson JSONObject, describe themselves for a given
 * Message and give an introduction text. msg, pushContent, pushData and userInfo are optional
 * strings set after construction and null until then. By default ignore returns false and
 * getSearchableWord returns null, so a subclass overrides them to drop messages or to feed search.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

/**
 * docs: 自定义消息内容
 */

public abstract class ContentCustom extends MessageContent {
    /**
     * No setter exists, so the type cannot change after construction. ICustomContentParser.parse
     * gets the same int when it builds one of these.
     */
    private int customType;
    // 消息正文，客户端接收到消息时会尝试用消息提醒方式显示这段通知文字
    private String msg;
    /**
     * APP端的推送内容。
     */
    private String pushContent;

    // 消息发送人细节
    private String userInfo;

    /**
     * 自定义推送内容。
     JSON。
     */
    private String pushData;

    public ContentCustom(int customType) {
        super();
        this.customType = customType;
    }

    public int getCustomType() {
        return customType;
    }

    /**
     * 设置消息正文，客户端接收到消息时会尝试用消息提醒方式显示这段通知文字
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
     * Returned as the stored string, with no parsing; null until setUserInfo is called.
     */
    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 是否忽略信息
     * @param Message     Message
     * @return
     */
    public Boolean ignore(Message Message) {
        // Always false and the argument is unused, so by default every custom message is kept.
        return false;
    }

    /**
     * 获取自定义data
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
     * 获取搜索的文本
     * @return
     */
    public List<String> getSearchableWord() {
        // Null rather than an empty list, so search code must allow null when a subclass doesn't
        // override this.
        return null;
    }


    public String toString() {
        // Prints only customType; msg, push fields and userInfo are not included.
        return "ContentCustom{" +
                "customType=" + customType +
                '}';
    }
}
