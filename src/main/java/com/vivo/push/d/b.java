/*
 * Singleton that passes a push-switch guide request to com.vivo.push.util.g.a().execute, either
 * immediately or with a maximum delay. Both entry points silently drop calls with a null listener.
 * The delayed entry also rejects a call with code 1002 when m.a(a_4) returns false. The tasks c
 * and e first call access$14000, which returns 0 to continue or a nonzero code that goes straight
 * to the listener.
 */
package com.vivo.push.d;

import android.app.Activity;
import android.os.SystemClock;

import com.vivo.push.IPushActionListener;
import com.vivo.push.m;
import com.vivo.push.restructure.a_2;
import com.vivo.push.util.t;

/**
 * 推送开关引导请求管理类
 */
public final class b {

    /**
     * 延时弹窗，上次调用的时间戳
     */
    private long a_4 = 0;

    /**
     * 通知栏引导的单例实现
     */
    public static b a() {
        return a.a;
    }

    /**
     * 单例初始化
     */
    private static final class a {
        /**
         * Created when the holder class is first initialized, on the first a() call, which the JVM
         * makes thread-safe.
         */
        private static final b a = new b();
    }

    private b() {
    }

    /**
     * 请求弹窗
     *
     * @param listener listener需要非空
     */
    public final void a(final Activity activity,
            final IPushActionListener listener) {
        if (listener == null) {
            return;
        }

        com.vivo.push.util.g.a().execute(new c(this, activity, listener));
    }

    /**
     * 延时弹窗
     *
     * @param activity  此时前台的activity，需要非空
     * @param listener  listener需要非空
     */
    public final void a(final Activity activity,
            final IPushActionListener listener, long maxDelayS) {
        if (listener == null) {
            return;
        }

        m.a();
        if (!m.a(this.a_4)) {
            // 如果调用过于频繁，则进行拦截
            t.c("NotifyGuideDialogManage", "tryShowGuideDialog: isCallingTooQuick, return");
            // delayed返回中拦截状态码，直接返回
            listener.onStateChanged(1002);
            return;
        }
        // Rejected calls leave a_4 unchanged; only accepted calls record the current
        // elapsedRealtime.
        this.a_4 = SystemClock.elapsedRealtime();

        com.vivo.push.util.g.a().execute(new e(this, activity, listener, maxDelayS));
    }

    // 检查activity状态与开关，返回0表示可以继续请求
    static int access$14000(Activity activity) {
        // Checks run in order and the first failure wins: a null or finishing activity, or a decor
        // view that is missing or not VISIBLE (0), gives 8105; a false result for flag 16384 gives
        // 8106; a true result from b(activity) gives 8107; otherwise 0.
        if (activity == null || activity.isFinishing() || activity.getWindow() == null
                || activity.getWindow().getDecorView() == null
                || activity.getWindow().getDecorView().getVisibility() != 0) {
            return 8105;
        }
        if (!a_2.a().g().a(16384)) {
            return 8106;
        }
        if (a_2.a().f().b(activity)) {
            return 8107;
        }
        return 0;
    }

}
