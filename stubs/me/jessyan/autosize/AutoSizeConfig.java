// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan:autosize, not served by Maven Central): the screen
// size, the system's initial density, the design width from manifest meta-data design_width_in_dp, and the
// switches the app sets.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private float initDensity = -1;
    private float initScaledDensity;
    private int screenWidth, screenHeight, designWidthInDp;
    private boolean excludeFontScale, customFragment;

    private AutoSizeConfig() {}

    public static AutoSizeConfig getInstance() { return INSTANCE; }

    void init(Context context) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        if (initDensity <= 0) {
            initDensity = dm.density;
            initScaledDensity = dm.scaledDensity;
        }
        DisplayMetrics app = context.getResources().getDisplayMetrics();
        if (screenWidth == 0) screenWidth = app.widthPixels;
        if (screenHeight == 0) screenHeight = app.heightPixels;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null) designWidthInDp = ai.metaData.getInt("design_width_in_dp", 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    /** Forgets the stored density so the next init reads the current one. */
    public void resetInitDensity() { initDensity = -1; }
    public float getInitDensity() { return initDensity; }
    float getInitScaledDensity() { return initScaledDensity; }
    int getDesignWidthInDp() { return designWidthInDp; }
    public int getScreenWidth() { return screenWidth; }
    public void setScreenWidth(int screenWidth) { this.screenWidth = screenWidth; }
    public int getScreenHeight() { return screenHeight; }
    public boolean isExcludeFontScale() { return excludeFontScale; }
    public AutoSizeConfig setExcludeFontScale(boolean exclude) { this.excludeFontScale = exclude; return this; }
    /**
     * Nothing in this stub reads customFragment, so fragments are never adapted, unlike
     * AndroidAutoSize, where true turns on adaptation for fragments.
     */
    public AutoSizeConfig setCustomFragment(boolean customFragment) { this.customFragment = customFragment; return this; }
}
