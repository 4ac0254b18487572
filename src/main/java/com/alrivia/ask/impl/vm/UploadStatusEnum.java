/*
 * Three upload-state constants; their declaration order gives them ordinals 0 to 2.
 */
package com.alrivia.ask.impl.vm;

public enum UploadStatusEnum {
    UPLOADING, SUCCESS, FAILED
}
