/*
 * A number stepper view: an EditText between minus and plus buttons, with the value kept inside
 * min..max. Every change goes through the text. afterTextChanged parses the text into inputNum,
 * enables or disables the two buttons based on the value's position relative to min and max, and
 * either rewrites values above max or reports the value to onNumChange. The button clicks and
 * initialize only set the text, so they reach the listener by that same path. Callers should call
 * initialize to set their own range; the constructor only applies the styled max.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.LayoutInputNumViewBinding
import com.alrivia.support.base.util.NumberInputFilterMinMax
import com.obvovik.lib.databinding.ObservableString

class InputNumView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    //当前值
    var inputNum: Int = 1
        /**
         * Written only by the text watcher; empty or non-numeric text sets it to 0.
         */
        private set
    var min = 0
    var max = 1
    var onNumChange: IOnNumChange? = null
    val textValue = ObservableString()

    /**
     * Stays null in edit mode, so every access is null-safe and does nothing in the layout
     * preview.
     */
    var binding: LayoutInputNumViewBinding? = null

    init {
        // The preview only inflates the layout. It applies no attributes, listeners or initial
        // value.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_input_num_view, this, true)
        } else {
            val b = context.obtainStyledAttributes(attrs, R.styleable.InputNumView)
            // If max_limit is absent, max is 1; min stays 0.
            max = b.getInteger(R.styleable.InputNumView_max_limit, 1)
            b.recycle()
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_input_num_view,
                this,
                true
            )
            binding?.etNum?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    inputNum = s?.toString()?.toIntOrNull() ?: 0
                    // For example, with min 0 and max 5, the value 0 disables only minus, 3
                    // enables both, and 5 disables only plus. With min equal to max, both buttons
                    // are disabled. Values outside the range fall to else.
                    when {
                        inputNum == min && inputNum == max -> {
                            setReduceEnable(false)
                            setAddEnable(false)
                        }
                        inputNum == min -> {
                            setReduceEnable(false)
                            setAddEnable(true)
                        }
                        inputNum in (min + 1)..(max - 1) -> {
                            setReduceEnable(true)
                            setAddEnable(true)
                        }
                        else -> {
                            setReduceEnable(true)
                            setAddEnable(false)
                        }
                    }
                    // Setting the text to max runs this watcher again with max, so the listener
                    // gets max and never the larger value.
                    if (inputNum > max) {
                        binding?.etNum?.setText("$max")
                        setSelection()
                    } else {
                        onNumChange?.onNumChange(inputNum)
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            binding?.ivReduce?.setOnClickListener(::reduceClick)
            binding?.ivAdd?.setOnClickListener(::addClick)
            // Starts at 0 within 0..max, with editing disabled until a caller passes canClick
            // true.
            initialize(0, 0, max, false)
        }
    }

    private fun setSelection(){
        // Exceptions from moving the cursor to the end are swallowed.
        kotlin.runCatching {
            val selection=binding?.etNum?.text?.length?:0
            binding?.etNum?.setSelection(selection)
        }
    }

    /**
     * @param defaultValue 默认值
     * @param minValue 最小值
     * @param maxValue 最大值
     * @param canClick 是否可点击
     */
    fun initialize(
        defaultValue: Int = 1,
        minValue: Int,
        maxValue: Int,
        canClick: Boolean = true
    ) {
        // If min is above max, min is lowered to max before the default is clamped; for example,
        // initialize(9, 2, 5) shows 5.
        min = minValue
        max = maxValue
        if (min > max) {
            min = max
        }
        var mDefaultValue = defaultValue
        if (mDefaultValue < min) {
            mDefaultValue = min
        }
        if (mDefaultValue > max) {
            mDefaultValue = max
        }
        if (canClick) {
            binding?.etNum?.isClickable = true
            binding?.etNum?.isEnabled = true
            // The filter gets min and Int.MAX_VALUE rather than max. Values above max are
            // rewritten by the watcher.
            binding?.etNum?.filters= arrayOf(NumberInputFilterMinMax(min,Int.MAX_VALUE))
        } else {
            binding?.etNum?.isClickable = false
            binding?.etNum?.isEnabled = false
            binding?.etNum?.filters= emptyArray()
        }
        // setText fires the watcher, which updates inputNum and the buttons and notifies
        // onNumChange.
        binding?.etNum?.setText("$mDefaultValue")
    }

    private fun reduceClick(v: View) {
        // Null text formats as "null", which toIntOrNull rejects, so the click does nothing.
        val s = String.format("%s", binding?.etNum?.text)
        var num = s.toIntOrNull()
        if (num != null) {
            if (num > min) {
                num--
            }
            // The text is rewritten even at min, so the listener is notified again with the same
            // value.
            binding?.etNum?.setText("$num")
            setSelection()
        }
    }

    private fun addClick(v: View) {
        val s = String.format("%s", binding?.etNum?.text)
        var num = s.toIntOrNull()
        if (num != null) {
            if (num < max) {
                num++
            }
            // The text is rewritten even at max, which notifies the listener with the unchanged
            // value.
            binding?.etNum?.setText("$num")
            setSelection()
        }
    }

    /**
     * 设置减号是否可点击
     */
    fun setReduceEnable(enable: Boolean) {
        // The watcher overwrites this on the next text change.
        binding?.ivReduce?.isEnabled = enable
    }

    /**
     * 设置加号是否可点击
     */
    fun setAddEnable(enable: Boolean) {
        // The watcher overwrites this on the next text change.
        binding?.ivAdd?.isEnabled = enable
    }

    /**
     * Receives each value the watcher accepts, i.e. any value not above max.
     */
    interface IOnNumChange {
        fun onNumChange(num: Int)
    }
}
