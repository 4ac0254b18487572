/*
 * Pairs a base URL with a fastjson JSONObject of tokens; getTokens returns the held object itself,
 * so edits a caller makes to it show up in this instance.
 */
package com.pelneren.base.service.model;

import com.alibaba.fastjson.JSONObject;

public class UploadPicToken {

    private String baseUrl;
    private JSONObject tokens;

    public UploadPicToken() {

    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public JSONObject getTokens() {
        return tokens;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setTokens(JSONObject tokens) {
        this.tokens = tokens;
    }
}
