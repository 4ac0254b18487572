/*
 * Shows two tabbed voucher lists and a button that starts creating a voucher. On a tap, the button
 * asks the shop API whether the user has a shop and goods. It then either opens the web publishing
 * page or shows a dialog that points the user to publish goods or create a shop. Only the first
 * tab receives the accid passed to newInstance.
 */
package com.selrelio.post.impl.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.databinding.FragmentSelectVoucherBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

@AndroidEntryPoint
class SelectMyShopVoucherFragment : Hilt_SelectMyShopVoucherFragment() {
    companion object {
        /**
         * accid may be null; it is stored under the "accid" key that onCreateView reads back.
         */
        fun newInstance(accid: String? = null): SelectMyShopVoucherFragment {
            return SelectMyShopVoucherFragment().apply {
                arguments = Bundle().also {
                    it.putString("accid", accid)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSelectVoucherBinding.inflate(inflater)
        binding.tvCreateVoucher.setOnClickListener {
            context?.let {
                // The shop API is fetched from the application-level Hilt entry point on each tap.
                val apiEntry = EntryPointAccessors.fromApplication(it, ApiEntryPoint::class.java)
                // Errors go to the empty handler, and a user with goods but no shop matches no
                // branch, so in both cases the tap has no visible effect.
                apiEntry.shopApi.canUseVoucher().subscribe({ data ->
                if (data.hasShop == true && data.hasGoods == true) {
                    context?.let { gotoH5(it, "#/publish-voucher") }
                } else if (data.hasShop == true && data.hasGoods != true) {
                    val dialog = XConfirmDialog.create(
                        "请先发布商品",
                        "您还没有发布任何商品，无法发布代金券，请先发布商品",
                        positiveText = "发布商品"
                    )
                    dialog.positiveClick = {
                        dialog.context?.let {
                            getAskProvider()
                                ?.showSelectPublishGoodTypeDialog(it, true, false, true)
                        }
                    }
                    // The reply arrives asynchronously, so the dialog is shown only while the
                    // fragment is still attached; otherwise it is dropped.
                    if (isAdded) dialog.show(parentFragmentManager)
                } else if (data.hasShop != true && data.hasGoods != true) {
                    val dialog = XConfirmDialog.create(
                        "请先发布商品",
                        "您还没有发布任何商品，无法发布代金券，请先创建店铺或者发布商品",
                        negativeText = "取消",
                        neutralText = "创建店铺",
                        positiveText = "发布商品"
                    )
                    // The neutral button opens shop-type selection with the dialog's activity
                    // fragment manager, which is passed as null if the dialog has no activity.
                    dialog.neuClick = {
                        getAskProvider()?.showSelectedCreateShopType(dialog.activity?.supportFragmentManager)
                    }
                    dialog.positiveClick = {
                        dialog.context?.let {
                            getAskProvider()
                                ?.showSelectPublishGoodTypeDialog(it, true, false, true)
                        }
                    }
                    if (isAdded) dialog.show(parentFragmentManager)
                }
            }, { })


            }
        }

        val accid = arguments?.getString("accid")
        // Pages use the parent fragment manager and this fragment's lifecycle; the first page is
        // created with 1 and the accid, the second with 2 and no accid.
        binding.viewPager.adapter = ViewPagerAdapter(
            parentFragmentManager, lifecycle, mutableListOf<Fragment>(
                SelectVoucherFragment.newInstance(1, accid),
                SelectVoucherFragment.newInstance(2)
            )
        )
        // Titles pair with pages by position, so this list must keep the same order as the pages
        // above.
        binding.sbt.bindViewPager(binding.viewPager, listOf("未过期", "已失效"))

        return binding.root


    }
}
