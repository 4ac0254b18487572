/*
 * Holds data-binding observables for one room member: id, url and name, plus camera, voice,
 * outline and hands-up flags. Bound views refresh on each set.
 */
package com.alrivia.rtc.base.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alrivia.rtc.base.model.RoomMember;

public class CameraViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean cameraOpen = new ObservableBoolean();
    public ObservableBoolean voiceOpen = new ObservableBoolean();
    //语音通话是否允许
    public ObservableBoolean voiceAllow = new ObservableBoolean(true);
    public ObservableBoolean showOutline = new ObservableBoolean();
    public ObservableBoolean showHandsUp = new ObservableBoolean();
    public RoomMember roomMember;

    /**
     * Clears the member and text fields and restores the flag defaults, with voiceAllow back to
     * true. showOutline and showHandsUp are left unchanged.
     */
    public void reset() {
        roomMember = null;
        uid.set("");
        url.set("");
        name.set("");
        cameraOpen.set(false);
        voiceOpen.set(false);
        voiceAllow.set(true);
    }

}
