/*
 * Colours keywords inside a text. The keyword string carries terms wrapped as {@_@}term{/@_@};
 * both public methods pull those terms out with patterStr, escape each one so it matches
 * literally, and pass the resulting pattern to dealPattern, which adds a foreground colour span to
 * each case-insensitive occurrence in the text. getKeyWordSpan returns a new span string, while
 * setKeyWordSpan writes the coloured result back into a TextView.
 */
package com.alrivia.support.base.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppSpanUtil {


    private static final String START = "{@_@}";
    private static final String ENCLOSE = "{/@_@}";
    private static final String patterStr = "\\{@_@\\}.*?\\{/@_@\\}";


    /**
     * 转义处理特殊字符
     *
     * @param keyword 待转义字符串
     * @return 转义后的字符串
     */
    public static String escapeSpecialChars(String keyword) {
        // Puts a backslash before each regex metacharacter, so "a.b" becomes "a\.b" and the dot
        // matches only a literal dot.
        String regExp = "([\\[\\](){}.*+?^$|\\\\-])";
        return keyword.replaceAll(regExp, "\\\\$1");
    }

    public static SpannableString getKeyWordSpan(@ColorInt int colorId, String source, String keyWords) {
        // Kotlin callers pass nullable names and match strings; null reads as empty.
        if (source == null) source = "";
        if (keyWords == null) keyWords = "";
        SpannableString ss = new SpannableString(source);


        Pattern pattern = Pattern.compile(patterStr, Pattern.CASE_INSENSITIVE);//忽略大小写
        Matcher matcher = pattern.matcher(keyWords);
        // A set drops repeated terms, so a term given twice is still searched only once.
        Set ignorePatrerns = new HashSet<>();
        String ignoreItem = "";
        String foundStr = "";
        while (matcher.find()) {
            foundStr = matcher.group();
            ignoreItem = foundStr.replace(START, "").replace(ENCLOSE, "");
            ignorePatrerns.add(ignoreItem);
        }
        // Keywords without the wrapping markers add no span, so the source comes back uncoloured.
        if (ignorePatrerns.isEmpty()) {
            return ss;
        }
        Iterator iterator = ignorePatrerns.iterator();
        while ((iterator.hasNext())) {
            ignoreItem = (String) iterator.next();
            pattern = Pattern.compile(escapeSpecialChars(ignoreItem), Pattern.CASE_INSENSITIVE);

            int breakIndex = 0;
            dealPattern(colorId, ss, pattern, breakIndex, false);
        }
        return ss;
    }


    public static void setKeyWordSpan(@NonNull TextView textView, @ColorInt int colorId, @NonNull String keyWords) {
        SpannableString ss = SpannableString.valueOf(textView.getText());

        Pattern pattern = Pattern.compile(patterStr, Pattern.CASE_INSENSITIVE);//忽略大小写
        Matcher matcher = pattern.matcher(keyWords);
        Set ignorePatrerns = new HashSet<>();
        String ignoreItem = "";
        String foundStr = "";
        while (matcher.find()) {
            foundStr = matcher.group();
            ignoreItem = foundStr.replace(START, "").replace(ENCLOSE, "");
            ignorePatrerns.add(ignoreItem);
        }
        if (!ignorePatrerns.isEmpty()) {

            Iterator iterator = ignorePatrerns.iterator();
            while ((iterator.hasNext())) {
                pattern = Pattern.compile(escapeSpecialChars((String) iterator.next()), Pattern.CASE_INSENSITIVE);

                int breakIndex = 0;
                dealPattern(colorId, ss, pattern, breakIndex, false);
            }
        }
        // The text is set back even when no term was found.
        textView.setText(ss);
    }


    /**
     * Colours the first match that starts at or after breakIndex, then recurses with breakIndex
     * set to that match's end and stops its own loop; each nested call rescans from the start of
     * the text and skips the earlier matches. For text "abab" and term "ab", the first call
     * colours 0–2, and the nested call skips the match at 0, colours 2–4 and stops because that
     * end reaches the length. Recursion depth grows with the number of occurrences, and isS true
     * stops after the first span.
     */
    private static void dealPattern(@ColorInt int colorId, SpannableString ss, Pattern pattern, int breakIndex, boolean isS) {


        Matcher m = pattern.matcher(ss);
        while (m.find()) {
            String item = m.group();
            if (m.start() < breakIndex) {
                continue;
            }


            int endIndex = m.start() + item.length();

            ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorId);
            ss.setSpan(colorSpan, m.start(), endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Once a match reaches the end of the text, no later occurrence can follow.
            if (isS || endIndex >= ss.length()) {
                break;
            }
            // 继续标记后面出现的同一关键词
            dealPattern(colorId, ss, pattern, endIndex, false);
            // The nested call has already handled everything after this match, so this loop must
            // end here.
            break;
        }
    }
}
