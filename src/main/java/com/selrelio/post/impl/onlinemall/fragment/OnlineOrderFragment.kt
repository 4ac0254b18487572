/*
 * Shows one order-list page as six tabs, each an OnlineOrderTabFragment built from this fragment's
 * page type and the tab index, in a ViewPager2 linked to a TabLayout. For each position, the
 * TabLayoutMediator builds a custom tab view and an ObservableInt bound to its unread display, and
 * stores that counter in titlesTabNum. When any child reports an OnlineOrderBean through
 * tabNumCallback, the counts for tabs 1 to 5 go both to a BadgeManagerService node and to that
 * tab's counter. Selecting a tab changes currentFragment, reports the position and refreshes that
 * child, and external update events refresh only currentFragment.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBinding
import com.selrelio.post.impl.onlinemall.util.BadgeConstant
import com.selrelio.post.impl.view.OnlineOrderTabView
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.baseui.adapter.toColor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineOrderFragment : Hilt_OnlineOrderFragment() {


    /**
     * Called with the selected position on each tab selection; when null, the safe call skips it.
     */
    var tabSelectCallBack: ((tabIndex: Int) -> Unit)? = null

    companion object {
        fun newInstance(
            pageType: Int,
            tabSelectCallBack: ((tabIndex: Int) -> Unit)
        ): OnlineOrderFragment {
            return OnlineOrderFragment().apply {
                this.arguments = Bundle().apply {
                    this.putInt("pageType", pageType)
                }
                this.tabSelectCallBack = tabSelectCallBack
            }
        }
    }

    var currentFragment: OnlineOrderTabFragment? = null


    /**
     * Read once from the arguments; a missing Bundle or a missing key both give 0.
     */
    val type by lazy {
        arguments?.getInt("pageType") ?: 0
    }

    /**
     * Entry i belongs to tab i, because the mediator adds one counter per position in tab order.
     */
    private val titlesTabNum = mutableListOf<ObservableInt>()
    var fragments: List<OnlineOrderTabFragment> = emptyList()

    /**
     * Refreshes only the visible tab; the other tabs reload when they are selected.
     */
    val observer = Observer<OnlineOrderUpdateEvent> {
        currentFragment?.update()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Paired with the unregister in onDestroyView, so each created view adds the observer
        // once.
        OnlineOrderObservable.singleton.register(observer)
        val binding = FragmentOnlineOrderBinding.inflate(inflater)


        val titles: List<String> = listOf("全部", "待付款", "待发货", "待收货", "待评价", "退换/售后")
        // Emptied before the mediator refills it, so counters from an earlier view don't shift the
        // tab indexes.
        titlesTabNum.clear()
        fragments = buildTabFragment(titles)
        // Matches the initially selected position 0 before any selection event fires.
        currentFragment = fragments.first()
        binding.viewPager.apply {
            this.adapter = ViewPagerAdapter(
                childFragmentManager,
                this@OnlineOrderFragment.lifecycle,
                fragments.toMutableList()
            )
            // From page 0, pages 1 to 4 stay alive and page 5 is created on demand.
            offscreenPageLimit = 4
            setViewPagerSlop(this)
        }
        binding.tabOrderTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.customView as? OnlineOrderTabView)?.getTextView()?.apply {
                    this.setTextColor(R.color.blue.toColor())
                    this.typeface = Typeface.DEFAULT_BOLD
                }
                // fragments and titles share one order and length, so the tab position indexes
                // fragments directly.
                currentFragment = fragments[tab.position]
                tabSelectCallBack?.invoke(tab.position)
                currentFragment?.update()


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                (tab.customView as? OnlineOrderTabView)?.getTextView()?.apply {
                    this.setTextColor(R.color.C2.toColor())
                    this.typeface = Typeface.DEFAULT
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // The lambda runs once per position when attach builds the tabs, so titles[position] and
        // the order of titlesTabNum line up.
        TabLayoutMediator(
            binding.tabOrderTabs,
            binding.viewPager
        ) { tab, position ->
            val onlineOrderTabView = OnlineOrderTabView(binding.viewPager.context)
            onlineOrderTabView.getTextView().apply {
                this.text = titles[position]
                this.textSize = 15f
            }
            val observableInt = ObservableInt()
            onlineOrderTabView.bindingUnReadData(observableInt)
            titlesTabNum.add(observableInt)
            tab.customView = onlineOrderTabView
            tab.tag = position
        }.attach()

        return binding.root
    }


    /**
     * 设置ViewPager的灵敏度
     *
     * @param viewPager2 需要设置的ViewPager2
     */

    private fun setViewPagerSlop(viewPager2: ViewPager2) {
        // Private fields are looked up by name through reflection; any failure is caught and
        // logged, and the default slop stays.
        try {
            //找到ViewPager2对于的RecyclerView
            val recyclerViewField = viewPager2.javaClass.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[viewPager2] as? RecyclerView

            //获取RecyclerView的touchSlop属性并修改
            val touchSlopField =
                RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            // A null recyclerView makes the read throw, which the catch handles; a value that
            // isn't an Int falls back to 1.
            val touchSlop = touchSlopField[recyclerView] as? Int ?: 1
            // A slop of 8 becomes 40, so a drag must travel five times as far before the pager
            // starts a page swipe.
            touchSlopField[recyclerView] = touchSlop * 5
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            MyLog.e("setViewPagerSlop ${e.message}")
        }
    }

    /**
     * Only the index of each title is used, and every child's callback writes to the shared
     * titlesTabNum, so a report from any tab updates the counters of all tabs.
     */
    private fun buildTabFragment(titles: List<String>): List<OnlineOrderTabFragment> {
        return titles.mapIndexed { index, _ ->
            OnlineOrderTabFragment.newInstance(type, index).apply {
                this.tabNumCallback = { value: OnlineOrderBean ->
                    titlesTabNum.forEachIndexed { tabIndex, observableInt ->
                        val tabNum = when (tabIndex) {
                            // Each index maps to one bean field; a null field, or an index past 5,
                            // gives 0.
                            0 -> value.totalRedPoint
                            1 -> value.waitPayRedPoint
                            2 -> value.waitSendRedPoint
                            3 -> value.waitReceiveRedPoint
                            4 -> value.waitAppraiseRedPoint
                            5 -> value.refundRedPoint
                            else -> null
                        } ?: 0
                        // The first tab ("all") has no badge of its own
                        if (tabIndex > 0) {
                            // The child badge name depends on the type and the tab index, and its
                            // parent name on the type alone.
                            val node = BadgeManagerService
                                .getInstance()
                                .register(
                                    BadgeConstant.getOnlineGoodOrderBadgeName(type, tabIndex),
                                    BadgeConstant.getOrderManagerName(type)
                                )
                            // A null node skips the badge, but the tab counter below is still set.
                            node?.update(tabNum)
                            observableInt.set(tabNum)

                        }
                    }
                }
            }

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        OnlineOrderObservable.singleton.unregister(observer)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the unregister from onDestroyView.
        OnlineOrderObservable.singleton.unregister(observer)
    }
}
