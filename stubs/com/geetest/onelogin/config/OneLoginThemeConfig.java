// Stand-in for OneLogin's OneLoginThemeConfig (Geetest OneLogin SDK, not served by Maven Central): the look of the
// carrier's auth page. No auth page is shown by the stand-in, so the builder keeps nothing.
package com.geetest.onelogin.config;

import android.graphics.Typeface;

public class OneLoginThemeConfig {
    public static class Builder {
        public Builder setAuthNavLayout(int color, int height, boolean translucent, boolean hidden) { return this; }
        public Builder setAuthNavTextView(String text, int color, int size, boolean hidden, String webTitle, int webColor, int webSize) { return this; }
        public Builder setAuthNavTextViewTypeface(Typeface title, Typeface webTitle) { return this; }
        public Builder setNumberViewTypeface(Typeface typeface) { return this; }
        public Builder setAuthNavReturnImgView(String img, int w, int h, boolean hidden, int offsetX) { return this; }
        public Builder setLogoImgView(String img, int w, int h, boolean hidden, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setSwitchView(String text, int color, int size, boolean hidden, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setNumberView(int color, int size, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setLogBtnTextView(String text, int color, int size) { return this; }
        public Builder setLogBtnLayout(String img, String uncheckedImg, int w, int h, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setLogBtnLoadingView(String img, int w, int h, int offsetRight, int offsetY) { return this; }
        public Builder setSloganView(int color, int size, int offsetY, int offsetBottomY, int offsetX) { return this; }
        public Builder setPrivacyTextGravity(int gravity) { return this; }
        public Builder setPrivacyAddFrenchQuotes(boolean add) { return this; }
        public Builder setPrivacyClauseTextStrings(String... strings) { return this; }
        public Builder setPrivacyClauseView(int baseColor, int clauseColor, int size) { return this; }
        public Builder setPrivacyLayout(int width, int offsetY, int offsetBottomY, int offsetX, boolean hideCheckBox) { return this; }
        public Builder setPrivacyCheckBox(String unchecked, String checked, boolean defaultChecked, int w, int h) { return this; }
        public Builder setStatusBar(int color, UserInterfaceStyle style, boolean lightColor) { return this; }
        public Builder setPrivacyUnCheckedToastText(boolean enable, String text) { return this; }
        public OneLoginThemeConfig build() { return new OneLoginThemeConfig(); }
    }
}
