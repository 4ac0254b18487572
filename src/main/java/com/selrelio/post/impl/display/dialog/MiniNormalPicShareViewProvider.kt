/*
 * Supplies the mini program variant of the share poster card to ShareGoodDialog. The dialog picks
 * it when a mini program code image was received, then fills, attaches and snapshots its views.
 */
package com.selrelio.post.impl.display.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView

import com.selrelio.post.impl.databinding.PicShareSellGoodCardMiniBinding
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm

/**
 * 小程序的分享
 */

class MiniNormalPicShareViewProvider(val context: Context) : IPicShareViewProvider {
    /**
     * Inflated with no parent, so the card stays off screen until the dialog adds root to the
     * window decor view.
     */
    val binding: PicShareSellGoodCardMiniBinding =
        PicShareSellGoodCardMiniBinding.inflate(LayoutInflater.from(context), null, false)

    override val root: View get() {
        return binding.root
    }

    override val rootView: NestedScrollView get() {
        return binding.rootView
    }

    override val imageVIew: AppCompatImageView get() {
        return binding.imageView as AppCompatImageView
    }

    override val qrCode: ImageView get() {
        return binding.ivQrcode
    }

    override val ivShopIcon: AppCompatImageView get() {
        return binding.ivShopIcon as AppCompatImageView
    }

    override fun bindVm(item: HomeShoppingMallItemVm?) {
        binding.viewModel = item
        // Applies the bound values now instead of on the next frame, so a snapshot taken soon
        // after already shows them.
        binding.executePendingBindings()
    }

    override val canvasColor: Int get() {
        return Color.WHITE
    }


}
