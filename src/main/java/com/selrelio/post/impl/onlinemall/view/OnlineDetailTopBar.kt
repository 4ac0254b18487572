/*
 * Top bar view that inflates its data-binding layout once in the constructor and exposes its add,
 * minus and badge views through accessors. bindVm attaches the view model and lifecycle owner, and
 * bound values show only after that. Size changes are forwarded to onSizeChangedListener.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.alrivia.baseui.view.BadgeTextView
import com.obvovik.lib.logger.MyLog

class OnlineDetailTopBar: ConstraintLayout {

    lateinit var binding: OnlineDetailViewTopBarBinding

    var onSizeChangedListener: ((w: Int, h: Int)->Unit)? = null

    /**
     * Shorter constructors delegate down, so inflation happens in one place with defStyleAttr 0.
     */
    constructor(context: Context): this(context, null)

    constructor(context: Context, set: AttributeSet?): this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int): super(context, set, defStyleAttr) {
        binding = OnlineDetailViewTopBarBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun bindVm(viewModel: OnlineGoodDetailViewModel, lifecycleOwner: LifecycleOwner) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        // OR keeps the existing paint flags and adds the strike-through on the original price.
        binding.originalPrice.paintFlags = binding.originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Applies pending bindings at once so the view shows the model immediately.
        binding.executePendingBindings()
    }

    fun ivAddTopBar(): ImageView = binding.ivAddTopBar

    fun tvAddFirstTopBar(): TextView = binding.tvAddFirstTopBar
    fun ivMinusTopBar(): ImageView = binding.ivMinusTopBar

    fun tvTopBarBadge(): BadgeTextView = binding.tvTopBarBadge

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        MyLog.v("dasdasdasd", "w:$w h:$h oldw:$oldw oldh:$oldh")
        // The listener fires only when width or height actually changes.
        if (w!=oldw || h!=oldh) {
            onSizeChangedListener?.invoke(w, h)
        }
    }
}
