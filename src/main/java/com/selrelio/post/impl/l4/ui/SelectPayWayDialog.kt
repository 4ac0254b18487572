/*
 * Bottom popup for choosing how an upgrade is paid, reporting the choice through callBack.
 * onCreate binds the layout, then initView preselects the radio group from selectedParWay and
 * wires throttled clicks for close, self pay and other pay; reporting a choice also dismisses the
 * popup, except that other pay with selectedParWay 0 only shows a toast.
 */
package com.selrelio.post.impl.l4.ui

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSelectPayWayBinding
import com.selrelio.post.impl.l4.PayWayEnum
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class SelectPayWayDialog (context: Context,
                          val selectedParWay:Int? = PayWayEnum.NONE_PAY.code,
                          val callBack:((Int)->Unit)?=null) : BottomPopupView(context){

    private var binding: DialogSelectPayWayBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_pay_way
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectPayWayBinding.bind(popupImplView)
        binding?.setLifecycleOwner(this)
        initView()
    }

    private fun initView() {
        binding?.apply {
            setCheck()
            // Running setCheck after each change snaps the group back to the preset when
            // selectedParWay is a self or other code, so choices reach the caller only through the
            // click handlers.
            payRg.setOnCheckedChangeListener { _, _ ->
                setCheck()
            }
            // throttleFirst passes the first tap in each 1000 ms and drops the rest, so a double
            // tap cannot report or dismiss twice.
            RxView.click(ivClose)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismiss()
                }
            RxView.click(rbSelf)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    callBack?.invoke(PayWayEnum.SELF_PAY.code)
                    dismiss()
                }
            RxView.click(rbOther)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    if(selectedParWay == 0){
                        ToastUtil.show("此次升级您已选择自己支付方式,无法使用别人支付方式去升级")
                    }else{
                        callBack?.invoke(PayWayEnum.OTHER_PAY.code)
                        dismiss()
                    }
                }

        }
    }

    private fun generateList(num:Int): List<String>{
        return (1..num).toList().map {
            it.toString()
        }
    }

    private fun setCheck() {
        binding?.apply {
            when (selectedParWay) {
                PayWayEnum.OTHER_PAY.code -> {
                    payRg.check(R.id.rb_other)
                }
                PayWayEnum.SELF_PAY.code -> {
                    payRg.check(R.id.rb_self)
                }
            }
        }
    }
}
