/*
 * Converts emoticon text into image spans. Each match of EmojiManager's pattern that EmojiManager
 * can resolve to a drawable gets a CenterImageSpan sized to 1.2 times the text size, and matches
 * without a drawable stay as plain text. Separate entry points handle a whole SpannableString, a
 * String shown in a TextView, and just the edited range of an EditText, all sharing
 * getEmotDrawable. getTextLength uses the same matching to count each resolvable emoticon as one
 * character.
 */
package com.obvovik.lib.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Matcher;

public class MoonUtil {
    //获取带表情的字符串
    public static SpannableString replaceEmoticons(Context context, SpannableString text, int textSize, int verticalAlignment) {
        Matcher matcher = null;
        // Spans are set on the passed SpannableString itself and that object is returned; null is
        // swapped for an empty one, which yields no matches.
        if (text == null) {
            text = new SpannableString("");
        }

        matcher = EmojiManager.getPattern().matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            Drawable drawable = getEmotDrawable(context, text.toString().substring(start, end), textSize);
            if (drawable != null) {
                ImageSpan span = new CenterImageSpan(drawable, verticalAlignment);
                text.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    private static void viewSetText(View view, SpannableString span){
        // An empty result hides the view instead of setting empty text.
        if (span.length() == 0){
            view.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {// 文本框
                ((TextView) view).setText(span);
            } else if (view instanceof EditText) {// 输入框
                ((EditText) view).setText(span);
            }
        }
    }

    /**
     * 修改情感表达式
     *
     * @param view          控件
     * @param text          文本
     * @param verticalAlignment 图片上下居中或者与文字的baseline底部对齐
     */
    public static void identifyFaceExpression(Context context, View view,
                                              String text, int verticalAlignment) {
        // The view must be a TextView, EditText included, since its text size sets the emoji size
        // before the type checks in viewSetText run.
        int size = (int) ((TextView) view).getTextSize();
        SpannableString span = replaceEmoticons(context, text, size, verticalAlignment);
        viewSetText(view, span);
    }


    private static SpannableString replaceEmoticons(Context context, String text, int textSize, int verticalAlignment) {
        if (TextUtils.isEmpty(text)) {
            text = "";
        }

        SpannableString spannable = new SpannableString(text);
        Matcher matcher = EmojiManager.getPattern().matcher(text);

        while (matcher.find()) {
            int begin = matcher.start();
            int end = matcher.end();
            Drawable d = getEmotDrawable(context, text.substring(begin, end), textSize);
            if (d != null) {
                ImageSpan span = new CenterImageSpan(d, verticalAlignment);
                spannable.setSpan(span, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spannable;
    }


    /**
     * 修改EditText里情感表达式的方法，把改动区间内的表情文字替换为图片
     *
     * @param editText 控件
     * @param start    开始编辑的位置
     * @param count    改变的长度
     */
    public static void replaceEmoticons(EditText editText, int start, int count) {
        Editable editable = editText.getText();
        // Guards against a stale range: if the text is now shorter than start + count nothing is
        // scanned, and count 0 means a pure deletion with nothing to convert.
        if (count > 0 && editable.length() >= start + count) {
            CharSequence str = editable.subSequence(start, start + count);
            Matcher matcher = EmojiManager.getPattern().matcher(str);
            while (matcher.find()) {
                // Matcher offsets are relative to the subsequence, so start is added back: a match
                // at 2..5 of text inserted at 10 spans 12..15 in the Editable.
                int begin = start + matcher.start();
                int end = start + matcher.end();
                String emoticon = editable.subSequence(begin, end).toString();
                Drawable d = getEmotDrawable(editText.getContext(), emoticon, (int) editText.getTextSize());
                if (d != null) {
                    // Alignment 0 is not ALIGN_BASELINE, so CenterImageSpan centres these images
                    // on the text.
                    ImageSpan span = new CenterImageSpan(d, 0);
                    editable.setSpan(span, begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * 获取表情图片
     * @param resName 表情名称
     * @param size 表情图片大小
     */
    private static Drawable getEmotDrawable(Context context, String resName, int size) {
        Drawable drawable = EmojiManager.getDrawable(context, resName);

        if (drawable != null) {
            // 设置表情图片的显示大小
            int emoSize = (int) (size * 1.2f);
            // Square bounds 1.2 times the text size, so 40px text gives 48px; CenterImageSpan
            // reads these bounds for both its width and the line height.
            drawable.setBounds(0, 0, emoSize, emoSize);
        }

        return drawable;
    }


    /**
     * 获取文本长度
     * @param text 输入的文本
     * @return 文本长度
     */
    public static int getTextLength(Context context, SpannableString text) {
        Matcher matcher = null;
        if (text == null) {
            text = new SpannableString("");
        }
        int textLength = 0;

        matcher = EmojiManager.getPattern().matcher(text);
        int emoticons = 0;

        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // Size 0 is passed because only whether a drawable exists matters here.
            Drawable drawable = getEmotDrawable(context, text.toString().substring(start, end),0);
            if (drawable != null) {
                // Each resolvable match counts as one character: a 7-character emoticon in 9
                // characters of text adds 6, giving a length of 3.
                emoticons += end - start;
                emoticons--;
            }
        }
        textLength = text.length() - emoticons;
        return textLength;
    }

}
