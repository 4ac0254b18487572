/*
 * Shows the result of a purchase, with the price string as the title and the bought items in a
 * list. ARouter injection at the start of onCreate fills both fields, so it must run before the
 * views read them.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeSuccessBinding
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyReceivedMoneyCodeSuccessActivity : Hilt_BuyReceivedMoneyCodeSuccessActivity() {
    @JvmField
    var list: List<MaterialItemVm>? = null

    @JvmField
    var price: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val binding = ActivityBuyReceiveMoneyCodeSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = price
        // Item clicks go to an empty handler, so tapping a row has no effect.
        binding.rvBuyList.adapter = SingleTypeAdapter2<MaterialItemVm>(this,list,R.layout.item_material_buy_success_layout).apply {
            setPresenter(object : SingleTypeAdapter.Presenter<MaterialItemVm>{
                override fun onItemClick(target: View?, itemViewModel: MaterialItemVm?) {

                }
            })
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "购买成功", 0, 0, 0)
    }
}
