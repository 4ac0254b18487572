/*
 * Shows a tip explaining that messages can't be sent. get inflates the layout and returns its
 * root, and setTip writes text into vv_text.
 */
package com.alrivia.im.impl.chat.view.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutCanNotSendMsgBinding

class CanNotSendMsgView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object {
        fun get(context: Context):CanNotSendMsgView{
            val binding = LayoutCanNotSendMsgBinding.inflate(LayoutInflater.from(context))
            // The layout's root must be this class, otherwise the cast fails.
            return binding.root as CanNotSendMsgView
        }
    }

    fun setTip(string: String) {
        findViewById<TextView>(R.id.vv_text).text = string
    }
}
