/*
 * Binds each image or video entry to its row layout and routes all row clicks through one shared
 * presenter. A tap on the delete control goes to the caller's deleteClick lambda, which decides
 * what to do with the entry. Any other tap opens the entry's media: images in a picture viewer,
 * videos in the video player.
 */
package com.alrivia.login.impl.picture

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemRegisterVideoOrImageBinding
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemImageOrVideoBinder(val deleteClick : (ItemImageOrVideoVm)->Unit) : DataBindingItemViewBinder<ItemImageOrVideoVm, ItemRegisterVideoOrImageBinding>() {

    /**
     * Built once per binder and assigned to every bound row, so all rows share this instance; long
     * clicks return false and do nothing else.
     */
    private val presenter : Presenter<ItemImageOrVideoVm> = object : Presenter<ItemImageOrVideoVm> {
        override fun onItemLongClick(target: View, item: ItemImageOrVideoVm): Boolean = false

        override fun onItemClick(target: View, item: ItemImageOrVideoVm) {
            when (target.id) {
                R.id.iv_delete -> deleteClick(item)
                else -> {
                    // Prefer the local file; fall back to the uploaded URL
                    val path = if (TextUtils.isEmpty(item.filePath.get()))
                        // serverUrl can still be null here when neither path has been set.
                        item.serverUrl
                    else
                        item.filePath.get()
                    // isImage picks the target; an image opens as a one-item picture list, while a
                    // video passes the path with null as the third argument.
                    if (item.isImage.get()){
                        gotoPictureViewer(target.context, mutableListOf(PictureItem(path)))
                    }else{
                        gotoVideoPlayActivity(target.context, path, null)
                    }
                }
            }
        }
    }

    /**
     * Sets only the two binding variables; no view is touched directly here.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemRegisterVideoOrImageBinding>, item: ItemImageOrVideoVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
    override fun layoutRes(): Int {
        return R.layout.item_register_video_or_image
    }
}
