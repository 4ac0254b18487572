/*
 * List-backed map that keeps insertion order and matches keys by reference on put, which lets a
 * request repeat a parameter name. get and containsKey are inherited from AbstractMap and still
 * compare with equals, so they find the first equal key.
 */
package com.obvovik.lib.net;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * An insertion-ordered map whose keys match by identity, so one parameter name can appear several
 * times when each put uses its own String instance (new String(name)).
 */
public class LinkedHashMultiMap<K, V> extends AbstractMap<K, V> {
    private final List<Entry<K, V>> entries = new ArrayList<>();

    @Override
    public V put(K key, V value) {
        for (Entry<K, V> e : entries) {
            // The same instance replaces the value and returns the old one. An equal but distinct
            // String is appended instead, so put(new String("id"),1) followed by put(new
            // String("id"),2) keeps both.
            if (e.getKey() == key) return e.setValue(value);
        }
        entries.add(new SimpleEntry<>(key, value));
        return null;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // This is a live view of the list, and removing through its iterator removes from the map.
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public Iterator<Entry<K, V>> iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
