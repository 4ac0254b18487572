/*
 * Wraps a notification payload as message content constructed with type number 7, carrying a
 * bitmask show strategy and the payload kept as an unparsed JSON string. getData writes both
 * values back under the same two keys that the JSON constructor reads. ignore uses the strategy to
 * decide, through isFromMsg, whether a given message is hidden.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;
import com.obvovik.lib.logger.MyLog;

public class CustomRemind extends ContentCustom {

    public final static int SHOW_NONE = 0;//APP本地不显示
    public final static int SHOW_IN_SEND = 0x00000001; //发送方可见
    public final static int SHOW_IN_RECEIVE = 0x00000010; //接收方可见
    /**
     * Equals 0x11 (17); ignore compares for equality, so only this exact value counts as shown on
     * both sides.
     */
    public final static int SHOW_IN_ALL = SHOW_IN_SEND | SHOW_IN_RECEIVE;


    private final String SHOW_STRATEGY = "showStrategy";
    private final String CONTENT = "content";

    private int showStrategy;
    private String content;//原始的json，不做解析

    public CustomRemind(int showStrategy, RemindBean remindBean) {
        super(7);

        this.showStrategy = showStrategy;
        this.content = remindBean.content.toJSONString();
    }

    public CustomRemind(JSONObject jsonObject) {
        super(7);

        try {
            // A missing showStrategy key unboxes null and throws, which is caught below, leaving
            // showStrategy at 0 (SHOW_NONE) and content null.
            showStrategy = jsonObject.getInteger(SHOW_STRATEGY);
            content = jsonObject.getString(CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
            MyLog.e("解析错误，消息附件是：" + jsonObject);
        }
    }

    public int getShowStrategy() {
        return showStrategy;
    }

    /**
     * Parses the stored string anew on each call, returning null when it is null, does not parse,
     * or lacks a type.
     */
    public RemindBean getContent() {
        try {
            return new RemindBean(content);
        } catch (Exception e) {
            MyLog.e("CustomRemind", "解析CustomRemind出错" + e.getMessage(), e);
            return null;
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put(SHOW_STRATEGY, showStrategy);
        data.put(CONTENT, content);
        return data;
    }

    /**
     * 控制需求不显示的条件
     */
    @Override
    public Boolean ignore(Message msg) {

        // false means shown. Example: with strategy 0x10, a message whose isFromMsg() is true is
        // shown, while one where it is false falls through to true and is hidden.
        if (showStrategy == SHOW_IN_ALL) return false;

        if (showStrategy == SHOW_IN_RECEIVE
                && msg.isFromMsg())
            return false;

        if (showStrategy == SHOW_IN_SEND
                && !msg.isFromMsg())
            return false;

        return true;
    }

    @Override
    public String getDescription(Message msg) {
        return "[通知消息]";
    }

    @Override
    public String getIntroductions() {
        return "[通知消息]";
    }

}
