/*
 * Lets the user create or edit an address, either blank, prefilled from an AddressModel passed in
 * the launch intent, or loaded by id through EditMyAddressViewModel. The form is data-bound to the
 * view model, and the region picker, location picker result and clipboard parsing all write back
 * into its fields. Confirm either checks the form and submits it, then broadcasts the saved result
 * through AddressObservable, or returns without submitting. In both cases the form is packed into
 * the activity result before finishing. Launch extras must be injected before anything reads the
 * routed fields.
 */
package com.alrivia.me.impl.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.api.AddressObservable
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityEditMyAddressBinding
import com.alrivia.me.impl.vm.EditMyAddressViewModel
import com.alrivia.support.base.util.getCopyContentFromClipboard
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.permission.PermissionHelper
import com.pelneren.fundamental.permission.PermissionParams
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.permission.PermissionPageUtils
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class EditMyAddressActivity : Hilt_EditMyAddressActivity() {

    /**
     * Set in onCreate; touched by onResume's delayed clipboard task and by onActivityResult.
     */
    private lateinit var binding: ActivityEditMyAddressBinding
    val viewModel: EditMyAddressViewModel by viewModels()

    @Autowired
    @JvmField
    var address: AddressModel? = null

    @Autowired
    @JvmField
    var addressId = 0L
    /**
     * Links the location-picker navigation in initLocation to the branch that handles its result
     * in onActivityResult.
     */
    private val REQUEST_CODE = 10001

    @Autowired
    @JvmField
    var addressType: Int? = 0

    @Autowired
    @JvmField
    var isLastOne: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the intent; every later read of addressId, addressType,
        // address and isLastOne depends on this running first.
        ARouter.getInstance().inject(this)
        binding = ActivityEditMyAddressBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // Copied after injection, so the view model sees the routed value rather than the field
        // default of 0.
        viewModel.addressType = addressType

        binding.tvConfirm.setOnClickListener {
            // A passed-in address with addressType other than 1 is returned without validation or
            // submit; new or type-1 addresses go through checkInfo and the view model.
            if (address == null || addressType == 1) {
                if (checkInfo()) {
                    // An addressId of 0 means no id was routed, so null is passed to submit.
                    viewModel.submit(if (addressId != 0L) addressId else null) {
                        AddressObservable.getSingleton().notifyEvent(it)
                        setDataResult()
                        finish()
                    }
                }
            } else {
                setDataResult()
                finish()
            }
        }

        RxView.click(binding.tvLocation).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            initLocation()
        }

        if (addressId == 0L) {
            if (address != null && addressType != 1) {
                // Overrides the default title set in onContentChanged, which runs earlier, during
                // setContentView.
                XToolbarDelegate.findToolbar(this)?.setTitle("编辑地址")
            }
            address?.let {
                viewModel.setAddress(it)
            }
        } else {
            // The form is filled from the id lookup, and the passed address object is ignored.
            viewModel.getAddress(addressId)
            XToolbarDelegate.findToolbar(this)?.apply {
                setTitle("编辑地址")
                // Checks against false explicitly, so a null isLastOne hides the delete option
                // just as true does.
                if (isLastOne == false) {
                    setOptionText(R.string.home_delete)
                    setOptionTextColor(getColor(R.color.blue))
                    setOptionListener {
                        val dialog = XConfirmDialog.create("删除", "是否确认删除该地址？", "", "删除")
                        dialog.positiveClick = { viewModel.delete(addressId) { finish() } }
                        dialog.show(supportFragmentManager)
                    }
                }
            }
        }

        binding.etDistrict.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(this, false, "${viewModel.areaCode}", false, false, false, false) { province: String?, city: String?, district: String?, districtId: String? ->
                viewModel.areaCode = districtId?.toLong()

                if (TextUtils.isEmpty(province)) {
                    viewModel.address.value = getString(R.string.version_190_104)
                } else {
                    viewModel.province = province
                    viewModel.city = city
                    viewModel.districtName = district
                    // Joins the parts with "·": P, C, D gives "P·C·D". When the province equals
                    // the city, the buffer is cleared so the name appears once: A, A, D gives
                    // "A·D". An empty district leaves a trailing "·".
                    viewModel.address.value = StringBuilder().apply {
                        append(province)
                        append("·")
                        if (province == city) {
                            clear()
                        }
                        append(city)
                        append("·")
                        if (!TextUtils.isEmpty(district)) {
                            append(district)
                        }
                    }.toString()
                }


            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Waits 800 ms after resume before reading the clipboard.
        binding.root.postDelayed({
            val clip = getCopyContentFromClipboard(this)
            if(clip != null){
                MyLog.v("----clipBoard = $clip")
                // Only clips longer than 10 characters are sent for address parsing; shorter ones
                // are just logged.
                if(clip.length > 10) {
                    viewModel.getAddressFromClipboard(clip)
                }
            }
        }, 800)
    }

    /**
     * Builds the result from the current view model values, so it reflects any edits, including
     * those made without a submit.
     */
    fun setDataResult(){
        val intent = Intent()
        val item = AddressModel(addressId,
            viewModel.userName.value,
            viewModel.phoneNum.value,
            viewModel.detailAddress.value,
            viewModel.province,
            viewModel.city,
            viewModel.districtName, viewModel.areaCode?.toString())
        intent.putExtra("address",item)
        // The "address" extra is attached either way.
        setResult(Activity.RESULT_CANCELED, intent)
    }


    /**
     * Checks name, phone, region and detail address in that order. It toasts only the first blank
     * field and returns false. The sender wording is used when addressType is 1.
     */
    private fun checkInfo(): Boolean {
        val isSelfSender = addressType == 1
        if (viewModel.userName.value.isNullOrBlank()) {
            ToastUtil.show(if (isSelfSender) "请输入寄件人姓名" else "请输入收件人姓名")
            return false
        }
        if (viewModel.phoneNum.value.isNullOrBlank()) {
            ToastUtil.show(if (isSelfSender) "请输入寄件人手机号" else "请输入手机号")
            return false
        }
        if (viewModel.address.value.isNullOrBlank()) {
            ToastUtil.show("请选择所在区域")
            return false
        }
        if (viewModel.detailAddress.value.isNullOrBlank()) {
            ToastUtil.show("请输入详细地址")
            return false
        }
        return true
    }


    fun initLocation() {
        // Shows the rationale and asks for location permission. When it is granted, the
        // store-location picker opens for a result under REQUEST_CODE; otherwise the app's system
        // permission page opens.
        PermissionHelper.requireLocationPermission(this@EditMyAddressActivity,
            PermissionParams(null, "用于添加地址，店铺入驻，首页产品推荐等场景，${getString(R.string.permission_ccl_2046)}", null, null), true, false,
            {
                ARouter.getInstance().build("/grouppurchase/set_store_path")
                    .withInt("sceneType", 1).navigation(this@EditMyAddressActivity, REQUEST_CODE)
            }, {
                PermissionPageUtils.jumpPermissionPage(this@EditMyAddressActivity)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode == REQUEST_CODE){
            if(resultCode == Activity.RESULT_OK){
                data?.let {
                    val province = it.getStringExtra("province")
                    val city = it.getStringExtra("city")
                    val district = it.getStringExtra("district")
                    val detail = it.getStringExtra("address")
                    val areacode = it.getStringExtra("areaCode")
                    viewModel.province = province
                    viewModel.city = city
                    viewModel.districtName = district

                    // Unlike the region picker, this joins the parts with no separator and treats
                    // missing parts as empty strings.
                    viewModel.address.value = (province ?: "") + (city ?: "") + (district ?: "")
                    viewModel.detailAddress.value = detail
                    // A missing or non-numeric area code becomes null instead of throwing.
                    viewModel.areaCode = areacode?.toLongOrNull()
                }
                // Clears focus on the content field.
                binding.etContent.clearFocus()
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Runs from setContentView, so it sets the default title before onCreate's edit-title
        // branches can replace it.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "新增地址", 0, 0, 0)
    }
}
