// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): the SDK options (none are set by the app).
package com.reyun.solar.engine;

public class SolarEngineConfig {
    public static class Builder {
        public SolarEngineConfig build() { return new SolarEngineConfig(); }
    }
}
