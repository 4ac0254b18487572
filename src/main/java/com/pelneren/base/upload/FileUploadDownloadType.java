/*
 * Constant holder that cannot be instantiated, since its constructor is private; being
 * package-private, it is readable only within the upload package.
 */
package com.pelneren.base.upload;

/**
 * The imageType sent with picture/upload-tokens (ImgQNTokenServer). Only the one kind the tree asks
 * for is known; its number is this project's choice (the server replacement keeps whatever is sent).
 */
final class FileUploadDownloadType {
    /** Pictures taken by the user for upload. */
    static final int PARENT_TAKE_TIMU = 1;

    private FileUploadDownloadType() {
    }
}
