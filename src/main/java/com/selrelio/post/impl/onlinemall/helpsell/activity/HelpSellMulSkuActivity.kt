/*
 * Lets the user enter either a supply price or a sale price for each spec of a multi-spec item,
 * then hands the edited list back to the caller. onCreate reads the intent extras, wraps each
 * OnlineSpu in an ItemHelpSellMulSkuVM through covertVm, and shows the rows in a RecyclerView. The
 * confirm button calls submitPrice, which scrolls to the first row whose price is empty; if none
 * is empty, it copies the prices back onto the spu objects and sets them as the activity result.
 * The isSupplyPrice flag is read once and picks which price is edited, checked and announced.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityHelpSellMulSkuBinding
import com.selrelio.post.impl.onlinemall.helpsell.binder.ItemHelpSellMulSkuBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellMulSkuViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbar
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class HelpSellMulSkuActivity : Hilt_HelpSellMulSkuActivity() {
    lateinit var binding: ActivityHelpSellMulSkuBinding
    val viewModel : HelpSellMulSkuViewModel by viewModels()
    val adapter = MultiTypeAdapter()
    var skuCode : String? = null
    var isSupplyPrice : Boolean = false

    var supplyPriceList : ArrayList<OnlineSpu>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_sell_mul_sku)
        binding.lifecycleOwner = this
        skuCode = intent.getStringExtra("skuCode")
        // When the extra is absent, the screen defaults to supply-price mode.
        isSupplyPrice = intent.getBooleanExtra("isSupplyPrice", true)
        supplyPriceList = intent.getParcelableArrayListExtra("spuList")
        val title = if(isSupplyPrice){
            "多规格供货价设置"
        }else{
            "多规格销售价设置"
        }
        val toolbar: XToolbar? = XToolbarDelegate.findToolbar(this)
        // setContentView has already run onContentChanged, which set the supply title, so this
        // call replaces it with the title for the current mode.
        toolbar?.setTitle(title)

        // Each row's index is its position in this list, and smoothScrollTop uses it to find the
        // row again.
        val list = supplyPriceList?.mapIndexed { i, spu -> covertVm(i, spu) }

        adapter.register(ItemHelpSellMulSkuVM::class.java, ItemHelpSellMulSkuBinder())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter.items = list!!.toMutableList()
        adapter.notifyDataSetChanged()

        // throttleFirst ignores further taps for one second after a tap, so one quick burst of
        // clicks submits only once.
        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            submitPrice(binding.tvConfirm)
        }

        RxView.click(binding.tvFinish).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }

    }

    internal fun submitPrice(view: TextView) {
        KeyBoardHelper.hideKeyboard(view)
        // Stop at the first item whose price is still empty and point the user to it
        adapter.items.forEach {
            val vm = it as ItemHelpSellMulSkuVM
            // Only the price for the current mode must be filled; the other price may stay empty.
            val price = if (isSupplyPrice)  vm.supplyPrice else vm.salePrice
            if(TextUtils.isEmpty(price.value)){
                smoothScrollTop(vm)
                return
            }
        }


        // Both prices are written back whatever the mode, onto the same OnlineSpu objects the view
        // models hold.
        val selectedItemList = adapter.items.map {
            val vm = it as ItemHelpSellMulSkuVM
            vm.spu?.supplyPrice = vm.supplyPrice.value
            vm.spu?.salePrice = vm.salePrice.value
            vm.spu
        }.toMutableList()

        // The toast is posted 500 ms later, after the 200 ms delayed finish below has started.
        delayLaunch(500L){
            if(isSupplyPrice){
                ToastUtil.show("供货价设置成功")
            }else{
                ToastUtil.show("销售价设置成功")
            }

        }


        // The result extra needs an ArrayList, so the mutable list is copied into one.
        val list2 = arrayListOf<OnlineSpu?>()
        list2.addAll(selectedItemList)

        setResult(0, Intent().putParcelableArrayListExtra("selectedItems", list2))

        delayFinish(this, 200L)
    }

    private fun smoothScrollTop(vm : ItemHelpSellMulSkuVM){
        delayLaunch(200L){
            // If index is unset, this falls back to 0. An offset of 0 puts the row at the top of
            // the list, and the toast names it by its label, for example "规格3" for index 2.
            val index = vm.index ?: 0
            (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index,0)
            val itemVm = adapter.items[index] as ItemHelpSellMulSkuVM
            val title = if(isSupplyPrice){
                "供货价格"
            }else{
                "销售价格"
            }
            ToastUtil.show("请填写${itemVm.skuNum.value}的 $title")

        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar: XToolbar? = XToolbarDelegate.findToolbar(this)
        // The title here is always the supply one; onCreate sets the title for the current mode
        // afterwards.
        XToolbarDelegate.handleBar(toolbar, "多规格供货价设置", 0, 0, 0)
    }

    private fun covertVm(index : Int , spu : OnlineSpu?): ItemHelpSellMulSkuVM {
        val vm = ItemHelpSellMulSkuVM()
        vm.index = index
        // Labels are 1-based: index 0 becomes "规格1".
        vm.skuNum.value = "规格${index + 1}"
        vm.skuName.value = spu?.spuValue
        // Only non-empty prices are formatted to two decimals; otherwise the field keeps its
        // initial value.
        if(!spu?.supplyPrice.isNullOrEmpty()){
            vm.supplyPrice.value = spu?.supplyPrice?.format2Points()
        }

        if(!spu?.salePrice.isNullOrEmpty()){
            vm.salePrice.value = spu?.salePrice?.format2Points()
        }

        // Exactly one of the two price editors is shown, chosen by the mode.
        vm.editSupplyPriceShow.value = isSupplyPrice
        vm.editMarketPriceShow.value = !isSupplyPrice

        // The index is also stored on the spu itself, so it travels back to the caller in the
        // result.
        spu?.index = index
        vm.spu = spu
        return vm
    }

    override fun showLine(): Boolean {
        return false
    }
}
