/*
 * Shows three tab labels, keeps one styled as selected and reports a switch through onItemClicked
 * with index 0, 1 or 2. Each click handler compares the tapped label with lastSelectTextView, so a
 * tap on the current tab does nothing. Otherwise it sets the two line views, fires the callback
 * and passes the label to updateSelectedTextView. Construction preselects the post label without
 * firing the callback.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewQaSearchSlideTabBinding
import com.pelneren.support.RxView

class QASearchSlideTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Null in the layout editor, where no click handling is wired up.
     */
    var binding: ViewQaSearchSlideTabBinding?

    private var lastSelectTextView: TextView? = null

    var onItemClicked: ((Int) -> Unit)? = null

    init {
        if (isInEditMode) {
            //防止预览布局错误
            LayoutInflater.from(context).inflate(R.layout.view_qa_search_slide_tab, this, true)
            //预览布局错误时
            binding = null
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_qa_search_slide_tab,
                this,
                true
            )
        }
        binding?.run {
            RxView.click(tvPostTitle).subscribe {
                // The post tab shows line2 and hides line1. The shop tab hides both, and the user
                // tab shows only line1.
                if (lastSelectTextView != tvPostTitle) {
                    line1.visibility = View.GONE
                    line2.visibility = View.VISIBLE
                    onItemClicked?.invoke(0)
                    updateSelectedTextView(tvPostTitle)
                }
            }
            RxView.click(tvShopTitle).subscribe {
                if (lastSelectTextView != tvShopTitle) {
                    line1.visibility = View.GONE
                    line2.visibility = View.GONE
                    onItemClicked?.invoke(1)
                    updateSelectedTextView(tvShopTitle)
                }
            }

            RxView.click(tvUserTitle).subscribe {
                if (lastSelectTextView != tvUserTitle) {
                    line1.visibility = View.VISIBLE
                    line2.visibility = View.GONE
                    onItemClicked?.invoke(2)
                    updateSelectedTextView(tvUserTitle)
                }
            }
        }
        // Looked up by id rather than through binding, so the preview, where binding is null, also
        // shows the first tab selected. No callback fires here.
        val tvPostTitle = findViewById<TextView>(R.id.tvPostTitle)
        updateSelectedTextView(tvPostTitle)
    }

    fun autoSelectFirst(){
        binding?.run {
            // Construction already marks the post label as selected, so this click passes the
            // guard and fires onItemClicked(0) only when another tab is currently selected.
            tvPostTitle?.performClick()
        }
    }


    private fun updateSelectedTextView(textView: TextView) {
        // Resetting the previous label before styling the new one leaves a single bold blue label,
        // even when the same label is passed again.
        lastSelectTextView?.background = null
        lastSelectTextView?.setTextColor(context.resources.getColor(R.color.C1, null))
        lastSelectTextView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textView.background = context.getDrawable(R.drawable.icon_search_tab_bg)
        textView.setTextColor(context.resources.getColor(R.color.blue, null))
        lastSelectTextView = textView
    }


    fun setPostTitle(text: String) {
        binding?.tvPostTitle?.text = text
    }
}
