/*
 * One instance, reached as the public field or through getSingleton, keeps the methods in a
 * ConcurrentHashMap, so different threads may register, look up and remove at the same time.
 */
package com.alrivia.account.api;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands an IPayMethod from the screen that starts a purchase to PurchaseActivity: the caller
 * registers it under a key (passed to the purchase screen as "id"), the purchase screen looks it
 * up and removes it when done.
 */
public final class PayMethodManager {
    public static final PayMethodManager singleton = new PayMethodManager();

    private final ConcurrentHashMap<String, IPayMethod> methods = new ConcurrentHashMap<>();

    private PayMethodManager() {
    }

    public static PayMethodManager getSingleton() {
        return singleton;
    }

    /**
     * Key and method must both be non-null, as ConcurrentHashMap rejects nulls; registering under
     * an existing key replaces its method.
     */
    public void registerMethod(String key, IPayMethod method) {
        methods.put(key, method);
    }

    public IPayMethod getMethod(String key) {
        return key == null ? null : methods.get(key);
    }

    /**
     * Removing returns the dropped method, or null if the key had none.
     */
    public IPayMethod remove(String key) {
        return key == null ? null : methods.remove(key);
    }
}
