/*
 * Shows the delivery address block on the payment page, backed by a PayOnlineAddressInfoViewModel
 * bound into the inflated layout. Callers push the view type, freight text and address through
 * updateViewType. The address is rendered as one line by the companion's formatters.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostViewPayOnlineAddressBinding
import com.pelneren.base.service.model.onlinemall.AddressModel

/**
 * @brief 支付页面地址选择view
 */
class PayOnlineAddressInfoView : ConstraintLayout {
  companion object {
    /** 获取完整地址 */
    fun AddressModel?.getFullPath() : String? {
      // A null address yields a null path rather than a partial string.
      if (this == null) {
        return null
      }
      return "$contactName $contactPhone，" + getFullAddress()
    }
    fun AddressModel.getFullAddress() : String {
      val provinceName = this.provinceName
      val cityName = this.cityName
      val countyName = this.districtName
      return StringBuilder().apply {
        append(provinceName)
        // The city is skipped when it is empty or equal to the province, so a shared name appears
        // once. For example, province P, city P and district D give PD followed by fullAddress.
        if (!cityName.isNullOrEmpty() && cityName != provinceName) {
          append(cityName)
        }
        if (!countyName.isNullOrEmpty()) {
          append(countyName)
        }
        append(this@getFullAddress.fullAddress)
      }.toString()
    }

  }


  lateinit var binding: PostViewPayOnlineAddressBinding

  constructor(context: Context) : super(context) {
    init(context, null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
    init(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init(context, attrs)
  }

  fun init(context: Context, attrs: AttributeSet?) {
    if (isInEditMode) {
      LayoutInflater.from(context).inflate(R.layout.post_view_pay_online_address, this, true)
    } else {
      binding = PostViewPayOnlineAddressBinding.inflate(LayoutInflater.from(context), this, true)
      // viewModel is already set here because property initializers run before a secondary
      // constructor body.
      binding.vm = viewModel
    }
  }

  private var vm: PayOnlineAddressInfoViewModel? = null

  private val viewModel = PayOnlineAddressInfoViewModel()

  /**
   * 更新view type
   */
  fun updateViewType(viewType : Int?, freightText : String?, addressModel: AddressModel?) {
    viewModel.viewType.set(viewType)
    viewModel.freightText.set(freightText)

    updateAddressTitle(addressModel)
  }

  /**
   * Rebinds the layout to the given vm, while updateViewType and updateAddressTitle keep writing
   * to the internal viewModel.
   */
  fun setUpVm(vm: PayOnlineAddressInfoViewModel) {
    this.vm = vm
    binding.vm = this.vm
  }

  /** 更新地址标题 */
  fun updateAddressTitle(addressModel: AddressModel?) {
    // A null address leaves the previous title unchanged.
    if (addressModel == null) {
      return
    }
    viewModel.addressTitle.set("${addressModel.contactName} ${addressModel.contactPhone}，${addressModel.getFullAddress()}")
  }
}
