/*
 * Screen for one order's detail. It reads orderId from the route extras, binds the layout to the
 * detail view model and asks that model to load the order. The underlined copy link copies the
 * current status text. Each emission of the goods list builds a fresh adapter. The toolbar title
 * is set in onContentChanged.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.graphics.Paint
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrderDetailBinding
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm
import com.alrivia.support.base.util.copy
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyReceivedMoneyCodeOrderDetailActivity : Hilt_MyReceivedMoneyCodeOrderDetailActivity() {
    private lateinit var binding : ActivityMyReceiveMoneyCodeOrderDetailBinding
    private val viewModel: MyReceiveMoneyCodeOrderDetailViewModel by viewModels()

    @JvmField
    @Autowired
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before orderId is read below, since this call fills that field from the intent.
        ARouter.getInstance().inject(this)

        binding = DataBindingUtil.setContentView(this,R.layout.activity_my_receive_money_code_order_detail)
        // Assigning replaces all other paint flags with the underline flag alone.
        binding.tvCopy.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvCopy.setOnClickListener {
            // Copies whatever status text is current, which for status 0 is the localized text
            // rather than a tracking number; a null value copies nothing.
            viewModel.statusStr.value?.let {
                copy(this,it)
            }
        }

        viewModel.list.observe(this){
            // A new adapter is attached on every emission instead of updating the old one.
            binding.rvGoods.adapter = SingleTypeAdapter<MaterialItemVm>(this, R.layout.item_material_buy_success_layout).apply {
                set(it)
            }
        }

        binding.viewModel = viewModel
        // Needed so that layout expressions observe the LiveData fields and refresh when they are
        // posted.
        binding.lifecycleOwner = this

        // A null orderId skips loading, so the fields stay empty.
        orderId?.let {
            viewModel.getData(it)
        }
    }

    /**
     * setContentView triggers this callback, so the toolbar lookup runs once the layout exists.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this);
        val toolbar1 = XToolbarDelegate.findToolbar(this);
        XToolbarDelegate.handleBar(toolbar1, "订单详情", 0, 0, 0)
    }
}
