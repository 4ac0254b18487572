// Stand-in for Tiny (com.zxy.android:tiny, not served by Maven Central): image compression. The source is decoded,
// scaled so its longer side is at most 1280 px, and written as JPEG (quality 76) to options.outfile, or to a new
// temporary file; results come back on the main thread.
package com.zxy.tiny;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import com.zxy.tiny.callable.FileCompressCallableTasks;
import com.zxy.tiny.callback.BitmapCallback;
import com.zxy.tiny.callback.FileCallback;
import java.io.File;

public final class Tiny {
    private static final Tiny INSTANCE = new Tiny();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Tiny() {}

    public static Tiny getInstance() { return INSTANCE; }

    public Source source(File file) { return new Source(file, null); }

    public Source source(Bitmap bitmap) { return new Source(null, bitmap); }

    public static class BitmapCompressOptions {
        public int maxSide = 1280;
    }

    public static class FileCompressOptions extends BitmapCompressOptions {
        public int quality = 76;
        public String outfile;
    }

    public static final class Source {
        final File file;
        final Bitmap bitmap;

        Source(File file, Bitmap bitmap) {
            this.file = file;
            this.bitmap = bitmap;
        }

        public FileEngine asFile() { return new FileEngine(this); }

        public BitmapEngine asBitmap() { return new BitmapEngine(this); }
    }

    public static final class FileEngine {
        private final Source source;
        private FileCompressOptions options = new FileCompressOptions();

        FileEngine(Source source) { this.source = source; }

        public FileEngine withOptions(FileCompressOptions options) {
            if (options != null) this.options = options;
            return this;
        }

        public void compress(FileCallback callback) {
            new Thread(() -> {
                FileCompressCallableTasks.FileResult r = source.file != null
                        ? new FileCompressCallableTasks.FileAsFileCallable(options, false, source.file).call()
                        : FileCompressCallableTasks.writeBitmap(source.bitmap, options);
                MAIN.post(() -> callback.callback(r.success, r.outfile, r.throwable));
            }, "tiny").start();
        }
    }

    public static final class BitmapEngine {
        private final Source source;
        private BitmapCompressOptions options = new BitmapCompressOptions();

        BitmapEngine(Source source) { this.source = source; }

        public BitmapEngine withOptions(BitmapCompressOptions options) {
            if (options != null) this.options = options;
            return this;
        }

        public void compress(BitmapCallback callback) {
            new Thread(() -> {
                Bitmap out = null;
                Throwable error = null;
                try {
                    out = FileCompressCallableTasks.scaled(source.bitmap != null ? source.bitmap
                            : FileCompressCallableTasks.decode(source.file), options.maxSide);
                } catch (RuntimeException e) {
                    error = e;
                }
                Bitmap b = out;
                Throwable t = error;
                MAIN.post(() -> callback.callback(b != null, b, t));
            }, "tiny").start();
        }
    }
}
