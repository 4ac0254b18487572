/*
 * Binds a video item to its row: the delete icon hands the item to the del callback, and tapping
 * the video opens the player with the item's path.
 */
package com.pelneren.mobile.moments.impl.view

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFileVideoBinding
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class VideoViewBinder(
        var del: (VideoMediaFileViewModel) -> Unit
) : DataBindingItemViewBinder<VideoMediaFileViewModel, LayoutEditFileVideoBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<LayoutEditFileVideoBinding>, item: VideoMediaFileViewModel) {
        holder.binding.viewModel=item
        // Listeners are replaced on every bind, so a recycled row acts on its current item.
        holder.binding.deleteVideo.setOnClickListener {
            del.invoke(item)
        }
        holder.binding.video.setOnClickListener {
           gotoVideoPlayActivity(it.context, item.path.get(), null)
        }
    }

    override fun layoutRes(): Int = R.layout.layout_edit_file_video
}
