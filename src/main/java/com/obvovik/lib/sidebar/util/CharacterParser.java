/*
 * Transliterates text to plain ASCII through one shared ICU Transliterator that is built lazily.
 * The method is synchronized because that single instance is reused.
 */
package com.obvovik.lib.sidebar.util;

import android.icu.text.Transliterator;

/** Chinese characters to pinyin (without tones), for sorting names by letter. */
public final class CharacterParser {
    private static final CharacterParser INSTANCE = new CharacterParser();
    private Transliterator transliterator;

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** The pinyin spelling of text, letters only kept as they are (e.g. "张三" -> "zhangsan"). */
    public synchronized String getSelling(String text) {
        if (text == null) return "";
        // The compound ID first maps Han characters to pinyin with tone marks, then Latin-ASCII
        // strips the marks. Spaces between syllables are removed afterwards.
        if (transliterator == null) transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        return transliterator.transliterate(text).replace(" ", "");
    }
}
