/*
 * Three upload states: in progress, succeeded and failed.
 */
package com.solnotro.store.picture.api.delegate.vm;

public enum UploadStatusEnum {
    /**
     * 上传中
     */
    UPLOADING,
    /**
     * 上传成功
     */
    SUCCESS,
    /**
     * 上传失败
     */
    FAILED
}
