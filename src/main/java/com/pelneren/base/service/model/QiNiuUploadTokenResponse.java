/*
 * Wraps the outcome of fetching a QiNiu upload token: a success flag and, when built with the
 * two-argument constructor, the token itself.
 */
package com.pelneren.base.service.model;

public class QiNiuUploadTokenResponse {
    private boolean successful;

    private QiNiuUploadToken qiNiuUploadToken;

    /**
     * Leaves the token null, so getQiNiuUploadToken returns null for a response built this way.
     */
    public QiNiuUploadTokenResponse(boolean successful) {
        this.successful = successful;
    }

    public QiNiuUploadTokenResponse(boolean successful, QiNiuUploadToken qiNiuUploadToken) {
        this.successful = successful;
        this.qiNiuUploadToken = qiNiuUploadToken;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public QiNiuUploadToken getQiNiuUploadToken() {
        return qiNiuUploadToken;
    }

    public void setQiNiuUploadToken(QiNiuUploadToken qiNiuUploadToken) {
        this.qiNiuUploadToken = qiNiuUploadToken;
    }
}
