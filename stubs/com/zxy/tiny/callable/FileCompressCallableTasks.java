// Stand-in for Tiny's FileCompressCallableTasks (com.zxy.android:tiny): the synchronous file compression.
package com.zxy.tiny.callable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.zxy.tiny.Tiny;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Callable;

public final class FileCompressCallableTasks {
    private FileCompressCallableTasks() {}

    public static final class FileResult {
        public boolean success;
        public String outfile;
        public Throwable throwable;
    }

    public static Bitmap decode(File file) {
        Bitmap b = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (b == null) throw new IllegalArgumentException("cannot decode " + file);
        return b;
    }

    public static Bitmap scaled(Bitmap b, int maxSide) {
        int longer = Math.max(b.getWidth(), b.getHeight());
        if (maxSide <= 0 || longer <= maxSide) return b;
        float s = (float) maxSide / longer;
        return Bitmap.createScaledBitmap(b, Math.max(1, Math.round(b.getWidth() * s)), Math.max(1, Math.round(b.getHeight() * s)), true);
    }

    public static FileResult writeBitmap(Bitmap bitmap, Tiny.FileCompressOptions options) {
        FileResult r = new FileResult();
        try {
            File out = options.outfile != null ? new File(options.outfile) : File.createTempFile("tiny", ".jpg");
            if (out.getParentFile() != null) out.getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                r.success = scaled(bitmap, options.maxSide).compress(Bitmap.CompressFormat.JPEG, options.quality, os);
            }
            r.outfile = out.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            r.success = false;
            r.throwable = e;
        }
        return r;
    }

    public static final class FileAsFileCallable implements Callable<FileResult> {
        private final Tiny.FileCompressOptions options;
        private final File file;

        /**
         * withBitmap is ignored in this stub; in Tiny it asks for the compressed bitmap to be
         * handed back along with the file.
         */
        public FileAsFileCallable(Tiny.FileCompressOptions options, boolean withBitmap, File file) {
            this.options = options;
            this.file = file;
        }

        @Override public FileResult call() {
            try {
                return writeBitmap(decode(file), options);
            } catch (RuntimeException e) {
                FileResult r = new FileResult();
                r.throwable = e;
                return r;
            }
        }
    }
}
