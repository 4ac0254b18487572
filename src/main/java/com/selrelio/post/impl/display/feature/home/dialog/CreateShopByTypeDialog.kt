/*
 * Lets the user pick one open settle-in channel from a ShopTypeBean and opens that channel's
 * settle-in web page. create stores the bean on the instance and puts shopType in the arguments,
 * which onCreate reads back. onCreateView copies the open channels into a list shared with the
 * nested adapter, which marks the selected row. Confirm requires a selection. If the agreement
 * checkbox is unchecked, the tip dialog is shown and its positive button calls perform; otherwise
 * perform runs at once. perform builds the URL from the channel, shopType and the user's shop id,
 * opens it, and dismisses.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogCreateShopByTypeLayoutBinding
import com.selrelio.post.impl.databinding.ItemCreateShopTypeLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.solnotro.store.webview.api.AC_SHOP_SERVICE_POLICY
import com.solnotro.store.webview.api.getSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.model.shop.ShopTypeItemBean
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 开店的弹窗，内容为标签和通道type的子tab
 */
@AndroidEntryPoint
class CreateShopByTypeDialog : Hilt_CreateShopByTypeDialog() {
  private lateinit var mBinding: DialogCreateShopByTypeLayoutBinding
  private var adapter: CreateShopTypeAdapter? = null
  /**
   * The adapter holds this same list, so rows added later in onCreateView appear after
   * notifyDataSetChanged.
   */
  private val list = mutableListOf<ShopTypeItemBean>()
  private var shopTypeBean: ShopTypeBean? = null
  private var shopType: Int = 0
  
  companion object {
    fun create(data: ShopTypeBean, shopType: Int): CreateShopByTypeDialog {
      val dialog = CreateShopByTypeDialog()
      val bundle = Bundle()
      dialog.shopTypeBean = data
      bundle.putInt("shopType", shopType)
      dialog.arguments = bundle
      return dialog
    }
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Falls back to 0 when there are no arguments.
    shopType = arguments?.getInt("shopType") ?: 0
  }
  
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_create_shop_by_type_layout, container, false)
    // Tapping the label toggles the checkbox, as tapping the box itself does.
    mBinding.tvProtocolLabel.setOnClickListener {
      mBinding.checkbox.isChecked = !mBinding.checkbox.isChecked
    }
    // When there is no activity, the adapter stays null and confirm always shows the select-first
    // toast.
    if (activity != null) {
      adapter = CreateShopTypeAdapter(context, list)
      adapter?.setPresenter(object : ClickPresenter<ShopTypeItemBean>() {
        override fun onItemClick(target: View, item: ShopTypeItemBean) {
          // A null selectable ignores the tap. True selects the item, and the setter refreshes
          // every row. False shows a coming-soon toast.
          item.selectable?.let { selectable ->
            if (selectable) {
              adapter?.selectedItem = item
            } else {
              ToastUtil.show("该通道即将开通，敬请期待")
            }
          }
        }
      })
      mBinding.rvPostTypeView.adapter = adapter
    }
    
    mBinding.tvConfirm.setOnClickListener {
      if (adapter?.selectedItem == null) {
        ToastUtil.show("请先选择入驻通道")
        return@setOnClickListener
      }
      if (mBinding.checkbox.isChecked.not()) {
        // Agreeing in the tip dialog runs perform without ticking the checkbox. With no activity
        // the click does nothing.
        CreateShopAgreeProtocalTipDialog.create().apply {
          positiveClick = {
            perform()
          }
        }.show(activity?.supportFragmentManager ?: return@setOnClickListener)
      } else {
        perform()
      }
    }
    mBinding.ivClose.setOnClickListener {
      dismiss()
    }
    mBinding.tvProtocol.setOnClickListener {
        gotoH5(activity ?: return@setOnClickListener, AC_SHOP_SERVICE_POLICY, true)
    }
    // Only properties whose open is true are kept; for example, open values true, false and null
    // give one row.
    if (shopTypeBean?.properties?.isEmpty() == true) dismiss() else shopTypeBean?.properties?.let { it ->
      list.addAll(it.filter { it.open == true })
    }
    // This also dismisses when the bean or its properties are null.
    if (list.isEmpty()) dismiss()
    adapter?.notifyDataSetChanged()
    return mBinding.root
  }
  
  /**
   * If the context, the selection or its url is null, no page opens, but the dialog still
   * dismisses.
   */
  internal fun perform() {
    context?.let { context ->
      adapter?.selectedItem?.let { selected ->
        selected.url?.let { url ->
          val shopTypeUrl = getSettleInShopUrl(url = url, channelType = selected.settleInType?.toString(), shopType = shopType, shopId = UserBasicInfo.singleton().shopId)
          gotoH5(context, shopTypeUrl, true)
        }
      }
    }
    dismiss()
  }
  
  override fun onStart() {
    super.onStart()
    dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
    dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
    // As in the tip dialog, only the confirm or close controls end the dialog.
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.setCancelable(false)
  }
  
  class CreateShopTypeAdapter(val context: Context?, val list: List<ShopTypeItemBean>) : SingleTypeAdapter2<ShopTypeItemBean>(context, list, R.layout.item_create_shop_type_layout) {
    /**
     * Rows are compared to this with equals, so at most one row in a rebind shows checked unless
     * items are equal.
     */
    var selectedItem: ShopTypeItemBean? = null
      set(value) {
        field = value
        notifyDataSetChanged()
      }
  
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
      super.onBindViewHolder(holder, position)
      val bean = list[position]
      val binding = holder.binding
      if (binding is ItemCreateShopTypeLayoutBinding) {
        binding.rbCheck.isChecked = selectedItem == bean
        // Text from the last opening bracket onwards is shown in a smaller size
        val leftCharIndex = bean.name?.indexOfLast { it == '(' || it == '（' } ?: 0
        binding.tvTitle.text = SpannableString(bean.name).apply {
          if (leftCharIndex > -1) {
            // The true flag makes 14 a dp value, not pixels.
            setSpan(AbsoluteSizeSpan(14, true), leftCharIndex, bean.name?.length ?: 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
          }
        }
      }
    }
  }
  
}
