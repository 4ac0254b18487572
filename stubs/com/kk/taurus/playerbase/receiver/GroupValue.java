// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): values shared by the receivers of a group; listeners hear of the keys they filter for.
package com.kk.taurus.playerbase.receiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupValue {
    private final Map<String, Object> values = new HashMap<>();
    private final List<IReceiverGroup.OnGroupValueUpdateListener> listeners = new ArrayList<>();

    public void putObject(String key, Object value) {
        values.put(key, value);
        for (IReceiverGroup.OnGroupValueUpdateListener l : new ArrayList<>(listeners)) {
            if (Arrays.asList(l.filterKeys()).contains(key)) l.onValueUpdate(key, value);
        }
    }

    /** A new listener first hears the current values of its keys. */
    public void registerOnGroupValueUpdateListener(IReceiverGroup.OnGroupValueUpdateListener l) {
        if (listeners.contains(l)) return;
        listeners.add(l);
        for (String k : l.filterKeys()) if (values.containsKey(k)) l.onValueUpdate(k, values.get(k));
    }

    public void unregisterOnGroupValueUpdateListener(IReceiverGroup.OnGroupValueUpdateListener l) {
        listeners.remove(l);
    }
}
