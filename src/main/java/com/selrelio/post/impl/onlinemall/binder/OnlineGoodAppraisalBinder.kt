/*
 * Binds one row of a product's review list. It puts the review and click presenter into the
 * layout, sets the star rating, fills a four-column grid with the review's pictures followed by
 * its videos, and renders the text with emoticons and a highlighted reply-user name. Tapping a
 * grid cell opens the video player or the picture viewer, and tapping the highlighted name opens
 * that user's detail page.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemShopAppraisalLayoutBinding
import com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.solnotro.store.picture.api.PictureItem
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import java.util.regex.Pattern

/**
 * 在线自提商品详情页--商品评价列表--item
 */
class OnlineGoodAppraisalBinder(val presenter: ClickPresenter<ShopAppraisalRecordData>) : DataBindingItemViewBinder<ShopAppraisalRecordData, ItemShopAppraisalLayoutBinding>() {

    /**
     * This runs on each bind, so the grid adapter and its click handler are rebuilt for every row
     * shown.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemShopAppraisalLayoutBinding>, item: ShopAppraisalRecordData) {
        val context = holder.binding.root.context
        holder.binding.item = item
        holder.binding.presenter = presenter
        //星级
        holder.binding.ratingBar.setStarRating(item.star ?: 0f)
        //评价的素材
        val list = mutableListOf<ItemVideoOrPhotoVM>().also {
            // Pictures are added before videos. With no picture list the map is skipped and
            // nothing is added.
            item.pictureList?.map { pic ->
                ItemVideoOrPhotoVM().also { vm ->
                    vm.video.set(false)
                    vm.cover.set(pic.content)
                }
            }?.also { picList ->
                it.addAll(picList)
            }
        }.also {
            item.videoList?.map { video ->
                ItemVideoOrPhotoVM().also { vm ->
                    vm.video.set(true)
                    vm.cover.set(video.content)
                    // Only video entries get a playUrl, and it is the same content value used as
                    // the cover.
                    vm.playUrl = video.content
                }
            }?.also { videoList ->
                it.addAll(videoList)
            }
        }
        //素材列表
        holder.binding.rvAppraisalPics.also {
            // There are four cells per grid row, so three pictures and two videos take two rows.
            it.layoutManager = GridLayoutManager(context, 4)
            val adapter = SingleTypeAdapter<ItemVideoOrPhotoVM>(context, R.layout.layout_common_border_image_view)
            adapter.set(list)
            //素材点击事件
            adapter.setPresenter(object : ClickPresenter<ItemVideoOrPhotoVM>() {
                override fun onItemClick(target: View, item: ItemVideoOrPhotoVM) {
                    if (item.video.get()) {
                        gotoVideoPlayActivity(context, item.playUrl)
                    }else {
                        // Pictures precede videos in list, so a picture's index in list equals its
                        // index in the filtered picture list. For example, the third picture sits
                        // at index 2 and opens the viewer at 2. Each viewer entry uses the cover
                        // for both PictureItem arguments.
                        gotoPictureViewerActivity(context, list.indexOf(item), list.asSequence().filter { !it.video.get() }.map { PictureItem(it.cover.get(), it.cover.get()) }.toList())
                    }
                }
            })
            it.adapter = adapter
        }
        //评价内容
        item.getContentText().also { content ->
            val replyUserName = item.replyUserName
            val blueColor = context.getColor(R.color.blue)
            // Empty text shows an empty string and skips the emoticon and name handling.
            holder.binding.tvContent.text = if (!content.isEmpty()) {
                SpannableString(content).let { spannableString ->
                    MoonUtil.replaceEmoticons(context, spannableString, holder.binding.tvContent.textSize.toInt(), 0).also { spannedStr ->
                        if (!replyUserName.isNullOrEmpty()) {
                            // The name is quoted so its characters match literally, and it is
                            // matched ignoring case against the raw content.
                            Pattern.compile(Pattern.quote(replyUserName), Pattern.CASE_INSENSITIVE).matcher(content).also { matcher ->
                                if (matcher.find()) {
                                    // The span covers replyUserName.length characters from the
                                    // match start. For example, a match at 5 for a six-letter name
                                    // colors 5 to 11.
                                    spannedStr.setSpan(ForegroundColorSpan(blueColor), matcher.start(), matcher.start() + replyUserName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    spannedStr.setSpan(object : ClickableSpan() {
                                        override fun updateDrawState(ds: TextPaint) {
                                            super.updateDrawState(ds)
                                            ds.apply {
                                                // This keeps the ClickableSpan link behaviour but
                                                // drops the underline, leaving only the blue color.
                                                isUnderlineText = false
                                            }
                                        }

                                        override fun onClick(widget: View) {
                                            gotoUserDetailActivity(context, item.replyUserId)
                                        }

                                    }, matcher.start(), matcher.start() + replyUserName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    // Without this movement method the ClickableSpan would not
                                    // receive taps. It is set only when a name was found.
                                    holder.binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                                }
                            }
                        }
                    }
                }
            }else {
                ""
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_shop_appraisal_layout
    }
}
