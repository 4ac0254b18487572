// Stand-in for TakePhoto's TImage (com.jph.takephoto:takephoto_library, not served by Maven Central): one taken image.
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;

    public TImage(String originalPath) { this.originalPath = originalPath; }

    public String getOriginalPath() { return originalPath; }
}
