package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import com.alrivia.baseui.databinding.ViewTabTextWithUnReadNumBinding

/**
 * One tab of the sliding tab views: a title text with an unread-count badge beside it
 * (layout view_tab_text_with_un_read_num). [bindingUnReadData] makes the badge follow an
 * [ObservableInt]; a count of 0 or less hides it.
 */
class TabTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewTabTextWithUnReadNumBinding =
        ViewTabTextWithUnReadNumBinding.inflate(LayoutInflater.from(context), this, true)

    private var unReadNum: ObservableInt? = null

    private val unReadCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            unReadNum?.let { binding.tvUnReadNum.valueUpdate(it.get()) }
        }
    }

    init {
        binding.tvUnReadNum.visibility = GONE
    }

    fun getTextView(): TextView = binding.textView

    /** Follows [num] with the badge; null detaches the previous count and hides the badge. */
    fun bindingUnReadData(num: ObservableInt?) {
        unReadNum?.removeOnPropertyChangedCallback(unReadCallback)
        unReadNum = num
        if (num == null) {
            binding.tvUnReadNum.visibility = GONE
            return
        }
        num.addOnPropertyChangedCallback(unReadCallback)
        binding.tvUnReadNum.valueUpdate(num.get())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        unReadNum?.let {
            it.removeOnPropertyChangedCallback(unReadCallback)
            it.addOnPropertyChangedCallback(unReadCallback)
            binding.tvUnReadNum.valueUpdate(it.get())
        }
    }

    override fun onDetachedFromWindow() {
        unReadNum?.removeOnPropertyChangedCallback(unReadCallback)
        super.onDetachedFromWindow()
    }
}
