/*
 * Static helpers that set TextView content: HTML from a string or a string resource, plain text
 * with a dash for missing values, and an input counter of the form length/max.
 */
package com.obvovik.lib.databinding.adapter.textview;

import android.text.Html;
import android.widget.TextView;

/**
 * TextView util.
 */
public class ViewBindingAdapter {
  /**
   * html样式的text.
   *
   * @param view text view.
   * @param html html string.
   */
  public static void textViewWithHtml(TextView view, String html) {
    if (html == null) {
      view.setText("");
      return;
    }
    view.setText(Html.fromHtml(html));
  }

  /**
   * Resource id 0 gives empty text; any other id is read as a string and parsed as HTML.
   */
  public static void textViewWithHtml(TextView view, int resLoad) {
    if (resLoad == 0) {
      view.setText("");
      return;
    }
    view.setText(Html.fromHtml(view.getResources().getString(resLoad)));
  }


  /**
   * Both null and the literal text "null" show a dash.
   */
  public static void text(TextView view, String text) {
    if (text == null || "null".equals(text)) {
      view.setText("-");
      return;
    }
    view.setText(text);
  }

  /**
   * Sets the drawable resource as the background; the text is not changed.
   */
  public static void text(TextView view, int res) {
    view.setBackground(view.getResources().getDrawable(res));
  }

  /**
   * Shows the input length clamped to 0..max over max, e.g. "abcdef" with max 4 gives "4/4", and
   * null or empty gives "0/4".
   */
  public static void setEditNum(TextView view, String num, int max) {
    String count;
    if (num == null || num.length() <= 0) {
      count = "0/" + max;
    } else {
      count = Math.max(0, Math.min(num.length(), max)) + "/" + max;
    }
    view.setText(count);
  }

  /**
   * 设置键盘编辑的提示查看文案.
   *
   * @param view 文本view.
   * @param num 键盘输入文案.
   * @param max 最大输入文案数.
   */
  public static void setEditRemind(TextView view, String num, int max) {
    // Unlike setEditNum there is no lower clamp, so a negative max shows on both sides, e.g. max
    // -3 gives "-3/-3".
    int input = num == null ? 0 : num.length();
    String text = Math.min(input, max) + "/" + max;
    view.setText(text);
  }
}
