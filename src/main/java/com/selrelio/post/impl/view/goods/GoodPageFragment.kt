/*
 * Shows goods in one or two pager pages, a new-goods page and a second-hand page, chosen from SKU
 * counts observed on an activity-scoped view model. When the grouping of those counts changes, the
 * observer rebuilds titles, types and page fragments together, sets a new adapter and rebinds the
 * tab bar. Page selection is then passed on to those fragments. Public methods let the host
 * refresh pages, set empty-state padding, or jump to a page after the current main-thread message.
 */
package com.selrelio.post.impl.view.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.GoodPageSourceType
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.impl.databinding.FragmentGoodPageBinding
import com.selrelio.post.impl.onlinemall.constants.OnlineGoodType
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.pelneren.base.service.util.ShopInfoHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商品主页
 */
@AndroidEntryPoint
class GoodPageFragment : Hilt_GoodPageFragment() {
    lateinit var binding: FragmentGoodPageBinding
    private val userAndShopInfoViewModel: UserAndShopInfoViewModel by activityViewModels()
    var adapter: GoodsViewPagerAdapter? = null
    /**
     * Page fragments, kept in the same order as titles and types, so one index names the same page
     * in all three lists; all three are empty when only the empty hint shows.
     */
    var fragments = mutableListOf<GoodsSelectFragment>()
    val titles = mutableListOf<String>()
    val types = mutableListOf<Int>()
    private val sourceType by lazy {
        // Falls back to 0 when the fragment has no arguments.
        arguments?.getInt("sourceType") ?: 0
    }
    private val accid by lazy {
        arguments?.getString("accid")
    }
    /**
     * Pending switch posted by switchPage, kept so that a newer request or onDestroyView can
     * cancel it.
     */
    var switchRunnable: Runnable? = null

    companion object {
        // ================ 传递的参数 ================
        // sourceType: 当前页面的来源枚举 GoodPageSourceType
        // accid: 可选, 默认为 null
        @JvmStatic
        fun newInstance(type: GoodPageSourceType, accid: String? = null) =
            GoodPageFragment().apply {
                arguments = Bundle().apply {
                    putInt(
                        "sourceType",
                        type.code
                    )
                    putString("accid", accid)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoodPageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Grouping of the last page set built; null makes the next count update rebuild.
     */
    var lastType: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userAndShopInfoViewModel.onlineShopSkuNum.observe(viewLifecycleOwner) { it ->
            var xinPinCnt = it?.shangJiaNewProductNum ?: 0
            var ershouCnt = it?.shangJiaSecondNum ?: 0
            var changgui = it?.shangJiaPreferenceNum ?: 0
            var renwu = it?.saleTaskNum ?: 0
            var zhuanxiang = it?.specialProductNum ?: 0
            // Group is 0 when second-hand and any other kind have counts, 1 when only other kinds
            // do, 2 when only second-hand does, and -1 when none do; for example, new 3 and
            // second-hand 0 gives 1.
            var group = if (xinPinCnt > 0 || changgui > 0 || zhuanxiang > 0 || renwu > 0) {
                if (ershouCnt > 0) {
                    0
                } else {
                    1
                }
            } else {
                if (xinPinCnt > 0 || changgui > 0 || zhuanxiang > 0 || renwu > 0) {
                    1
                } else {
                    if (ershouCnt > 0) 2 else -1
                }
            }

            // 分组未变化时不重建页面
            if (lastType != null && group == lastType) return@observe
            titles.clear()
            types.clear()
            val fragments1 = ArrayList<GoodsSelectFragment>()
            // 是否展示二手
            val showShoHuo =
                ershouCnt > 0 && !GoodPageSourceType.isSendGoodSourceType(sourceType) && !ShopInfoHelper.isPlatformOnlineMerchant(
                    userAndShopInfoViewModel.supportOnLineBusiness.get(),
                    userAndShopInfoViewModel.onlineShopType.get()
                )
            if ((xinPinCnt > 0 || changgui > 0 || renwu > 0 || zhuanxiang > 0) && showShoHuo) {
                // 显示 pager + 新品和二手两页, 都是 GoodsSelectFragment 仅仅是获取到的数据类型不同
                titles.add("新品商城")
                fragments1.add(GoodsSelectFragment.newInstance(OnlineGoodType.NEW, sourceType, accid))
                types.add(OnlineGoodType.NEW.code)
                titles.add("二手交换")
                fragments1.add(GoodsSelectFragment.newInstance(OnlineGoodType.SECOND_EXCHANGE, sourceType, accid))
                types.add(OnlineGoodType.SECOND_EXCHANGE.code)
                // The tab bar is visible only in this two-page case.
                binding.sbt.visibility = View.VISIBLE
                binding.tvEmptyText.visibility = View.GONE
            } else if (xinPinCnt > 0 || changgui > 0 || renwu > 0 || zhuanxiang > 0) {
                // 显示 新品
                titles.add("新品商城")
                fragments1.add(GoodsSelectFragment.newInstance(OnlineGoodType.NEW, sourceType, accid))
                types.add(OnlineGoodType.NEW.code)
                binding.sbt.visibility = View.GONE
                binding.tvEmptyText.visibility = View.GONE
            } else if (showShoHuo) {
                // 显示 2手
                titles.add("二手交换")
                fragments1.add(GoodsSelectFragment.newInstance(OnlineGoodType.SECOND_EXCHANGE, sourceType, accid))
                types.add(OnlineGoodType.SECOND_EXCHANGE.code)
                binding.sbt.visibility = View.GONE
                binding.tvEmptyText.visibility = View.GONE
            } else {
                // 显示空提示
                binding.sbt.visibility = View.GONE
                binding.tvEmptyText.visibility = View.VISIBLE
            }
            // Every rebuild sets a new adapter with new page fragments, so pages from the previous
            // grouping are replaced and not reused.
            binding.goodsVp.adapter = GoodsViewPagerAdapter(childFragmentManager,
                requireActivity().lifecycle,
                fragments1)
            // The fragments list is swapped only after the new adapter is set, so the forwarding
            // methods reach the new pages.
            fragments.clear()
            fragments.addAll(fragments1)
            binding.sbt.bindViewPager(binding.goodsVp, titles)
            // Stored last, so a later update with the same group returns early.
            lastType = group
        }
        binding.goodsVp.apply {

            // The callback captures this position of the previously selected page; it starts at
            // the first page.
            var lastPos = 0
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // 切换页面时上报上一页的当前分类
                    if (lastPos != position) {
                        // getOrNull guards against a stale position after a rebuild has shrunk the
                        // page list.
                        fragments.getOrNull(lastPos)?.reportCurKind()
                        lastPos = position
                    }

                    fragments.forEachIndexed { idx, it ->
                        it.setPageSelected(idx == position)
                    }
                }
            })

            adapter = this@GoodPageFragment.adapter
            // Keeps up to two pages on each side alive, so with at most two pages both stay
            // created.
            offscreenPageLimit = 2
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending switch so it does not run against a destroyed view. Clearing lastType
        // makes the recreated view rebuild its pages on the next count update.
        binding.root.removeCallbacks(switchRunnable)
        lastType = null
    }

