/*
 * Data binding adapters that put images into ImageViews through Glide or the Davinci loader, size
 * thumbnail views from an image's known dimensions, and turn small integer codes into badge
 * drawables or tag labels. magImage and sizeView share one sizing step through
 * ImageUtil.getThumbnailDisplaySize, and magImage calls sizeView before starting its load, so the
 * view is resized first. Most adapters return early on a null input and leave the view as it was,
 * and codes without a mapping fall back to a transparent color resource.
 */
package com.alrivia.baseui.adapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.alrivia.support.base.util.ImageUtil
import com.alrivia.support.base.util.toOssCropImgUrl
import com.alrivia.support.res.R
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.uikit.DisplayUtil

@BindingAdapter("resModel")
fun resModel(view: ImageView, resModel: Any?) {
    if (resModel == null) {
        return
    }
    // The attribute is typed Any? so any model Glide can load, such as a URL string, Uri, File or
    // resource id, can be bound.
    GlideApp.with(view.context)
        .load(resModel)
        .into(view)
}

/**
 * Shares the Kotlin name resModel with the adapter above but is a separate overload chosen by its
 * Int? parameter and bound to the srcResources attribute.
 */
@BindingAdapter("srcResources")
fun resModel(view: ImageView, srcResources: Int?) {
    if (srcResources == null) {
        return
    }
    view.setImageDrawable(view.resources.getDrawable(srcResources))
}

@BindingAdapter("resModel2")
fun resModel2(view: ImageView, resModel: Any?) {
    if (resModel == null) {
        return
    }
    val image = view;
    // Keeps the view's current width and sets its height from the bitmap's aspect ratio: an
    // 800x600 bitmap in a 400px wide view gives scale 0.75 and height 300. A view not yet laid out
    // has width 0, so the height becomes 0.
    GlideApp.with(view.context)
        .asBitmap()
        .load(resModel)
        .dontTransform()
        .into(object : CustomViewTarget<ImageView, Bitmap>(image) {
            // Failures and clears are ignored, so the view keeps whatever it showed before.
            override fun onLoadFailed(errorDrawable: Drawable?) {

            }

            override fun onResourceCleared(placeholder: Drawable?) {

            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                var scale: Float = resource.height * 1.0f / resource.width;
                val height = image.width * scale;
                image.layoutParams.height = height.toInt();
                image.setImageBitmap(resource)
            }

        })
}


@BindingAdapter("url", "thumburl", "width", "height", "maxEdge", "minEdge")
fun magImage(
    view: ImageView,
    imgUrl: String?, thumburl: String?, width: Int,
    height: Int,
    maxEdge: Int,
    minEdge: Int
) {
    // Stays 0 when no usable source size is given or the view already has the target size, and
    // then the URL is not rewritten for cropping.
    var cropWdith = 0
    if (width > 0 && height > 0) {
        val thumbnailDisplaySize = ImageUtil.getThumbnailDisplaySize(
            width.toFloat(),
            height.toFloat(),
            maxEdge.toFloat(),
            minEdge.toFloat()
        )
        // Compares against the size the view has before sizeView below resizes it.
        if (view.width != thumbnailDisplaySize.width || view.height != thumbnailDisplaySize.height) {
            cropWdith = thumbnailDisplaySize.width
        }
    }

    // Resizes the view before the load starts.
    sizeView(view, width, height, maxEdge, minEdge)

    var url: String? = imgUrl
    // A non-empty thumbnail URL wins over the full image URL.
    if (!TextUtils.isEmpty(thumburl)) {
        url = thumburl
    }
    if (cropWdith != 0) {
        url = url.toOssCropImgUrl(cropWdith)
    }
    // A null or empty URL clears the image instead of loading.
    if (TextUtils.isEmpty(url)) {
        view.setImageDrawable(null)
    } else {
        val option = ImageLoaderConfig.Builder().build()
        Davinci.getLoader().load(view, url, option)
    }
}

/**
 * With requireAll = false, unset attributes arrive as 0. Width or height 0 takes the else branch,
 * and edge values of 0 get the dp defaults below.
 */
