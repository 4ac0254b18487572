/*
 * Shows a text sticker as a centered, padded TextView built from a StickerEdit's text and color,
 * and reopens an ImageEditTextInputDialog on tap to edit it. The host must assign editDialogShow
 * and editDialogDismiss before any tap, because they are lateinit. onCreateContentView must run
 * before any edit result arrives, since onText restyles that view.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solnotro.store.picture.impl.edit.dialog.ImageEditTextInputDialog

class TextSticker(var context: Context, var text: StickerEdit) : ISticker {
    private lateinit var mTextView: TextView
    private var mDialog: ImageEditTextInputDialog? = null

    lateinit var editDialogShow: () -> Unit
    lateinit var editDialogDismiss: () -> Unit
    /**
     * -1 means not yet computed. The pixel size is derived once from the first context and reused
     * afterwards; for example, 14sp at a scaled density of 2.0 gives 28px.
     */
    private var mBaseTextSize = -1f
    private val PADDING = 26
    private val TEXT_SIZE_SP = 14f

    override fun onCreateContentView(context: Context): View {
        if (mBaseTextSize <= 0) {
            mBaseTextSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                TEXT_SIZE_SP,
                context.resources.displayMetrics
            )
        }
        mTextView = TextView(context)
        // The pixel unit stops the already converted size from being scaled a second time.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBaseTextSize)
        mTextView.setPadding(PADDING, PADDING, PADDING, PADDING)
        mTextView.gravity = Gravity.CENTER
        mTextView.text = text.text
        mTextView.setTextColor(text.colorInt)
        return mTextView
    }

    override fun onContentTap() {
        val dialog = getDialog()
        // Only a FragmentActivity supplies a fragment manager. With any other context the tap does
        // nothing, and editDialogShow is not called.
        if (context is FragmentActivity) {
            editDialogShow.invoke()
            val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
            dialog.show(
                supportFragmentManager,
                text,
                { text -> onText(text) },
                { editDialogDismiss.invoke() }
            )
        }
    }


    /**
     * One dialog is created lazily and reused for every later tap.
     */
    private fun getDialog(): ImageEditTextInputDialog {
        if (mDialog == null) {
            mDialog = ImageEditTextInputDialog()
        }
        return mDialog!!
    }

    private fun onText(text: StickerEdit) {
        // The stored edit is replaced so the next dialog opens with the latest text and color.
        this.text = text
        mTextView.text = text.text
        mTextView.setTextColor(text.colorInt)

    }

}
