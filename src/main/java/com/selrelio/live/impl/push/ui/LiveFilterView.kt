/*
 * A filter bar with one dropdown-style filter whose text and hint live in observable fields of
 * LiveFilterVm, which is bound to the inflated layout. Clicks on the filter are throttled and
 * passed to onFilterListener. Labels come back in through setupFirstFilterText or updateTextByPos,
 * and the remaining methods restyle the bar and its item.
 */
package com.selrelio.live.impl.push.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.selrelio.live.impl.databinding.LiveFilterViewBinding
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

class LiveFilterView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attributeSet, defStyleAttr) {
    val vm = LiveFilterVm()
    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child; the model is set
     * at once so the bindings read vm from the start.
     */
    val binding: LiveFilterViewBinding = LiveFilterViewBinding.inflate(LayoutInflater.from(context), this, true).also {
        it.model = vm
    }
    var onFilterListener: OnFilerViewListener? = null
    var list: List<FilterItem> = emptyList()

    init {

        // At most one click per second is accepted; with no listener set, the click is only
        // logged.
        RxView.click(binding.layoutRegion.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                MyLog.v("layoutRegion clicked")
                onFilterListener?.onFirstFilterClicked()
            }
    }

    fun setupHintText(firstFilterHintText : String){
        vm.firstFilterHintText.set(firstFilterHintText)
    }

    fun setFirstFilterVisibility(visibility : Int){
        binding.layoutRegion.root.visibility = visibility
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }
    /**
     * Shows the filter text label and narrows the filter item to 135 dp; the item's parent must be
     * a ConstraintLayout or the cast throws.
     */
    fun setOnlyOneFilterVisibility(){
        binding.tvFilterText.visibility = View.VISIBLE
        val lp = binding.layoutRegion.root.layoutParams as ConstraintLayout.LayoutParams
        lp.width = DisplayUtil.dip2px(context, 135f)
        binding.layoutRegion.root.layoutParams = lp
    }

    fun setupFirstFilterText(firstFilterText : String){
        vm.firstFilterText.set(firstFilterText)
    }
    fun setDownIcon(@DrawableRes resId: Int){
        binding.layoutRegion.imgDropdown.setImageResource(resId)
    }

    fun setBg(@DrawableRes resId: Int){
        binding.rootView.setBackgroundResource(resId)
    }
    fun setItemBg(@DrawableRes resId: Int){
        binding.layoutRegion.itemRoot.setBackgroundResource(resId)
    }

    /**
     * Only position 0 has a filter; any other position is ignored.
     */
    fun updateTextByPos(pos: Int, text: String) {
        if (pos == 0) {
            vm.firstFilterText.set(text)
        }
    }



    /**
     * Setting these fields updates the bound layout without direct view calls.
     */
    class LiveFilterVm {
        val firstFilterText = ObservableField<String>()
        val firstFilterHintText = ObservableField<String>()
    }

    interface OnFilerViewListener {
        /**
         * The empty default body lets implementers skip this callback.
         */
        fun onFirstFilterClicked() {}
    }


}
