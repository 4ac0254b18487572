// Stand-in for Tiny's FileCallback (com.zxy.android:tiny): the compressed file's path, or the failure.
package com.zxy.tiny.callback;

public interface FileCallback {
    void callback(boolean isSuccess, String outfile, Throwable t);
}
