/*
 * Shows a shop's appraisal list with its star score and count on top of the shared appraisal base.
 * The fragment inflates a data-bound layout, hands it the view model, attaches the adapter to the
 * list and reacts to score and empty-state LiveData. A refresh reloads data only when a shop id is
 * available; newInstance passes that id under the "shopId" argument key.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.databinding.FragmentShopAppraisalLayoutBinding
import com.selrelio.post.impl.display.appraisal.BaseAppraisalViewModel
import com.selrelio.post.impl.onlinemall.util.IRefreshDataOp
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商家评价页面
 */

@AndroidEntryPoint
class ShopAppraisalFragment:Hilt_ShopAppraisalFragment(),IRefreshDataOp {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes but not the
     * fragment.
     */
    private val viewModel: ShopAppraisalViewModel by viewModels()


    /**
     * Assigned only in onCreateView, which is why updateNoDataPaddingTop checks isInitialized
     * first.
     */
    lateinit var binding:FragmentShopAppraisalLayoutBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShopAppraisalLayoutBinding.inflate(
            inflater
        )
        binding.vm = viewModel
        // Lets layout expressions bound to vm's LiveData update on their own.
        binding.lifecycleOwner = this
        val refreshLayout: SmartRefreshLayout = binding.smartRefresh
        initView(refreshLayout)
        val multiTypeAdapter = this.multiTypeAdapter
        binding.recyclerView.adapter = multiTypeAdapter
        viewModel.scoreValue.observe(viewLifecycleOwner){
            binding.ratingBar.starRating = it.toFloat()
        }
        // Count and score texts are hidden while the list is empty and shown again once it has
        // data.
        viewModel.empty.observe(viewLifecycleOwner){
            if(it){
                binding.tvAppraisalNum.visibility = View.GONE
                binding.tvScore.visibility = View.GONE
            }else{
                binding.tvAppraisalNum.visibility = View.VISIBLE
                binding.tvScore.visibility = View.VISIBLE
            }
        }
        return binding.root
    }

    override val contentViewModel: BaseAppraisalViewModel
        get() = viewModel

    /**
     * With no shop id nothing is loaded.
     */
    override fun onRefresh() {
        val getShopId = shopId
        if (getShopId != null) {
            viewModel.loadData(getShopId,0)
        }
    }

    /**
     * 设置内容无数据时候的文案 paddingTop
     */
    fun updateNoDataPaddingTop(paddingTop:Int){
        // A call made before onCreateView does nothing, and the padding is not kept for later.
        if(::binding.isInitialized){
            binding.tvEmptyText.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            binding.tvEmptyText.setPadding(0, paddingTop,0,0)
        }
    }

    companion object{

        /**
         * Keeping the id in arguments means it is restored with the fragment after recreation.
         */
        fun newInstance(shopId:String):ShopAppraisalFragment{
            val shopAppraisalFragment = ShopAppraisalFragment()
            val bundle = Bundle()
            bundle.putString("shopId", shopId)
            shopAppraisalFragment.arguments = bundle
            return shopAppraisalFragment
        }

    }
}
