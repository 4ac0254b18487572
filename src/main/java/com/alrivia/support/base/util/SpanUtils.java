/*
 * Builds SpannableStrings in which keyword matches are colored and, optionally, made clickable
 * without an underline. Each click passes the caller's bean to a SpanClickListener. The
 * pattern-based helpers walk all matches by recursion: each call restarts the matcher and skips
 * matches before the previous end. The first-only helpers use plain indexOf on the literal
 * keyword. Click spans are added before color spans on the same ranges.
 */
package com.alrivia.support.base.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpanUtils {
    /**
     * 部分变色和部分可点击
     * @param color             可点击文字颜色
     * @param textMaybeClick    文字内容
     * @param click             是否可点击
     */
    public static SpannableString getClickSpan(String spanKeyWord, int color, String textMaybeClick, boolean click, SpanClickListener spanClickListener, Object bean) throws Exception {
        SpannableString mSpan = new SpannableString(textMaybeClick);
        Pattern mPattern = Pattern.compile(spanKeyWord, Pattern.CASE_INSENSITIVE);
        if (click) {//支持点击
            dealClick(mSpan, mPattern, 0, spanClickListener, bean,false);
        }
        dealPattern(color, mSpan, mPattern, 0,false);
        return mSpan;
    }

    /**
     * 只有第一次变色和可点击
     */
    public static SpannableString getFirstClickSpan(String keyWord, int color,  String text, boolean click,  SpanClickListener spanClickListener, Object bean) throws Exception {
        SpannableString mSpan = new SpannableString(text);
        if (click) {//支持点击
            dealFirstClick(mSpan, keyWord, spanClickListener, bean);
        }
        dealFirstColor(color, mSpan, keyWord);
        return mSpan;
    }

    private static void dealFirstClick(SpannableString span, String keyWord,final SpanClickListener spanClickListener, final Object bean) {
        //获取第一个keyword的开始位置和结束位置
        int startIndex = span.toString().indexOf(keyWord);
        int endIndex = startIndex + keyWord.length();
        if (startIndex >= 0) {
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    spanClickListener.onSpanClick(bean);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Removes the underline ClickableSpan draws by default and keeps the rest of
                    // its link styling.
                    ds.setUnderlineText(false);
                }
            }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

    }

    private static void dealFirstColor(int color, SpannableString span, String keyWord) throws Exception {
        int startIndex = span.toString().indexOf(keyWord);
        int endIndex = startIndex + keyWord.length();
        if (startIndex >= 0) {
            span.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * 文字的特定关键字变色
     * @param color         颜色值
     * @param textMaybeClick  文字内容
     * @param spanKeyWord   关键字
     */
    public static SpannableString getKeyWordSpan(int color, String textMaybeClick, String spanKeyWord) throws Exception {
        SpannableString mSpan = new SpannableString(textMaybeClick);
        Pattern mPattern = Pattern.compile(Pattern.quote(spanKeyWord), Pattern.CASE_INSENSITIVE);
        dealPattern(color, mSpan, mPattern, 0,false);
        return mSpan;
    }

    /**
     * 变色具体实现
     * @param color             文字颜色
     * @param span              SpannableString
     * @param mPattern          Pattern
     * @param beginPosition     开始位置
     * @param onlyDealFirst     只处理第一个
     */
    private static void dealPattern(int color, SpannableString span, Pattern mPattern, int beginPosition, boolean onlyDealFirst) throws Exception {
        // The matcher scans the whole text on each call. Matches that start before beginPosition
        // are skipped, so each recursion level colors exactly the next match.
        Matcher mMatcher = mPattern.matcher(span);
        while (mMatcher.find()) {
            String keyword = mMatcher.group();
            if (mMatcher.start() < beginPosition) {
                continue;
            }
            // Example: in "ab ab" with keyword "ab", it colors 0–2, recurses with begin 2, skips
            // the match at 0, colors 3–5, and stops because 5 equals the length.
            int endPosition = mMatcher.start() + keyword.length();
            span.setSpan(new ForegroundColorSpan(color), mMatcher.start(), endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!onlyDealFirst && endPosition < span.length()) {
                dealPattern(color, span, mPattern, endPosition,false);
            }
            // The break ends this level after one match and the recursion handles the rest, so
            // call depth grows with the number of matches.
            break;
        }

    }
    /**
     * Mirrors dealPattern but attaches ClickableSpans, each capturing the same listener and bean.
     */
    private static void dealClick(SpannableString span, Pattern pattern, int beginPosition, final SpanClickListener spanClickListener, final Object bean, boolean onlyDealFirst) {
        Matcher mMatcher = pattern.matcher(span);
        while (mMatcher.find()) {
            String keyword = mMatcher.group();
            if (mMatcher.start() < beginPosition) {
                continue;
            }
            int endPosition = mMatcher.start() + keyword.length();
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    spanClickListener.onSpanClick(bean);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, mMatcher.start(), endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!onlyDealFirst && endPosition < span.length()) {
                dealClick(span, pattern, endPosition, spanClickListener, bean,false);
            }
            break;
        }
    }

    /**
     * Callback that receives the bean given when the span was built.
     */
    public interface SpanClickListener{
        void onSpanClick(Object bean);
    }
}
