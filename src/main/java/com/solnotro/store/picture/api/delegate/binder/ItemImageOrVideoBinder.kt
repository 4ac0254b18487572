/*
 * Binds one uploaded image or video cell and sends its clicks to one shared presenter. Taps on the
 * delete view go to the owner's deleteClick callback, and any other tap opens the item for
 * viewing. Images open in the picture viewer as a one-item list, and videos open in the video
 * player.
 */
package com.solnotro.store.picture.api.delegate.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.R
import com.solnotro.store.picture.api.databinding.ItemVideoOrImageBinding
import com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemImageOrVideoBinder(val deleteClick: (item: ItemImageOrVideoVm) -> Unit) :
    DataBindingItemViewBinder<ItemImageOrVideoVm, ItemVideoOrImageBinding>() {
    private val presenter = object : Presenter<ItemImageOrVideoVm> {
        override fun onItemClick(target: View, item: ItemImageOrVideoVm) {
            // The action depends on the clicked view's id, so the delete view must keep the id
            // iv_delete or its taps open the viewer instead.
            if (target.id == R.id.iv_delete) {
                deleteClick(item)
            } else {
                // The local file path wins when present. For example, an empty filePath with
                // serverUrl set opens the server copy, and if both are missing the url stays null.
                val url = if (item.filePath.get().isNullOrEmpty()) item.serverUrl else item.filePath.get()
                if (item.isImage.get()) {
                    gotoPictureViewer(target.context, mutableListOf(PictureItem(url)))
                } else {
                    gotoVideoPlayActivity(target.context, url, null)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemImageOrVideoVm): Boolean {
            return false
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemVideoOrImageBinding>, item: ItemImageOrVideoVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes() = R.layout.item_video_or_image
}
