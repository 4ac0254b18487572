/*
 * Builds a ContentCustom from an int custom type, JSON data and a sender-detail string.
 */
package com.obvovik.lib.im_base.rtc.model.content;

import com.alibaba.fastjson.JSONObject;

/**
 * desc :自定义消息解析接口
 */
public interface ICustomContentParser {
    ContentCustom parse(int customType, JSONObject data, String userInfo);
}
