/*
 * Shows a three-step print setup screen (shipping address, Bluetooth printer, electronic waybill
 * web page) and gates its confirm button on all three being done. The view model holds per-step
 * finished flags that the layout binds to, and the activity asks it to recheck them on create and
 * on every resume, so coming back from a step's screen refreshes the state. Confirm goes through
 * submit, which either prompts for the first unfinished step or opens the order list and closes
 * this screen.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderBinding
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoBluePrintSettingActivity
import com.obvovik.lib.generated.xrouter.gotoPrintOnlineOrderListActivity
import com.obvovik.lib.generated.xrouter.gotoPrintSetAddressActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class PrintOnlineOrderActivity : Hilt_PrintOnlineOrderActivity() {

    private lateinit var binding : ActivityPrintOnlineOrderBinding
    private val viewModel : PrintOnlineOrderViewModel by viewModels()

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintOnlineOrderBinding.inflate(layoutInflater)
        // Without a lifecycle owner, LiveData values bound in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)
        // onResume also calls this, so on first start the check runs twice.
        viewModel.checkPrintProcess()

        // Only the first click in each 1000 ms window passes, so a quick double tap opens one
        // screen, not two.
        RxView.click(binding.tvFirstStep).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            gotoPrintSetAddressActivity(this,viewModel.addressId)
        }
        RxView.click(binding.tvSecondStep).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // The printer settings screen opens only from the granted callback; the denied
            // callback does nothing.
            PermissionHelper.checkPermissionForBluetooth(this,false,{
                gotoBluePrintSettingActivity(this)
            },{

            })
        }
        RxView.click(binding.tvThirdStep).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            gotoH5(this@PrintOnlineOrderActivity,"#/independence-page/create-electronic-sheet")
        }
        RxView.click(binding.tvConfirm).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            submit {
                gotoPrintOnlineOrderListActivity(this)
                finish()
            }

        }
    }

    // Runs the action only once all three setup steps are done; otherwise prompts for the first unfinished step.
    fun submit(function:()->Unit){
        // The flags are compared with false, so a null value falls through and is treated as
        // finished.
        if(viewModel.firstStepFinished.value == false){
            val dialog = XConfirmDialog.create("请先完成第一步","设置好发货地址，才能批量打印快递面单",null,"去设置")
            dialog.positiveClick = {
                gotoPrintSetAddressActivity(this,viewModel.addressId)
            }
            dialog.show(this.supportFragmentManager)
        }else if(viewModel.secondStepFinished.value == false){
            val dialog = XConfirmDialog.create("请先完成第二步","设置好打印机，才能批量打印快递面单",null,"去设置")
            dialog.positiveClick = {
                PermissionHelper.checkPermissionForBluetooth(this,false,{
                    gotoBluePrintSettingActivity(this)
                },{

                })
            }
            dialog.show(this.supportFragmentManager)
        }else if(viewModel.threeStepFinished.value == false){
            val dialog = XConfirmDialog.create("请先完成第三步","开通电子面单，才能批量打印快递面单",null,"去设置")
            dialog.positiveClick = {
                gotoH5(this@PrintOnlineOrderActivity,"#/independence-page/create-electronic-sheet")
            }
            dialog.show(this.supportFragmentManager)
        }else{
            // Runs only when none of the three flags is false.
            function()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecks the steps after the user returns from a setup screen.
        viewModel.checkPrintProcess()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers onContentChanged, so the toolbar is set up only after the layout
        // is in place.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "自己打单发货", 0, 0, 0)
    }
}
