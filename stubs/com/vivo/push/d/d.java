// Stand-in for vivo push's com.vivo.push.d.d (obfuscated name): passes the answer of the guide
// request started by com.vivo.push.d.c (in the tree) to its listener.
package com.vivo.push.d;

import com.vivo.push.restructure.request.IPushRequestCallback;

final class d implements IPushRequestCallback<Integer> {
    private final c request;

    d(c request) {
        this.request = request;
    }

    @Override
    public void onSuccess(Integer state) {
        request.b_3.onStateChanged(state);
    }

    @Override
    public void onError(int code) {
        request.b_3.onStateChanged(code);
    }
}
