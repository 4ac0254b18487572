/*
 * Turns the query of a URL into an unmodifiable map from parameter name to decoded value.
 */
package com.alrivia.support.base.util;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UriQueryParser {

    /**
     * 解析HTTP(S) url中的query参数为Map格式
     */

    public static Map<String, String> parseQueryParamsToMap(String urlString) {
        return parseQueryParamsToMap(Uri.parse(urlString));
    }

    public static Map<String, String> parseQueryParamsToMap(Uri uri) {
        Map<String, String> map = new HashMap<>();

        // For a repeated name, getQueryParameter returns the first value, so "a=1&a=2" maps a to
        // "1".
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            if (value != null) {
                try {
                    // getQueryParameter has already decoded once. This second decode turns "+"
                    // into a space and decodes any remaining %XX. On a malformed escape, the
                    // once-decoded value is kept.
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                }
                map.put(name, value);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
