/*
 * Holds the settings for one voice or video session (channel, key, app ID, log path, camera, mic,
 * mute and face-effect flags, rotation) and decides which loader runs it. Values come in through
 * the nested Builder, whose build() copies each builder field into a fresh model; rotation is the
 * only field with a public setter. getLoader picks the multi-party or P2P loader from the multiple
 * flag and hands it this model to read from. sameAs treats two models as the same session when
 * they share type and channel ID.
 */
package com.obvovik.lib.agora.voice;

import android.content.Context;

import com.obvovik.service.rts.base.voice.IVoiceLoader;
import com.obvovik.service.rts.base.voice.VoiceLoaderModel;

public class AgoraVoiceLoaderModel extends VoiceLoaderModel {

    /**
     * Value returned by type(), which sameAs compares before casting.
     */
    public final static int TYPE = 1;

    /**
     * Decides in getLoader whether a multi-party or a P2P loader is created.
     */
    private boolean multiple;
    private String channelID;
    private String channelKey;
    private String appId;
    private String logPath;
    private boolean cameraEnable;
    private boolean micEnable;
    private boolean mute;
    private boolean muteLocal;
    private boolean muteRemote;
    private boolean enableFaceunity;
    /**
     * Boxed, so it stays null unless the builder or setRotation supplies a value.
     */
    private Integer rotation;

    public Integer getRotation() {
        return rotation;
    }

    /**
     * The only setter, so rotation is the one setting that can change after build().
     */
    public void setRotation(Integer rotation) {
        this.rotation = rotation;
    }

    public boolean isEnableFaceunity() {
        return enableFaceunity;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public boolean isCameraEnable() {
        return cameraEnable;
    }

    public boolean isMicEnable() {
        return micEnable;
    }

    public String getAppId() {
        return appId;
    }

    public String getLogPath() {
        return logPath;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isMuteLocal() {
        return muteLocal;
    }

    public boolean isMuteRemote() {
        return muteRemote;
    }

    public boolean isMultiple() {
        return multiple;
    }

    /**
     * Leaves every session field at its default (null or false); Builder.build fills them right
     * after this call.
     */
    public AgoraVoiceLoaderModel(Context context, int myAccount) {
        super(context, myAccount, false);
    }

    @Override
    public boolean sameAs(VoiceLoaderModel loaderModel) {
        // The type check runs before the cast, so a model of another type returns false instead of
        // throwing. The other model's channelID must be non-null or equals throws. Keys and flags
        // are ignored, so two models for the same channel with different settings count as the
        // same.
        return loaderModel != null
                && loaderModel.type() == type()
                && ((AgoraVoiceLoaderModel) loaderModel).channelID.equals(channelID);
    }

    @Override
    public IVoiceLoader getLoader() {
        // Each call makes a new loader that reads its settings from this model.
        if (multiple) {
            return new AgoraMultipleVoiceLoader(context, this);
        } else {
            return new AgoraP2PVoiceLoader(context, this);
        }
    }

    @Override
    public int type() {
        return TYPE;
    }

    /**
     * Context and the multiple flag are fixed by the constructor. Every other setting is optional
     * and keeps its default (null, false or 0) unless its method is called.
     */
    public static class Builder {
        private Context context;
        private int myAccount;
        private String channelID;
        private String channelKey;
        private boolean multiple;
        private boolean cameraEnable;
        private boolean micEnable;
        private String appId;
        private String logPath;
        boolean mute;
        private boolean muteLocal;
        private boolean muteRemote;
        private boolean enableFaceunity;
        private Integer rotation;

        public Builder(Context context, boolean multiple) {
            this.context = context;
            this.multiple = multiple;
        }

        public Builder myAccount(int account) {
            this.myAccount = account;
            return this;
        }

        public Builder channelID(String channelID) {
            this.channelID = channelID;
            return this;
        }

        public Builder channelKey(String channelKey) {
            this.channelKey = channelKey;
            return this;
        }

        public Builder camera(boolean cameraEnable) {
            this.cameraEnable = cameraEnable;
            return this;
        }

        public Builder micEnable(boolean micEnable) {
            this.micEnable = micEnable;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder logPath(String logPath) {
            this.logPath = logPath;
            return this;
        }

        public Builder mute(boolean mute) {
            this.mute = mute;
            return this;
        }

        public Builder muteLocal(boolean muteLocal) {
            this.muteLocal = muteLocal;
            return this;
        }

        public Builder muteRemote(boolean muteRemote) {
            this.muteRemote = muteRemote;
            return this;
        }

        public Builder enableFaceunity(boolean enableFaceunity) {
            this.enableFaceunity = enableFaceunity;
            return this;
        }

        public Builder rotation(Integer rotation) {
            this.rotation = rotation;
            return this;
        }

        /**
         * Nothing is validated here, so a model built without channelID gets a null channel ID,
         * which sameAs then dereferences. Each call returns a new model, so one builder can
         * produce several.
         */
        public AgoraVoiceLoaderModel build() {
            AgoraVoiceLoaderModel loaderModel = new AgoraVoiceLoaderModel(context, myAccount);
            loaderModel.channelID = channelID;
            loaderModel.channelKey = channelKey;
            loaderModel.multiple = multiple;
            loaderModel.micEnable = micEnable;
            loaderModel.cameraEnable = cameraEnable;
            loaderModel.appId = appId;
            loaderModel.logPath = logPath;
            loaderModel.mute = mute;
            loaderModel.muteLocal = muteLocal;
            loaderModel.muteRemote = muteRemote;
            loaderModel.enableFaceunity = enableFaceunity;
            loaderModel.rotation = rotation;
            return loaderModel;
        }
    }
}
