/*
 * Shows a shop's detail panel bound to ShopInfoViewModel, reloading that shop's data by the id
 * from arguments on every resume. The score observer hides the stars and greys the score text when
 * the score is zero. Distance starts from an IP-based center each time latitude emits, until the
 * first device fix sets isLocation and takes over. Every layout change of the content reports a
 * padded height through dataDetector.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleObserver
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentShopDetailInfoBinding
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel
import com.solnotro.store.map.api.LocationTool
import com.solnotro.store.map.api.LocationTool.OnLocationListener
import com.pelneren.base.service.util.AppInfoHelper
import com.obvovik.lib.generated.xrouter.gotoStoreMapActivity
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject

/**
 *description：店铺详细信息
 */
@AndroidEntryPoint
class ShopInfoDetailFragment : Hilt_ShopInfoDetailFragment() {

    /**
     * Called on each layout change of llContent with its height plus 200, or 1200 when the view is
     * null.
     */
    var dataDetector: ((height: Int) -> Unit)? = null
    /**
     * Once true, the latitude observer stops replacing the distance with the IP fallback.
     */
    var isLocation = false
    private val viewModel by viewModels<ShopInfoViewModel>()
    private lateinit var binding: FragmentShopDetailInfoBinding
    /**
     * Empty when the fragment was built without newInstance.
     */
    private val shopId: String by lazy {
        arguments?.getString("shop_id") ?: ""
    }

    companion object {
        @JvmStatic
        fun newInstance(shopId: String): ShopInfoDetailFragment {
            val fragment = ShopInfoDetailFragment()
            val bundle = Bundle()
            bundle.putString("shop_id", shopId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var locationTool: LocationTool

    /**
     * Unregisters itself after the first fix, so each registration updates the distance once.
     */
    var locationListener: OnLocationListener = object : OnLocationListener {
        override fun onLocationUpdate(latitude: Double, longitude: Double) {
            isLocation = true
            viewModel.updateDistance(shopId, latitude, longitude)
            locationTool.unRegisterListener(this)
        }
    }

    private var hasLoaded: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShopDetailInfoBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.starView.setIsIndicator(true)
        viewModel.shopScore.observe(viewLifecycleOwner, { setting ->
            if (BigDecimal(setting.toString()).compareTo(BigDecimal.ZERO) == 0) {
                context?.let { binding.tvShopScore.setTextColor(it.getColor(R.color.C2)) }
                binding.starView.visibility = View.GONE
            } else {
                context?.let { binding.tvShopScore.setTextColor(it.getColor(R.color.C1)) }
                binding.starView.visibility = View.VISIBLE
            }
            binding.starView.setStarRating(setting)
        })

        binding.tvLocation.setOnClickListener {
            context?.gotoStoreMapActivity(
                viewModel.latitude.value,
                viewModel.longitude.value,
                viewModel.shopName.value,
                viewModel.goodsLocation.value
            )
        }
        // Registered again on each view creation; onDestroy removes it if no fix ever arrived.
        locationTool.registerListener(locationListener)
        activity?.lifecycle?.addObserver(locationTool as LifecycleObserver)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data also reloads when the user returns to this screen.
        shopId?.let {
            viewModel.getData(it) {}
        }
        hasLoaded = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.latitude.observe(viewLifecycleOwner) {
            // Fall back to the IP-based center until a real location arrives
            val latAndLng = AppInfoHelper.getCenterLatLngByIp()
            // An unparsable or missing value becomes 0.0, so the fallback distance is measured
            // from 0.0, 0.0.
            val lat = latAndLng.first?.toDoubleOrNull() ?: 0.0
            val lng = latAndLng.second?.toDoubleOrNull() ?: 0.0
            if (!isLocation) {
                viewModel.updateDistance(shopId, lat, lng)
            }
        }
        binding.llContent.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            dataDetector?.invoke((v?.height ?: 1000) + 200)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        locationTool.unRegisterListener(locationListener)
    }

}
