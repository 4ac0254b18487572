/*
 * Shows image upload progress as a centered overlay added to the given parent frame, not to this
 * layout itself. Its state lives in an activity-scoped UploadStatusViewModel, so other code
 * fetching that model from the same activity sees the same show, shrink, progress and url values.
 * Upload events arrive through onUIUpdate, and the cancel buttons stop the upload held in the
 * shared RtcImageUploadInfo and hide the overlay.
 */
package com.alrivia.rtc.base.view.upload

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.alrivia.rtc.base.databinding.ViewUploadStatusBinding
import com.alrivia.rtc.base.event.ImageUploadEvent
import com.alrivia.rtc.base.event.UIUpdateEvent
import com.alrivia.rtc.base.viewmodel.UploadStatusViewModel
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycleOwner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UploadStatusLayout(context: Context, parent: FrameLayout) : Hilt_UploadStatusLayout(context) {
    private val binding: ViewUploadStatusBinding

    val model: UploadStatusViewModel
    @Inject
    lateinit var rtcImageUploadInfo : RtcImageUploadInfo
    init {
        // Inflating with the parent but without attaching gives the root FrameLayout.LayoutParams,
        // which the cast and gravity change below rely on.
        binding = ViewUploadStatusBinding.inflate(LayoutInflater.from(context), parent, false)
        model = ViewModelProvider(context.fragmentActivity()).get(UploadStatusViewModel::class.java)
        parent.addView(binding.root)
        (binding.root.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
        binding.model = model
        binding.lifecycleOwner = context.lifecycleOwner()
        // Both cancel buttons do the same thing: cancel any running upload, clear the shared
        // handle and post show as false, which applies on the main thread later.
        binding.ivCancel.setOnClickListener {
            rtcImageUploadInfo.upload?.cancel()
            rtcImageUploadInfo.upload = null
            model.show.postValue(false)
        }
        binding.tvCancel.setOnClickListener {
            rtcImageUploadInfo.upload?.cancel()
            rtcImageUploadInfo.upload = null
            model.show.postValue(false)
        }
        binding.ivShrink.setOnClickListener {
            model.shrink.value = true
        }
        binding.tvSmallUploading.setOnClickListener {
            model.shrink.value = false
        }
    }

    override fun onUIUpdate(event: UIUpdateEvent) {
        when (event.cmd) {
            is ImageUploadEvent -> {
                val imageUpload = event.cmd as ImageUploadEvent
                when {
                    // Progress at or above 100 counts as done: 120 is posted as 100, and the
                    // overlay hides and leaves the shrunk state. Any lower value shows the overlay
                    // with that progress and the file path.
                    imageUpload.progress >= 100 -> {
                        model.progress.postValue(100)
                        model.show.postValue(false)
                        model.shrink.postValue(false)
                    }
                    else -> {
                        model.progress.postValue(imageUpload.progress)
                        model.show.postValue(true)
                        model.url.postValue(imageUpload.filePath)
                    }
                }
            }
        }
    }
}
