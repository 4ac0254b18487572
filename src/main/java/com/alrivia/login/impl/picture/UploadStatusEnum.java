/*
 * Lists the three states an upload can be in: in progress, succeeded or failed.
 */
package com.alrivia.login.impl.picture;

public enum UploadStatusEnum {

    UPLOADING,
    SUCCESS,
    FAILED;
}
