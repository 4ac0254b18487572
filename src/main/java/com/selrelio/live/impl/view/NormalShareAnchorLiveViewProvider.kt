/*
 * Inflates PicShareTransferAnchorLiveBinding once, when the object is built, and hands out its
 * root, its scroll container and its image views through the IShareAnchorLiveViewProvider methods.
 */
package com.selrelio.live.impl.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import com.selrelio.live.impl.databinding.PicShareTransferAnchorLiveBinding

class NormalShareAnchorLiveViewProvider(val context: Context) : IShareAnchorLiveViewProvider {

    /**
     * Inflated with a null parent and attachToParent false, so the caller must add getRoot() to a
     * container itself.
     */
    val binding = PicShareTransferAnchorLiveBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * The lifecycle owner lets LiveData in the view model update the layout.
     * executePendingBindings applies the first values at once rather than on the next frame, so
     * views read right after this call already show them.
     */
    override fun bindVm(vm: LiveTransferViewModel, lifecycleOwner: LifecycleOwner?) {
        binding.viewModel = vm
        binding.lifecycleOwner = lifecycleOwner
        binding.executePendingBindings()
    }

    override fun getRoot(): View {
        return binding.root
    }

    override fun getRootView(): NestedScrollView {
        return binding.rootView
    }

    override fun getPosterImageView(): AppCompatImageView {
        return binding.ivPoster
    }


    override fun getPortraitImageView(): AppCompatImageView {
        return binding.ivPortrait
    }

    override fun getQrCode(): ImageView {
       return binding.ivQrcode
    }
}
