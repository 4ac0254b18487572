/*
 * Holds an upload's storage key, token and base url, and builds the stored item's url from the
 * base url and the key.
 */
package com.obvovik.lib.upload;

/** One upload item: the key (name) to store it under, its token and the base url of stored files. */
public abstract class AbsUploadData {
    public final String name;
    public final String token;
    public final String baseUrl;

    protected AbsUploadData(String name, String token, String baseUrl) {
        this.name = name;
        this.token = token;
        this.baseUrl = baseUrl;
    }

    /** The url of the item once stored. */
    public String url() {
        if (baseUrl == null || baseUrl.isEmpty()) return name;
        // Puts exactly one slash between base and name: base "b" or "b/" with name "n" both give
        // "b/n".
        return baseUrl.endsWith("/") ? baseUrl + name : baseUrl + "/" + name;
    }
}
