/*
 * Shows a placeholder for messages the app cannot render, with an underlined link that starts the
 * normal app upgrade flow.
 */
package com.alrivia.im.impl.chat.message.binder

import android.graphics.Paint
import androidx.fragment.app.FragmentActivity
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.UnKnowMessageViewModel
import com.alrivia.im.impl.databinding.ImMsgContentUnknowBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.upgradeProvider

/**
 * 未知消息类型的界面实现
 */
class UnknownContentBinder : DataBindingItemViewBinder<UnKnowMessageViewModel, ImMsgContentUnknowBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ImMsgContentUnknowBinding>,
        item: UnKnowMessageViewModel
    ) {
        // Assigning rather than or-ing replaces every other paint flag with the underline flag
        // alone.
        holder.binding.tvTextUpdateVersion.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // The upgrade runs only when the view's context is itself a FragmentActivity and
        // upgradeProvider is non-null.
        holder.binding.tvTextUpdateVersion.setOnClickListener {
            (it.context as? FragmentActivity)?.let { it1 -> upgradeProvider?.appNormalUpgrade(it1) }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.im_msg_content_unknow
    }

}
