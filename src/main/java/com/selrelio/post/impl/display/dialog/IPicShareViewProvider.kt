/*
 * Declares what a picture-share view exposes: root and scroll container, image, QR code and
 * shop-icon views, a canvas color, and a binder taking an optional item view model.
 */
package com.selrelio.post.impl.display.dialog

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.NestedScrollView
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm

interface IPicShareViewProvider {
    val root: View?
    val rootView: NestedScrollView?
    val imageVIew: AppCompatImageView?
    val qrCode: ImageView?
    val canvasColor: Int
    val ivShopIcon: AppCompatImageView?

    fun bindVm(item: HomeShoppingMallItemVm?)
}
