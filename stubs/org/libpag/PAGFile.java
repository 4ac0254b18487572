// Stand-in for libpag's org.libpag.PAGFile (the real package needs libpag's native library, which a JVM cannot load):
// Load reads the bytes of the named file or asset and, like the real loader, gives null when they cannot be read or
// are not PAG data (they must open with the "PAG" signature). The layers are not decoded, so a text layer's own text
// is not known: getTextData gives the text put in with replaceText, or empty text data. Text and image replacements
// are kept per layer index.
package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class PAGFile extends PAGComposition {
    final String path;
    final byte[] bytes;
    private final Map<Integer, PAGText> texts = new HashMap<>();
    private final Map<Integer, PAGImage> images = new HashMap<>();

    private PAGFile(String path, byte[] bytes) {
        super(0, 0);
        this.path = path;
        this.bytes = bytes;
    }

    /** Told the loaded file (or null) when an asynchronous load ends. */
    public interface LoadListener {
        void onLoad(PAGFile result);
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) {
            return null;
        }
        try (InputStream in = manager.open(fileName)) {
            return fromBytes("assets://" + fileName, in);
        } catch (IOException e) {
            return null;
        }
    }

    public static PAGFile Load(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(new File(path))) {
            return fromBytes(path, in);
        } catch (IOException e) {
            return null;
        }
    }

    private static PAGFile fromBytes(String path, InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        byte[] bytes = out.toByteArray();
        boolean pag = bytes.length >= 3 && bytes[0] == 'P' && bytes[1] == 'A' && bytes[2] == 'G';
        return pag ? new PAGFile(path, bytes) : null;
    }

    /** A copy of the layer's text data, as the real call gives a copy to edit and put back with replaceText. */
    public PAGText getTextData(int index) {
        if (index < 0) {
            return null;
        }
        PAGText text = texts.get(index);
        // An index from 0 up always gives text data in this stub, since the layer count is
        // unknown, while libpag gives null for an index past the file's text layers.
        return text != null ? text.copy() : new PAGText();
    }

    /** Null puts the layer's own text back. */
    public void replaceText(int index, PAGText text) {
        if (text == null) {
            texts.remove(index);
        } else {
            texts.put(index, text.copy());
        }
    }

    /** Null puts the layer's own image back. */
    public void replaceImage(int index, PAGImage image) {
        if (image == null) {
            images.remove(index);
        } else {
            images.put(index, image);
        }
    }
}
