/*
 * A search input that passes its current text to searchKeywordViewListener after every edit. The
 * done action hides the keyboard. When the field gains focus, a soft-input listener is registered
 * on the window given to bindActivity. Once that listener reports 0, a posted runnable clears the
 * field's focus. Losing focus or detaching removes both the listener and any pending clear.
 * Without bindActivity, window stays null for all of this focus handling.
 */
package com.alrivia.baseui.view

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.BaseuiSearchKeywordViewBinding
import com.alrivia.support.base.util.KeyboardUtils
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.KeyBoardUtil

class SearchKeywordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnFocusChangeListener {

    private var binding: BaseuiSearchKeywordViewBinding? = null
    private var window: Window? = null
    /**
     * Clears focus only if the input is still the window's focused view; with no window bound,
     * currentFocus is null and nothing happens.
     */
    private val clearFocusRunnable = Runnable {
        if (window?.currentFocus == binding?.etInput) {
            MyLog.v("InputNumberViewKt", "clearFocus")
            binding?.etInput?.clearFocus()
        }
    }
    var searchKeywordViewListener: SearchKeywordViewListener? = null

    fun bindActivity(activity: Activity?) {
        window = activity?.window;
    }

    init {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // In layout preview, only the layout is inflated: binding stays null and no listeners or
        // hint are set.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.baseui_search_keyword_view, this, true)
            return
        }
        binding = BaseuiSearchKeywordViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.etInput?.onFocusChangeListener = this
        binding?.etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Fires on every change, including programmatic ones, and reports an empty string when
            // the field is cleared.
            override fun afterTextChanged(s: Editable?) {
                val keyword = binding?.etInput?.text?.toString()
                searchKeywordViewListener?.onSearchKeyword(keyword)
            }
        })
        binding?.etInput?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // If no activity can be resolved from context, the event is still consumed
                    // without hiding the keyboard.
                    KeyBoardUtil.hide(safeFragmentActivity(context) ?: return@setOnEditorActionListener true)
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
        // Without attributes, no hint is set.
        if (attrs == null) return
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SearchKeywordView)
        val hintText = typedArray.getString(R.styleable.SearchKeywordView_skv_hintText)
        binding?.etInput?.hint = hintText
        typedArray.recycle()
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Drops a clear posted earlier so it cannot remove focus that was just regained.
        removeCallbacks(clearFocusRunnable)
        if (hasFocus) {
            KeyboardUtils.registerSoftInputChangedListener(window, this) {
                if (it == 0) {
                    // Posting defers the clear until after the current keyboard callback.
                    post(clearFocusRunnable)
                }
            }
        } else {
            KeyboardUtils.removeLayoutChangeListener(window, this)
        }
    }

    /**
     * Cleans up the pending clear and the window listener, which would otherwise still refer to
     * this view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(clearFocusRunnable)
        KeyboardUtils.removeLayoutChangeListener(window, this)
    }
}
