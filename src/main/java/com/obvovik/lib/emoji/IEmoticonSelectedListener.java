/*
 * EmojiAdapter calls onEmojiSelected with the text of a tapped cell, never null.
 */
package com.obvovik.lib.emoji;

/** Taps in the emoji panel: an emoji (its text, or EmoticonPickerView's delete key) or "done". */
public interface IEmoticonSelectedListener {
    void onEmojiSelected(String key);

    void onComplete();
}
