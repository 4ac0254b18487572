/*
 * Navigation callback that only logs found and interrupted routes. When a route is lost, it opens
 * the route error screen and shows a debug toast.
 */
package com.solnotro.store.router.scheme;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.solnotro.store.router.RouterXRouterKt;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.toastter.ToastUtil;

public class XYNavigationCallback implements NavigationCallback {
    private static final String TAG = "XYNavigationCallback";
    /**
     * This is the context used to open the error screen, and SchemeHandOutActivity passes itself
     * here.
     */
    private Context context;
    public XYNavigationCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onFound(Postcard postcard) {
        MyLog.d(TAG, "找到该页面，能否跳转还要看IInterceptor");
    }

    @Override
    public void onLost(Postcard postcard) {
        // This handler will be execute when the route was lost
        new Handler(Looper.getMainLooper()).post(() -> {
            RouterXRouterKt.gotoRouteErrorActivity(context);
            ToastUtil.debug("debug提示：doOnLost,可能所需要的路由所在模块未添加");
        });
    }

    @Override
    public void onArrival(Postcard postcard) {
        //此回调在页面跳转成功后调用。
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        // Only logs, so a route stopped by an interceptor leaves the user where they are.
        new Handler(Looper.getMainLooper()).post(() -> {
            MyLog.d(TAG, "onInterrupt");
        });
    }
}
