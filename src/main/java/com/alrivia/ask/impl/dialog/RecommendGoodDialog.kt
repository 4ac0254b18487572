/*
 * Shows a centered XPopup dialog with two recommendation choices, own goods or other goods, each
 * opening its H5 route and then dismissing. getImplLayoutId supplies the layout, and onCreate
 * binds it before wiring the clicks.
 */
package com.alrivia.ask.impl.dialog

import android.content.Context

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.DialogNewRecommendGoodBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView

import java.util.concurrent.TimeUnit

class RecommendGoodDialog(context: Context) : CenterPopupView(context) {

    private var binding: DialogNewRecommendGoodBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_recommend_good
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the already inflated popupImplView instead of inflating again; binding stays
        // null until this runs, which is why initView reads it through binding?.run.
        binding = DialogNewRecommendGoodBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {

        binding?.run {
            // Each tap stream passes at most one tap per 1000 ms.
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
            RxView.click(recommendMySelfGood).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                context?.run {
                    gotoH5(this, "#/mine/recommend/own")
                }
                dismiss()
            }
            RxView.click(recommendOtherGood).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                context?.run {
                    gotoH5(this, "#/mine/recommend/other")
                }
                dismiss()
            }
        }
    }

}
