/*
 * Carries a token, a remote file URL and a video picture string, each null until set, with
 * accessors that store and return values without checks.
 */
package com.pelneren.base.service.model;

public class UploadVideoTokenData {


    private String token;

    public UploadVideoTokenData() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    private String remoteFileUrl;

    public String getRemoteFileUrl() {
        return remoteFileUrl;
    }

    public void setRemoteFileUrl(String remoteFileUrl) {
        this.remoteFileUrl = remoteFileUrl;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    /**
     * Declared after its accessors, which Java permits; it starts null like the other fields.
     */
    private String videoPic;

}
