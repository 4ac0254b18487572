/*
 * Keeps one process-wide set of ChattingObserver callbacks and broadcasts start and stop events,
 * each carrying a chatting id, to all of them. The holder class creates the single instance lazily
 * on the first getInstance call. Observers sit in a HashSet, so a duplicate registration keeps one
 * entry and the notification order is unspecified.
 */
package com.obvovik.lib.rcim.im.presenter;

import java.util.HashSet;
import java.util.Set;

class ChattingObserverManager {
    private final Set<ChattingObserver> chattingObservers;

    private ChattingObserverManager() {
        chattingObservers = new HashSet<>();
    }

    public interface ChattingObserver {
        void onStartChatting(String chattingId);

        void onStopChatting(String chattingId);
    }

    public static ChattingObserverManager getInstance() {
        return Singleton.manager;
    }


    public void register(ChattingObserver chattingObserver) {
        chattingObservers.add(chattingObserver);
    }

    public void unRegister(ChattingObserver chattingObserver) {
        chattingObservers.remove(chattingObserver);
    }

    public void notifyStart(String chattingId) {
        // Registering or unregistering from inside a callback changes the set while it is being
        // iterated, which HashSet's iterator rejects with ConcurrentModificationException.
        for (ChattingObserver observer : chattingObservers) {
            observer.onStartChatting(chattingId);
        }
    }

    public void notifyStop(String chattingId) {
        for (ChattingObserver observer : chattingObservers) {
            observer.onStopChatting(chattingId);
        }
    }

    private static class Singleton {
        final static ChattingObserverManager manager = new ChattingObserverManager();
    }
}
