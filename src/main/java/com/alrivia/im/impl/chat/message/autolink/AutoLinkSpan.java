/*
 * Clickable span that opens its url in an in-app web page and draws link text in a fixed color
 * with no underline.
 */
package com.alrivia.im.impl.chat.message.autolink;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.solnotro.store.webview.api.WebViewApiKt;

public class AutoLinkSpan extends ClickableSpan {

    private String url;

    public static final String KEY_INTERCEPT = "KEY_INTERCEPT";

    public AutoLinkSpan(String url) {
        this.url = url;
    }


    @Override
    public void onClick(View view) {
        // If the view carries any tag, the click is used up and the tag cleared, so only the next
        // click opens the page.
        if (view.getTag() != null) {
            view.setTag(null);
            return;
        }
        WebViewApiKt.gotoH5(view.getContext(), url, true);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#35CBDB"));
        ds.setUnderlineText(false);
    }
}
