/*
 * Wraps an emoticon picker in a FrameLayout and passes its events on to the host. Instances come
 * from create, which inflates a layout whose root is this class, stores the binding and wires the
 * picker's callbacks. Building the view any other way leaves binding uninitialized, and the other
 * methods then throw. A picked item becomes a ContentEmojiX carrying its group id, id, url and the
 * text "[emoji]". A send tap reaches the optional send callback.
 */
package com.pelneren.mobile.emoji.emojiImpl

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.solnotro.store.content.ContentEmojiX
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.LayoutEmojixViewBinding

class EmojiPickView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    private lateinit var binding: LayoutEmojixViewBinding
    private var onEmojiSelectListener: OnEmojiSelectListener? = null
    private var onSendClick: (() -> Unit)? = null

    fun setOnSendClick(l: (() -> Unit)) {
        onSendClick = l
    }

    companion object {
        fun create(context: Context): EmojiPickView {
            val binding = DataBindingUtil.inflate<LayoutEmojixViewBinding>(
                LayoutInflater.from(context),
                R.layout.layout_emojix_view, null, false
            )
            // This cast works only if the root element of layout_emojix_view is an EmojiPickView.
            val emojiEditView = binding.root as EmojiPickView
            emojiEditView.binding = binding
            emojiEditView.initView()
            return emojiEditView
        }
    }

    private fun initView() {
        // The listener fields are read when an event fires, so setOnEmojiSelectListener and
        // setOnSendClick may be called after create. If no listener is set, the event is dropped.
        binding.emoticonPickerView.setListener { item ->
            onEmojiSelectListener?.onSelect(ContentEmojiX(item.groupId, item.id, item.emojiUrl, "[emoji]"))
        }
        binding.emoticonPickerView.setOnSendClick {
            onSendClick?.invoke()
        }
    }

    fun bindEtView(editText: EditText) {
        binding.emoticonPickerView.bindEtView(editText)
    }

    fun setOnEmojiSelectListener(l: OnEmojiSelectListener) {
        onEmojiSelectListener = l
    }

    fun calculateHeight(): Int {
        return binding.emoticonPickerView.calculateHeight()
    }

    interface OnEmojiSelectListener {
        fun onSelect(c: ContentEmojiX)
    }
}
