/*
 * Upload delegate for pictures, built on BaseUploadDelegate with its first flag set to true. It
 * caps selection at maxLimit, accepts every picked path, and compresses the pictures off the main
 * thread into a map from compressed path to original path. getPictureInfoList then turns the
 * delegate's items into MediaData records that carry each picture's size and GIF flag.
 */
package com.selrelio.post.impl.picture

import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.ImageUtil
import com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.PicExt
import com.obvovik.lib.generated.xrouter.compressorProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PictureDelegate(activity: FragmentActivity, private val maxLimit: Int = 3) : BaseUploadDelegate(true, activity) {
    override val maxCount: Int get() {
        return maxLimit
    }

    /**
     * Pictures are never rejected here, unlike videos.
     */
    override fun filterPath(filePath: String): Boolean {
        return true
    }

    /**
     * Each path is compressed on the io scheduler, and buffer(size) gathers the pairs into one
     * list on the main thread. Because flatMap may reorder the pairs, the result is a map and not
     * a list.
     */
    override fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>> {
        return Observable.fromIterable(originPathList)
            .flatMap { originPath ->
                compressorProvider!!.compressImage(originPath).flatMap { Observable.just(Pair(it, originPath)) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(originPathList.size)
            .flatMap { originCompressList ->
                val originCompressMap = mutableMapOf<String, String>()
                // The key is the compressed path and the value is the original, so a duplicate
                // compressed path keeps the last original.
                originCompressList.forEach {
                    originCompressMap[it.first] = it.second
                }
                Observable.just(originCompressMap)
            }
    }

    /**
     * idx counts only the items that pass the filter, so it gives each picture's position among
     * the media tiles.
     */
    fun getPictureInfoList(): List<MediaData> {
        return items.asSequence()
            .filter { it is ItemImageOrVideoVm }
            .mapIndexed { idx, item ->
                val vm = item as ItemImageOrVideoVm
                // With inJustDecodeBounds set, decodeFile reads only the header into outWidth and
                // outHeight and decodes no pixels; on a decode error Android sets outWidth to -1.
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(vm.filePath.get(), options)
                MediaData().apply {
                    this.idx = idx
                    this.content = vm.serverUrl
                    this.filePath = vm.filePath.get()
                    this.ext = PicExt().apply {
                        this.width = options.outWidth
                        this.height = options.outHeight
                        // imgType is 1 for a GIF and 0 for any other picture.
                        imgType = if (ImageUtil.isGif(vm.filePath.get())) {
                            1
                        } else {
                            0
                        }
                    }.toString()
                }
            }
            .toList()
    }
}
