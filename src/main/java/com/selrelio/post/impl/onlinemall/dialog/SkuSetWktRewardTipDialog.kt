/*
 * Shows a dialog that lets the user pick a reward ratio for one SKU and submit it. The create
 * factory sets data, and onViewCreated copies the SKU's cover, name, price and unit into the view
 * model for data binding. It then wires three click handlers, each throttled. The select button
 * opens a picker over wtkRewardList and stores the choice in the view model. The confirm button
 * requires a choice and asks the view model to save it, then reloads the SKU detail and broadcasts
 * the new ratio through OnlineGoodObserver.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.RefreshGoodWktRadio
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSkuSetWktRewardTipLayoutBinding
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.alrivia.ask.api.FilterItem
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SkuSetWktRewardTipDialog : Hilt_SkuSetWktRewardTipDialog(){

    lateinit var data : OnlineGT1000Info
    lateinit var mBinding: DialogSkuSetWktRewardTipLayoutBinding
    val viewModel: SkuSetWktRewardTipDialogViewModel by viewModels()

    /**
     * Ten choices. Each value is the label's percentage divided by ten, so "30%" maps to "3".
     */
    val wtkRewardList = listOf(
        FilterItem("10%", "1"),
        FilterItem("20%", "2"),
        FilterItem("30%", "3"),
        FilterItem("40%", "4"),
        FilterItem("50%", "5"),
        FilterItem("60%", "6"),
        FilterItem("70%", "7"),
        FilterItem("80%", "8"),
        FilterItem("90%", "9"),
        FilterItem("100%", "10")
    )

    /**
     * Built on first access. It stays null if the fragment has no context at that moment, and the
     * later `?.` call then does nothing.
     */
    val filterDialogManager by lazy {
        context?.let { ctx ->
            SelectDialogManager(ctx, object : SelectDialogManagerCallback{
                override fun getChildDialogFragmentManager(): FragmentManager {
                    return childFragmentManager
                }
            })
        }
    }

    companion object{

        /**
         * data is set directly on the instance, not through fragment arguments. An instance
         * rebuilt by the framework therefore comes back without it.
         */
        fun create(data: OnlineGT1000Info):SkuSetWktRewardTipDialog{
              val dialog = SkuSetWktRewardTipDialog().apply {
                  this.data = data
              }
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_sku_set_wkt_reward_tip_layout, container, false)
        mBinding.lifecycleOwner=this
        mBinding.vm = viewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guards against an instance not made by create(), such as one restored by the framework.
        // Reading data there would throw, so the dialog closes instead.
        if (!::data.isInitialized) {
            dismiss()
            return
        }

        viewModel.run {
           skuCode = data.skuVo?.skuCode
           specialFlashSale.setSFlashSaleValue(data.skuVo)
           goodCover.set(data.skuVo?.skuPictureList?.firstOrNull())
           goodName.set(data.skuVo?.skuName)
           goodPrice.set(OnlineGoodDataUtil.getRealSalePrice(true, data.skuVo)?.format2Points())
           // amountType 1 selects the points unit label; any other value, including null, selects
           // the currency label.
           priceUnit.set(if(data.skuVo?.amountType==1) "积分" else "元")
       }

        // throttleFirst keeps only the first click in each one-second window, so rapid taps open a
        // single picker.
        RxView.click(mBinding.tvSelectWktReward).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // The current selection's text is passed in so the picker can start on it; the picked
            // FilterItem replaces it in the view model.
            filterDialogManager?.showPickCommon("请选择积分奖励比例", wtkRewardList,viewModel.selectedWktReward.get()?.text, 400){
                viewModel.selectedWktReward.set(it)
            }
        }

        RxView.click(mBinding.tvOk).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
          if(viewModel.selectedWktReward.get() == null){
              ToastUtil.show("请选择积分奖励比例")
          }else{
              // On success, it reloads the SKU detail so listeners get the saved ratio. The
              // dismiss calls run right after subscribing, not when the reload returns. The
              // success toast shows whether or not a skuCode exists.
              viewModel.setWktRewardRadio({ _, _ ->
                  data.skuVo?.skuCode?.let { skuCode ->
                      context?.applicationContext?.let {
                          EntryPointAccessors.fromApplication(
                              it,
                              ApiEntryPoint::class.java
                          ).goodApi
                      }?.getOnlineGoodDetail(skuCode)?.observable()?.subscribe({
                          // The detail result is cast to a nullable OnlineSkuVoInfo, so a null
                          // result still sends an event with all fields null.
                          val onlineInfo = (it as OnlineSkuVoInfo?)
                          OnlineGoodObserver.singleton.notifyEvent(
                              RefreshGoodWktRadio(
                                  onlineInfo?.skuCode,
                                  onlineInfo?.amountType,
                                  onlineInfo?.purchaseType,
                                  onlineInfo?.wktRatio
                              )
                          )
                      },{
                      })
                      dismiss()
                  } ?: kotlin.run {
                      dismiss()
                  }
                  ToastUtil.show("设置成功")
              },{
              })
          }
        }

        mBinding.tvContent.text = data.text

        RxView.click(mBinding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }

    }
}
