/*
 * Shows one page of a picture pager: a thumbnail image with a progress spinner stacked under a
 * full image, both gesture-capable, plus an optional video play overlay. bindVM picks one of two
 * paths. If the PicItemVM's loadComplete flag is set, it loads only the full image. Otherwise it
 * loads the thumbnail and the full image together, and hides the thumbnail and spinner once the
 * full image arrives. The load callbacks write isGif and loadComplete back into the PicItemVM, so
 * a later bind of the same item skips the thumbnail step. Taps and long-presses on either image
 * are forwarded to callbacks set through the IPageView overrides.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.image.CacheType
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener
import com.obvovik.lib.logger.MyLog

class PicItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), IPageView {
    private val viewRoot = LayoutInflater.from(context).inflate(R.layout.item_pic_layout, this, true)
    private val progressBar: ProgressBar
    private val imageView: GesturePhotoView
    private val thumbnail: GesturePhotoView
    /**
     * Set through the IPageView override and called by a long-press on whichever image is visible;
     * while null, long-presses are still consumed but do nothing.
     */
    private var onLongClickListener: (() -> Unit)? = null
    private var singleTapClickListener: (() -> Unit)? = null
    private val bgVideoView: View
    private val ivPlay: View


    init {
        progressBar = viewRoot.findViewById(R.id.progress_circular)
        imageView = viewRoot.findViewById(R.id.photo_view) as GesturePhotoView
        thumbnail = viewRoot.findViewById(R.id.photo_view_thumbnail) as GesturePhotoView
        bgVideoView = viewRoot.findViewById(R.id.view_video_bg)
        ivPlay = viewRoot.findViewById(R.id.iv_video_play)
        thumbnail.setOnLongClickListener {
            // The visibility guard lets only the image currently shown forward the event; the
            // thumbnail becomes GONE once the full image has loaded.
            if (thumbnail.visibility == View.VISIBLE) {
                onLongClickListener?.invoke()
            }
            // Returning true marks the long-press as consumed, so no click is delivered after it.
            true
        }
        imageView.setOnLongClickListener {
            if (imageView.visibility == View.VISIBLE) {
                onLongClickListener?.invoke()
            }
            true
        }

        thumbnail.setOnClickListener {
            if (thumbnail.visibility == View.VISIBLE) {
                singleTapClickListener?.invoke()
            }
        }
        imageView.setOnClickListener {
            if (imageView.visibility == View.VISIBLE) {
                singleTapClickListener?.invoke()
            }
        }
    }


    /**
     * Both the video and picture branches set the overlay visibility explicitly, so the result
     * does not depend on what the previous bind left behind.
     */
    fun bindVM(item: PicItemVM) {
        if (item.isVideo) {
            bgVideoView.visibility = View.VISIBLE
            ivPlay.visibility = View.VISIBLE
            // An empty listener makes the video background clickable, so taps landing on it are
            // consumed; the picture branch removes the listener again while hiding it.
            bgVideoView.setOnClickListener { }
            // The play button opens the video player with the item's playUrl and null as the third
            // argument.
            ivPlay.setOnClickListener { gotoVideoPlayActivity(context, item.playUrl, null) }
        } else {
            bgVideoView.visibility = View.GONE
            ivPlay.visibility = View.GONE
            bgVideoView.setOnClickListener(null)
        }
        // Once the full image has loaded before, the thumbnail and spinner are hidden at once, and
        // the callback only records whether the result is a GIF.
        if (item.loadComplete) {
            //加载过就只显示一个 imageView
            thumbnail.visibility = View.GONE
            progressBar.visibility = View.GONE
            Davinci.getLoader().load(imageView, item.url, ImageLoaderConfig.Builder().listener(object : XYRequestListener<Drawable> {
                override fun onException(e: Exception?): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Drawable?): Boolean {
                    if (resource is GifDrawable) {
                        item.isGif = true
                    }
                    return false
                }

            }).build())
        } else {
            // Not loaded yet: the thumbnail and spinner are shown first and stay visible until the
            // full image's callback hides them.
            thumbnail.visibility = View.VISIBLE
            progressBar.visibility = View.VISIBLE
            //加载没加载过就先加载缩略图到 thumbnail
            Davinci.getLoader().load(thumbnail, item.thumbnail, ImageLoaderConfig.Builder().build())
            //加载原图到 imageView
            Davinci.getLoader().load(imageView, item.url, ImageLoaderConfig.Builder().cacheType(CacheType.SOURCE).listener(object :
                XYRequestListener<Drawable> {
                // On failure only the spinner is hidden; the thumbnail stays as the visible image,
                // and loadComplete stays false, so the next bind repeats both loads.
                override fun onException(e: Exception?): Boolean {
                    progressBar.visibility = View.GONE
                    MyLog.e(TAG, "原图加载失败", e)
                    return false
                }

                override fun onResourceReady(resource: Drawable?): Boolean {
                    if (resource is GifDrawable) {
                        item.isGif = true
                    }
                    // Marking the item loaded here sends every later bind of this PicItemVM down
                    // the single-image path.
                    item.loadComplete = true
                    thumbnail.visibility = View.GONE
                    progressBar.visibility = View.GONE
                    return false
                }

            }).build())
        }
    }

    /**
     * Stores the callback without touching the View's own long-click listener; passing null
     * disables forwarding.
     */
    override fun setOnLongClickListener(l: (() -> Unit)?) {
        onLongClickListener = l
    }

    override fun setOnClickLister(l: (() -> Unit)?) {
        singleTapClickListener = l
    }

    /**
     * Affects only the full image; the thumbnail keeps its layout settings.
     */
    fun setScaleType(scaleType: ImageView.ScaleType) {
        imageView.scaleType = scaleType
    }

    fun setAdjustViewBounds(adjustViewBounds: Boolean) {
        imageView.adjustViewBounds = adjustViewBounds
    }

    /**
     * Both images are rotated so the thumbnail and the full image stay aligned.
     */
    override fun rotateByDegree(byDegrees: Int) {
        thumbnail.rotateByDegree(byDegrees)
        imageView.rotateByDegree(byDegrees)
    }

    companion object {
        private val TAG = "PicItemView"
    }
}
