/*
 * Shows the reviews of one mall good, either as a short preview or as the full list. newInstance
 * packs the shop id, good id and mode into the arguments, and onCreateView reads them back, passes
 * the good id and mode to the view model, then feeds its review list to the adapter and starts
 * loading. In preview mode only three reviews show and refresh and load-more are off. The
 * more-reviews button sends visitors to login and other users to the full review screen.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBinding
import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodAppraisalActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
 *商城商品详情-评价
 */
@AndroidEntryPoint
class OnlineGoodAppraisalFragment :
    Hilt_OnlineGoodAppraisalFragment() {
    companion object {
        const val PART_APPRAISAL = 0//部分评价
        const val ALL_APPRAISAL = 1//全部评价
        /**
         * The keys written here must match the ones read in onCreateView; shopId may be null.
         */
        fun newInstance(shopId: String?, goodId: String, type: Int): OnlineGoodAppraisalFragment {
            val fragment = OnlineGoodAppraisalFragment()
            val args = Bundle()
            args.putString("shopId", shopId)
            args.putString("goodId", goodId)
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FragmentOnlineGoodAppraisalLayoutBinding

    override val contentViewModel: BaseAppraisalViewModel
        get() = viewModel

    private val viewModel by viewModels<OnlineGoodAppraisalViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val goodId: String? = arguments?.getString("goodId")
        // A missing "type" key and missing arguments both fall back to 0, the preview mode.
        val type: Int = arguments?.getInt("type") ?: 0
        viewModel.type = type
        viewModel.goodId = goodId
        val binding = FragmentOnlineGoodAppraisalLayoutBinding.inflate(inflater)
        initView(binding.smartRefresh)
        binding.recyclerView.setAdapter(multiTypeAdapter)

        viewModel.list.observe(viewLifecycleOwner, Observer {
            // take(3) returns the whole list when it is shorter, so 2 reviews show as 2 and 10
            // show as 3.
            multiTypeAdapter?.set(if (type == 0) it.take(3) else it)
        })
        if (type == 0) {
            binding.smartRefresh.setEnableRefresh(false)
            binding.smartRefresh.setEnableLoadMore(false)
        }
        // Loading only starts when shopId is non-null.
        shopId?.let {
            viewModel.loadData(it, 0)
        }
        // throttleFirst keeps the first tap and drops further taps within the next second, so a
        // double tap opens one screen.
        RxView.click(binding.tvMoreEval)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (UserInfoHelper.isVisitor()) {
                    context?.let { gotoLoginActivityByVisitor(it) }
                } else {
                    context?.let {
                        it.gotoOnlineGoodAppraisalActivity(
                            shopId,
                            goodId
                        )
                    }
                }
            }
        binding.vm = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

}
