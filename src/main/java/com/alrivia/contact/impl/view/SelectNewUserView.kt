/*
 * Builds a paged, refreshable list of new users that can be picked and unpicked, with region and
 * gender filters above it. The view is meant to be made through create, which inflates the layout,
 * sets binding, type and the listener, and then calls init. Calling init before binding is set
 * would fail on the lateinit. Each pick or unpick updates the selected-id list, which was first
 * loaded from NewUserSelectedManage and is shared with dataSource, and then goes to the listener.
 * Each filter change writes to dataSource and reloads the list.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alrivia.ask.api.FilterItemData
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemNewUserSelectableBinder
import com.alrivia.contact.impl.databinding.ViewSelectNewUserBinding
import com.alrivia.contact.impl.source.NewUserSelectSource
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getSelectProvider
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import javax.inject.Inject

@AndroidEntryPoint
class SelectNewUserView(context: Context, attrs: AttributeSet?,): Hilt_SelectNewUserView(context, attrs) {
    @Inject
    lateinit var dataSource: NewUserSelectSource
    private lateinit var multiTypeListView: MultiTypeListView

    private lateinit var binding: ViewSelectNewUserBinding

    private var type: Int? = null
    private var onMultiSelectListener: OnMultiSelectListener<ItemSelectNewUserVm>? = null
    private val adapter = MultiTypeAdapter()

    /**
     * Loaded on first use inside init. The same list object is passed to dataSource and is then
     * changed in place by the select callbacks.
     */
    private val defaultSelectedAccids: MutableList<String> by lazy {
        NewUserSelectedManage.getSelectedIds().toMutableList()
    }

    fun init() {
        // The selected ids and the type must be set before the first refresh below, so that the
        // first load already uses them.
        dataSource.setDefaultSelectedAccids(defaultSelectedAccids)
        dataSource.setKeyWord(type = type)

        adapter.run {
            register(ItemSelectNewUserVm::class.java, ItemNewUserSelectableBinder(onSelect = {
                it.origin.newPeopleUserInfo?.accid?.let {
                    // Users without an accid still reach the listener but are not tracked in this
                    // list.
                    defaultSelectedAccids.add(it)
                }
                onMultiSelectListener?.onSelect(it)
            }, onNotSelect = {
                it.origin.newPeopleUserInfo?.accid?.let {
                    defaultSelectedAccids.remove(it)
                }
                onMultiSelectListener?.onUnSelect(it)
            }))

        }

        // Refresh, load-more and the no-more footer are all turned on, and the global no-data text
        // shows when the source returns nothing.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(context,
            dataSource, adapter,
            context.resources.getString(R.string.global_no_data),
            enableRefresh = true, enableLoadMore = true, enableNotMore = true))
        binding.flList.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()

        // Keeps the last chosen area code across clicks, so the picker opens at the previous
        // choice through topAreaCode.
        var areaCode: String? = null
        binding.layoutRegion.setOnClickListener {
            (context as? FragmentActivity)?.let {
                getSelectProvider()?.selectRegionProvince(it, showAll = true, topAreaCode = areaCode) { provinceRegion, cityRegion, regionRegion, areaCode_ ->
                    val result = regionRegion ?: cityRegion ?: provinceRegion ?: "全国"
                    binding.etRegion.setText(result)
                    areaCode = areaCode_
                    // A code that is not a whole number reaches the area filter as null.
                    dataSource.setAreaCode(areaCode?.toIntOrNull())
                    multiTypeListView.refresh(false)
                }
            }
        }

        binding.layoutGender.setOnClickListener {
            // A linked map keeps insertion order, so the menu lists all, then male, then female.
            val ll = linkedMapOf<String, () -> Unit>()
            val all = context.getString(R.string.me_basic_profile41)
            val man = context.getString(R.string.login_male)
            val female = context.getString(R.string.login_female)
            arrayOf(FilterItemData(all, 1),
                FilterItemData(man, 2), FilterItemData(female,3)).
            toList().forEach {
                // Each menu action sets the label, maps it to a gender code and reloads the list
                // without the refresh animation flag.
                ll[it.text] = {
                    binding.etGender.setText(it.text)
                    val gender = when(it.text) {
                        context.getString(R.string.login_male) -> 0
                        context.getString(R.string.login_female) -> 1
                        else -> null
                    }
                    dataSource.setGender(gender)
                    multiTypeListView.refresh(false)
                }
            }
            val title = getResources().getString(R.string.login_selectgender)
            val dialog = XMenuBottomDialog.create(
                title = title,
                funMap = ll
            )
            dialog.show(context.supportFragmentManager())
        }
    }

    /**
     * Declared contravariant, so a listener written for a supertype of the item type can be passed
     * in.
     */
    interface OnMultiSelectListener<in T> {
        fun onSelect(t: T)
        fun onUnSelect(t: T)
    }

    companion object {
        /**
         * The inflated root must be a SelectNewUserView, or the cast throws.
         */
        fun create(context: Context, type: Int, onMultiSelectListener: OnMultiSelectListener<ItemSelectNewUserVm>? = null): SelectNewUserView {
            val binding = ViewSelectNewUserBinding.inflate(LayoutInflater.from(context), null, false)
            return (binding.root as SelectNewUserView).apply {
                this.binding = binding
                this.type = type
                this.onMultiSelectListener = onMultiSelectListener
                init()
            }
        }
    }
}
