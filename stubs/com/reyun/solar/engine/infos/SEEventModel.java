// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): an event to report: its name and properties as JSON. Not an SDK class.
package com.reyun.solar.engine.infos;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SEEventModel {
    private final String name;
    private final JSONObject properties = new JSONObject();

    SEEventModel(String name, JSONObject custom, Object... pairs) {
        this.name = name;
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) properties.put((String) pairs[i], pairs[i + 1]);
            if (custom != null) properties.put("custom", custom);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getEventName() { return name; }

    public JSONObject toJson() { return properties; }
}
