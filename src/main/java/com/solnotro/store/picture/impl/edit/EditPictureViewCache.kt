/*
 * Caches one EditPictureView per integer key. On a miss, getEditPictureView asks the
 * ImgBitmapFactory registered for the ImgType for a bitmap model. For the emitted model it builds
 * a view with a black background and the cache's touch and click listeners, stores the view under
 * the key and emits it. A hit emits the stored view without loading. release passes release on to
 * every pooled view.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import android.graphics.Color
import com.solnotro.store.picture.impl.edit.edit.view.EditPictureView
import io.reactivex.Observable

/**
 * 图片编辑区域缓存
 * */
class EditPictureViewCache(
    var touchListener: ((Boolean) -> Unit)? = null,
    var clickListener: (() -> Unit)? = null
) {
    /**
     * Filled only by getEditPictureView. Callers such as saveEdit read it to reach every loaded
     * view.
     */
    val editPictureViewPool: MutableMap<Int, EditPictureView> = mutableMapOf()

    private val imgBitmapFactoryMap: MutableMap<ImgType, ImgBitmapFactory> = mutableMapOf()

    /**
     * Both ImgType values get a factory here, so the error branch is reached only for a type
     * missing from this map.
     */
    init {
        imgBitmapFactoryMap[ImgType.NET_RESOURCE] = NetResourceBitmapFactory()
        imgBitmapFactoryMap[ImgType.LOCAL_FILE] = LocalFileBitmapFactory()
    }

    fun getEditPictureView(key: Int, path: String, imgType: ImgType, context: Context): Observable<EditPictureView> {
        if (editPictureViewPool[key] != null) {
            return Observable.just(editPictureViewPool[key])
        }
        return imgBitmapFactoryMap[imgType]?.getBitmap(path, context)?.concatMap {
            val editPictureView = EditPictureView(context)
            editPictureView.setBackgroundColor(Color.parseColor("#000000"))
            editPictureView.setImageBitmap(it)
            // The listeners are copied when the view is created, so later reassigning the cache's
            // properties does not reach views already in the pool.
            editPictureView.touchListener = touchListener
            editPictureView.clickListener = clickListener

            editPictureViewPool[key] = editPictureView
            Observable.just(editPictureView)
        } ?: Observable.error(Throwable("no ImgBitmapFactory for ${imgType.name}"))
    }

    /**
     * Entries stay in the pool after release.
     */
    fun release() {
        editPictureViewPool.forEach { (_, value) ->
            value.release()
        }
    }
}
