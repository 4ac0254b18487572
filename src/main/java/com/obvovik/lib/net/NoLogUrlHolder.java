/*
 * Shared, thread-safe set of url suffixes. Both registration and lookup drop the query string, and
 * lookup matches by suffix.
 */
package com.obvovik.lib.net;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Urls whose successful replies are not logged (@IgnoreLogWhenSuc). */
public final class NoLogUrlHolder {
    private static final NoLogUrlHolder INSTANCE = new NoLogUrlHolder();
    private final Set<String> urls = ConcurrentHashMap.newKeySet();

    public static NoLogUrlHolder getInstance() {
        return INSTANCE;
    }

    public void add(String url) {
        if (url != null) urls.add(strip(url));
    }

    public boolean isSkipLog(String url) {
        if (url == null) return false;
        String u = strip(url);
        for (String s : urls) {
            if (u.endsWith(s)) return true;
        }
        return false;
    }

    private static String strip(String url) {
        int q = url.indexOf('?');
        return q >= 0 ? url.substring(0, q) : url;
    }
}
