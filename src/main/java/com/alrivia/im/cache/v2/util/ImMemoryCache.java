/*
 * Wraps an androidx LruCache with synchronized access and an optional per-entry size function.
 */
package com.alrivia.im.cache.v2.util;

import androidx.collection.LruCache;

/**
 *  用来提供本地缓存
 *  K Key的类型 V value的类型
 */
public class ImMemoryCache<K ,V>{
    /**
     * sizeof 计算value的大小
     */
    public interface SizeOf<K,V>{
        int sizeOf(K key , V value);
    }

    private final LruCache<K,V> cache;
    public ImMemoryCache(int maxSize){
        this(maxSize,null);
    }
    public ImMemoryCache(int maxSize , final SizeOf<K,V> sizeOf){
        // Without a SizeOf each entry weighs 1, so maxSize is a count of entries; with one,
        // maxSize is in the units SizeOf returns.
        cache=new LruCache<K, V>(maxSize){
            @Override
            protected int sizeOf(K key, V value) {
                //如果没有定义sizeOf那么一个value按照1计算
                if (sizeOf != null) {
                    return sizeOf.sizeOf(key, value);
                } else {
                    return 1;
                }
            }
        };
    }

    public synchronized  V get(K key){
        return cache.get(key);
    }
    public synchronized void put(K key,V value){
        // A null key or value is skipped without error; LruCache itself rejects nulls with an
        // exception.
        if (key == null || value == null) {
            return;
        }
        cache.put(key, value);
    }
    public synchronized void remove(K key){
        cache.remove(key);
    }

    public synchronized void clear(){
        // Drops every entry, not just those over the limit.
        cache.evictAll();
    }
    public synchronized int size(){
        return cache.size();
    }
}
