/*
 * Shows a post's pictures followed by its videos in a vertical RecyclerView that does not scroll,
 * with each row drawn as a square as wide as this view. setupUrls turns the two response lists
 * into ItemVideoOrPhotoVM items and builds a parallel list of ResInfo sizes parsed from each
 * item's JSON ext field. It hands both lists to the Adapter. After layout, the view posts its
 * measured width to the Adapter, which rebinds every row. Tapping a row opens the video player for
 * a video, or the picture viewer over all pictures for an image.
 */
package com.selrelio.post.impl.display.feature.detail.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomePostDetailsItemPicOrVideoBinding
import com.selrelio.post.impl.databinding.HomePostPicAndVideoViewBinding
import com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.pelneren.base.service.model.moments.ImageExtInfo
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.base.service.param.homepost.resp.PostResRespItemInfo
import com.obvovik.lib.utils.DisplayUtil

class HomePostDetailsPicAndVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var width = DisplayUtil.dp2px(context, 0)
    private val height = DisplayUtil.dp2px(context, 315)

    /**
     * The adapter starts with the width and height fields; the real width replaces this later
     * through setContentSize.
     */
    var adapter = Adapter(mutableListOf(), width, height)

    lateinit var binding: HomePostPicAndVideoViewBinding

    /**
     * Tags a response item with whether it came from the video list, since both lists share
     * PostResRespItemInfo.
     */
    class PicAndVideoItemInfo(val info: PostResRespItemInfo, val isVideo: Boolean)

    init {
        /**
         * In the layout editor only the layout is inflated, so binding stays uninitialised and no
         * adapter is attached.
         */
        if (!isInEditMode) {
            binding = HomePostPicAndVideoViewBinding.inflate(LayoutInflater.from(context), this, true)
            // Vertical list that never scrolls on its own
            binding.rv.layoutManager =
                object : LinearLayoutManager(context, VERTICAL, false) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            binding.rv.adapter = adapter
            binding.rv.updateLayoutParams<LayoutParams> {
                width = LayoutParams.MATCH_PARENT
            }
            // Items are sized from the measured view width once layout has happened
            post { adapter.setContentSize(getWidth(), height) }
        } else {
            LayoutInflater.from(context).inflate(R.layout.home_post_pic_and_video_view, this, true)
        }
    }

    fun setupUrls(pictureList: List<PostResRespItemInfo>?, videoList: List<PostResRespItemInfo>?) {
        val list = mutableListOf<PicAndVideoItemInfo>()

        // A null list adds no items. Pictures always go in before videos, and the picture viewer's
        // start index relies on this.
        list.addAll(pictureList?.map { PicAndVideoItemInfo(it, false) } ?: mutableListOf())
        list.addAll(videoList?.map { PicAndVideoItemInfo(it, true) } ?: mutableListOf())

        val videoOrPhoto = mutableListOf<ItemVideoOrPhotoVM>()
        val resInfoList = mutableListOf<ResInfo>()

        list.forEach {
            ItemVideoOrPhotoVM().also { video ->
                video.video.set(it.isVideo)

                // content holds the media URL for both kinds; for a picture it also becomes the
                // cover below.
                video.playUrl = it.info.content
                if (!it.isVideo) {
                    // Each branch adds exactly one ResInfo per item, on success or failure, so
                    // resInfoList stays index-aligned with videoOrPhoto.
                    runCatching {
                        JSON.parseObject(it.info.ext, ImageExtInfo::class.java)
                    }.onSuccess { info ->
                        resInfoList.add(ResInfo(info?.width ?: 0, info?.height ?: 0))
                    }.exceptionOrNull()?.let {
                        // Unparsable ext info falls back to an empty size
                        resInfoList.add(ResInfo(0, 0))
                    }
                } else {
                    runCatching {
                        // A video's cover comes from the thumbnail in its ext JSON; a null parse
                        // result leaves the cover null and the size 0 by 0.
                        JSON.parseObject(it.info.ext, VideoExtInfo::class.java)
                    }.onSuccess { info ->
                        video.cover.set(info?.thumbnail)
                        resInfoList.add(ResInfo(info?.width ?: 0, info?.height ?: 0))
                    }.exceptionOrNull()?.let {
                        it.printStackTrace()
                        resInfoList.add(ResInfo(0, 0))
                    }
                }

                if (!it.isVideo) {
                    video.cover.set(it.info.content)
                }

                videoOrPhoto.add(video)
            }

        }

        adapter.setDataList(videoOrPhoto, resInfoList)
    }

    /**
     * Pixel size of a picture or video as read from its ext JSON, or 0 when missing.
     */
    class ResInfo(val width: Int, val height: Int)

    class Adapter(
        private val dataList: MutableList<ItemVideoOrPhotoVM>,
        var contentWidth: Int = 0,
        var contentHeight: Int = 0
    ) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        /**
         * Kept at the same length and order as dataList, because onBindViewHolder indexes both
         * lists by position.
         */
        private val resExtFlagList = mutableListOf<ResInfo>()

        class ViewHolder(val binding: HomePostDetailsItemPicOrVideoBinding) :
            RecyclerView.ViewHolder(binding.root)

        @SuppressLint("NotifyDataSetChanged")
        fun setContentSize(contentWidth: Int, contentHeight: Int) {
            this.contentHeight = contentHeight
            this.contentWidth = contentWidth
            // Every row is rebound because each row's size depends on contentWidth.
            notifyDataSetChanged()
        }

        @SuppressLint("NotifyDataSetChanged")
        fun setDataList(list: List<ItemVideoOrPhotoVM>, resExtFlagList: List<ResInfo>) {
            // The elements are copied in, so later changes to the caller's lists do not reach the
            // adapter.
            dataList.clear()
            dataList.addAll(list)

            this.resExtFlagList.clear()
            this.resExtFlagList.addAll(resExtFlagList)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = HomePostDetailsItemPicOrVideoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = dataList[position]
            // Throws if resExtFlagList is shorter than dataList, so callers must pass lists of
            // equal length.
            val resInfo = resExtFlagList[position]

            holder.binding.item = item

            holder.itemView.setOnClickListener {
                if (item.video.get()) {
                    gotoVideoPlayActivity(holder.itemView.context, item.playUrl, null)
                } else {
                    // position counts rows of dataList including videos. It matches the index in
                    // this picture-only list only because setupUrls puts every picture first. With
                    // pictures A, B and video V, tapping B gives position 1, the filtered list is
                    // [A, B], and the viewer opens on B.
                    val list = dataList.filter { !it.video.get() }
                    gotoPictureViewer(
                        holder.itemView.context,
                        list.map { PictureItem(it.cover.get()) }.toMutableList(),
                        position
                    )
                }
            }
            // Items are shown as squares sized by the content width
            holder.binding.ivPortrait.updateLayoutParams {
                // Until the posted setContentSize runs, contentWidth is the constructor value, so
                // rows bound before layout take that size.
                height = contentWidth
                width = contentWidth
            }
        }
    }
}
