/*
 * A process-wide observer list. Screens register and unregister, and WxPayMethod calls notifyEvent
 * to fan each result out.
 */
package com.alrivia.support.wxpay;

import com.obvovik.service.base.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands WeChat payment results to the screens that registered for them. */
public final class PayStatusObserver {
    private static final PayStatusObserver INSTANCE = new PayStatusObserver();
    private final List<Observer<PayStatusEvent>> observers = new CopyOnWriteArrayList<>();

    public static PayStatusObserver getInstance() {
        return INSTANCE;
    }

    public void register(Observer<PayStatusEvent> observer) {
        // Null and repeated registrations are ignored, so an observer hears each event once.
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public void unRegister(Observer<PayStatusEvent> observer) {
        observers.remove(observer);
    }

    public void notifyEvent(PayStatusEvent event) {
        // Iterates a copy-on-write snapshot, so an observer may unregister itself inside onEvent.
        // Observers run synchronously on the caller's thread.
        for (Observer<PayStatusEvent> o : observers) o.onEvent(event);
    }
}
