// Stand-in for vivo push's com.vivo.push.restructure.request.IPushRequestCallback: result of a push request.
package com.vivo.push.restructure.request;

public interface IPushRequestCallback<T> {
    void onSuccess(T result);

    void onError(int code);
}
