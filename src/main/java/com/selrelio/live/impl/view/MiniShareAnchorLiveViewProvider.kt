/*
 * Supplies the views of a mini live-share layout. The layout is inflated once, when the provider
 * is built, with no parent, and every getter returns a view from that same binding. bindVm
 * attaches the transfer view model and lifecycle owner, then applies the bindings at once.
 */
package com.selrelio.live.impl.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import com.selrelio.live.impl.databinding.PicShareTransferAnchorLiveMiniBinding

class MiniShareAnchorLiveViewProvider(val context: Context) : IShareAnchorLiveViewProvider {

    /**
     * With no parent, the XML root's layout params are not applied; whoever uses the view must
     * measure or attach it.
     */
    val binding = PicShareTransferAnchorLiveMiniBinding.inflate(LayoutInflater.from(context), null, false)

    override fun bindVm(vm: LiveTransferViewModel, lifecycleOwner: LifecycleOwner?) {
        binding.viewModel = vm
        binding.lifecycleOwner = lifecycleOwner
        // Applies bound values now instead of on the next frame, so views read right after bindVm
        // already show the model's data.
        binding.executePendingBindings()
    }

    override fun getRootView(): NestedScrollView {
        // Returns the binding's view named rootView, which is a separate view from the binding
        // root returned by getRoot.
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

    override fun getRoot(): View {
        return binding.root
    }
}
