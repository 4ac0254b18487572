/*
 * Keeps the main thread alive after uncaught throwables: installImp posts a task to the main
 * looper that re-enters Looper.loop() inside a try/catch, logs each throwable, and asks a handler
 * chosen by the factory whether to stop guarding.
 */
package com.pelneren.mobile.crashcatch;

import android.os.Handler;
import android.os.Looper;

import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.toastter.ToastUtil;

/**
 * 处理主线程的运行时异常
 */
public class CrashCatch {
    public final String TAG = "CrashCatch";

    private static CrashCatch instance = new CrashCatch();

    private IHandlerExceptionFactory mainThreadFactory = new MainThreadExceptionHandlerFactory();

    private CrashCatch() {
    }

    public static void install() {
    }

    private void installImp() {

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting runs the nested loop on the main thread itself, from within the looper's own
        // message dispatch.
        handler.post(new Runnable() {

            @Override
            public void run() {
                // Each pass restarts the loop after a throwable; only a handler returning true
                // ends it.
                while (true) {
                    try {
                        try {
                            Looper.loop();
                        } catch (Throwable e) {
                            StackTraceElement[] stackElements = e.getStackTrace();
                            // Guards the index below, since a throwable may carry an empty stack
                            // trace.
                            if (stackElements.length > 0) {
                                ToastUtil.debug("测试环境提示：已经发生异常了，后续流程可能会比较奇怪，联系开发，异常内容："+stackElements[0].toString());
                            }
                            MyLog.e(TAG, e.getMessage(), e);
                            boolean shouldStop = mainThreadFactory.get(e).handle(e);
                            // 如果处理完成，就停止后续流程
                            if (shouldStop) {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        // 处理异常时又出错，记录后继续循环
                        MyLog.e(TAG, e.getMessage(), e);
                    }
                }
            }
        });

    }

}
