/*
 * Dagger entry point that fills the injected fields of a RoomMessageView.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom;

/**
 * GENERATED VIA DAGGER
 */
public interface RoomMessageView_GeneratedInjector {
    void injectRoomMessageView(RoomMessageView roomMessageView);
}
