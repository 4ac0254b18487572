/*
 * Static key-value store that turns values into JSON with fastjson. It keeps them in
 * SharedPreferences once init has run, and in a process map before that. A caller builds one
 * Builder per key, then either sets a type and calls get, or sets a value and calls put. Values
 * written to the map before init are not copied into the preferences, and reads after init see
 * only the preferences.
 */
package com.obvovik.lib.db.simple;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A small key-value store: each value is kept as JSON in SharedPreferences (in memory until init
 * is called) and read back as the type the caller asks for.
 */
public final class SimpleDB {
    /**
     * Null until init; read and write pick the backing store by checking it.
     */
    private static SharedPreferences prefs;
    private static final Map<String, String> memory = new ConcurrentHashMap<>();

    private SimpleDB() {
    }

    /** Opens the store name; version names the file so a new version starts empty. */
    public static void init(Context context, String name, int version) {
        // Example: name "app" and version 3 open the preferences file "app_v3".
        prefs = context.getApplicationContext().getSharedPreferences(name + "_v" + version, Context.MODE_PRIVATE);
    }

    private static String read(String key) {
        return prefs != null ? prefs.getString(key, null) : memory.get(key);
    }

    private static void write(String key, String json) {
        if (prefs != null) {
            // apply changes the in-memory preferences at once and writes to disk later, so a read
            // that follows already sees the new value.
            if (json == null) prefs.edit().remove(key).apply();
            else prefs.edit().putString(key, json).apply();
        } else if (json == null) {
            // ConcurrentHashMap rejects null values, so a null is stored as a removal.
            memory.remove(key);
        } else {
            memory.put(key, json);
        }
    }

    public static class Builder {
        private final String key;
        private Object defValue;
        private Object value;
        private Type type;

        public Builder(String key) {
            this.key = key;
        }

        public Builder defValue(Object defValue) {
            this.defValue = defValue;
            return this;
        }

        public Builder returnType(Type type) {
            this.type = type;
            return this;
        }

        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Writes the same field as returnType; put() never reads it.
         */
        public Builder paramType(Type type) {
            this.type = type;
            return this;
        }

        /** The stored value as the return type, or the default (zero/false for primitives). */
        public Object get() {
            String json = read(key);
            Object result = null;
            if (json != null) {
                try {
                    // Any exception from parsing is swallowed here, so a malformed value never
                    // reaches the caller.
                    result = JSON.parseObject(json, type);
                } catch (Exception ignored) {
                    // an unreadable value counts as missing
                }
            }
            // A stored JSON null, a value that cannot be parsed and a missing key all fall back to
            // defValue.
            if (result == null) result = defValue;
            // Only a primitive Class gets a zero. For int.class with nothing stored and no
            // default, get returns 0 instead of null, so a caller that unboxes the result does not
            // hit a null.
            if (result == null && type instanceof Class && ((Class<?>) type).isPrimitive()) {
                result = zero((Class<?>) type);
            }
            return result;
        }

        public void put() {
            // A null value removes the key instead of storing the JSON text null.
            write(key, value == null ? null : JSON.toJSONString(value));
        }

        private static Object zero(Class<?> c) {
            if (c == boolean.class) return false;
            if (c == char.class) return '\0';
            if (c == long.class) return 0L;
            if (c == float.class) return 0f;
            if (c == double.class) return 0d;
            if (c == byte.class) return (byte) 0;
            if (c == short.class) return (short) 0;
            // int falls through to this line.
            return 0;
        }
    }
}
