/*
 * Public fields filled from JSON; all three are null when absent.
 */
package com.pelneren.base.service.model;

/**
 * A Qiniu token for uploading one client log file.
 */
public class UploadLogToken {
    public String baseUrl;
    public String token;
    public String fileName;
}
