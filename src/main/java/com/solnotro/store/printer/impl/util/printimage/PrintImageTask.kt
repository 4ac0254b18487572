/*
 * Prints one image over Bluetooth. The task id is used as the image source: it is loaded as a
 * bitmap, re-encoded as JPEG and written to the printer. Loading goes through a Glide target, and
 * the write runs inside an RxJava Observable. The outcome goes to the listener given to
 * setListener, so that listener must be set before start for the result to reach it. Load failures
 * and write failures both reach the listener as LoadImageFailedException.
 */
package com.solnotro.store.printer.impl.util.printimage

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.alrivia.support.base.BaseMetaApplication
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.solnotro.store.printer.api.Task
import com.solnotro.store.printer.api.TaskListener
import com.solnotro.store.printer.impl.util.BluetoothManager
import com.hztytech.printer.sdk.km_bluetooth.KmbluetoothAdapter
import com.obvovik.lib.image.GlideApp
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream

class PrintImageTask(override val taskId: String) : Task {

    val tag = "PrintImageTask"
    private var taskListener: TaskListener? = null

    @SuppressLint("CheckResult")
    override fun start() {
        // The memory and disk caches are both skipped and no transform is applied, so each start
        // fetches the source again and prints the bitmap at its decoded size.
        GlideApp.with(BaseMetaApplication.getAppContext().applicationContext)
            .asBitmap()
            .load(taskId)
            .dontTransform()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The write is wrapped in an Observable that is subscribed on the io scheduler
                    // and observed on the main thread, so listener callbacks always run on the
                    // main thread.
                    Observable.create<String> { emitter ->
                        val outputStream = ByteArrayOutputStream()
                        // Quality 80 is on the 0 to 100 scale, and any alpha channel is lost
                        // because JPEG has none.
                        resource.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
                        val byteArray = outputStream.toByteArray()
                        BluetoothManager.printImage(byteArray, object : KmbluetoothAdapter() {
                            override fun writeSuccess() {
                                // The disposed check stops a late printer callback from emitting
                                // into a stream that has already finished.
                                if (!emitter.isDisposed) {
                                    val taskId = this@PrintImageTask.taskId ?: ""
                                    emitter.onNext(taskId)
                                    emitter.onComplete()
                                }
                            }

                            override fun writeFail(reason: String?) {
                                super.writeFail(reason)
                                if (!emitter.isDisposed) {
                                    emitter.onError(Throwable("writeFail:${reason}"))
                                }
                            }
                        })
                    }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            {
                                taskListener?.taskComplete(this@PrintImageTask)
                            },
                            {
                                onTaskFailed(it.message)
                            })
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    onTaskFailed("load image failed")
                }

                // A null reason becomes the text "null" through toString.
                private fun onTaskFailed(reason: String?) {
                    taskListener?.taskFailed(
                        this@PrintImageTask, LoadImageFailedException(reason.toString())
                    )
                }
            })
    }

    override fun setListener(listener: TaskListener?) {
        taskListener = listener
    }
}
