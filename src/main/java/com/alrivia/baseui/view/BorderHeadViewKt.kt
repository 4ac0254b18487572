/*
 * Binding adapters that let layouts feed a BorderHeadView an avatar source, a level, a border
 * style and a big variant, plus one adapter that maps a level number to a badge on a plain
 * ImageView. Avatar loading follows one pattern throughout: a null source shows a placeholder
 * drawable at once, and anything else goes to the Davinci loader with the same drawable as
 * placeholder and as the image written back on failure. Several adapters share this by calling the
 * three-argument overload with isTeam false, then set level or the border background themselves.
 * Where more than one adapter writes the same field, the last write in the calling adapter wins.
 */
@file:JvmName("BorderHeadViewKt")
package com.alrivia.baseui.view

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.alrivia.baseui.R
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener
import com.obvovik.lib.utils.DisplayUtil

@BindingAdapter("imageResource")
fun BorderHeadView.setImageResource(resource: Any?) {
    // A null source never reaches the loader; the error header is set directly.
    if (resource == null) {
        this.imageView.setImageResource(R.drawable.pic_error_header)
    } else {
        Davinci.getLoader().load(
            this.imageView,
            resource,
            ImageLoaderConfig.Builder()
                .placeHolder(R.drawable.pic_error_header)
                .listener(object : XYRequestListener<Any> {
                    // On a failed load the error header is written straight onto the image view.
                    override fun onException(e: Exception?): Boolean {
                        this@setImageResource.imageView.setImageResource(R.drawable.pic_error_header)
                        return true
                    }

                    override fun onResourceReady(resource: Any?): Boolean {
                        return false
                    }
                })
                .build()
        )
    }
}

/**
 * Passing false here selects the (resource, level, isTeam) overload, so the avatar falls back to
 * the user chat placeholder, not the error header.
 */
@BindingAdapter("imageResource", "userLevel")
fun BorderHeadView.setImageResource(resource: Any?, level: Int) {
    setImageResource(resource, level, false)
    this.level = level
}

@BindingAdapter("imageResource", "userLevel", "adminAccountFlag")
fun BorderHeadView.setImageResource2(resource: Any?, level: Int, adminAccountFlag: Boolean?) {
    setImageResource(resource, level, false)
    // The overload above has already stored level; for an admin account it is then cleared to
    // null, so only a non-admin keeps a level.
    if (adminAccountFlag == true) {
        this.level = null
    } else {
        this.level = level
    }
    this.adminAccountFlag = adminAccountFlag
}

@BindingAdapter("imageResource", "userLevel", "isTeam")
fun BorderHeadView.setImageResource(
    resource: Any?,
    level: Int,
    isTeam: Boolean
) {
    // For example, isTeam true gives the team chat placeholder for a null source, for the loading
    // image and after a failed load.
    val placeholderRes = if (isTeam) {
        R.drawable.ic_chat_team_placehold
    } else {
        R.drawable.ic_chat_user_placehold
    }
    if (resource == null) {
        this.imageView.setImageResource(placeholderRes)
    } else {
        Davinci.getLoader().load(
            this.imageView,
            resource,
            ImageLoaderConfig.Builder()
                .placeHolder(placeholderRes)
                .listener(object : XYRequestListener<Any> {
                    override fun onException(e: Exception?): Boolean {
                        this@setImageResource.imageView.setImageResource(placeholderRes)
                        return true
                    }

                    override fun onResourceReady(resource: Any?): Boolean {
                        return false
                    }
                })
                .build()
        )
    }
    this.level = level
}

@BindingAdapter("imageResource", "userLevel", "chatMode", "isTeam")
fun BorderHeadView.setImageResource(resource: Any?, level: Int, chatMode: Boolean, isTeam: Boolean) {
    // Chat mode alone picks a chat placeholder: chatMode false with isTeam true still yields the
    // error header.
    val placeholderRes = when {
        chatMode && !isTeam -> R.drawable.ic_chat_user_placehold
        chatMode && isTeam -> R.drawable.ic_chat_team_placehold
        else -> R.drawable.pic_error_header //走默认
    }
    if (resource == null) {
        this.imageView.setImageResource(placeholderRes)
    } else {
        Davinci.getLoader().load(
            this.imageView,
            resource,
            ImageLoaderConfig.Builder()
                .placeHolder(placeholderRes)
                .listener(object : XYRequestListener<Any> {
                    override fun onException(e: Exception?): Boolean {
                        this@setImageResource.imageView.setImageResource(placeholderRes)
                        return true
                    }

                    override fun onResourceReady(resource: Any?): Boolean {
                        return false
                    }
                })
                .build()
        )
    }
    this.level = level
}

@BindingAdapter("isSFlashSale")
fun BorderHeadView.setSFlashSale(isSFlashSale: Boolean?) {
    // Only true gives the red background; null and false both give blue.
    when (isSFlashSale) {
        null -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
        true -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_red)
        }
        else -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
    }
}

@BindingAdapter("imageResource", "userLevel", "borderColor")
fun BorderHeadView.setImageResource(resource: Any?, level: Int, borderColor: PurchaseBtnEnum?) {
    // The one-argument overload loads the avatar with the error header placeholder before the
    // border is chosen.
    setImageResource(resource)
    this.level = level
    // A null or unlisted value falls to the blue background, the same as BLUE_15M.
    when (borderColor) {
        PurchaseBtnEnum.BLUE_15M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
        PurchaseBtnEnum.ORANGE_30M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_orange)
        }
        PurchaseBtnEnum.PURPLE_45M -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_purple)
        }
        else -> {
            this.layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
        }
    }
}

@BindingAdapter("imageResourceBig", "userLevelBig")
fun BorderHeadView.setImageResourceBig(resource: Any?, level: Int) {
    // The avatar load runs first with the user placeholder; the big styling below then overrides
    // the background, corners and badge size.
    setImageResource(resource, level, false)
    this.level = level
    this.layoutRoot.setBackgroundResource(R.drawable.bg_blue_corner_normal_4)
    // Copies the current shape and changes only the corner size to 16 dp in pixels, so other shape
    // settings are kept.
    this.imageView.shapeAppearanceModel = imageView.shapeAppearanceModel
        .toBuilder()
        .setAllCornerSizes(
            DisplayUtil.dip2px(
                this.context,
                16F
            ).toFloat()
        )
        .build()
    // The cast requires ivLevel's parent to be a ConstraintLayout; reassigning the params makes
    // the new 120 dp size take effect.
    this.ivLevel.layoutParams = (this.ivLevel.layoutParams as ConstraintLayout.LayoutParams)
        .apply {
            this.width = DisplayUtil.dp2px(context, 120)
            this.height = DisplayUtil.dp2px(context, 120)
        }
}

@BindingAdapter("userLevel")
fun ImageView.setUserLevel(level: Int) {
    // Levels outside 1 to 5 leave the current image unchanged; level 5 uses the temporary L4
    // drawable.
    when (level) {
        1 -> {
            this.setImageResource(R.drawable.ic_l1)
        }
        2 -> {
            this.setImageResource(R.drawable.ic_l2)
        }
        3 -> {
            this.setImageResource(R.drawable.ic_l3)
        }
        4 -> {
            this.setImageResource(R.drawable.ic_l4)
        }
        5 -> {
            this.setImageResource(R.drawable.ic_temp_l4)
        }
    }
}
