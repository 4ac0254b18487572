/*
 * Null-tolerant wrapper for Rx streams, which reject null items; every ofNullable(null) and
 * empty() returns one shared instance.
 */
package com.obvovik.lib.net;

/** A value that may be null, so Rx streams can carry "no data" replies. */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        // Unlike ofNullable, of accepts null and makes a fresh instance holding it, which
        // isPresent still reports as absent.
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    /** The value, or null when empty. */
    public T get() {
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }
}
