// Stand-in for AndroidAutoSize's AutoSize (me.jessyan:autosize, not served by Maven Central). checkAndInit reads
// the configuration and, when the manifest gives design_width_in_dp, sets each created activity's density so
// that width spans that many dp (activities implementing CancelAdapt keep the system density).
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;
import me.jessyan.autosize.internal.CancelAdapt;

public final class AutoSize {
    private static boolean initialized;

    private AutoSize() {}

    public static void checkAndInit(Application application) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.init(application);
        if (initialized) return;
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Adaptation runs only in onActivityPreCreated, which Android calls from API 29 on, so
            // in this stub activities on older systems keep the system density; AndroidAutoSize
            // adapts in onActivityCreated and again in onActivityStarted.
            @Override public void onActivityPreCreated(Activity activity, Bundle state) { adapt(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    static void adapt(Activity activity) {
        AutoSizeConfig c = AutoSizeConfig.getInstance();
        if (activity instanceof CancelAdapt || c.getDesignWidthInDp() <= 0 || c.getScreenWidth() <= 0) return;
        float density = (float) c.getScreenWidth() / c.getDesignWidthInDp();
        float fontScale = c.isExcludeFontScale() ? 1f : c.getInitScaledDensity() / c.getInitDensity();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = density;
        dm.scaledDensity = density * fontScale;
        dm.densityDpi = (int) (density * 160);
    }
}
