/*
 * Binds one shop appraisal record per row: a star rating, a four-column grid of picture and video
 * thumbnails, and text with emoticons where the replied-to user's name is highlighted and
 * clickable. onBindViewHolder builds a fresh media list and child adapter on every bind. Pictures
 * are added before videos, and the picture viewer's start index depends on that order. Tapping a
 * video opens the player with its URL, and tapping a picture opens the viewer over all pictures of
 * the record.
 */
package com.selrelio.post.impl.display.appraisal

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
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import java.util.regex.Pattern

class CommonAppraisalAdapter (val context: Context): SingleTypeAdapter<ShopAppraisalRecordData>(context, R.layout.item_shop_appraisal_layout) {

    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mCollection[position]
        val binding = holder.binding as ItemShopAppraisalLayoutBinding
        // A missing star value shows as zero stars.
        binding.ratingBar.setStarRating(data.star ?: 0f)
        val list = ArrayList<ItemVideoOrPhotoVM>()
        data.pictureList?.let {
            list.addAll(it.map {
                val vm = ItemVideoOrPhotoVM()
                vm.video.set(false)
                vm.cover.set(it.content)
                return@map vm
            })
        }

        // Videos are appended after every picture, so each picture's index in the combined list
        // equals its index in the picture-only list.
        data.videoList?.let {
            list.addAll(it.map {
                val vm = ItemVideoOrPhotoVM()
                vm.video.set(true)
                vm.cover.set(it.content)
                vm.playUrl = it.content
                return@map vm
            })
        }
        val rv = binding.rvAppraisalPics
        rv.layoutManager = GridLayoutManager(rv.context, 4)
        // A new child adapter is made on each bind, so a recycled row never keeps media from an
        // earlier record.
        val adapter = SingleTypeAdapter<ItemVideoOrPhotoVM>(rv.context, R.layout.layout_common_border_image_view)
        adapter.set(list)
        adapter.setPresenter(object: ClickPresenter<ItemVideoOrPhotoVM>() {
            override fun onItemClick(target: View, item: ItemVideoOrPhotoVM) {
                if (item.video.get()) {
                    rv.context.gotoVideoPlayActivity(item.playUrl)
                } else {
                    // With 3 pictures and 2 videos, tapping the third picture gives index 2, which
                    // is that picture's position in the filtered list of 3. Each PictureItem uses
                    // the cover URL for both of its arguments.
                    rv.context.gotoPictureViewerActivity(list.indexOf(item), list.asSequence().filter { !it.video.get() }
                                    .map { PictureItem(it.cover.get(), it.cover.get())}.toList())
                }
            }
        })
        rv.adapter = adapter
        val content = data.getContentText()
        val replyUserName = data.replyUserName
        val sp = context.getColor(R.color.blue)
        // Empty content leaves the text view blank, and the reply-name lookup is skipped.
        val spannableString = if (content.isEmpty()) "" else {
            // Emoticon images are scaled to the text view's font size.
            val span = MoonUtil.replaceEmoticons(context,SpannableString(content),binding.tvContent.textSize.toInt(),0)

            if (!replyUserName.isNullOrEmpty()) {
                // Highlight the replied user's name and make it open the user's detail page
                var pattern = Pattern.compile(Pattern.quote(replyUserName), Pattern.CASE_INSENSITIVE)
                val matcher = pattern.matcher(content)
                if (matcher.find()) {
                    span.setSpan(ForegroundColorSpan(sp), matcher.start(), (matcher.start() + replyUserName.length),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    span.setSpan(object: ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            // The clickable name keeps the blue colour but shows no underline.
                            ds.isUnderlineText = false
                        }
                        override fun onClick(widget: View) {
                            context.gotoUserDetailActivity(data.replyUserId)
                        }
                    }, matcher.start(), (matcher.start() + replyUserName.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // 需要设置一下效果才会生效
                    binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                }
            }
            span
        }
        // Content without a matching name still gets its emoticons, but it has no link handling.
        binding.tvContent.text = spannableString
    }
}
