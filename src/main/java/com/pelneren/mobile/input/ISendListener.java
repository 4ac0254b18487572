package com.pelneren.mobile.input;

import androidx.fragment.app.DialogFragment;

import com.pelneren.mobile.emoji.EmojiX;

/** Callbacks of the comment input bars (text and emoji). */
public interface ISendListener {
    /** Text to send; returning true clears the input and closes the bar. */
    boolean onSend(String text);

    /** An emoji picture was picked. */
    void onClick(DialogFragment dialog, EmojiX emojiX);

    /** The draft changed (kept by the caller to restore it next time). */
    void onTextChange(String text);
}
