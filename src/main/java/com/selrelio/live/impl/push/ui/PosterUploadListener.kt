/*
 * Maps poster upload callbacks onto the binding's view model. Each callback posts whether the
 * poster is shown, and all but progress also post an upload status. Nothing happens while the
 * binding has no view model, and a null field skips only its own post.
 */
package com.selrelio.live.impl.push.ui

import com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBinding
import com.selrelio.live.impl.push.delegate.SelectLivePosterDelegate
import com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum

internal class PosterUploadListener(
    private val binding: LayoutSelectStartLiveStreamPosterBinding
) : SelectLivePosterDelegate.UploadPortraitListener {

    override fun onUploading() {
        binding.viewModel?.apply {
            isShowPoster?.postValue(true)
            uploadStatus?.postValue(UploadStatusEnum.UPLOADING)
        }
    }

    /**
     * Only success records the uploaded URL, so a failure leaves any earlier URL as it was.
     */
    override fun onSuccess(url: String) {
        binding.viewModel?.apply {
            isShowPoster?.postValue(true)
            uploadStatus?.postValue(UploadStatusEnum.SUCCESS)
            portraitUrl?.postValue(url)
        }
    }

    /**
     * Failure is the only callback that hides the poster.
     */
    override fun onFailed() {
        binding.viewModel?.apply {
            isShowPoster?.postValue(false)
            uploadStatus?.postValue(UploadStatusEnum.FAILED)
        }
    }

    /**
     * Progress leaves the upload status as the previous callback set it.
     */
    override fun onProgress(progress: Int) {
        binding.viewModel?.apply {
            isShowPoster?.postValue(true)
            // the parameter shadows the view model's progress property
            this.progress?.postValue(progress)
        }
    }
}
