// Stand-in for SolarEngine (Reyun analytics SDK, not served by Maven Central): events and user properties are kept in memory (events()) and logged; nothing is sent, as the vendor's
// collector is not reachable. The distinct id is a random id kept in the app's preferences.
package com.reyun.solar.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import com.reyun.solar.engine.infos.SEEventModel;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject userProperties = new JSONObject();
    private String distinctId = "";

    private SolarEngineManager() {}

    public static SolarEngineManager getInstance() { return INSTANCE; }

    public void preInit(Context context, String appKey) {}

    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        SharedPreferences p = context.getSharedPreferences("solar_engine", Context.MODE_PRIVATE);
        distinctId = p.getString("distinct_id", null);
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
            p.edit().putString("distinct_id", distinctId).apply();
        }
        if (callback != null) callback.onInitializationCompleted(appKey == null || appKey.isEmpty() ? 1 : 0);
    }

    public String getDistinctId() { return distinctId; }

    /** Install attribution comes from the vendor's server, which is not reachable: always null. */
    public JSONObject getAttribution() { return null; }

    /** The events reported so far, newest last. */
    public synchronized List<JSONObject> events() { return new ArrayList<>(events); }

    private synchronized void record(SEEventModel m) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", m.getEventName()).put("properties", m.toJson());
        } catch (JSONException ex) {
            throw new IllegalArgumentException(ex);
        }
        events.add(e);
        Log.i("SolarEngine", e.toString());
    }

    public void track(SEEventModel m) { record(m); }
    public void trackAppLogin(SEEventModel m) { record(m); }
    public void trackAppRegister(SEEventModel m) { record(m); }
    public void trackOrder(SEEventModel m) { record(m); }
    public void trackPurchase(SEEventModel m) { record(m); }

    public synchronized void userUnset(String... keys) { for (String k : keys) userProperties.remove(k); }

    public synchronized void userInit(JSONObject properties) {
        java.util.Iterator<String> it = properties.keys();
        try {
            while (it.hasNext()) {
                String k = it.next();
                if (!userProperties.has(k)) userProperties.put(k, properties.get(k));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
