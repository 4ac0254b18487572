/*
 * Shows a row of up to three filter items whose texts and hints are held in a HomeFilterVm bound
 * through data binding, and reports item clicks to onFilterListener. The init block wires each
 * item's click stream, throttled so only the first click per second reaches the listener. Setter
 * methods write into the observable fields, which updates the bound views, while layout methods
 * resize or hide the items directly. Items are called region, gender and type in the layout and
 * first, second and third everywhere else.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ObservableField

import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.HomePostFilterViewBinding
import com.pelneren.support.RxView
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil

import java.util.concurrent.TimeUnit

class HomeFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {
    /**
     * Accessing binding inflates the layout and attaches it to this view, so the first access
     * decides when the children are added.
     */
    val binding by lazy {
        val binding = HomePostFilterViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding
    }
    val vm by lazy { HomeFilterVm() }
    init {
        // In the layout editor the plain layout is inflated with no model and no click handling.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.home_post_filter_view, this, true)
        } else {
            binding.model = vm

            // throttleFirst passes the first click and drops any others within the following
            // second; a null listener simply ignores the click.
            RxView.click(binding.layoutRegion.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    MyLog.v("layoutRegion clicked")
                    onFilterListener?.onFirstFilterClicked()
                }


            RxView.click(binding.layoutGender.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    MyLog.v("layoutGender clicked")
                    onFilterListener?.onSecondFilterClicked()
                }

            RxView.click(binding.layoutType.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    MyLog.v("layoutType clicked")
                    onFilterListener?.onThirdFilterClicked()
                }
        }
    }

    /**
     * The third hint is optional; passing null clears it.
     */
    fun setupHintText(
        firstFilterHintText: String,
        secondFilterHintText: String,
        thirdFilterHintText: String? = null,
    ) {
        vm.firstFilterHintText.set(firstFilterHintText)
        vm.secondFilterHintText.set(secondFilterHintText)
        vm.thirdFilterHintText.set(thirdFilterHintText)
    }

    fun setFirstFilterVisibility(visibility: Int) {
        binding.layoutRegion.root.visibility = visibility
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
    }


    fun setThirdFilterVisibility(visibility: Int) {
        // Only GONE selects the 120 widths; VISIBLE and INVISIBLE both take the 100 branch, with
        // the values passed to DisplayUtil.dip2px. The type item's own visibility is applied after
        // the widths are set.
        if (visibility == View.GONE) {
            // 隐藏第三个view时, 将第二/一个view的宽度设置为120dp
            binding.layoutGender.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = DisplayUtil.dip2px(context, 120f)
            }
            binding.layoutRegion.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = DisplayUtil.dip2px(context, 120f)
            }
        } else {
            // 显示第三个view时, 将第二/一个view的宽度设置为100dp
            binding.layoutGender.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = DisplayUtil.dip2px(context, 100f)
            }
            binding.layoutRegion.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = DisplayUtil.dip2px(context, 100f)
            }
        }
        binding.layoutType.root.visibility = visibility
    }


    fun setTwoPartSpacedWidth() {
        // The width is computed in a posted runnable so measuredWidth reflects a finished layout.
        // If measuredWidth is 1080 and dip2px returns 120, each of the two items gets (1080 - 120)
        // / 2 = 480. The type item is hidden immediately, before that runnable runs.
        binding.rootView.post {
            val itemWidth = (binding.rootView.measuredWidth - DisplayUtil.dip2px(context, 40f)) / 2
            binding.layoutGender.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = itemWidth
            }
            binding.layoutRegion.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.width = itemWidth
            }
        }
        binding.layoutType.root.visibility = View.GONE

    }

    fun hasThreeFilterView() : Boolean{
        // INVISIBLE and GONE both count as not having a third item.
        return binding.layoutType.root.visibility == View.VISIBLE
    }

    fun setupFirstFilterText(firstFilterText: String) {
        vm.firstFilterText.set(firstFilterText)
    }

    fun setupSecondFilterText(secondFilterText: String) {
        vm.secondFilterText.set(secondFilterText)
    }

    fun setupThirdFilterText(thirdFilterText: String) {
        vm.thirdFilterText.set(thirdFilterText)
    }


    fun setDownIcon(@DrawableRes resId: Int) {
        binding.layoutRegion.imgDropdown.setImageResource(resId)
        binding.layoutGender.imgDropdown.setImageResource(resId)
        binding.layoutType.imgDropdown.setImageResource(resId)
    }

    fun setBg(@DrawableRes resId: Int) {
        binding.rootView.setBackgroundResource(resId)
    }

    fun setItemBg(@DrawableRes resId: Int) {
        binding.layoutRegion.itemRoot.setBackgroundResource(resId)
        binding.layoutGender.itemRoot.setBackgroundResource(resId)
        binding.layoutType.itemRoot.setBackgroundResource(resId)
    }

    fun updateTextByPos(pos: Int, text: String) {
        // Positions outside 0 to 2 are ignored without error.
        when (pos) {
            0 -> vm.firstFilterText.set(text)
            1 -> vm.secondFilterText.set(text)
            2 -> vm.thirdFilterText.set(text)
        }
    }

    class HomeFilterVm {
        val firstFilterText = ObservableField<String>()
        val firstFilterHintText = ObservableField<String>()

        /** 性别筛选 */
        val secondFilterText = ObservableField<String>()
        val secondFilterHintText = ObservableField<String>()

        /** 搜索关键字类型 */
        val thirdFilterText = ObservableField<String>()
        val thirdFilterHintText = ObservableField<String>()
    }

    var onFilterListener: OnFilerViewListener? = null

    /**
     * Every callback has an empty default body, so an implementer overrides only the clicks it
     * needs.
     */
    interface OnFilerViewListener {
        fun onFirstFilterClicked() { }

        fun onSecondFilterClicked() { }

        fun onThirdFilterClicked() { }
    }

    var list = listOf<FilterItem>()
}
