// Stand-in for the Netless whiteboard SDK's com.herewhite.sdk.domain.Promise: result of a room call.
package com.herewhite.sdk.domain;

public interface Promise<T> {
    void then(T t);

    void catchEx(Exception e);
}
