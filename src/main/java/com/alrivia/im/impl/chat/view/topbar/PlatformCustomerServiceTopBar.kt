/*
 * Builds the top bar for a platform customer-service chat by inflating its layout and returning
 * the root view, which has no state and no click handling of its own.
 */
package com.alrivia.im.impl.chat.view.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle

import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutPcsTopFunctionBarBinding

class PlatformCustomerServiceTopBar(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    companion object {
        fun create(context: Context, accid: String, lifecycle: Lifecycle): PlatformCustomerServiceTopBar {

            val binding = DataBindingUtil.inflate<LayoutPcsTopFunctionBarBinding>(
                LayoutInflater.from(context), R.layout.layout_pcs_top_function_bar, null, false
            )
            // Throws a ClassCastException unless the layout's root element is this class.
            return binding.root as PlatformCustomerServiceTopBar
        }
    }
}
