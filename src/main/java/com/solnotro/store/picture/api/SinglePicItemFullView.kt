/*
 * Shows one picture or video cover in a single shapeable image, with no thumbnail or spinner
 * stage. For a picture, a tap opens the picture viewer over only the non-video items of the list
 * passed to bindVM; for a video, the play button opens the video player. As in PicItemView, the
 * load callbacks write isGif and loadComplete back into the PicItemVM, which picks the load path
 * on the next bind.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.android.material.imageview.ShapeableImageView
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.image.CacheType
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener
import com.obvovik.lib.logger.MyLog

class SinglePicItemFullView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), IPageView {
    private val viewRoot
        = LayoutInflater.from(context).inflate(R.layout.item_single_pic_full_layout, this, true)
    val imageView: ShapeableImageView = viewRoot.findViewById(R.id.image_view)
    private val bgVideoView: View = viewRoot.findViewById(R.id.view_video_bg)
    private val ivPlay: View = viewRoot.findViewById(R.id.iv_video_play)
    private val rootView: View = viewRoot.findViewById(R.id.rootview)


    /**
     * list is the whole set of items shown alongside this one and is read only when building the
     * viewer's list for a picture.
     */
    fun bindVM(list: List<PicItemVM>, item: PicItemVM) {
        if (item.isVideo) {
            bgVideoView.visibility = View.VISIBLE
            ivPlay.visibility = View.VISIBLE
            // An empty listener makes the background consume taps that land on it.
            bgVideoView.setOnClickListener {    }
            ivPlay.setOnClickListener { gotoVideoPlayActivity(context, item.playUrl, null) }
            // Consuming the long-press keeps it from also counting as a tap on the play button.
            ivPlay.setOnLongClickListener {
                return@setOnLongClickListener true
            }
        } else {
            bgVideoView.visibility = View.GONE
            ivPlay.visibility = View.GONE
            bgVideoView.setOnClickListener(null)
            imageView.setOnClickListener {
                // Videos are dropped before opening the viewer. For example, with list [A, video
                // V, B] and item B, filter is [A, B], and the viewer opens at index 1.
                val filter = list.filter { it.isVideo.not() }
                val pictureItems = filter.map {
                    PictureItem(it.url)
                }
                // indexOf matches by equals and yields -1 when item is not in the filtered list.
                gotoPictureViewer(context,pictureItems.toMutableList(), filter.indexOf(item))
            }
            // Returning true consumes the long-press, so it does not open the viewer.
            imageView.setOnLongClickListener {
                return@setOnLongClickListener true
            }
        }
        // An already-loaded item is reloaded without CacheType.SOURCE, and the callback only
        // records whether it is a GIF.
        if (item.loadComplete) {
            Davinci.getLoader().load(imageView, item.url, ImageLoaderConfig.Builder().listener(object :
                XYRequestListener<Drawable> {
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
            Davinci.getLoader().load(imageView, item.url, ImageLoaderConfig.Builder().cacheType(
                CacheType.SOURCE).listener(object :
                XYRequestListener<Drawable> {
                // Failure is only logged; loadComplete stays false, so the next bind repeats this
                // same load.
                override fun onException(e: Exception?): Boolean {
                    MyLog.e(TAG, "原图加载失败", e)
                    return false
                }

                override fun onResourceReady(resource: Drawable?): Boolean {
                    if (resource is GifDrawable) {
                        item.isGif = true
                    }
                    // Marking the item loaded sends later binds of it down the first branch.
                    item.loadComplete = true
                    return false
                }

            }).build())
        }
    }

    override fun setOnLongClickListener(l: (() -> Unit)?) {
    }

    override fun setOnClickLister(l: (() -> Unit)?) {
    }

    override fun rotateByDegree(byDegrees: Int) {
    }

    companion object {
        private val TAG = "SinglePicItemFullView"
    }
}
