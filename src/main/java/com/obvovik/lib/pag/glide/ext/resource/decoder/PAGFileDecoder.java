/*
 * Glide decoder from File to PAGFile that takes the File output of PAGDecoder. handles defers to
 * PAGUtils.isPAGFile, and decode loads the file by absolute path and wraps the PAGFile in a
 * SimpleResource, ignoring width, height and options.
 */
package com.obvovik.lib.pag.glide.ext.resource.decoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.obvovik.lib.pag.glide.ext.util.PAGUtils;

import java.io.File;

import org.libpag.PAGFile;

public class PAGFileDecoder implements ResourceDecoder<File, PAGFile> {
    @Override
    public boolean handles(@NonNull File source, @NonNull Options options) {
        return PAGUtils.isPAGFile(source);
    }

    @Nullable
    @Override
    public Resource<PAGFile> decode(@NonNull File source, int width, int height, @NonNull Options options) {
        PAGFile pagFile = PAGFile.Load(source.getAbsolutePath());
        return new SimpleResource<>(pagFile);
    }
}
