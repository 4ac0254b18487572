/*
 * Router interceptor that lets every navigation continue unchanged, and at init keeps the
 * application context as a CurrentActivityProvider when it implements that interface, otherwise
 * only logging an error.
 */
package com.solnotro.store.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.pelneren.support.CurrentActivityProvider;
import com.obvovik.lib.logger.MyLog;

import java.util.ArrayList;
import java.util.List;

public class CheckCameraInterceptor implements IInterceptor {
    static List<String> needCameraRouters = new ArrayList<>();

    private CurrentActivityProvider mCurrentActivityProvider;
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Every postcard is passed on at once, so this interceptor never holds or interrupts a
        // route.
        callback.onContinue(postcard);

    }

    @Override
    public void init(Context context) {
        // The application context is checked rather than the passed one, so
        // mCurrentActivityProvider stays null when the Application class lacks the interface.
        Context cxt = context.getApplicationContext();
        if(cxt instanceof CurrentActivityProvider)
            mCurrentActivityProvider = (CurrentActivityProvider)cxt;
        else
            MyLog.e("Application should implement interface CurrentActivityProvider!!!!!");
    }
}
