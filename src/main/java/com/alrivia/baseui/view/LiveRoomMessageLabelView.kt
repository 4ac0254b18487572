/*
 * A ConstraintLayout used as the root of a data-bound name-and-level label, built through create.
 * create inflates the layout, fills the binding's level and name, keeps the binding on the view
 * and runs pending bindings at once, so the returned view already shows its data.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutLiveRoomMessageNameLabelBinding

class LiveRoomMessageLabelView (context: Context, attrs: AttributeSet?): ConstraintLayout(context, attrs) {

    private var binding: LayoutLiveRoomMessageNameLabelBinding? = null

    companion object {
        fun create(context: Context, name: String?, level: Int?): LiveRoomMessageLabelView {
            val binding = DataBindingUtil.inflate<LayoutLiveRoomMessageNameLabelBinding>(
                    LayoutInflater.from(context), R.layout.layout_live_room_message_name_label, null, false)
            // The cast requires the layout's root element to be this class; any other root throws
            // ClassCastException.
            val layout = binding.root as LiveRoomMessageLabelView

            binding.level = level
            // A null name becomes the literal text "null：" through string interpolation; for
            // example "Ann" becomes "Ann：".
            binding.nameText = "$name："

            layout.binding = binding
            // Binding runs immediately because callers such as createUserSpan turn the view into a
            // drawable right away, before any frame could apply it.
            binding.executePendingBindings()
            return layout
        }
    }

}
