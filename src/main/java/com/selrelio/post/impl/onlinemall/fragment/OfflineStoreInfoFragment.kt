/*
 * Shows an offline shop's details for a shop id taken from the fragment arguments, binding a
 * ShopInfoViewModel to the layout and wiring its buttons to the store map, the phone dialer and H5
 * pages. When the view is created it asks the view model to load the shop, and only once that load
 * calls back does it build a picture viewer over the view model's picItems. A location listener
 * registered in onCreateView passes the first location fix to updateDistance and then removes
 * itself. Every button except the location one is throttled so that only the first click in each
 * second is acted on.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.selrelio.post.impl.databinding.FragmentOfflineStoreInfoBinding
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView2
import com.solnotro.store.picture.api.getPicturePreviewer
import com.solnotro.store.webview.api.businessLicenses
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoStoreMapActivity
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
class OfflineStoreInfoFragment : Hilt_OfflineStoreInfoFragment() {
    companion object {
        /**
         * The id is stored under "shopId" and read back lazily by the shopId property, which
         * onViewCreated and the location listener both require to be non-null.
         */
        fun newInstance(shopId: String?): OfflineStoreInfoFragment {
            val offlineStoreInfoFragment = OfflineStoreInfoFragment()
            val bundle = Bundle()
            bundle.putString("shopId", shopId)
            offlineStoreInfoFragment.setArguments(bundle)
            return offlineStoreInfoFragment
        }
    }

    lateinit var binding: FragmentOfflineStoreInfoBinding
    /**
     * Set to true once the listener receives its first location fix.
     */
    var isLocation = false

    @Inject
    lateinit var locationTool: LocationTool
    val viewModel: ShopInfoViewModel by viewModels()
    /**
     * This is lazy, so the arguments are read on first access, which is after newInstance has
     * attached them.
     */
    val shopId by lazy { arguments?.getString("shopId") }

    // Only the first location fix is needed to compute the distance.
    var locationListener = object : LocationTool.OnLocationListener {
        override fun onLocationUpdate(lat: Double, lng: Double) {
            isLocation = true
            // updateDistance works from the device position and this shop's id.
            viewModel.updateDistance(shopId!!, lat, lng)
            locationTool.unRegisterListener(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOfflineStoreInfoBinding.inflate(inflater, container, false)

        binding.vm = viewModel
        binding.lifecycleOwner = this

        // The tool observes the host activity's lifecycle, not the fragment's. Each call to
        // onCreateView registers the same listener object again.
        locationTool.registerListener(locationListener)
        activity?.lifecycle?.addObserver(locationTool)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvLocation.setOnClickListener {
            // The map gets whatever coordinates, name and location the view model holds at click
            // time. When there is no context, the click is ignored.
            context?.let { theContext ->
                theContext.gotoStoreMapActivity(
                    viewModel.latitude.value,
                    viewModel.longitude.value,
                    viewModel.shopName.value,
                    viewModel.goodsLocation.value
                )
            }
        }

        // throttleFirst lets the first click through and drops any others within 1000 ms.
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        RxView.click(binding.tvContactMe).throttleFirst(
            1000L,
            TimeUnit.MILLISECONDS
        ).subscribe {
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            val data = Uri.parse("tel:" + viewModel.merchantMobile.value)
            intent.data = data
            startActivity(intent)
        }

        // The viewer is built in the load callback so that picItems is filled before its size is
        // used to set up the pages.
        viewModel.getData(shopId!!) {
            initImageViewer()
        }

        RxView.click(binding.tvEditShop).throttleFirst(
            1000L,
            TimeUnit.MILLISECONDS
        ).subscribe {
            context?.let {
                gotoH5(
                    it,
                    editOnlineOrOfflineShopInfoUrl(true)
                )
            }
        }

        RxView.click(binding.tvCheckBusinessLicenses).throttleFirst(
            1000L,
            TimeUnit.MILLISECONDS
        ).subscribe {
            context?.let {
                gotoH5(
                    it,
                    businessLicenses(shopId)
                )
            }
        }

        RxView.click(binding.tvCreateShop).throttleFirst(
            1000L,
            TimeUnit.MILLISECONDS
        ).subscribe {
            // Child accounts get a toast instead of the page. The settle-in URL uses the logged-in
            // user's shop id, not this fragment's shopId.
            if (UserInfoHelper.isChildAccount()) {
                ToastUtil.show("该子账号无此权限")
            } else {
                context?.let {
                    gotoH5(
                        it,
                        getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId),
                        true
                    )
                }
            }
        }
    }

    /**
     * A new widget is created on each call and replaces the container's contents, so repeated
     * calls never stack viewers.
     */
    private fun initImageViewer() {
        val imageViewer = getPicturePreviewer()!!.createPictureViewWidget(
            context!!,
            object :
                ImageViewerHandler<SinglePicItemFullView2, PicItemVM>(viewModel.picItems) {
                override fun bindPage(
                    page: SinglePicItemFullView2,
                    image: PicItemVM,
                    index: Int
                ) {
                    page.bindVM(viewModel.picItems, image)
                }

                override fun getUrl(index: Int): IndexModel {
                    val picItemVM = viewModel.picItems[index]
                    // Each page is fetched by its index in picItems, with the gif flag passed
                    // along with the url.
                    return IndexModel((picItemVM).url, picItemVM.isGif)
                }

                override fun createPage(context: Context): SinglePicItemFullView2 =
                    SinglePicItemFullView2(context)

                override fun onPageSelected(index: Int, itemCount: Int) {
                    // The index is stored one-based. For example, selecting index 0 of 3 pages
                    // gives curIndex 1 and maxSize 3.
                    viewModel.curIndex = index + 1
                    viewModel.maxSize = itemCount
                }
            })
        imageViewer.hideTopBar(true)
        // The viewer opens on the first picture, with the page count taken from picItems at that
        // moment.
        imageViewer.init(viewModel.picItems.size, 0)
        binding.flImageContainer.removeAllViews()
        binding.flImageContainer.addView(imageViewer as View)
    }
}
