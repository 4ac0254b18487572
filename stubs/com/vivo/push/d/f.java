// Stand-in for vivo push's com.vivo.push.d.f (obfuscated name): passes the answer of the delayed
// guide request started by com.vivo.push.d.e (in the tree) to its listener.
package com.vivo.push.d;

import com.vivo.push.restructure.request.IPushRequestCallback;

final class f implements IPushRequestCallback<Integer> {
    private final e request;

    f(e request) {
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
