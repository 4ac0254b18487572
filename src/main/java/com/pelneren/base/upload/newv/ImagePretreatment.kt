/*
 * Compresses an image before upload into a compressor folder under the image storage path, falling
 * back to the original path when compression is off or fails. The compression call runs
 * synchronously on the calling thread.
 */
package com.pelneren.base.upload.newv

import com.pelneren.base.upload.CompressCache
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.zxy.tiny.Tiny
import com.zxy.tiny.callable.FileCompressCallableTasks
import java.io.File
import java.io.FileInputStream
import java.util.Collections

class ImagePretreatment : IUploadPretreatment {
    override fun pretreatment(path: String, option: UploadPretreatmentOption): String {
        // option.imageCompress compresses every image, GIFs included; otherwise only marked
        // non-GIF paths are compressed, and isGif is read only for marked paths.
        return if (option.imageCompress || (CompressCache.needCompress(path) && !isGif(path))) {
            MyLog.d("上传  图片文件预处理...")
            val compressOptions = Tiny.FileCompressOptions()
            // The output name combines a hash of the source path with the source name, so sources
            // with the same name from different folders get different output paths.
            val outputPath =
                StorageManager.getStoragePath(StorageType.TYPE_IMAGE) + "compressor/" +
                    Integer.toHexString(File(path).absolutePath.hashCode()) + "_" + File(path).name
            // The same source always maps to the same output file, so a repeat compression writes
            // over the earlier result.
            compressOptions.outfile = outputPath
            val sourceFile = File(path)
            val outFileResult =
                FileCompressCallableTasks.FileAsFileCallable(compressOptions, false, sourceFile)
                    .call()
            if (outFileResult.success) {
                MyLog.d("上传  图片文件预处理成功：${outFileResult.outfile}")
                outFileResult.outfile
            } else {
                path
            }
        } else {
            path
        }
    }

    override fun supportFileType(): MutableList<UploadFileType> {
        return Collections.singletonList(UploadFileType.IMAGE)
    }

    // 文件以 "GIF8" 开头并以 ';' 结尾时视为 GIF
    private fun isGif(path: String): Boolean {
        try {
            val inputStream = FileInputStream(File(path))
            val bytes = intArrayOf(
                inputStream.read(),
                inputStream.read(),
                inputStream.read(),
                inputStream.read(),
                run {
                    // After four reads, skipping available() minus one bytes reaches the last
                    // byte: a 100-byte file has 96 left, skips 95 and reads byte 99.
                    inputStream.skip((inputStream.available() - 1).toLong()); inputStream.read()
                }
            )
            inputStream.close()
            return (bytes[0] == 'G'.code && bytes[1] == 'I'.code && bytes[2] == 'F'.code && bytes[3] == '8'.code && bytes[4] == ';'.code)
        } catch (ignore: Exception) {
            // An unreadable file counts as not a GIF, so a marked path that cannot be opened still
            // goes to compression.
            return false
        }
    }
}
