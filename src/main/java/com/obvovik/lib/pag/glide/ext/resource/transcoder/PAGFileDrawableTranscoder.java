/*
 * Glide transcoder that turns a cached File into a PAGFileDrawable. transcode first checks that
 * the file is a readable regular file whose leading bytes pass PAGUtils.isPAGEncode, and returns
 * null if not. Only then does it load the file by absolute path and wrap the drawable in a
 * SimpleResource.
 */
package com.obvovik.lib.pag.glide.ext.resource.transcoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.obvovik.lib.pag.glide.ext.resource.PAGFileDrawable;
import com.obvovik.lib.pag.glide.ext.util.PAGUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.libpag.PAGFile;

public class PAGFileDrawableTranscoder implements ResourceTranscoder<File, PAGFileDrawable> {

    @Override
    public Resource<PAGFileDrawable> transcode(Resource<File> toTranscode, Options options) {
        File filePath = toTranscode.get();
        if (!isPAGFile(filePath)) {
            return null;
        }
        PAGFile pagFile = PAGFile.Load(filePath.getAbsolutePath());
        PAGFileDrawable animatedDrawable = new PAGFileDrawable(pagFile);
        return new SimpleResource<>(animatedDrawable);
    }



    /**
     * Opens its own stream for the signature check and closes it in finally, whether the check
     * returned or threw. Any exception during the check yields false, as does a directory or an
     * unreadable file.
     */
    private boolean isPAGFile(File file) {
        if (file.isFile() && file.canRead()) {
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(file);
                return PAGUtils.isPAGEncode(fileInputStream);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try{
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
        return false;
    }

}
