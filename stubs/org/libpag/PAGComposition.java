// Stand-in for libpag's org.libpag.PAGComposition (the real package needs libpag's native library, which a JVM cannot
// load): the content a PAGView or PAGImageView plays. A composition's size is coded in the PAG file's tags, which only
// the renderer decodes, so the stand-in has no content size to report and gives 0 x 0.
package org.libpag;

public class PAGComposition {
    private final int width;
    private final int height;

    PAGComposition(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
