/*
 * Transcodes a video into a compressor folder under the video storage path. It reports the
 * finished path, or the source path on failure, through the result callback. The target file is
 * prepared before transcoding starts, and progress is passed on as the library reports it.
 */
@file:JvmName("VideoCompressorKt")

package com.alrivia.im.impl.compressor

import android.content.Context
import android.net.Uri
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.resize.AtMostResizer
import com.otaliastudios.transcoder.strategy.DefaultVideoStrategy
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import java.io.File

fun videoCompress(context: Context, filePath: String, result: (String) -> Unit, progressUpdate: (Double) -> Unit) {
    val videoFile = File(filePath)
    // A missing source throws at once, before any folder, file or listener is set up.
    if (!videoFile.exists()) {
        throw FileNotExitsException(filePath)
    }

    // The output name combines a hash of the source path with the source name, so re-compressing the
    // same video reuses the same target file.
    val videoAbsolutePath = StorageManager.getStoragePath(StorageType.TYPE_VIDEO).replace("//", "/") + "compressor/" +
        Integer.toHexString(videoFile.absolutePath.hashCode()) + "_" + videoFile.name
    val outFile = File(videoAbsolutePath)
    val parentFile = outFile.parentFile
    if (parentFile.exists().not()) {
        // 如果父文件夹不存在，就创建一个新的。
        parentFile.mkdir()
    }
    if (outFile.exists().not()) {
        // 如果压缩后的文件不存在，就创建一个新的。
        outFile.createNewFile()
    }

    // AtMostResizer(720) keeps both sides at most 720, so 1920x1080 becomes 720x405. The target is
    // 2,000,000 bits per second at 30 fps, with a keyframe every 3 seconds.
    val strategy: DefaultVideoStrategy = DefaultVideoStrategy.Builder()
        .addResizer(AtMostResizer(720))
        .bitRate(2000000)
        .frameRate(30)
        .keyFrameInterval(3f)
        .build()
    Transcoder.into(videoAbsolutePath)
        .addDataSource(context, Uri.fromFile(videoFile))
        .setVideoTrackStrategy(strategy)
        .setListener(object : TranscoderListener {
            // successCode is not checked, so every completion reports the output path.
            override fun onTranscodeCompleted(successCode: Int) {
                result(videoAbsolutePath)
            }

            override fun onTranscodeProgress(progress: Double) {
                progressUpdate(progress)
            }

            // Cancellation calls neither result nor progressUpdate.
            override fun onTranscodeCanceled() {

            }

            override fun onTranscodeFailed(exception: Throwable) {
                // 压缩失败时返回原文件路径
                MyLog.i("VideoCompressor", "error;exception:$exception ; path is : $filePath")
                result(filePath)
            }
        })
        .transcode()
}
