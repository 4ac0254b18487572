/*
 * Answers role questions about a user in the current live room, reading the room info that is held
 * in a bindable field.
 */
package com.alrivia.im.impl.chat.vm;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.selrelio.live.api.LiveRoomInfo;

import java.util.Objects;

import javax.inject.Inject;

public class ChatroomViewModel extends BaseObservable {
    public ObservableField<LiveRoomInfo> liveRoomInfoObservableField;

    @Inject
    public ChatroomViewModel() {
        liveRoomInfoObservableField = new ObservableField<>();
    }

    /**
     * Returns false when userId is null or empty, or when no room info is set; otherwise it
     * compares userId with the anchor's user id.
     */
    public boolean isAnchor(String userId) {
        LiveRoomInfo liveRoomInfo = liveRoomInfoObservableField.get();
        if (userId != null && !TextUtils.isEmpty(userId) && liveRoomInfo != null) {
            return Objects.equals(liveRoomInfo.getAnchorUserId(), userId);
        }
        return false;
    }

    /**
     * Uses the same guards as isAnchor, then lets the room info decide.
     */
    public boolean isAdmin(String userId) {
        LiveRoomInfo liveRoomInfo = liveRoomInfoObservableField.get();
        if (userId != null && !TextUtils.isEmpty(userId) && liveRoomInfo != null) {
            return liveRoomInfo.isAdmin(userId);
        }
        return false;
    }

    /**
     * Only a viewType of 1 counts as guest; a null viewType throws a NullPointerException on
     * unboxing.
     */
    public boolean isGuest(Integer viewType) {
        return 1 == viewType.intValue();
    }

}
