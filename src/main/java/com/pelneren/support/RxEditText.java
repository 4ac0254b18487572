/*
 * Wraps a TextWatcher in Observable.create, so each subscriber gets its own watcher on the same
 * view.
 */
package com.pelneren.support;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;

/**
 * Text changes of an EditText (or any TextView) as an Observable, in the style of RxBinding's
 * textChanges: the current text is emitted on subscribe, then the text after every change.
 * Disposing the subscription removes the TextWatcher. Callers debounce it before searching.
 */
public final class RxEditText {
    private RxEditText() {
    }

    public static Observable<CharSequence> textChanges(final TextView view) {
        return Observable.create(emitter -> {
            final TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!emitter.isDisposed()) emitter.onNext(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            // The current text goes out before the watcher is attached, so a subscriber always
            // gets one item even if the user never types.
            emitter.onNext(view.getText());
            view.addTextChangedListener(watcher);
            // Runs on dispose and removes only this subscriber's watcher, so the view no longer
            // holds the emitter.
            emitter.setCancellable(() -> view.removeTextChangedListener(watcher));
        });
    }
}
