/*
 * Centered popup for choosing one fake-goods compensation option for a shop and submitting it. The
 * radio group listener records the checked id and enables confirm only for a positive id. Confirm,
 * throttled to one tap per second, maps the id to a code from 1 to 5 and sends it through the shop
 * API. On success, the optional callback runs and the popup dismisses itself.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import android.content.Context
import android.widget.TextView

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogAddFakeGoodCompensationMechanismBinding
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView

import dagger.hilt.android.EntryPointAccessors

import java.util.concurrent.TimeUnit

class AddFakeGoodCompensationMechanismDialog(context: Context,
                                             val shopId: String,
                                             val callBack: (() -> Unit)? = null): CenterPopupView(context) {
    private var binding: DialogAddFakeGoodCompensationMechanismBinding? = null
    var shopApi: IShopApi
    /**
     * Starts at freeReturn, so a confirm before any radio change sends code 1.
     */
    var checkId:Int = R.id.freeReturn

    init {
        shopApi = EntryPointAccessors.fromApplication(
            context,
            ApiEntryPoint::class.java
        ).shopApi
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_add_fake_good_compensation_mechanism
    }

    override fun onCreate() {
        super.onCreate()
        // The binding exists only after onCreate; until then initView has nothing to wire.
        binding = DialogAddFakeGoodCompensationMechanismBinding.bind(popupImplView)
        initView()
    }

    private fun initView(){
        binding?.let { binding ->
            RxView.click(binding.confirm)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    (binding.confirm as TextView).apply {
                        // Example: with firstF5C checked, confirm sends code 3. Any id outside the
                        // five options sends nothing.
                        when (checkId) {
                            R.id.freeReturn -> setShopFakeCompensationMechanism(shopId,1)
                            R.id.firstF3C ->  setShopFakeCompensationMechanism(shopId,2)
                            R.id.firstF5C ->  setShopFakeCompensationMechanism(shopId,3)
                            R.id.firstF10C -> setShopFakeCompensationMechanism(shopId,4)
                            R.id.damageCompensation -> setShopFakeCompensationMechanism(shopId,5)
                            else -> {
                            }
                        }
                    }
                }

            binding.radioGroup.setOnCheckedChangeListener { group, checkedId -> // 处理选择变化
                binding.confirm.isEnabled = checkedId > 0
                checkId = checkedId
            }
        }
    }

    fun setShopFakeCompensationMechanism(shopId:String, compensate:Int?){
        // The callback runs before dismiss. A failure is ignored and leaves the popup open.
        shopApi.setShopFakeCompensationMechanism(shopId,compensate).observable()
            .subscribe({
                callBack?.invoke()
                dismiss()
            }, { throwable ->

            })
    }
}
