/*
 * Lets an Observable act as the Disposable it hands to its own subscriber, so one object tracks
 * both emission and cancellation.
 */
package com.alrivia.im.cache;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An Observable that is its own Disposable: subclasses pass themselves to onSubscribe, check
 * isDisposed() before emitting, and release resources in onDispose() (called once).
 */
public abstract class BaseDisposable<T> extends Observable<T> implements Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of several concurrent or repeated dispose calls run
        // onDispose.
        if (disposed.compareAndSet(false, true)) {
            onDispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }

    protected abstract void onDispose();
}
