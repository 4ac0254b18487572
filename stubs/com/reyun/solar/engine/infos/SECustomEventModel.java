// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): one reported event of this kind.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SECustomEventModel extends SEEventModel {
    public SECustomEventModel(String customEventName, JSONObject preProperties, JSONObject customProperties) {
        super(customEventName, customProperties, "pre", preProperties);
    }
}
