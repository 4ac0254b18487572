/*
 * Push content under type code 1010002 that copies four payload keys into final fields once, at
 * construction, and exposes them only through getters.
 */
package com.solnotro.store.content.push;

import com.alibaba.fastjson.JSONObject;

public class ContentPushNewPost extends ContentPushBase {
    private final int postType;
    private final long gmtPublish;
    private final String postId;
    private final String countryCode;

    public ContentPushNewPost(JSONObject parsedContent) {
        super(1010002);

        // Missing numeric keys become 0 through getIntValue and getLongValue, while missing string
        // keys leave postId and countryCode null.
        this.postType = parsedContent.getIntValue("postType");
        this.gmtPublish = parsedContent.getLongValue("gmtPublish");
        this.postId = parsedContent.getString("postId");
        this.countryCode = parsedContent.getString("countryCode");
    }

    public int getPostType() {
        return postType;
    }

    public long getGmtPublish() {
        return gmtPublish;
    }

    public String getPostId() {
        return postId;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
