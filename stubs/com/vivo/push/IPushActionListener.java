// Stand-in for vivo push's com.vivo.push.IPushActionListener: told the state code of a push action.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
