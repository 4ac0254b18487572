/*
 * Scrollable tab strip plus a switch button, both fed from one list of filter items. setupData
 * rebuilds the tabs from the list and forwards selections to the caller. It also wires the button
 * to open a popup listing the same items with the current tab marked. Picking an entry there
 * selects that tab, which in turn reaches onTabSelected.
 */
package com.selrelio.post.impl.display.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.dialog.ItemTabVm
import com.selrelio.post.impl.display.feature.home.dialog.SwitchSaleHomeTabDialog
import com.selrelio.post.impl.databinding.HomePostRankListFilterView2Binding
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayout2Binding
import com.alrivia.baseui.view.adjustTabWidth
import com.google.android.material.tabs.TabLayout
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup

import java.util.concurrent.TimeUnit

class SaleHomeTabFilterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr){
    var binding: HomePostRankListFilterView2Binding
    val tabView: TabLayout get() = binding.tablayout
    var selectedTab: FilterItemData? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_post_rank_list_filter_view_2, this, true)

    }

    private val adjustWidthRunnable = Runnable {
        binding.tablayout.adjustTabWidth(4)
    }

    fun setupData(tabList: List<FilterItemData>, onTabSelected: (tab: TabLayout.Tab) -> Unit, clickSwitch: () -> Unit){
        val tabView = binding.tablayout
        // Clearing first lets setupData run again with a new list without duplicating tabs.
        tabView.removeAllTabs()
        tabView.tabMode = TabLayout.MODE_SCROLLABLE
        tabList.forEach { data ->
            val tabLayout = tabView.newTab().apply {
                // Inflated without a parent; the tab takes ownership once it is set as customView.
                val tabBinding = ViewSaleHomeRankTabLayout2Binding.inflate(LayoutInflater.from(context))
                tabBinding.tv.text = data.content
                customView = tabBinding.root
            }
            tabView.addTab(tabLayout)
        }

        // Set after the tabs are added, so the automatic selection of the first added tab does not
        // reach onTabSelected. Reselect and unselect events are ignored.
        tabView.setOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                onTabSelected.invoke(tab)
            }
        })


        // clickSwitch runs before the dialog is built, and the dialog's list comes from the
        // tabList captured by this call.
        RxView.click(binding.ivSwitch).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            clickSwitch()
            // Choosing index i in the dialog calls getTabAt(i)?.select(), which reaches
            // onTabSelected unless tab i is already selected.
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .autoFocusEditText(false)
                .isRequestFocus(false)
                .isLightStatusBar(true)
                .dismissOnBackPressed(true)
                .asCustom(SwitchSaleHomeTabDialog(context, tabList.mapIndexed { index, filterItemData ->
                    ItemTabVm(filterItemData.bizCode).apply {
                        // Only the item at the current position is marked; for example, with tab 2
                        // selected, only the third item is checked.
                        selected.set(index==tabView.selectedTabPosition)
                        text.set(filterItemData.text)
                    }
                }){index, _->
                    tabView.getTabAt(index)?.select()
                })
                .show()
        }
    }
}
