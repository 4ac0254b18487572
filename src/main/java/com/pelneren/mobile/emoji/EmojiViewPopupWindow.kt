/*
 * Shows a 150 by 200 dp popup above an anchor view, bound to an emoji view model, with forward and
 * delete actions that close the popup before running the caller's callback. show reads the
 * anchor's screen position and turns it into offsets for showAtLocation, and getScreenWidth
 * supplies the width needed for centring.
 */
package com.pelneren.mobile.emoji

import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.pelneren.mobile.emoji.databinding.LayoutEmojiViewBinding
import com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel
import com.obvovik.lib.uikit.DisplayUtil

fun show(anchorView: View, viewModel: EmojiXItemViewModel, forward: () -> Unit, del: () -> Unit,) {
    val binding = DataBindingUtil.inflate<LayoutEmojiViewBinding>(LayoutInflater.from(anchorView.context), R.layout.layout_emoji_view, null, false)
    binding.item = viewModel
    val contentView = binding.root
    val popupWindow = PopupWindow(anchorView.context)
    popupWindow.contentView = contentView
    popupWindow.setBackgroundDrawable(anchorView.context.resources.getDrawable(R.drawable.ico_emoji_pupupwindow))
    popupWindow.isOutsideTouchable = true
    popupWindow.isTouchable = true
    popupWindow.isFocusable = true
    popupWindow.width = DisplayUtil.dip2px(anchorView.context, 150f)
    val height = DisplayUtil.dip2px(anchorView.context, 200f)
    popupWindow.height = height
    val dest = IntArray(2)
    anchorView.getLocationOnScreen(dest)
    //X坐标
    val x: Int = dest[0] + anchorView.width / 2 - getScreenWidth(anchorView.context) / 2
    //Y坐标
    val y: Int = dest[1] - height
    // With Gravity.TOP the popup is centred horizontally, so x is measured from the screen centre,
    // which is why half the screen width is subtracted. For example, an anchor at x=100 with width
    // 80 on a 1080-px screen gives 100+40-540 = -400, centring the popup over the anchor. y puts
    // the popup's top one popup height above the anchor's top.
    popupWindow.showAtLocation(anchorView, Gravity.TOP, x, y)
    binding.tvForward.setOnClickListener {
        popupWindow.dismiss()
        forward()
    }
    binding.tvDel.setOnClickListener {
        popupWindow.dismiss()
        del()
    }
}

fun getScreenWidth(context: Context) : Int {
    val wm: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    wm.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.widthPixels
}
