/*
 * Mutable bean whose fields start null; the tokens setter keeps the given map itself, so later
 * changes to that map show through getTokens.
 */
package com.pelneren.base.upload;

import java.util.Map;

/** Upload tokens as the token servers hand them on: the storage base URL and one token per file name. */
public class UploadTokenBean {
    private String baseUrl;
    private Map<String, String> tokens;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Map<String, String> getTokens() {
        return tokens;
    }

    public void setTokens(Map<String, String> tokens) {
        this.tokens = tokens;
    }
}
