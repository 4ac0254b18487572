/*
 * Shows a confirmation dialog for smashing one numbered golden egg and reports how many times to
 * smash it. create puts the egg number and the upper count into the arguments bundle and keeps the
 * callback on the instance. onViewCreated wires throttled clicks and fills the texts from those
 * arguments. A pick in the count popup updates selectedNum and its label, and confirming passes
 * selectedNum to the callback before dismissing.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGoldenEggConfirmBinding
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

/*
* 砸金蛋确认弹窗
* */
@AndroidEntryPoint
class GoldenEggConfirmDialog : Hilt_GoldenEggConfirmDialog() {
    private val consumedNo: String? by lazy {
        arguments?.getString("consumedNo")
    }

    /**
     * Falls back to 1 only when there are no arguments; if the bundle lacks "maxNum", getInt gives
     * 0 and the count range below is empty.
     */
    internal val maxAcquiredNum by lazy {
        arguments?.getInt("maxNum") ?: 1
    }

    /**
     * Starts at 1 and is changed only by the popup choice; confirm passes this value to the
     * callback.
     */
    internal var selectedNum = 1

    lateinit var mBinding: DialogGoldenEggConfirmBinding

    internal var confirmCallback: (retryNum: Int) -> Unit = { _ -> }

    companion object {
        /*
        * 创建弹窗
        * consumedNo: 当前第几个金蛋
        * maxNum: 最大可领取几次
        * */
        fun create(
            consumedNo: String?,
            maxNum: Int,
            confirmCallback: (retryNum: Int) -> Unit,
        ) = GoldenEggConfirmDialog().apply {
            arguments =
                Bundle().also {
                    it.putString("consumedNo", consumedNo)
                    it.putInt("maxNum", maxNum)
                }
            this.confirmCallback = confirmCallback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_golden_egg_confirm,
                container,
                false,
            )
        return mBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst keeps the first click and drops the others within one second, so a quick
        // double tap runs each action once.
        RxView.click(mBinding.bNegative)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }
        RxView.click(mBinding.bPositive)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                confirmCallback(selectedNum)
                dismiss()
            }
        RxView.click(mBinding.flConsumedAmount)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                // Limit：领取上限、每个金蛋次数上限，两者最小值为选择的上限
                showCommonPopWindow(
                    (1..maxAcquiredNum.coerceAtMost(10)).map {
                        // Options run from 1 to min(maxNum, 10): maxNum 25 gives ten entries and
                        // maxNum 3 gives three; each value is both the popup id and the count.
                        FilterDataItem(it, "${it}次", it)
                    },
                    mBinding.flConsumedAmount,
                    selectedNum,
                ) {
                    selectedNum = it.value
                    mBinding.tvConsumedAmount.text = "${it.value}次"
                }
            }

        mBinding.tvTitle.text = "砸开${consumedNo}号金蛋"
        mBinding.tvBottomTip.text = "是否确认砸开${consumedNo}号金蛋？"
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 300dp converted to pixels and height fills the screen; this runs after
        // super.onStart, when the dialog's window is available.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), WindowManager.LayoutParams.MATCH_PARENT)
    }

    internal fun showCommonPopWindow(
        list: List<FilterDataItem>,
        anchorView: View,
        currentSelected: Int,
        callBack: (com.pelneren.fundamental.dialog.data.FilterDataItem) -> Unit,
    ) {
        // Shows nothing when the fragment is detached and context is null.
        context?.apply {
            ActionMenuPopupWindow(this).apply {
                list.forEach {
                    addItem(it.value, it.text)
                }
                setCurrentSelected(currentSelected)
                setOnItemClickListener {
                    // Maps the clicked value back to its item; first would throw if no item
                    // matched, but the values here are unique.
                    callBack(list.first { i -> i.value == it })
                }
                show(anchorView)
            }
        }
    }
}