    // 设置空布局(缺省布局)展示时距离顶部的边距
    fun updateNoDataPaddingTop(paddingTop: Int) {
        // Forwards to each current page; has no effect while no page has been built.
        fragments.forEach { it.updateNoDataPaddingTop(paddingTop) }
    }

    fun refresh() {
        fragments.forEach {
            it.refreshAllGoodList()
        }
    }

    // 切换到新品普通商品
    fun switchNewNormalGood() {
        val idx = types.indexOf(OnlineGoodType.NEW.code)
        if (idx != -1) {
            // Does nothing when there is no new-goods page.
            fragments.getOrNull(idx)?.switchFirstNormalKind()
        }
    }

    fun switchPage(skuSource: Int?) {
        // Returns early when called before onCreateView has created the binding.
        if (!this::binding.isInitialized) return
        // 延迟切换
        binding.root.removeCallbacks(switchRunnable)
        // Only the latest request survives, because any earlier pending runnable was removed
        // above.
        switchRunnable = Runnable {
            val idx = when (skuSource) {
                OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code -> {
                    0 // 从跳转闪售触发的需要切换到第一页
                }
                else -> {
                    // types holds OnlineGoodType codes, so a source equal to the second entry
                    // gives 1, and a source not in the list gives -1.
                    types.indexOf(skuSource)
                }
            }
            // Skips the switch when that page is already shown, the source is not among the
            // current pages, or the position is past the adapter's item count.
            if (this::binding.isInitialized && binding.goodsVp.currentItem != idx && idx >= 0 && idx < (binding.goodsVp.adapter?.itemCount
                    ?: 0)) {
                // The tab bar moves first, then the pager jumps without animation.
                binding.sbt.updatePos(idx)
                binding.goodsVp.setCurrentItem(idx, false)
            }
        }
        // Posting runs the switch after the current main-thread message, so it reads types and the
        // adapter as they are at that time.
        binding.root.post(switchRunnable)
    }
}
