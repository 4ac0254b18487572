/*
 * Static table of emoji text that the picker shows by index, plus a lookup of image emoji written
 * as bracketed names. init stores the application context, which getDrawable uses when it is given
 * none. Before init, a call without a context returns null.
 */
package com.obvovik.lib.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;

/**
 * The emoji set of the picker. Entries are Unicode emoji, which text views draw themselves; image
 * emoji are written as [name] and drawn from the drawable resource of that name when the app has
 * one.
 */
public final class EmojiManager {
    private static final String[] EMOJI = {
            "😀", "😁", "😂", "🤣", "😃", "😄", "😅", "😆", "😉", "😊", "😋", "😎", "😍", "😘",
            "🙂", "🤗", "🤔", "😐", "😑", "😶", "🙄", "😏", "😣", "😥", "😮", "🤐", "😯", "😪",
            "😫", "😴", "😌", "😛", "😜", "😝", "🤤", "😒", "😓", "😔", "😕", "🙃", "😲", "😭",
            "😤", "😡", "😱", "😳", "👍", "👎", "👏", "🙏", "💪", "🎉", "❤️", "🌹", "🔥", "💯"
    };
    /**
     * Matches one to ten characters between brackets with no bracket or whitespace inside:
     * "[smile]" matches, "[a b]" and "[]" do not.
     */
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]\\s]{1,10}\\]");
    private static Context appContext;

    private EmojiManager() {
    }

    public static void init(Context context) {
        // Keeps the application context, not the caller's, so the static field does not hold an
        // activity.
        appContext = context.getApplicationContext();
    }

    public static int getDisplayCount() {
        return EMOJI.length;
    }

    /** The text of entry index. */
    public static String getDisplayText(int index) {
        // An index out of range gives null instead of throwing.
        return index >= 0 && index < EMOJI.length ? EMOJI[index] : null;
    }

    /** Matches the [name] codes of image emoji in a text. */
    public static Pattern getPattern() {
        return PATTERN;
    }

    /** The image of an emoji code ("[name]" or "name"), or null when the app has no such drawable. */
    public static Drawable getDrawable(Context context, String resName) {
        Context c = context != null ? context : appContext;
        if (c == null || resName == null) return null;
        // Removes every bracket, so "[smile]" and "smile" both look up the drawable named smile.
        String name = resName.replace("[", "").replace("]", "");
        // getIdentifier gives 0 when no drawable has that name in the app's package.
        int id = c.getResources().getIdentifier(name, "drawable", c.getPackageName());
        return id == 0 ? null : c.getDrawable(id);
    }
}
