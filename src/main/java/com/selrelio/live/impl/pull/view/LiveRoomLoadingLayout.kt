/*
 * Provides a loading overlay that inflates its binding layout into itself. It shows itself and
 * starts the loading animation, or stops the animation and hides itself. The binding adapter lets
 * a layout drive it through the boolean isPlayLiveRoomLoading attribute.
 */
package com.selrelio.live.impl.pull.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.selrelio.live.impl.databinding.LiveLayoutLiveRoomLoadingBinding

class LiveRoomLoadingLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var binding: LiveLayoutLiveRoomLoadingBinding

    init {
        binding = LiveLayoutLiveRoomLoadingBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun showLoading(){
        binding.root.visibility = View.VISIBLE
        binding.loadingView.start()
    }

    fun hideLoading(){
        // Stops the animation before the view is set to GONE, the reverse of the order in
        // showLoading.
        binding.loadingView.stop()
        binding.root.visibility = View.GONE
    }

    /**
     * Returning true intercepts every touch, so no child of this layout receives touch events.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }
}

/**
 * True calls showLoading and false calls hideLoading, each time the bound value changes.
 */
@BindingAdapter("isPlayLiveRoomLoading")
fun updateLiveRoomLoading(liveRoomLoadingLayout: LiveRoomLoadingLayout, isPlayLiveRoomLoading: Boolean){
    if (isPlayLiveRoomLoading) {
        liveRoomLoadingLayout.showLoading()
    } else {
        liveRoomLoadingLayout.hideLoading()
    }
}
