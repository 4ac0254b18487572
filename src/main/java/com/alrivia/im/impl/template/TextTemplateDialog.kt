/*
 * Shows a template-picking view as a full-width, bottom-anchored, undimmed dialog and hands the
 * picked text to the host. onCreateView builds the view, onStart sizes and places the window, and
 * onViewCreated routes the view's cancel and select callbacks to dismissal.
 */
package com.alrivia.im.impl.template

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.alrivia.im.impl.R
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class TextTemplateDialog : BaseDialogFragment() {
    /**
     * When null, picking an item still dismisses the dialog, but the text is dropped.
     */
    var itemSelectClick: ((String) -> Unit)? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        return CopywritingTemplateView.createView(requireContext(), 0, null).apply {
            val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            params.bottomMargin = DisplayUtil.dip2px(context, 50f)
            layoutParams = params
            // Taps on the view that no child handles dismiss the dialog.
            setOnClickListener { dismiss() }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            attributes.dimAmount = 0.0f
        }
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (view is CopywritingTemplateView) {
            // Callbacks are wired only when the root is the template view; the state-loss variant
            // lets dismissal run even after the host's state has been saved.
            view.cancelClick = { dismissAllowingStateLoss() }
            view.itemSelectClick = {
                itemSelectClick?.invoke(it)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getTheme() = R.style.TranslucentNoTitleDialogTheme
}
