/*
 * Upload item whose content is a byte array, sent with the byte-array put.
 */
package com.obvovik.lib.upload;

/** An in-memory upload item. */
public class UploadByByte extends AbsUploadData {
    public final byte[] data;

    public UploadByByte(byte[] data, String name, String token, String baseUrl) {
        super(name, token, baseUrl);
        this.data = data;
    }
}
