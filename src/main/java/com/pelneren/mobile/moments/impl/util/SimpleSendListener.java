/*
 * Implements IMultiSendListener with defaults: onSend returns false, and the audio, text-change
 * and emoji-click callbacks have empty bodies, so a subclass overrides only the events it handles.
 */
package com.pelneren.mobile.moments.impl.util;

import androidx.fragment.app.DialogFragment;

import com.pelneren.mobile.emoji.EmojiX;
import com.pelneren.mobile.input.IMultiSendListener;

import java.io.File;

public class SimpleSendListener implements IMultiSendListener {
    @Override
    public boolean onSend(String content) {
        return false;
    }

    @Override
    public void onSendAudio(File file) {

    }

    @Override
    public void onTextChange(String content){

    }

    @Override
    public void onClick(DialogFragment dialogFragment, EmojiX emojiX) {

    }
}
