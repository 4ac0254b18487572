// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): one reported event of this kind.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SERegisterEventModel extends SEEventModel {
    public SERegisterEventModel(String registerType, String status, JSONObject customProperties) {
        super("_appReg", customProperties, "type", registerType, "status", status);
    }
}
