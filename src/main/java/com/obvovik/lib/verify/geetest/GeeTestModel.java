/*
 * Immutable pair of pre-fetched GeeTest JSON and its expiry time in epoch ms; comparing that time
 * with the clock is left to the caller.
 */
package com.obvovik.lib.verify.geetest;

import org.json.JSONObject;

/** Pre-fetched GeeTest api1 data and the time (epoch ms) it stops being valid. */
public class GeeTestModel {
    private final long expire;
    private final JSONObject json;

    public GeeTestModel(long expire, JSONObject json) {
        this.expire = expire;
        this.json = json;
    }

    public long getExpire() {
        return expire;
    }

    public JSONObject getJson() {
        return json;
    }
}