@BindingAdapter(value = ["width", "height", "maxEdge", "minEdge"], requireAll = false)
fun sizeView(
    view: View,
    width: Int, height: Int,
    maxEdge: Int,
    minEdge: Int
) {
    var maxEdge = maxEdge
    var minEdge = minEdge
    // 0 means unset: max edge defaults to 240dp and min edge to 80dp, converted to pixels.
    if (maxEdge == 0) {
        maxEdge = DisplayUtil.dp2px(view.context, 240)
    }
    if (minEdge == 0) {
        minEdge = DisplayUtil.dp2px(view.context, 80)
    }
    if (width > 0 && height > 0) {
        val thumbnailDisplaySize = ImageUtil.getThumbnailDisplaySize(
            width.toFloat(),
            height.toFloat(),
            maxEdge.toFloat(),
            minEdge.toFloat()
        )
        if (view.width != thumbnailDisplaySize.width || view.height != thumbnailDisplaySize.height) {
            // New ConstraintLayout.LayoutParams replace the old ones, so any constraints or
            // margins the view had in its old params are dropped.
            view.layoutParams = ConstraintLayout.LayoutParams(
                thumbnailDisplaySize.width,
                thumbnailDisplaySize.height
            )
        }
    } else {
        // Without a known image size, the view wraps its content, is at least minEdge square and
        // shows an ImageView's image unscaled at its center.
        view.minimumWidth = minEdge
        view.minimumHeight = minEdge
        if (view is ImageView) {
            view.maxWidth = maxEdge
            view.maxHeight = maxEdge
            view.scaleType = ImageView.ScaleType.CENTER
        }
        view.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }
}


/**
 * fakeSrcSmall, fakeSrc and fakeSrcBig map the same codes 1 to 5 to small, normal and big variants
 * of the same badge. Any other code loads a transparent color resource as a drawable.
 */
@BindingAdapter("fakeSrcSmall")
fun fakeSrcSmall(view: ImageView, srcResources: Int?) {
    if (srcResources == null) {
        return
    }
    val res = when (srcResources) {
        1 -> R.drawable.free_return_icon_small
        2 -> R.drawable.three_fake_small
        3 -> R.drawable.five_fake_small
        4 -> R.drawable.ten_fake_small
        5 -> R.drawable.damages_compenseation_small
        else -> R.color.transparent
    }
    view.setImageDrawable(view.resources.getDrawable(res))
}

@BindingAdapter("fakeSrc")
fun fakeSrc(view: ImageView, srcResources: Int?) {
    if (srcResources == null) {
        return
    }
    val res = when (srcResources) {
        1 -> R.drawable.free_return_icon
        2 -> R.drawable.three_fake
        3 -> R.drawable.five_fake
        4 -> R.drawable.ten_fake
        5 -> R.drawable.damages_compenseation
        else -> R.color.transparent
    }
    view.setImageDrawable(view.resources.getDrawable(res))
}

@BindingAdapter("fakeBg")
fun fakeBg(view: TextView, srcResources: Int?) {
    if (srcResources == null) {
        return
    }

    // All five codes share one background.
    val bgRes = R.drawable.bg_item_fake_5

    // Holds the tag's label text, one fixed string per code, and "" for codes outside 1..5.
    val color = when (srcResources) {
        1 -> "免费退换"
        2 -> "假一赔三"
        3 -> "假一赔五"
        4 -> "假一赔十"
        5 -> "损坏包赔"
        else -> ""
    }

    // Only codes 1 to 5 show the tag. Other codes use GONE, so the TextView takes no space.
    if ((1..5).contains(srcResources)) {
        view.visibility = View.VISIBLE
        view.setBackgroundResource(bgRes)
        view.text = color
        view.setTextColor(Color.parseColor("#FF3791"))
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("fakeSrcBig")
fun fakeSrcBig(view: ImageView, srcResources: Int?) {
    if (srcResources == null) {
        return
    }
    val res = when (srcResources) {
        1 -> R.drawable.free_return_icon_big
        2 -> R.drawable.three_fake_big
        3 -> R.drawable.five_fake_big
        4 -> R.drawable.ten_fake_big
        5 -> R.drawable.damages_compenseation_big
        else -> R.color.transparent
    }
    view.setImageDrawable(view.resources.getDrawable(res))
}

@BindingAdapter("teamMemberRole")
fun ImageView.teamMemberRole(teamMemberRole: Int?) {
    val res = when (teamMemberRole) {
        0 -> R.drawable.icon_ac_sell_good_person_label //销量冠军
        1 -> R.drawable.icon_ac_recommender_label   //推荐人
        2 -> R.drawable.icon_ac_agent_label          //代理
        3 -> R.drawable.icon_ac_big_team_leader_label    //大区战区
        5 -> R.drawable.icon_ac_experience_center_label //体验中心
        else -> R.color.transparent
    }
    setImageDrawable(resources.getDrawable(res))
}
