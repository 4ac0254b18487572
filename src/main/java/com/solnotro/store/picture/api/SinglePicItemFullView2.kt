/*
 * Shows one picture or video item as a page, binding a PicItemVM into labels, overlays and an
 * image. bindVM first fills the two labels, then branches on isVideo: for a video, a background
 * overlay and play button appear and a tap opens the video player; for a picture, a tap opens the
 * picture viewer over only the non-video items of the list. Both paths then load the item's url
 * into imageView. The load listener writes isGif and loadComplete back onto the item, so the item
 * carries state across later binds. The IPageView click, long-click and rotate hooks do nothing.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.baseui.adapter.wktInfo
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.android.material.imageview.ShapeableImageView
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.image.CacheType
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener
import com.obvovik.lib.logger.MyLog

/**
 * 图片/视频预览
 */
class SinglePicItemFullView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),IPageView {
    companion object {
        private const val TAG = "SinglePicItemFullView"
    }

    /**
     * With attachToRoot true the layout's children are added to this FrameLayout, and the lookups
     * below run against them.
     */
    private val viewRoot: View = LayoutInflater.from(context).inflate(
        R.layout.item_single_pic_full_layout_2, this, true
    )

    val imageView: ShapeableImageView = viewRoot.findViewById(R.id.image_view)
    private val bgVideoView : View = viewRoot.findViewById(R.id.view_video_bg)
    private val fakeView : TextView = viewRoot.findViewById(R.id.ivRewardLabel)

    private val ivPlay :View = viewRoot.findViewById(R.id.iv_video_play)
    private val rootView : View = viewRoot.findViewById(R.id.rootview)
    private val ivSpecialGoodLabel : TextView = viewRoot.findViewById(R.id.ivSpecialGoodLabel)

    /**
     * These IPageView overrides are empty, so callers setting listeners or rotating through the
     * interface see no effect; clicks are wired in bindVM instead.
     */
    override fun setOnClickLister(l: (() -> Unit)?) {

    }

    override fun setOnLongClickListener(l: (() -> Unit)?) {
    }

    override fun rotateByDegree(byDegrees: Int) {

    }

    fun bindVM(list: List<PicItemVM>, item: PicItemVM) {
        fakeView.wktInfo(item.wktInfo, 3)
        //设置是否显示地理特产新标签
        ivSpecialGoodLabel.visibility = if(item.nationalSpecialLabelVisible) VISIBLE else GONE
        ivSpecialGoodLabel.setLocalSpecialty(item.nationalSpecialLabel,true,true)
        if (item.isVideo) {
            bgVideoView.visibility = VISIBLE
            ivPlay.visibility = VISIBLE
            // The empty listener makes the overlay consume taps so they do not reach the image
            // beneath.
            bgVideoView.setOnClickListener {
                //拦截掉点击事件
            }
            ivPlay.setOnClickListener{
                gotoVideoPlayActivity(context, item.playUrl, null)
            }
            // Returning true marks the long press as consumed.
            ivPlay.setOnLongClickListener{
                //拦截长按事件
                true
            }
        }else{
            bgVideoView.visibility = GONE
            ivPlay.visibility = GONE
            // The view may be rebound from a video item, so the earlier overlay listener is
            // cleared here.
            bgVideoView.setOnClickListener(null)
            imageView.setOnClickListener {
                // The viewer index is taken within the filtered list. For example, with list
                // [video, A, B] and item B, newList is [A, B] and the index is 1.
                val newList = list.filter {
                    !it.isVideo
                }
                gotoPictureViewer(context,
                    newList.map {
                        PictureItem(it.url)
                    }.toMutableList(),
                    newList.indexOf(item)
                )
            }
            imageView.setOnLongClickListener {
                //拦截长按事件
                true
            }
        }
        // Once an earlier load has succeeded, the default config is used. Before that, the load
        // requests CacheType.SOURCE.
        if (item.loadComplete) {
            Davinci.getLoader()
                .load(imageView, item.url, ImageLoaderConfig.Builder()
                    .listener(object : XYRequestListener<Drawable> {
                        override fun onResourceReady(resource: Drawable): Boolean {
                            if (resource is GifDrawable) {
                                // isGif is only ever set to true here, never reset to false.
                                item.isGif = true
                            }
                            return false
                        }

                        override fun onException(e: Exception): Boolean {

                            return false
                        }

                    }).build()
                )
        } else {
            Davinci.getLoader().load(
                imageView, item.url,
                ImageLoaderConfig.Builder()
                    .cacheType(CacheType.SOURCE)
                    .listener(object : XYRequestListener<Drawable> {
                        override fun onResourceReady(resource: Drawable): Boolean {
                            if (resource is GifDrawable) {
                                item.isGif = true
                            }
                            // loadComplete is set only on success, so after a failure the next
                            // bind takes this SOURCE branch again.
                            item.loadComplete = true
                            return false
                        }

                        override fun onException(e: Exception): Boolean {
                            // Failures are logged only in this branch. The other branch ignores
                            // them.
                            MyLog.e(TAG, "原图加载失败", e)
                            return false
                        }

                    }).build()
            )
        }
    }
}
