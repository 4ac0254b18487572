/*
 * Drives periodic resends for outgoing calls: each user id maps to one observer, and one shared
 * two-second interval calls onCount on every registered observer. The timer starts with the first
 * registration and is disposed when the last user id is removed; registering a user id again
 * replaces its earlier observer.
 */
package com.obvovik.lib.rcim.call;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

class CallCounter {
    private static final Map<String, CountObserver> countObservers = new HashMap<>();
    private static Disposable timeDisposable;

    public static synchronized void registerCount(String userId, CountObserver countObserver) {
        countObservers.put(userId, countObserver);
        // Fires once right away on the caller's thread, so the first send does not wait two
        // seconds; later ticks come from the interval's own scheduler.
        countObserver.onCount();
        if (timeDisposable == null || timeDisposable.isDisposed()) {
            timeDisposable = Observable.interval(2L, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    for (CountObserver observer : snapshotObservers()) {
                        observer.onCount();
                    }
                }
            });
        }
    }

    private static synchronized List<CountObserver> snapshotObservers() {
        // Looping over a copy lets an observer unregister itself from inside onCount without
        // disturbing the loop.
        return new ArrayList<>(countObservers.values());
    }

    public static synchronized void unRegisterCount(String userId) {
        countObservers.remove(userId);
        if (countObservers.isEmpty() && timeDisposable != null) {
            timeDisposable.dispose();
            timeDisposable = null;
        }
    }

    interface CountObserver {
        /**
         * 计数回调
         */
        void onCount();
    }
}
