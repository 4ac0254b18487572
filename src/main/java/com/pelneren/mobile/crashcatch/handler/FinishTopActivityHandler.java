/*
 * Exception handler that finishes the activity currently in front, if there is one, and always
 * reports that handling should not stop.
 */
package com.pelneren.mobile.crashcatch.handler;

import android.app.Activity;

import com.alrivia.support.base.BaseMetaApplication;
import com.pelneren.mobile.crashcatch.IExceptionHandler;
import com.pelneren.support.CurrentActivityProvider;

public class FinishTopActivityHandler implements IExceptionHandler {

    @Override
    public boolean handle(Throwable e) {
        Object object = BaseMetaApplication.getAppContext().getApplicationContext();
        // Throws ClassCastException unless the application context implements
        // CurrentActivityProvider.
        CurrentActivityProvider provider = (CurrentActivityProvider) object;
        Activity activity = provider.getCurrentActivity().get();
        if (activity != null) {
            activity.finish();
        }
        return false;
    }
}
