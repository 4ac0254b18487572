/*
 * Glide decoder that turns an InputStream into a File. handles defers to PAGUtils.isPAGEncode, and
 * decode copies the stream into a new temp file under the app cache directory and wraps it in a
 * FileResource. The requested width, height and options are not used. When the copy fails, decode
 * returns null.
 */
package com.obvovik.lib.pag.glide.ext.resource.decoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;
import com.obvovik.lib.pag.glide.ext.util.PAGUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PAGDecoder implements ResourceDecoder<InputStream, File> {
    private Context context;

    public PAGDecoder(Context context) {
        this.context = context;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        return PAGUtils.isPAGEncode(source);
    }

    @Nullable
    @Override
    public Resource<File> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) {
        File tempFile = saveInputStreamToFile(source);
        if (tempFile == null) {
            return null;
        }
        return new FileResource(tempFile);
    }


    /**
     * On any exception the stack trace is printed, any partly written temp file is deleted and
     * null is returned.
     */
    private File saveInputStreamToFile(InputStream inputStream) {
        File tempFile = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            File cacheDir = context.getCacheDir();
            tempFile = File.createTempFile("temp", ".temp", cacheDir);
            bis = new BufferedInputStream(inputStream);
            bos = new BufferedOutputStream(new FileOutputStream(tempFile));
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 only at the end of the stream, and writing just len bytes handles
            // short reads; a 2500-byte stream, for example, arrives as 1024, 1024 and 452 bytes.
            while ((len = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            // Flushing inside the try sends a write failure to the catch, which deletes the file;
            // a failure only at close would just be printed while the file is still returned.
            bos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            if (tempFile != null) {
                tempFile.delete();
            }
            tempFile = null;
        } finally {
            // Closing the BufferedInputStream also closes the caller's source stream it wraps.
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return tempFile;
    }
}
