/*
 * Confirmation dialog for gifting gift cards. create packs the title, content, unit price, maximum
 * count, tip and button text into arguments, and onViewCreated reads them into the bound views.
 * Tapping the count area opens a picker of 1..maxNum, and the choice updates selectedNum and the
 * total price. The positive button passes selectedNum to positiveClick and closes the dialog, and
 * every click source is throttled to one accepted tap per second.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGiftCardConfirmLayoutBinding
import com.alrivia.ask.api.FilterItem
import com.alrivia.support.base.util.format2PointPrice
import com.pelneren.fundamental.dialog.CommonPickDialog
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * @Description: 礼品卡赠送确认弹窗
 */
@AndroidEntryPoint
class GiftCardConfirmDialog : Hilt_GiftCardConfirmDialog() {

    /**
     * Called only from the positive button. If it is unset, confirming just dismisses.
     */
    var positiveClick: ((Int) -> Unit)? = null
    lateinit var mBinding: DialogGiftCardConfirmLayoutBinding
    val price by lazy {  arguments?.getString("price") }
    /**
     * create skips "num" when it is null, so this falls back to 0, and showGiftCardNumPop then
     * opens no picker.
     */
    val maxNum by lazy { arguments?.getInt("num")?:0}
    /**
     * Starts at 1 to match the "1" shown in tvNum and the total, which first equals the unit
     * price.
     */
    var selectedNum:Int=1

    companion object {
        fun create(title: String?, content: String?, price: String?, num: Int?,tip:String?,positiveButtonText:String="确认"): GiftCardConfirmDialog {
            val dialog = GiftCardConfirmDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("price", price)
            num?.let { bundle.putInt("num",it) }
            bundle.putString("tip",tip)
            bundle.putString("positiveButtonText",positiveButtonText)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mBinding must be assigned here before onViewCreated and the picker callbacks use it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_gift_card_confirm_layout, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst keeps the first tap and drops any others within the next 1000 ms.
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            positiveClick?.invoke(selectedNum)
            dismiss()
        }
        mBinding.tvTitle.text=arguments?.getString("title")?:""
        mBinding.tvContent.text=arguments?.getString("content")?:""
        mBinding.tvPrice.text=price?.format2PointPrice()?:""
        mBinding.tvTotalPrice.text=price?.format2PointPrice()?:""
        mBinding.tvTip.text=arguments?.getString("tip")?:""
        mBinding.tvNum.text="1"

        mBinding.bPositive.text=arguments?.getString("positiveButtonText")?:"确认"
        //支持选择数量
        RxView.click(mBinding.flLayout).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            showGiftCardNumPop(mBinding.flLayout)
        }
    }
    /**
     * 赠送数量弹窗
     */
    fun showGiftCardNumPop(anchorView:View){
      // With no allowed count, tapping the count area does nothing.
      if(maxNum<1) return
       CommonPickDialog.Builder<FilterItem>().
       setSelectCorrect {
           selectedNum.toString()
       }.
       setPickDataFactory {
           Observable.create { emitter ->
               val list = ArrayList<FilterItem>().also { data ->
                   for (i in 1..maxNum) {
                       // The label and value are both the number, so maxNum 3 gives "1", "2" and
                       // "3".
                       data.add(FilterItem(i.toString(), i.toString()))
                   }
               }
               emitter.onNext(list)
           }
       }.
       setPickListener {
           // A label that is not a number gives 0, not the old count.
           selectedNum=it.text.toIntOrNull()?:0
           mBinding.tvNum.text = it.text
           // Total is unit price times count, so price "12.5" with "3" gives 37.5 before
           // format2PointPrice. A price that cannot be parsed counts as 0.
           mBinding.tvTotalPrice.text=((price?.toDoubleOrNull()?:0.0)*(it.text.toDoubleOrNull()?:0.0)).toString().format2PointPrice()
       }.
       setTitle("请选择赠送礼卡数量").
       build().
       show(childFragmentManager)
    }

    override fun onStart() {
        super.onStart()
        // Only the two buttons close the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog);

        // The width is 300 dp converted to pixels. The !! throws if the dialog has no window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
