// Stand-in for libpag's org.libpag.PAGText (the real package needs libpag's native library, which a JVM cannot load):
// the text data of one text layer. Only the text itself is kept; nothing is laid out or drawn.
package org.libpag;

public class PAGText {
    public String text;

    PAGText copy() {
        PAGText copy = new PAGText();
        copy.text = text;
        return copy;
    }
}
