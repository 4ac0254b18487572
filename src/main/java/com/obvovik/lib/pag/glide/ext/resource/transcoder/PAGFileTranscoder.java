/*
 * Glide transcoder that loads a cached File as a PAGFile by its path, with no signature check. It
 * wraps the result in a Resource whose reported size is the file's length on disk rather than the
 * size of the decoded object.
 */
package com.obvovik.lib.pag.glide.ext.resource.transcoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.File;

import org.libpag.PAGFile;

public class PAGFileTranscoder implements ResourceTranscoder<File, PAGFile> {

    @Override
    public Resource<PAGFile> transcode(Resource<File> toTranscode, Options options) {
        String path = toTranscode.get().getPath();

        PAGFile pagFile = PAGFile.Load(path);
        return new PagFileResource(path, pagFile);
    }


    /**
     * Keeps the source path only so getSize can read the file length; recycle does nothing with
     * the PAGFile.
     */
    static class PagFileResource implements Resource<PAGFile> {

        private final String originFilePath;
        private final PAGFile pagFile;

        public PagFileResource(String originFilePath, PAGFile pagFile) {
            this.originFilePath = originFilePath;
            this.pagFile = pagFile;
        }

        @Override
        public Class<PAGFile> getResourceClass() {
            return PAGFile.class;
        }

        @Override
        public PAGFile get() {
            return pagFile;
        }

        @Override
        public int getSize() {
            // File.length returns 0 for a missing file, so the reported size falls back to 0 in
            // that case as well as when an exception is caught.
            long size = 0;
            try
            {
                size = new File(originFilePath).length();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return (int) size;
        }

        @Override
        public void recycle() {

        }
    }





}
