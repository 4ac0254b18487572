/*
 * Pairs a remind type code with its JSON content and also stores the type inside the JSON under
 * "type". That way the serialized form alone can rebuild the bean through the package-private
 * string constructor.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;

public class RemindBean {

    public static final int UNKNOW_REMIND = 0;
    public static final int ERROR_UPDATE = 1;
    public static final int ERROR_NOT_PUSH_LONG_TIME = 2;
    @Deprecated
    public static final int MULTI_COURSE_STATE = 3;
    public static final int MSG_BE_REJECT = 4;
    public static final int MSG_TIP = 5;

    public static final String KET_TEXT = "text";
    @Deprecated
    public static final String KET_ACTION = "action";
    int type;
    JSONObject content;

    RemindBean(String content) {
        JSONObject prompt = JSONObject.parseObject(content);
        // A missing type unboxes null and throws; CustomRemind.getContent catches this and returns
        // null.
        type = prompt.getInteger("type");
        this.content = prompt;
    }


    public RemindBean(int type, JSONObject content) {
        this.type = type;
        // A null content becomes an empty object, and a passed object is modified in place by the
        // put below.
        if (content == null) content = new JSONObject();
        content.put("type", type);
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public JSONObject getContent() {
        return content;
    }
}
