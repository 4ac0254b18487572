/*
 * Handles the image side of uploading. A selection is capped at maxLimit, three unless given, and
 * every path is accepted. The chosen images are compressed on an IO thread into one map from
 * compressed path to original path. Later, the items held by the base class become MediaData
 * records with pixel size and a GIF flag, read from each item's file path and server URL at call
 * time.
 */
package com.alrivia.ask.impl.picture

import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.alrivia.ask.impl.vm.ItemImageOrVideoVm
import com.alrivia.support.base.util.ImageUtil
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.PicExt
import com.obvovik.lib.generated.xrouter.getCompressorProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * <p>
 *多图处理 （最大个数超出了单图限制）
 * 此delegate 上传图片后会构造 {@link com.pelneren.base.service.model.media.MediaData} 信息 提供外部填充数据
 */

class PictureDelegate(activity:FragmentActivity,private val maxLimit:Int = 3):BaseUploadDelegate(true,activity){

    override fun getMaxCount()= maxLimit

    /**
     * Each compressed path is paired with its source image. Because flatMap may finish out of
     * order, buffer waits for as many pairs as there were inputs and then delivers them together
     * on the main thread.
     */
    override fun getCompressedFileMap(originPathList: MutableList<String>):Observable<MutableMap<String,String>> =
            Observable.fromIterable(originPathList)
            .flatMap { originPath ->
                getCompressorProvider()!!.compressImage(originPath)
                        .flatMap {  filePath -> Observable.just(Pair(filePath,originPath))}
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(originPathList.size)
            .flatMap { pairList ->
                val originCompressMap = mutableMapOf<String,String>()
                // Keys are compressed paths and values are originals, so a repeated compressed
                // path keeps only its last pair.
                pairList.forEach { pair ->
                    originCompressMap[pair.first] = pair.second
                }
                Observable.just(originCompressMap)
            }

    /**
     * 填充data
     */
    fun getPictureInfoList()=items.asSequence().filter { it is ItemImageOrVideoVm }
            .mapIndexed { index, itemUploadVm ->
                val vm = itemUploadVm as ItemImageOrVideoVm
                val imageWidth: Int?
                val imageHeight: Int?
                val options = BitmapFactory.Options()
                // Only the header is read, so the size is known without loading pixels; on a
                // decode error both sizes come back as -1.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(vm.filePath.get(), options)
                imageWidth = options.outWidth
                imageHeight = options.outHeight
                MediaData().apply {
                    // The index counts only items that pass the filter, so two such items get idx
                    // 0 and 1.
                    idx = index
                    content = vm.serverUrl
                    filePath = vm.filePath.get()
                    ext = PicExt().apply {
                        width  = imageWidth
                        height = imageHeight
                        // imgType is 1 for a GIF file and 0 for any other image.
                        imgType = if (ImageUtil.isGif(vm.filePath.get())) 1 else 0
                    }.toString()
                }
    }.toList()

    override fun filterPath(filePath: String) = true
}
