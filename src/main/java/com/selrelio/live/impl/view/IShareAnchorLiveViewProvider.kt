/*
 * Declares what a share-poster view must expose: its QR code, portrait and poster images,
 * scrolling and plain root views, and a way to bind a LiveTransferViewModel with an optional
 * lifecycle owner.
 */
package com.selrelio.live.impl.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner

interface IShareAnchorLiveViewProvider {
    fun getQrCode(): ImageView
    fun getPortraitImageView(): AppCompatImageView
    fun getPosterImageView(): AppCompatImageView
    fun getRootView(): NestedScrollView
    fun getRoot(): View
    fun bindVm(vm: LiveTransferViewModel, lifecycleOwner: LifecycleOwner?)
}
