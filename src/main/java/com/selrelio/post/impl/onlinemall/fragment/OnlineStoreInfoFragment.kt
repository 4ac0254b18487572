/*
 * Shows a shop's details by binding ShopInfoViewModel to a data-binding layout and loading data
 * for the shopId passed in the arguments. newInstance stores the id, onCreateView inflates and
 * binds the layout, and onViewCreated starts the load and wires four click handlers. Each handler
 * is throttled to one click per second. They dial the merchant, open two web pages, or offer shop
 * creation to accounts that are not child accounts.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.selrelio.post.impl.databinding.FragmentOnlineStoreInfoBinding
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel
import com.solnotro.store.webview.api.businessLicenses
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class OnlineStoreInfoFragment : Hilt_OnlineStoreInfoFragment() {

    lateinit var binding: FragmentOnlineStoreInfoBinding

    val viewModel : ShopInfoViewModel by viewModels<ShopInfoViewModel>()

    /**
     * Lazily read so that arguments are already attached; it is null when the key was never put.
     */
    val shopId by lazy { arguments?.getString("shopId") }

    companion object {
        /**
         * The id goes into arguments rather than a field, so it survives fragment recreation.
         */
        fun newInstance(shopId: String?) = OnlineStoreInfoFragment().apply {
            arguments = Bundle().apply {
                putString("shopId", shopId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnlineStoreInfoBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        // Lets bindings observe LiveData in the view model, such as merchantMobile, and refresh as
        // the load finishes.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click handlers accept at most one click per second
        RxView.click(binding.tvContactMe).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            // Reads the number at click time, so a click before getData completes dials an
            // incomplete tel: URI.
            val data = Uri.parse("tel:" + viewModel.merchantMobile.value);
            intent.data = data;
            startActivity(intent);
        }
        // The completion callback is empty, so results reach the screen only through the bound
        // view model.
        viewModel.getData(shopId!!) {

        }

        RxView.click(binding.tvEditShop).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Skips navigation when the fragment is detached and has no context.
            context?.let { context->
                gotoH5(context, editOnlineOrOfflineShopInfoUrl(false))
            }

        }

        RxView.click(binding.tvCheckBusinessLicenses).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            context?.let { context->
               gotoH5(context,businessLicenses(shopId))
            }

        }

        RxView.click(binding.tvCreateShopOffline).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if(UserInfoHelper.isChildAccount()){
                ToastUtil.show("该子账号无此权限")
            }else if(activity!=null){
                // The activity != null check above keeps requireActivity from throwing on a
                // detached fragment.
                getPostViewProvider()?.showCreateShopTypeDialog(requireActivity(),0)
            }


        }
    }

}
