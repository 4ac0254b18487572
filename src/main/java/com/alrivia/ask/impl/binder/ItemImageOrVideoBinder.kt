/*
 * Binds image or video attachment rows. A tap on the delete icon hands the item to deleteClick,
 * and a tap anywhere else opens the media, as a picture or as a video depending on isImage. One
 * presenter instance serves every row.
 */
package com.alrivia.ask.impl.binder

import android.text.TextUtils
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemVideoOrImageBinding
import com.alrivia.ask.impl.vm.ItemImageOrVideoVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemImageOrVideoBinder(val deleteClick: (data: ItemImageOrVideoVm) -> Unit) : DataBindingItemViewBinder<ItemImageOrVideoVm, ItemVideoOrImageBinding>(){

    private val presenter = object : Presenter<ItemImageOrVideoVm>{
        override fun onItemClick(target: View, item: ItemImageOrVideoVm) {
            if (target.id == R.id.iv_delete) deleteClick(item) else {
                // The local filePath is preferred. serverUrl is used only when filePath is null or
                // empty, because TextUtils.isEmpty treats null as empty.
                val url = if (TextUtils.isEmpty(item.filePath.get())) item.serverUrl else item.filePath.get()
                if (item.isImage.get()) {
                    // The viewer gets a one-item list starting at index 0, so only this picture
                    // can be browsed.
                    gotoPictureViewer(target.context, mutableListOf(PictureItem(url)), 0)
                }else {
                    gotoVideoPlayActivity(target.context, url, null)
                }
            }

        }

        override fun onItemLongClick(target: View, item: ItemImageOrVideoVm): Boolean {
            // Long presses are not consumed.
            return false
        }
    }

    override fun layoutRes() = R.layout.item_video_or_image

    override fun bindViewHolder(holder: BindingViewHolder<ItemVideoOrImageBinding>, item: ItemImageOrVideoVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
