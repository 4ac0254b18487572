// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): one reported event of this kind.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SELoginEventModel extends SEEventModel {
    public SELoginEventModel(String loginType, String status, JSONObject customProperties) {
        super("_appLogin", customProperties, "type", loginType, "status", status);
    }
}
