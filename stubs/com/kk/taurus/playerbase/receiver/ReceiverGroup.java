// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): the receivers (covers and plain receivers) of one player, by key, in the order added.
package com.kk.taurus.playerbase.receiver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReceiverGroup implements IReceiverGroup {
    private final Map<String, BaseReceiver> receivers = new LinkedHashMap<>();
    private final GroupValue groupValue;
    private OnReceiverGroupChangeListener changeListener;

    public ReceiverGroup() { this(null); }

    public ReceiverGroup(GroupValue groupValue) {
        this.groupValue = groupValue != null ? groupValue : new GroupValue();
    }

    @Override public void addReceiver(String key, BaseReceiver receiver) {
        removeReceiver(key);
        receivers.put(key, receiver);
        if (changeListener != null) changeListener.onReceiverAdd(key, receiver);
    }

    @Override public void removeReceiver(String key) {
        BaseReceiver old = receivers.remove(key);
        if (old != null && changeListener != null) changeListener.onReceiverRemove(key, old);
    }

    @Override public GroupValue getGroupValue() { return groupValue; }

    /** A snapshot of the receivers, keyed, in the order added. */
    public List<Map.Entry<String, BaseReceiver>> entries() { return new ArrayList<>(receivers.entrySet()); }

    /** The player host that binds the receivers listens here (one at a time). */
    public void setOnReceiverGroupChangeListener(OnReceiverGroupChangeListener l) { changeListener = l; }

    public interface OnReceiverGroupChangeListener {
        void onReceiverAdd(String key, BaseReceiver receiver);
        void onReceiverRemove(String key, BaseReceiver receiver);
    }
}
