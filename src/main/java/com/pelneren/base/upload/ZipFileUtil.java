/*
 * Static helper that cannot be instantiated; one call streams each input file in turn into a
 * single new archive.
 */
package com.pelneren.base.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Packs log files into one zip before upload (ConcreteUploadImpl.compress). */
final class ZipFileUtil {
    private ZipFileUtil() {
    }

    /**
     * Writes every existing file of files, by its own name, into the zip at zipPath (replacing it).
     * A write failure comes back unchecked: compress() calls this outside its IOException catch too.
     */
    static void compressFiles2Zip(List<File> files, String zipPath) {
        // One buffer serves every file; a 20,000-byte file read in full chunks is written as 8192,
        // 8192 and 3616 bytes.
        byte[] buf = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            for (File f : files) {
                if (f == null || !f.isFile()) continue;
                // The entry name is only the file name, so two inputs with the same name in
                // different folders make putNextEntry throw a ZipException for the duplicate,
                // which ends the call.
                out.putNextEntry(new ZipEntry(f.getName()));
                try (InputStream in = new FileInputStream(f)) {
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
