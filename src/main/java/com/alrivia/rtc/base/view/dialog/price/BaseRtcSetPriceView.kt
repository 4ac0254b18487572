/*
 * Shared base for the price-setting views. Subclasses supply click handling and input filters,
 * while this class builds the price-unit popup and closes the keyboard. showPriceTypePopWindow
 * picks option labels from chargeType and, in the duration case, from the model's videoChatType.
 * It then hands them to showCommonPopWindow, which reports the picked FilterItemData through the
 * callback. model is lateinit and must be assigned before either popup method runs.
 */
package com.alrivia.rtc.base.view.dialog.price

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.utils.KeyBoardUtil

abstract class BaseRtcSetPriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TextView.OnEditorActionListener {

    /**
     * Set by the subclasses' create factories after inflation; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: RtcSetPriceViewModel2
    abstract fun onClick(view: View)
    abstract fun setFilters(list: Array<InputFilter>)

    fun showPriceTypePopWindow(chargeType: Int, anchorView: View,currentSelected:Int
                                         , callBack: (FilterItemData) -> Unit) {
        // chargeType 0 gives the two resource labels; any other value uses the duration labels,
        // and each list carries indexes 0 and 1.
        val list = if (chargeType == 0) {
            listOf(
                FilterItemData(R.string.version_190_29.toResString(),0),
                FilterItemData(R.string.version_190_28.toResString(),1)
            )
        } else {
            // A videoChatType outside the three listed values yields an empty list, so the popup
            // opens with no items.
            when (model.videoChatType.get()) {
                PurchaseBtnEnum.BLUE_15M -> {
                    listOf(
                        FilterItemData("元/15分钟",0),
                        FilterItemData("积分/15分钟",1)
                    )
                }
                PurchaseBtnEnum.ORANGE_30M -> {
                    listOf(
                        FilterItemData("元/30分钟",0),
                        FilterItemData("积分/30分钟",1)
                    )
                }
                PurchaseBtnEnum.PURPLE_45M -> {
                    listOf(
                        FilterItemData("元/45分钟",0),
                        FilterItemData("积分/45分钟",1)
                    )
                }
                else -> listOf()
            }
        }

        showCommonPopWindow(list, anchorView,currentSelected, callBack)
    }

    private fun showCommonPopWindow(list: List<FilterItemData>, anchorView: View,currentSelected:Int
                                    , callBack: (FilterItemData) -> Unit) {
        val popupWindow = ActionMenuPopupWindow(context)
        list.forEach {
            popupWindow.addItem(it.index, it.text)
        }

        popupWindow.setCurrentSelected(currentSelected)
        popupWindow.setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
            override fun onItemClick(index: Int) {
                // Maps the clicked index back to its item; an index missing from list would make
                // first throw NoSuchElementException.
                callBack.invoke(list.first { it.index == index })
            }
        })
        popupWindow.show(anchorView, true)
        // Hides the keyboard only when the context resolves to a FragmentActivity.
        context.safeFragmentActivity()?.let { KeyBoardUtil.hide(it) }
    }

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Done closes the soft keyboard and returns true to consume the action; any other action
        // returns false so default handling proceeds.
        if(actionId == EditorInfo.IME_ACTION_DONE){
            (context.safeFragmentActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as?
                    InputMethodManager)?.hideSoftInputFromWindow(v.windowToken, 0)
            return true
        }
        return false
    }

}
