/*
 * Builds a minus button, a numeric EditText and a plus button in code. Every new count, whether
 * from the buttons, typing or losing focus, goes through change: it clamps the count, warns the
 * warn listener, stores it and reports the difference to the change listener. Writing
 * currentNumber only updates the text, guarded by updating so the text watcher ignores that echo.
 * The limit setters don't re-clamp the count, so bindData sets the limits first and the count
 * last.
 */
package com.alrivia.baseui.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * A quantity stepper (-, count, +) kept between the buy minimum and the lower of the buy maximum
 * and the stock; going past a limit tells the warn listener instead of changing the count.
 */
class InputNumberViewKt @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnChangeValueListener {
        /** value is the new count, subTotal the change from the old one. */
        fun onChangeValue(value: Int, subTotal: Int)
    }

    interface OnWarnListener {
        fun onWarningForInventory(inventory: Int)
        fun onWarningForBuyMax(max: Int)
        fun onWarningForBuyMin(min: Int)
    }

    private val minus = TextView(context)
    private val plus = TextView(context)
    private val number = EditText(context)
    private var changeListener: OnChangeValueListener? = null
    private var warnListener: OnWarnListener? = null
    private var buyMin = 1
    private var buyMax = Int.MAX_VALUE
    private var inventory = Int.MAX_VALUE
    private var host: FragmentActivity? = null
    private var dialog: Dialog? = null
    private var updating = false

    var currentNumber: Int = 1
        /**
         * JvmName renames the Java setter so it does not clash with the explicit setCurrentNumber
         * function. This path neither clamps nor notifies the change listener.
         */
        @JvmName("changeCurrentNumber") set(value) {
            field = value
            updating = true
            number.setText(value.toString())
            number.setSelection(number.text.length)
            updating = false
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minus.text = "-"
        plus.text = "+"
        for (tv in listOf(minus, plus)) {
            tv.gravity = Gravity.CENTER
            tv.textSize = 16f
            tv.setTextColor(Color.parseColor("#333333"))
        }
        number.inputType = InputType.TYPE_CLASS_NUMBER
        number.gravity = Gravity.CENTER
        number.background = null
        number.minEms = 2
        // This matches the initial currentNumber of 1. It is set before the watcher is added, so
        // change does not run.
        number.setText("1")
        addView(minus, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(number, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(plus, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        minus.setOnClickListener { change(currentNumber - 1) }
        plus.setOnClickListener { change(currentNumber + 1) }
        number.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (updating) return
                val typed = s?.toString()?.toIntOrNull() ?: return
                // Empty text, non-numeric text and numbers too large for Int are ignored. Values
                // below buyMin are also ignored, so with buyMin 5 the user can type "1" on the way
                // to "12". A value above a limit is clamped at once, which rewrites the text.
                if (typed != currentNumber && typed >= buyMin) change(typed)
            }
        })
        number.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                // The token comes from the dialog's window if there is one, then the bound
                // activity's window, then the field's own window.
                val token = dialog?.window?.decorView?.windowToken ?: host?.window?.decorView?.windowToken ?: v.windowToken
                imm?.hideSoftInputFromWindow(token, 0)
                val typed = number.text?.toString()?.toIntOrNull()
                // Empty text is restored by assigning the current count to itself, which rewrites
                // the field. A typed value below buyMin is clamped here with a warning.
                if (typed == null) currentNumber = currentNumber else if (typed != currentNumber) change(typed)
            }
        }
    }

    private fun change(wanted: Int) {
        val warn = warnListener
        // buyMin is checked first, then stock, then buyMax, and any negative result becomes 0.
        // Example: stock 3, buyMax 5 and wanted 4 warn about stock and give 3. Stock 10, buyMax 5
        // and wanted 6 warn about buyMax and give 5.
        val value = when {
            wanted < buyMin -> { warn?.onWarningForBuyMin(buyMin); buyMin }
            wanted > inventory -> { warn?.onWarningForInventory(inventory); minOf(inventory, buyMax) }
            wanted > buyMax -> { warn?.onWarningForBuyMax(buyMax); buyMax }
            else -> wanted
        }.coerceAtLeast(0)
        val old = currentNumber
        currentNumber = value
        // The listener hears only real changes: going from 3 to 5 calls onChangeValue(5, 2).
        if (value != old) changeListener?.onChangeValue(value, value - old)
    }

    fun setLeftBackground(drawable: android.graphics.drawable.Drawable?) {
        minus.background = drawable
    }

    fun setRightBackground(drawable: android.graphics.drawable.Drawable?) {
        plus.background = drawable
    }

    fun setCurrentNumber(value: Int) {
        currentNumber = value
    }

    fun setBuyMax(max: Int) {
        buyMax = max
    }

    fun setBuyMin(min: Int) {
        buyMin = min
    }

    fun setInventory(stock: Int) {
        inventory = stock
    }

    fun setOnChangeValueListener(listener: OnChangeValueListener?) {
        changeListener = listener
    }

    fun setOnWarnListener(listener: OnWarnListener?) {
        warnListener = listener
    }

    /** The screen whose keyboard is hidden when editing ends. */
    fun bindActivity(activity: FragmentActivity?) {
        host = activity
    }

    /** The dialog whose keyboard is hidden when editing ends. */
    fun bindDialog(dialog: Dialog?) {
        this.dialog = dialog
    }
}

/** Data binding: limits and count of the stepper (null limits mean none, a null count 1). */
fun bindData(view: InputNumberViewKt, max: Number?, min: Number?, stock: Number?, current: Number?) {
    view.setBuyMax(max?.toInt() ?: Int.MAX_VALUE)
    view.setBuyMin(min?.toInt() ?: 1)
    // Stock goes through Long and is capped at Int.MAX_VALUE, so a larger stock means no stock
    // limit rather than an overflowed Int.
    view.setInventory(stock?.toLong()?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt() ?: Int.MAX_VALUE)
    // The count is assigned last and through the property, so it is shown as given, without
    // clamping or a change callback.
    view.currentNumber = current?.toInt() ?: 1
}
