/*
 * Turns a view's single click listener into a stream of clicks.
 */
package com.pelneren.support;

import android.view.View;

import io.reactivex.Observable;

/**
 * Clicks of a view as an Observable (one item, the view, per click). Disposing the subscription
 * removes the click listener. Callers throttle it with throttleFirst.
 */
public final class RxView {
    private RxView() {
    }

    public static Observable<Object> click(final View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(v -> {
                if (!emitter.isDisposed()) emitter.onNext(v);
            });
            // A view has only one click listener, so a second subscription replaces the first, and
            // disposing either one clears whatever listener is set at that moment.
            emitter.setCancellable(() -> view.setOnClickListener(null));
        });
    }
}
