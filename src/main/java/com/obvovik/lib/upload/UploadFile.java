/*
 * Mutable holder for one file upload through IUploadManager: the file, storage key, token and base
 * url, all null until set. Unlike UploadByFile, it builds no url.
 */
package com.obvovik.lib.upload;

import java.io.File;

/** A file to upload under name, with the upload token and the base url of the stored files. */
public class UploadFile {
    private File file;
    private String name;
    private String token;
    private String baseUrl;

    public File getFile() { return file; }

    public void setFile(File file) { this.file = file; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getToken() { return token; }

    public void setToken(String token) { this.token = token; }

    public String getBaseUrl() { return baseUrl; }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
}
