// Stand-in for Walle's WalleChannelReader (com.meituan.android.walle, not served by Maven Central). Walle writes
// the channel as JSON ({"channel": ...}) into an entry with id 0x71777777 of the installed APK's signing block; this
// reads it back, and gives null when the APK has no such entry.
package com.meituan.android.walle;

import android.content.Context;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {}

    public static ChannelInfo getChannelInfo(Context context) {
        String apk = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        if (apk == null) return null;
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            String json = readBlock(f);
            if (json == null) return null;
            JSONObject o = new JSONObject(json);
            Map<String, String> extra = new HashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!"channel".equals(k)) extra.put(k, o.optString(k));
            }
            return new ChannelInfo(o.optString("channel", null), extra);
        } catch (IOException | JSONException | RuntimeException e) {
            return null;
        }
    }

    private static ByteBuffer read(RandomAccessFile f, long pos, int len) throws IOException {
        byte[] b = new byte[len];
        f.seek(pos);
        f.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static String readBlock(RandomAccessFile f) throws IOException {
        long len = f.length();
        int tail = (int) Math.min(len, 22 + 0xFFFF);
        ByteBuffer end = read(f, len - tail, tail);
        int eocd = -1;
        for (int i = tail - 22; i >= 0; i--) if (end.getInt(i) == 0x06054b50) { eocd = i; break; }
        if (eocd < 0) return null;
        long cdOffset = end.getInt(eocd + 16) & 0xFFFFFFFFL;
        if (cdOffset < 32) return null;
        ByteBuffer footer = read(f, cdOffset - 24, 24);
        if (!"APK Sig Block 42".equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) return null;
        long size = footer.getLong(0);
        if (size < 24 || size > cdOffset) return null;
        ByteBuffer pairs = read(f, cdOffset - size - 8 + 8, (int) (size - 24));
        while (pairs.remaining() >= 12) {
            long pairLen = pairs.getLong();
            int id = pairs.getInt();
            int valueLen = (int) pairLen - 4;
            if (valueLen < 0 || valueLen > pairs.remaining()) return null;
            if (id == CHANNEL_BLOCK_ID) {
                byte[] v = new byte[valueLen];
                pairs.get(v);
                return new String(v, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLen);
        }
        return null;
    }
}
