package com.alrivia.im.impl.compressor

import android.graphics.BitmapFactory
import com.alrivia.support.base.util.ImageUtil
import com.pelneren.base.upload.CompressCache
import com.obvovik.lib.im_base.rtc.service.compressor.ICompressorService
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.zxy.tiny.Tiny
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File

/**
 * 使用Tiny库对图片进行压缩的工具类。
 */

class TinyCompressor : ICompressorService {

    /**
     * Emits one path: the compressed copy, or the original when compression is skipped or fails.
     * Only a missing source file is sent as an error.
     */
    override fun compressor(filePath: String): Observable<String> {
        return Observable.create { emitter: ObservableEmitter<String> ->
            val shouldCompress = CompressCache.needCompress(filePath)
            // Files that CompressCache says need no compression, and GIFs, are passed through
            // unchanged.
            if (shouldCompress.not() || ImageUtil.isGif(filePath)) {
                emitter.onNext(filePath)
                emitter.onComplete()
            } else {
                val sourceFile = File(filePath)

                if (sourceFile.exists().not()) {
                    emitter.onError(FileNotExitsException(filePath))
                } else {
                    val bitmap = BitmapFactory.decodeFile(filePath)
                    val width = bitmap.width
                    val height = bitmap.height
                    // The ratio is width over height. For example, 4000x1000 gives 4.0, above 2.5,
                    // so the original is kept; 1000x2000 gives 0.5 and is compressed.
                    val widthHeightRatio = width / height.toFloat()
                    // 宽高比过大或过小时不压缩，否则画质会很差
                    if (widthHeightRatio > 2.5f || widthHeightRatio < 0.4f) {
                        emitter.onNext(filePath)
                        return@create
                    }
                    // 该选项实际是对Tiny库可以提供的一些额外参数进行扩展的
                    val options = Tiny.FileCompressOptions()
                    // Doubled slashes in the storage path are collapsed. The output name combines a
                    // hash of the source path with the source name, so two sources with the same
                    // name from different folders get different files under compressor/.
                    val imageAbsolutePath = StorageManager.getStoragePath(StorageType.TYPE_IMAGE).replace("//", "/") + "compressor/" +
                        Integer.toHexString(sourceFile.absolutePath.hashCode()) + "_" + sourceFile.name
                    options.outfile = imageAbsolutePath
                    val outFile = File(imageAbsolutePath)
                    val parentFile = outFile.parentFile
                    if (parentFile.exists().not()) {
                        // 如果父文件夹不存在，就创建一个新的。
                        parentFile.mkdir()
                    }
                    if (outFile.exists().not()) {
                        // 如果压缩后的文件不存在，就创建一个新的。
                        outFile.createNewFile()
                    }

                    // Emission happens inside Tiny's callback, so the stream completes only when
                    // Tiny reports back. A failed compression still yields a usable path, the
                    // original one.
                    Tiny.getInstance()
                            .source(sourceFile)
                            .asFile()
                            .withOptions(options)
                            .compress { isSuccess, outfile, t ->
                                if (isSuccess && !outfile.isNullOrEmpty()) {
                                    // 压缩成功，返回压缩后的图片。
                                    emitter.onNext(outfile)
                                    emitter.onComplete()
                                } else {
                                    // 压缩失败，解码/编码出错，返回原图
                                    MyLog.i("TinyCompressor", "error,path is : $filePath", t)
                                    emitter.onNext(filePath)
                                    emitter.onComplete()
                                }
                            }
                }
            }
        }
    }

    /**
     * Same flow as compressor, but without the CompressCache check, so every existing non-GIF
     * image within the ratio range is compressed.
     */
    fun compressFast(filePath: String): Observable<String> {
        return Observable.create { emitter: ObservableEmitter<String> ->
            if (ImageUtil.isGif(filePath)) {
                emitter.onNext(filePath)
            } else {
                val sourceFile = File(filePath)

                if (sourceFile.exists().not()) {
                    emitter.onError(FileNotExitsException(filePath))
                } else {
                    val bitmap = BitmapFactory.decodeFile(filePath)
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthHeightRatio = width / height.toFloat()
                    // 宽高比过大或过小时不压缩，否则画质会很差
                    if (widthHeightRatio > 2.5f || widthHeightRatio < 0.4f) {
                        emitter.onNext(filePath)
                        return@create
                    }
                    // 该选项实际是对Tiny库可以提供的一些额外参数进行扩展的
                    val options = Tiny.FileCompressOptions()
                    val imageAbsolutePath = StorageManager.getStoragePath(StorageType.TYPE_IMAGE).replace("//", "/") + "compressor/" +
                        Integer.toHexString(sourceFile.absolutePath.hashCode()) + "_" + sourceFile.name
                    options.outfile = imageAbsolutePath
                    val outFile = File(imageAbsolutePath)
                    val parentFile = outFile.parentFile
                    if (parentFile.exists().not()) {
                        // 如果父文件夹不存在，就创建一个新的。
                        parentFile.mkdir()
                    }
                    if (outFile.exists().not()) {
                        // 如果压缩后的文件不存在，就创建一个新的。
                        outFile.createNewFile()
                    }

                    Tiny.getInstance()
                            .source(sourceFile)
                            .asFile()
                            .withOptions(options)
                            .compress { isSuccess, outfile, t ->
                                if (isSuccess && !outfile.isNullOrEmpty()) {
                                    // 压缩成功，返回压缩后的图片。
                                    emitter.onNext(outfile)
                                    emitter.onComplete()
                                } else {
                                    // 压缩失败，解码/编码出错，返回原图
                                    MyLog.i("TinyCompressor", "error,path is : $filePath", t)
                                    emitter.onNext(filePath)
                                    emitter.onComplete()
                                }
                            }
                }
            }
        }
    }
}
