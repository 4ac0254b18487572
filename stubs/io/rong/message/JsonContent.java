// Part of the RongCloud IM stand-in: JSON encoding shared by the stand-in message contents.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

final class JsonContent {
    private JsonContent() {}

    /** Writes the given key/value pairs plus the common user, mention and extra fields. */
    static byte[] write(MessageContent c, String... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                json.putOpt(pairs[i], pairs[i + 1]);
            }
            json.putOpt("user", c.getJSONUserInfo());
            json.putOpt("mentionedInfo", c.getJsonMentionInfo());
            json.putOpt("extra", c.getExtra());
        } catch (JSONException ignored) {
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Reads the common user, mention and extra fields. */
    static void read(MessageContent c, byte[] data) {
        JSONObject json = parse(data);
        if (json.has("user")) {
            c.setUserInfo(c.parseJsonToUserInfo(json.optJSONObject("user")));
        }
        if (json.has("mentionedInfo")) {
            c.setMentionedInfo(c.parseJsonToMentionInfo(json.optJSONObject("mentionedInfo")));
        }
        c.setExtra(json.optString("extra", null));
    }

    static String string(byte[] data, String key) {
        return parse(data).optString(key, null);
    }

    private static JSONObject parse(byte[] data) {
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}
