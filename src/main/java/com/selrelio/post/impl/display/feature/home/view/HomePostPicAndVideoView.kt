/*
 * Shows up to three pictures followed by at most one video as a horizontal strip of thumbnails.
 * setupUrls turns post resource items into ItemVideoOrPhotoVM entries and hands them to the nested
 * Adapter. The Adapter binds each entry to an item layout and, on tap, opens either the picture
 * viewer or the video player. onSizeChanged passes the view's width to the Adapter, which shifts
 * every item after the first to the left so the strip overlaps when the view is narrow. Each
 * change to the Adapter's list or width replaces it wholesale and rebinds every item.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomePostItemPicOrVideoBinding
import com.selrelio.post.impl.databinding.HomePostPicAndVideoViewBinding
import com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.pelneren.base.service.model.moments.VideoExtInfo
import com.pelneren.base.service.param.homepost.resp.PostResRespItemInfo
import com.obvovik.lib.uikit.DisplayUtil

class HomePostPicAndVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Stays null in edit mode, where the layout is inflated without a binding and no adapter is
     * attached.
     */
    var binding: HomePostPicAndVideoViewBinding? = null

    var adapter = Adapter(mutableListOf<ItemVideoOrPhotoVM>())

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.home_post_pic_and_video_view, this, true)
        } else {
            binding = HomePostPicAndVideoViewBinding.inflate(LayoutInflater.from(context), this, true)
            binding?.rv?.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            }
            binding?.rv?.adapter = adapter
        }
    }

    class PicAndVideoItemInfo(val info: PostResRespItemInfo, val isVideo: Boolean)

    /**
     * Pictures are added before the video, so a picture's adapter position equals its index among
     * pictures alone, which the picture viewer relies on when it is opened.
     */
    fun setupUrls(pictureList: List<PostResRespItemInfo>, videoList: List<PostResRespItemInfo>) {
        val list = mutableListOf<PicAndVideoItemInfo>()

        // 最多 3 张图片放在前面，1 个视频放到末尾
        list.addAll(pictureList.take(3).map { PicAndVideoItemInfo(it, false) })
        list.addAll(videoList.take(1).map { PicAndVideoItemInfo(it, true) })

        adapter.setDataList(list.map { p ->
            ItemVideoOrPhotoVM().also {
                it.video.set(p.isVideo)
                // Both kinds keep content as playUrl, but only the video entry's playUrl is read,
                // when it is tapped.
                it.playUrl = p.info.content
                if (p.isVideo) {
                    // A video's cover is the thumbnail read from its ext JSON. If parsing throws,
                    // the cover stays unset and the stack trace is printed.
                    val r = runCatching {
                        JSON.parseObject(p.info.ext, VideoExtInfo::class.java)
                    }
                    if (r.isSuccess) {
                        val info = r.getOrNull()
                        it.cover.set(info?.thumbnail)
                    }
                    r.exceptionOrNull()?.printStackTrace()
                } else {
                    it.cover.set(p.info.content)
                }
            }
        })
    }

    private var containerWidth = 0

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only an actual width change is forwarded, because each update rebinds every item.
        if (containerWidth != w) {
            containerWidth = w
            adapter.updateContainerWidth(w)
        }
    }

    class Adapter(private val dataList: MutableList<ItemVideoOrPhotoVM>) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {

        class ViewHolder(val binding: HomePostItemPicOrVideoBinding) : RecyclerView.ViewHolder(binding.root)

        fun setDataList(list: List<ItemVideoOrPhotoVM>) {
            dataList.clear()
            dataList.addAll(list)
            notifyDataSetChanged()
        }

        var dp50 = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = HomePostItemPicOrVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            // Resolved once from the first parent's context. Creation always precedes binding, so
            // the value is set by the time onBindViewHolder reads it.
            if (dp50 == 0) {
                dp50 = DisplayUtil.dp2px(parent.context, 50)
            }

            return ViewHolder(v)
        }


        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val vm = dataList.get(position)
            holder.binding.item = vm
            // No overlap is applied until onSizeChanged has supplied a width.
            if(containerWidth != 0){
                val itemView = holder.binding.root
                val params = itemView.layoutParams as RecyclerView.LayoutParams
                // 需要计算重叠度，对第一个以外的做动态的间隙

                if(dp50 * 7 - containerWidth > 0){
                    val moveOver = (dp50 * 7 - containerWidth) / 6

                    if(position != 0){
                        params.setMargins(moveOver * -1,0,0,0)
                    }else{
                        params.setMargins(0,0,0,0)
                    }
                }

                itemView.layoutParams = params
            }

            holder.itemView.setOnClickListener {
                if(vm.video.get()){
                    gotoVideoPlayActivity(holder.itemView.context, vm.playUrl, null)
                } else {
                    // Only the pictures are passed, and the tapped position serves as the start
                    // index.
                    gotoPictureViewer(
                        holder.itemView.context,
                        dataList.filter { !it.video.get() }.map { PictureItem(it.cover.get()) }
                            .toMutableList(), position
                    )
                }
            }
        }

        private var itemWidth = 0

        fun updateItemSize(itemWidth: Int) {
            this.itemWidth = itemWidth
            notifyDataSetChanged()
        }

        private var containerWidth = 0

        /**
         * Set by the outer view's onSizeChanged. This field, not the outer one, is what
         * onBindViewHolder reads.
         */
        fun updateContainerWidth(containerWidth: Int) {
            this.containerWidth = containerWidth
            notifyDataSetChanged()
        }

    }

}
