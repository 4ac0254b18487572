/*
 * Holds the settings for a web page's header and status bar, filled from a JSON object whose keys
 * match the FieldName constants. configFromJson walks each entry and assigns the field whose key
 * matches. Unknown keys are ignored, and keys missing from the JSON keep their current values, so
 * repeated calls merge onto earlier ones. The getters then expose the result. defaultConfig is
 * never set from JSON, only through its setter.
 */
package com.solnotro.webview.impl.bridge;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.logger.MyLog;

import java.util.Map;

public class HeaderConfig {
    private String title;
    private String titleColor;
    private String background;
    /**
     * Starts true, and configFromJson never changes it, so only setDefaultConfig can clear it.
     */
    private boolean defaultConfig = true;

    private String leftText;
    private String leftTextColor;
    private String onLeftClick;

    private String rightText ;
    private String rightTextColor ;
    private String onRightClick ;

    /**
     * These defaults stay in effect when the JSON omits their keys: left button and title bar
     * shown, no immersion bar, and dark status bar font.
     */
    private boolean showLeftBtn = true;
    private boolean showTitleBar = true;
    private boolean immersionBar = false;
    private boolean statusBarDarkFont = true;

    /**
     * Only the text "true" in any letter case gives true; "1", "yes", "null" or an empty string
     * all give false. A JSON boolean true also works, because configFromJson turns it into "true"
     * before calling this.
     */
    private static Boolean isTrue(String value) {
        return "true".equalsIgnoreCase(value);
    }

    public void configFromJson(String params) {
        try {
            // Any exception, from a failed parse or from inside the loop, lands in the catch below
            // and is only logged. Fields already assigned before the failure keep their new
            // values.
            JSONObject jsonObject = JSON.parseObject(params);
            for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                String key = entry.getKey();
                // Every value is turned into text first: a JSON null becomes the string "null",
                // and a number such as 12 becomes "12". This means a null value stores "null" in a
                // string field rather than clearing it.
                String value = String.valueOf(entry.getValue());
                if (FieldName.TITLE.equals(key)) {
                    title = value;
                } else if (FieldName.TITLE_COLOR.equals(key)) {
                    titleColor = value;
                } else if (FieldName.BACKGROUND.equals(key)) {
                    background = value;
                } else if (FieldName.LEFT_TEXT.equals(key)) {
                    leftText = value;
                } else if (FieldName.LEFT_TEXT_COLOR.equals(key)) {
                    leftTextColor = value;
                } else if (FieldName.ON_LEFT_CLICK.equals(key)) {
                    onLeftClick = value;
                } else if (FieldName.RIGHT_TEXT.equals(key)) {
                    rightText = value;
                } else if (FieldName.RIGHT_TEXT_COLOR.equals(key)) {
                    rightTextColor = value;
                } else if (FieldName.ON_RIGHT_CLICK.equals(key)) {
                    onRightClick = value;
                } else if (FieldName.SHOW_LEFT_BTN.equals(key)) {
                    showLeftBtn = isTrue(value);
                } else if (FieldName.SHOW_TITLE_BAR.equals(key)) {
                    showTitleBar = isTrue(value);
                } else if (FieldName.IMMERSION_BAR.equals(key)) {
                    immersionBar = isTrue(value);
                } else if (FieldName.STATUS_BAR_DARK_FONT.equals(key)) {
                    statusBarDarkFont = isTrue(value);
                }

            }
        } catch (Exception e) {
            MyLog.e(e.getMessage());
        }
    }

    public boolean isDefaultConfig() {
        return defaultConfig;
    }

    public void setDefaultConfig(boolean defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getBackground() {
        return background;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getLeftTextColor() {
        return leftTextColor;
    }

    public String getOnLeftClick() {
        return onLeftClick;
    }

    public String getRightText() {
        return rightText;
    }

    public String getRightTextColor() {
        return rightTextColor;
    }

    public String getOnRightClick() {
        return onRightClick;
    }

    public boolean isShowLeftBtn() {
        return showLeftBtn;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isImmersionBar() {
        return immersionBar;
    }

    public boolean isStatusBarDarkFont() {
        return statusBarDarkFont;
    }

    /**
     * These are the key names the JSON must use; they are matched case-sensitively with equals, so
     * "Title" would be ignored.
     */
    static class FieldName {
        public final static String TITLE = "title";
        public final static String TITLE_COLOR = "titleColor";
        public final static String BACKGROUND = "background";

        public final static String LEFT_TEXT = "leftText";
        public final static String LEFT_TEXT_COLOR = "leftTextColor";
        public final static String ON_LEFT_CLICK = "onLeftClick";

        public final static String RIGHT_TEXT = "rightText";
        public final static String RIGHT_TEXT_COLOR = "rightTextColor";
        public final static String ON_RIGHT_CLICK = "onRightClick";

        public final static String SHOW_LEFT_BTN = "showLeftBtn";
        public final static String SHOW_TITLE_BAR = "showTitleBar";
        public final static String IMMERSION_BAR = "immersionBar";
        public final static String STATUS_BAR_DARK_FONT = "statusBarDarkFont";
    }
}
