/*
 * Turns the four IUiListener callbacks into one required method. Completion, cancel and warning
 * default to doing nothing, so a subclass need only implement onError.
 */
package com.obvovik.lib.share;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Outcome of a share; subclasses override what they report (onError at least). */
public abstract class LaunchShareErro implements IUiListener {
    @Override
    public abstract void onError(UiError uiError);

    @Override
    public void onComplete(Object value) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
