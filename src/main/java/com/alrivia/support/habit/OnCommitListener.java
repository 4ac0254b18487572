/*
 * Callback through which a scene upload reports success, or failure with its cause.
 */
package com.alrivia.support.habit;

public interface OnCommitListener {
    void onSuccess();


    void onFailed(Throwable e);
}
