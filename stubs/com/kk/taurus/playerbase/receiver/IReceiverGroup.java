// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): a keyed set of receivers sharing one GroupValue.
package com.kk.taurus.playerbase.receiver;

public interface IReceiverGroup {
    void addReceiver(String key, BaseReceiver receiver);
    void removeReceiver(String key);
    GroupValue getGroupValue();

    interface OnGroupValueUpdateListener {
        String[] filterKeys();
        void onValueUpdate(String key, Object value);
    }
}
