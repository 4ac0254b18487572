/*
 * Lets a host activity pick pictures or videos through the picture service and turns each chosen
 * file into pre-send image or video content passed to callbacks. Results flow from
 * getPictureListener into onSelectResult, which probes each path with MediaPlayer and routes it to
 * onSelectImage, which compresses and reads bounds, or onSelectVideo, which enforces a duration
 * limit. setCallback must run before any selection finishes, since both callbacks are lateinit and
 * read when results arrive. The class also opens the transfer and gift screens for a given user.
 */
package com.alrivia.im.impl.chat.activity.delegate

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.alrivia.im.impl.R
import com.alrivia.im.impl.compressor.TinyCompressor
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.content.ContentCustomImage
import com.solnotro.store.content.ContentCustomVideo
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.obvovik.lib.generated.xrouter.gotoSendGiftActivity
import com.obvovik.lib.generated.xrouter.gotoWktTransferActivity
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import java.io.File

open class BaseSelectDelegate(protected val activity: FragmentActivity) {
    /**
     * Reading either callback before setCallback has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onSendImageCallback: (ContentCustomImage) -> Unit
    private lateinit var onSendVideoCallback: (ContentCustomVideo) -> Unit
    fun setCallback(onSendImageCallback: ((ContentCustomImage) -> Unit),
                    onSendVideoCallback: (ContentCustomVideo) -> Unit) {
        this.onSendImageCallback = onSendImageCallback
        this.onSendVideoCallback = onSendVideoCallback
    }

    fun selectFromAlbum() {
        // No mime override is passed, so innerSelect falls back to mimeType().
        innerSelect(2)
    }

    private val getPictureListener = object : GetPictureListener {
        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }

        override fun onGetPathsSuccess(paths: List<String>) {
            // An empty result list is ignored and no callback runs.
            if (paths.size > 0) {
                onSelectResult(paths.toMutableList())
            }
        }

        override fun onCancel() {

        }

    }

    fun openCamera() {
        // The chooser menu is built only inside the lambda that PermissionHelper runs after its
        // camera check; the trailing lambda is empty.
        PermissionHelper.checkCameraPermission(activity, false, {
            // linkedMapOf keeps insertion order, so the picture entry is listed before the video
            // entry.
            val list = linkedMapOf<String, () -> Unit>().apply {
                put(activity.resources.getString(R.string.class_picture)) { innerSelect(1, 1) }
                put(activity.resources.getString(R.string.class_video)) { innerSelect(1, 16) }
            }

            XMenuBottomDialog.create(
                    title = activity.resources.getString(R.string.login_select),
                    funMap = list)
                    .show((activity as Context).supportFragmentManager())
        }) {
        }
    }

    fun startWktTransfer(userId: String, userName: String, portraitUrl: String, level: Int, accid: String) {
        activity.gotoWktTransferActivity(userId, userName, portraitUrl, level, false, accid)
    }

    fun startWktGift(accid: String?, userName: String?) {
        activity.gotoSendGiftActivity(accid, userName)
    }

    /**
     * A non-null mineType replaces mimeType(); the selection is capped at MAX_COUNT and always
     * editable.
     */
    private fun innerSelect(channel: Int, mineType: Int? = null) {
        PictureServiceFactory.iPictureServiceProvider?.getPicture(activity,
                GetPictureConfig.Builder(
                        activity.applicationContext,
                        activity.supportFragmentManager,
                        channel)
                        .setEditable(true)
                        .setMaxNum(maxCount())
                        .setMimeType(mineType ?: mimeType())
                        .onlyGet(getPictureListener))
    }

    private fun onSelectResult(paths: MutableList<String>) {
        paths.forEach {
            // A file counts as video only if MediaPlayer opens it, it lasts at least 1000 ms and
            // it has nonzero width and height; a null player or any thrown error yields false.
            // Example: a 500 ms clip is treated as an image.
            val isVideo = try {
                MediaPlayer.create(activity, Uri.fromFile(File(it)))?.let {
                    try {
                        it.duration >= 1000 && it.videoWidth > 0 && it.videoHeight > 0
                    } finally {
                        // The player is released in finally, even when reading its properties
                        // throws.
                        it.release()
                    }
                } ?: false
            } catch (e: Throwable) {
                false
            }
            if (isVideo) {
                // Each path is dispatched alone in a one-element list, so a mixed selection sends
                // images and videos separately.
                onSelectVideo(paths = arrayListOf(it))
            } else {
                onSelectImage(paths = arrayListOf(it))
            }
        }
    }

    private fun onSelectImage(paths: MutableList<String>) {
        // compressFast supplies the path that is measured and sent, and its size is read from that
        // file.
        Observable.fromIterable(paths)
                .flatMap { t -> TinyCompressor().compressFast(t) }
                .subscribe { path: String? ->
                    // 发送图片
                    val options = BitmapFactory.Options()
                    // Only the dimensions are decoded, filling outWidth and outHeight without
                    // allocating pixels.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(path, options)
                    onSendImageCallback(ContentCustomImage.createPreSend(path, File(path).length(), options.outWidth, options.outHeight))
                }
    }

    private fun onSelectVideo(paths: MutableList<String>) {
        Observable.fromIterable(paths).flatMap { Observable.just(it) }
                .subscribe { path: String? ->
                    val mediaPlayer = MediaPlayer.create(activity, Uri.fromFile(File(path))) ?: return@subscribe
                    val duration = mediaPlayer.duration
                    val height = mediaPlayer.videoHeight
                    val width = mediaPlayer.videoWidth
                    // The player is released before the callback or dialog, since only the three
                    // values read above are still needed.
                    mediaPlayer.release()
                    // The limit is inclusive: duration 60000 ms is sent, while 60001 ms shows the
                    // failure dialog, whose text uses the literal "60".
                    if (duration <= MAX_TIME) {
                        onSendVideoCallback(ContentCustomVideo.createPreSend(path, File(path).length(), duration.toLong(), width, height));
                    } else {
                        XTipDialog.create(title = activity.getString(R.string.chat_sendfailed),
                                content = activity.getString(R.string.other_video, "60"),
                                buttonText = activity.getString(R.string.home_close))
                                .show(activity.supportFragmentManager)
                    }
                }
    }

    private fun mimeType() = 17

    private fun maxCount() = MAX_COUNT

    companion object {
        /**
         * Milliseconds, compared directly with MediaPlayer.duration.
         */
        private const val MAX_TIME = 60 * 1000

        /**
         * Passed to setMaxNum as the selection cap.
         */
        private const val MAX_COUNT = 9
    }
}
