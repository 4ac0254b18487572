/*
 * Pairs a base URL with a String-to-String token map; both fields are package-private, so code in
 * this package can bypass the accessors, and getTokens returns the stored map itself.
 */
package com.pelneren.base.service.model;

import java.util.Map;

public class UploadToken {

    String baseUrl;
    Map<String, String> tokens;

    public UploadToken() {

    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public Map<String, String> getTokens() {
        return tokens;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setTokens(Map<String, String> tokens) {
        this.tokens = tokens;
    }
}
