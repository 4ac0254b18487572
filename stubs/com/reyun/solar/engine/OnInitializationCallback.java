// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): the result of initialize (0 is success).
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
