/*
 * Has both public fields and getters, so field-based and getter-based readers see the same values.
 */
package com.pelneren.base.service.model;

/**
 * A Qiniu token for one file upload; the file is served at baseUrl + its name.
 */
public class UploadFileToken {
    public String baseUrl;
    public String token;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getToken() {
        return token;
    }
}
